/*
 * Tests the v1alpha1 spec and status models and the list editing features of their builders.
 * Client and Keycloak specs and statuses are built and checked to come back equal after a YAML
 * round trip. A realm from CustomResourcesTest.realm is copied, edited, visited and rebuilt
 * without changing the original. Further tests pin the list rules: errors on empty or unmatched
 * edits, and index handling in setTo. Explicit YAML nulls leave fields unset, and null clears a
 * nested builder.
 */
package org.keycloak.v1alpha1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.fabric8.kubernetes.api.builder.Visitor;
import io.fabric8.kubernetes.api.model.Quantity;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.keycloak.v1alpha1.keycloakclientspec.scopemappings.ClientMappings;
import org.keycloak.v1alpha1.keycloakclientspec.scopemappings.clientmappings.Mappings;
import org.keycloak.v1alpha1.keycloakrealmspec.Realm;
import org.keycloak.v1alpha1.keycloakrealmspec.RealmBuilder;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.Users;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersBuilder;

/**
 * Stateless; each test builds its own fixtures.
 */
class SpecsTest {

    /**
     * Serializes to YAML and parses into the runtime class of value, so the result compares
     * directly with the input.
     */
    private static <T> T yamlRoundTrip(T value) {
        return (T) Serialization.unmarshal(Serialization.asYaml(value), value.getClass());
    }

    @Test
    void keycloakClientSpecAndStatusSurviveYaml() {
        // The nested mapping types are filled through setters and then added through
        // addToClientMappings under the key "web".
        Mappings admin = new Mappings();
        admin.setName("admin");
        ClientMappings mappings = new ClientMappings();
        mappings.setClient("web");
        mappings.setMappings(List.of(admin));
        KeycloakClientSpec spec = new KeycloakClientSpecBuilder()
            .withNewRealmSelector().withMatchLabels(Map.of("realm", "demo")).endRealmSelector()
            .withNewKeycloakclientspecClient().withClientId("web").withRedirectUris(List.of("https://app/*"))
                .addNewClientProtocolMapper().withName("groups").withProtocolMapper("oidc-group-membership-mapper").endClientProtocolMapper()
                .withNewClientAuthorizationSettings().withPolicyEnforcementMode("ENFORCING")
                    .withPolicies(List.of(new org.keycloak.v1alpha1.keycloakclientspec.client.authorizationsettings.PoliciesBuilder()
                        .withName("only-admins").withType("role").withLogic("POSITIVE").build()))
                .endClientAuthorizationSettings()
            .endKeycloakclientspecClient()
            .addNewKeycloakclientspecRole().withName("editor").withComposite(true)
                .withNewRolesComposites().withRealm(List.of("user")).endRolesComposites().endKeycloakclientspecRole()
            .withNewKeycloakclientspecScopeMappings().addNewRealmMapping().withName("offline_access").endRealmMapping()
                .addToClientMappings("web", mappings).endKeycloakclientspecScopeMappings()
            .build();
        KeycloakClientStatus status = new KeycloakClientStatusBuilder().withPhase("reconciled").withReady(true)
            .withSecondaryResources(Map.of("Secret", List.of("keycloak-client-secret-web"))).build();
        assertEquals(spec, yamlRoundTrip(spec));
        assertEquals(status, yamlRoundTrip(status));
        // Looks up the "web" entry and its first mapping by name, so a map whose values were
        // parsed as the wrong type would fail here.
        assertEquals("admin", yamlRoundTrip(spec).getScopeMappings().getClientMappings().get("web").getMappings().get(0).getName());
    }

    @Test
    void keycloakSpecAndStatusSurviveYaml() {
        KeycloakSpec spec = new KeycloakSpecBuilder().withInstances(2L).withExtensions(List.of("https://ext/theme.jar"))
            .withNewExternalAccess().withEnabled(true).withHost("sso.example.com").withTlsTermination("reencrypt").endExternalAccess()
            .withNewExternalDatabase().withEnabled(true).endExternalDatabase()
            .withNewKeycloakDeploymentSpec().withNewExperimental().endExperimental()
                .withNewKeycloakdeploymentspecResources().withLimits(Map.of("memory", new Quantity("1Gi")))
                .endKeycloakdeploymentspecResources().withPodlabels(Map.of("team", "iam")).endKeycloakDeploymentSpec()
            .withNewMigration().withStrategy("recreate").withNewBackups().withEnabled(true).endBackups().endMigration()
            .withNewMultiAvailablityZones().withEnabled(true).endMultiAvailablityZones()
            .withNewKeycloakspecPodDisruptionBudget().withEnabled(true).endKeycloakspecPodDisruptionBudget()
            .withNewPostgresDeploymentSpec().withResources(new org.keycloak.v1alpha1.keycloakspec.postgresdeploymentspec.ResourcesBuilder()
                .withRequests(Map.of("cpu", new Quantity("500m"))).build()).endPostgresDeploymentSpec()
            .withDisableDefaultServiceMonitor(true)
            .build();
        KeycloakStatus status = new KeycloakStatusBuilder().withPhase("reconciling").withReady(false)
            .withInternalURL("https://keycloak:8443").withVersion("21.0").build();
        assertEquals(spec, yamlRoundTrip(spec));
        assertEquals(status, yamlRoundTrip(status));
        // The flag is boxed; this checks it comes back as true rather than unset.
        assertEquals(true, yamlRoundTrip(spec).getDisableDefaultServiceMonitor());
    }

