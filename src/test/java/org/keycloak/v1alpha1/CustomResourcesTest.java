/*
 * Tests that the KeycloakRealm, KeycloakUser and KeycloakBackup custom resources keep their
 * content through YAML and through a mock Kubernetes API server. realm builds a large realm
 * fixture that SpecsTest also reuses. created stores a resource in namespace "sso" and fetches it
 * back by name, and yamlRoundTrip serializes to YAML and parses into the value's own class. Each
 * test compares the original spec with both results and then checks a few deep values directly.
 */
package org.keycloak.v1alpha1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.fabric8.kubernetes.api.model.HasMetadata;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.keycloak.v1alpha1.keycloakrealmspec.RealmOverridesBuilder;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProvidersBuilder;

/**
 * The fabric8 mock extension in CRUD mode keeps created objects in memory, so a get after create
 * returns what was stored.
 */
@EnableKubernetesMockClient(crud = true)
class CustomResourcesTest {

    /**
     * Set by the mock extension before each test; created relies on it.
     */
    KubernetesClient client;

    /**
     * Builds a realm with users, credentials, a client with a protocol mapper, realm roles
     * including a composite, an identity provider, an authentication flow and a realm override, so
     * most nested spec types take part in each comparison.
     */
    static KeycloakRealm realm() {
        return new KeycloakRealmBuilder()
            .withMetadata(new ObjectMetaBuilder().withName("demo").withNamespace("sso").build())
            .withSpec(new KeycloakRealmSpecBuilder()
                .withNewInstanceSelectorLike(null).withMatchLabels(Map.of("app", "sso")).endKeycloakrealmspecInstanceSelector()
                .withNewKeycloakrealmspecRealm().withRealm("demo").withEnabled(true)
                    .addNewRealmUser().withUsername("alice").withEnabled(true)
                        .addNewUsersCredential().withType("password").withValue("secret").endUsersCredential()
                        .withRealmRoles(List.of("user")).endRealmUser()
                    .addNewRealmUser().withUsername("bob").withEmail("bob@example.com").endRealmUser()
                    .addNewKeycloakrealmspecClient().withClientId("web").withPublicClient(true)
                        .addNewClientsProtocolMapper().withName("email").withProtocol("openid-connect")
                            .withProtocolMapper("oidc-usermodel-property-mapper").withConfig(Map.of("claim.name", "email"))
                        .endClientsProtocolMapper().endKeycloakrealmspecClient()
                    .withNewRealmRoles()
                        .addNewRolesRealm().withName("user").endRolesRealm()
                        .addNewRolesRealm().withName("admin").withComposite(true)
                            .withNewRealmComposites().withRealm(List.of("user")).endRealmComposites().endRolesRealm()
                    .endRealmRoles()
                    .withIdentityProviders(List.of(new IdentityProvidersBuilder().withAlias("github").withProviderId("github")
                        .withConfig(Map.of("clientId", "gh")).build()))
                    .addNewKeycloakrealmspecAuthenticationFlow().withAlias("browser-2fa").withTopLevel(true)
                        .addNewKeycloakrealmspecAuthenticationExecution().withAuthenticator("auth-otp-form")
                            .withRequirement("REQUIRED").withPriority(10).endKeycloakrealmspecAuthenticationExecution()
                    .endKeycloakrealmspecAuthenticationFlow()
                .endKeycloakrealmspecRealm()
                .addToRealmOverrides(new RealmOverridesBuilder().withForFlow("browser").withIdentityProvider("github").build())
                .build())
            .build();
    }

    /**
     * The namespace is always "sso", whatever the resource's own metadata says. The user and
     * backup fixtures set none, and the fetch by name must use the same namespace as the create.
     */
    private <T extends HasMetadata> T created(T resource) {
        // The generic class token is taken from the instance so one helper serves every resource
        // type; the cast is unchecked.
        Class<T> type = (Class<T>) resource.getClass();
        client.resources(type).inNamespace("sso").resource(resource).create();
        return client.resources(type).inNamespace("sso").withName(resource.getMetadata().getName()).get();
    }