    @Test
    void aCopiedRealmIsEditedVisitedAndBuiltAgain() {
        KeycloakRealm realm = CustomResourcesTest.realm();
        KeycloakRealmBuilder builder = new KeycloakRealmBuilder(realm);
        // buildSpec builds the copied spec, which seeds a new spec builder. That builder adds an
        // email and an otp credential to alice, removes bob, and its result replaces the spec on
        // the outer builder.
        builder.withSpec(new KeycloakRealmSpecBuilder(builder.buildSpec()).editKeycloakrealmspecRealm()
            .editMatchingUser(user -> "alice".equals(user.getUsername())).withEmail("alice@example.com")
                .addNewUsersCredential().withType("otp").endUsersCredential().endRealmUser()
            .removeMatchingFromRealmUsers(user -> "bob".equals(user.getUsername()))
            .endKeycloakrealmspecRealm().build());
        // The visitor reaches every nested UsersBuilder under the realm builder and upper-cases
        // each username, so after bob is removed "alice" becomes "ALICE".
        builder.accept(new Visitor<UsersBuilder>() {
            @Override
            public void visit(UsersBuilder user) {
                user.withUsername(user.getUsername().toUpperCase());
            }
        });
        KeycloakRealm edited = builder.build();
        List<Users> users = edited.getSpec().getRealm().getUsers();
        assertEquals(1, users.size());
        assertEquals("ALICE", users.get(0).getUsername());
        assertEquals("alice@example.com", users.get(0).getEmail());
        // The new credential is appended after the existing password credential, giving the order
        // password, otp.
        assertEquals(List.of("password", "otp"), users.get(0).getCredentials().stream().map(c -> c.getType()).toList());
        assertEquals("demo", edited.getMetadata().getName());
        assertEquals("KeycloakRealm", edited.getKind());
        // The original fixture still has both users, so the edits went to the copied builder and
        // not to realm.
        assertEquals(2, realm.getSpec().getRealm().getUsers().size());
    }

    @Test
    void listEditsFollowTheirRules() {
        Users carol = new UsersBuilder().withUsername("carol").build();
        RealmBuilder realm = new RealmBuilder().withRealm("demo").withUsers(List.of());
        // editFirstUser on an empty list throws instead of creating an element; the message text
        // is part of what is checked.
        RuntimeException empty = assertThrows(RuntimeException.class, () -> realm.editFirstUser());
        assertEquals("Can't edit first users. The list is empty.", empty.getMessage());
        // Index 5 is past the end of the empty list, and the result is a one-element list holding
        // carol, so an out-of-range index here adds the element.
        realm.setToUsers(5, carol);
        assertEquals(List.of(carol), realm.build().getUsers());
        // A predicate that matches nothing throws with its own message rather than doing nothing.
        RuntimeException missing = assertThrows(RuntimeException.class, () -> realm.editMatchingUser(u -> false));
        assertEquals("Can't edit matching users. No match found.", missing.getMessage());
        // With one user, index 1 is out of range, and editUser throws instead of appending as
        // setToUsers did.
        assertThrows(RuntimeException.class, () -> realm.editUser(1));
        // Index 0 exists, so dave replaces carol and the size stays 1.
        realm.setToUsers(0, new UsersBuilder().withUsername("dave").build());
        assertEquals("dave", realm.build().getUsers().get(0).getUsername());
        assertEquals(1, realm.build().getUsers().size());
        // Setting the list to null leaves the builder with no users at all, not an empty list.
        assertFalse(realm.withUsers((List<Users>) null).hasUsers());
    }

    @Test
    void nullsAreSkippedAndNestedBuildersCleared() {
        // Null for a list, for a scalar and for a list inside a nested object all leave those
        // fields null, while realm "demo" and the roles object itself are still read.
        Realm read = Serialization.unmarshal("realm: demo\nusers: null\nenabled: null\nroles:\n  realm: null\n", Realm.class);
        assertEquals("demo", read.getRealm());
        assertNull(read.getUsers());
        assertNull(read.getRoles().getRealm());
        // A nested realm builder created first is dropped by the later withRealm(null), so the
        // built spec has no realm.
        KeycloakRealmSpec spec = new KeycloakRealmSpecBuilder().withNewKeycloakrealmspecRealm().withRealm("demo")
            .endKeycloakrealmspecRealm().withRealm(null).build();
        assertNull(spec.getRealm());
        // Clearing spec and status on a copied builder keeps the metadata, so the name "demo" is
        // still there.
        KeycloakRealm realm = new KeycloakRealmBuilder(CustomResourcesTest.realm()).withStatus(null).withSpec(null).build();
        assertNull(realm.getSpec());
        assertEquals("demo", realm.getMetadata().getName());
    }
}