    /**
     * Parses into the runtime class of value rather than a declared type, so the result is of the
     * same class as the input and can be compared with it.
     */
    private static <T> T yamlRoundTrip(T value) {
        return (T) Serialization.unmarshal(Serialization.asYaml(value), value.getClass());
    }

    @Test
    void keycloakRealmSurvivesYamlAndTheApiServer() {
        KeycloakRealm realm = realm();
        // The builder never sets apiVersion or kind, so these checks show that the resource type
        // supplies them.
        assertEquals("keycloak.org/v1alpha1", realm.getApiVersion());
        assertEquals("KeycloakRealm", realm.getKind());
        assertEquals(realm.getSpec(), yamlRoundTrip(realm).getSpec());
        // The stored copy comes from the mock server, so this checks the spec after a second
        // serialization path, not only YAML.
        KeycloakRealm stored = created(realm);
        assertEquals(realm.getSpec(), stored.getSpec());
        // Index 0 is alice, whose only credential has the value "secret".
        assertEquals("secret", stored.getSpec().getRealm().getUsers().get(0).getCredentials().get(0).getValue());
        // Realm role index 1 is "admin", the composite role whose realm composites list is
        // ["user"].
        assertEquals(List.of("user"), stored.getSpec().getRealm().getRoles().getRealm().get(1).getComposites().getRealm());
    }

    @Test
    void keycloakUserSurvivesYamlAndTheApiServer() {
        KeycloakUser user = new KeycloakUserBuilder()
            .withMetadata(new ObjectMetaBuilder().withName("alice").build())
            .withSpec(new KeycloakUserSpecBuilder()
                .withNewKeycloakuserspecRealmSelector().withMatchLabels(Map.of("realm", "demo")).endKeycloakuserspecRealmSelector()
                .withNewUser().withUsername("alice").withEmailVerified(true)
                    .addNewUserCredential().withType("password").withValue("one").withTemporary(true).endUserCredential()
                    .addNewUserCredential().withType("otp").withValue("two").endUserCredential()
                    .addNewUserFederatedIdentity().withIdentityProvider("github").withUserId("42").withUserName("alice")
                    .endUserFederatedIdentity()
                    .addToClientRoles("web", List.of("viewer", "editor"))
                .endUser().build())
            .withStatus(new KeycloakUserStatusBuilder().withPhase("reconciled").build())
            .build();
        assertEquals(user.getSpec(), yamlRoundTrip(user).getSpec());
        // Status is checked separately from spec, since it is a separate field of the resource.
        assertEquals(user.getStatus(), yamlRoundTrip(user).getStatus());
        KeycloakUser stored = created(user);
        assertEquals(user.getSpec(), stored.getSpec());
        // alice has two credentials; index 1 is the otp one, so list order must survive storage.
        assertEquals("otp", stored.getSpec().getUser().getCredentials().get(1).getType());
    }

    @Test
    void keycloakBackupSurvivesYamlAndTheApiServer() {
        KeycloakBackup backup = new KeycloakBackupBuilder()
            .withMetadata(new ObjectMetaBuilder().withName("nightly").build())
            .withSpec(new KeycloakBackupSpecBuilder()
                .withNewAws().withCredentialsSecretName("aws").withEncryptionKeySecretName("key").withSchedule("0 1 * * *").endAws()
                .withNewInstanceSelector().withMatchLabels(Map.of("app", "sso")).endInstanceSelector()
                .withRestore(true).withStorageClassName("standard").build())
            .build();
        assertEquals(backup.getSpec(), yamlRoundTrip(backup).getSpec());
        KeycloakBackup stored = created(backup);
        assertEquals(backup.getSpec(), stored.getSpec());
        // The kind must still be set on the object read back from the server.
        assertEquals("KeycloakBackup", stored.getKind());
    }
}
