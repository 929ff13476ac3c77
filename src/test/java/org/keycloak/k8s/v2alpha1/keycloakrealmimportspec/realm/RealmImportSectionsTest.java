/*
 * Round-trips realm-import model objects through YAML and checks how the builders behave. Every
 * section built in everySectionSurvivesYaml must come back equal after Serialization.asYaml
 * followed by unmarshal into its own class. Hand-written YAML and JSON must land in the expected
 * fields, including underscore-named ones. The builders' rules for nulls, out-of-range list
 * indexes, failed edits and visitors reaching nested groups are pinned down with exact expected
 * values. Some builder classes share a simple name across packages, so Java requires the second
 * one of each to be written with its full package name.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.fabric8.kubernetes.api.builder.Visitor;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.authenticationflows.AuthenticationExecutionsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.AuthorizationSettingsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.ProtocolMappersBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.PoliciesBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.ResourcesBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.SubComponents;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.SubGroupsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users.CredentialsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users.userprofilemetadata.AttributesBuilder;

/**
 * A package-private JUnit 5 class in which each test builds its own data, so the tests do not
 * depend on running order.
 */
class RealmImportSectionsTest {

    /**
     * Returns a Users with one credential, one client consent, one federated identity and
     * user-profile metadata, so nested lists and objects are populated when serialized; the
     * password value is derived from the name, so alice gives alice-pw.
     */
    static Users user(String name) {
        return new UsersBuilder().withUsername(name).withEnabled(true)
            .addNewUsersCredential().withType("password").withValue(name + "-pw").withTemporary(false).endUsersCredential()
            .addNewUsersClientConsent().withClientId("web").withGrantedClientScopes(List.of("profile")).endUsersClientConsent()
            .addNewUsersFederatedIdentity().withIdentityProvider("github").withUserName(name).endUsersFederatedIdentity()
            .withUserProfileMetadata(new org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users.UserProfileMetadataBuilder().withAttributes(List.of(new AttributesBuilder()
                .withName("email").withRequired(true).build())).build())
            .build();
    }

    @Test
    void everySectionSurvivesYaml() {
        // Built first so it can be placed in the subComponents map, whose key is a provider type
        // name and whose value is the list of components under that type.
        SubComponents ldapMapper = new org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.SubComponentsBuilder()
            .withName("email-mapper").withProviderId("user-attribute-ldap-mapper").build();
        // Positions matter: entries 0 and 1 are users, 2 is the federated user and so on up to 11,
        // the Groups section that is read again below, so inserting an entry earlier shifts that
        // index.
        List<Object> sections = List.of(user("alice"), user("bob"),
            new FederatedUsersBuilder().withUsername("carol").withCredentials(List.of(
                new org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.CredentialsBuilder().withType("otp").build())).build(),
            new ClientScopesBuilder().withName("profile").withProtocol("openid-connect").build(),
            new ApplicationsBuilder().withClientId("legacy-app").withDirectGrantsOnly(true).build(),
            new OauthClientsBuilder().withClientId("oauth").withPublicClient(true).build(),
            new ClientTemplatesBuilder().withName("template").addNewClienttemplatesProtocolMapper().withName("m")
                .endClienttemplatesProtocolMapper().build(),
            new ProtocolMappersBuilder().withName("email").withProtocolMapper("oidc-usermodel-property-mapper")
                .withConfig(Map.of("claim.name", "email")).build(),
            new AuthorizationSettingsBuilder().withPolicyEnforcementMode("ENFORCING")
                .withPolicies(List.of(new PoliciesBuilder().withName("admins").withType("role").build()))
                .withResources(List.of(new ResourcesBuilder().withName("docs").withUris(List.of("/docs/*"))
                    .withNewResourcesOwner().withName("web").endResourcesOwner()
                    .addNewResourcesScope().withName("read").endResourcesScope().build())).build(),
            new RolesBuilder().addNewRolesRealm().withName("admin").withComposite(true)
                .withNewRealmComposites().withRealm(List.of("user")).endRealmComposites().endRolesRealm()
                .addToClient("web", List.of(new org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles.ClientBuilder()
                    .withName("editor").withNewClientComposites().withClient(Map.of("web", List.of("viewer")))
                    .endClientComposites().build())).build(),
            new DefaultRoleBuilder().withName("default-roles-demo").withNewComposites().withRealm(List.of("offline_access"))
                .endComposites().build(),
            new GroupsBuilder().withName("staff").addNewSubGroup().withName("engineering").withSubGroups(List.of(
                new org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.SubGroupsBuilder().withName("platform")
                    .addNewSubgroupsSubGroup().withName("sre").endSubgroupsSubGroup().build())).endSubGroup().build(),
            new ComponentsBuilder().withName("ldap").withProviderId("ldap").withSubComponents(Map.of(
                "org.keycloak.storage.ldap.mappers.LDAPStorageMapper", List.of(ldapMapper))).build(),
            new IdentityProvidersBuilder().withAlias("github").withProviderId("github").build(),
            new IdentityProviderMappersBuilder().withName("email").withIdentityProviderAlias("github").build(),
            new AuthenticationFlowsBuilder().withAlias("browser-2fa").withTopLevel(true).addToAuthenticationExecutions(
                new AuthenticationExecutionsBuilder().withAuthenticator("auth-otp-form").withRequirement("REQUIRED").build()).build(),
            new AuthenticatorConfigBuilder().withAlias("otp").withConfig(Map.of("digits", "6")).build(),
            new RequiredActionsBuilder().withAlias("CONFIGURE_TOTP").withEnabled(true).withPriority(10L).build(),
            new RequiredActionsBuilder().withAlias("VERIFY_EMAIL").withDefaultAction(true).build(),
            new ScopeMappingsBuilder().withClientScope("offline_access").withRoles(List.of("user")).build(),
            new ClientScopeMappingsBuilder().withClient("web").withRoles(List.of("viewer")).build(),
            new UserFederationProvidersBuilder().withDisplayName("ldap").withFullSyncPeriod(3600L).build(),
            new UserFederationMappersBuilder().withName("username").withFederationMapperType("user-attribute").build());
        // Each section goes out to YAML and comes back into its own runtime class, and the two are
        // compared with equals.
        for (Object section : sections) {
            String yaml = Serialization.asYaml(section);
            // The YAML is passed as the failure message, so a mismatch shows exactly what was
            // written.
            assertEquals(section, Serialization.unmarshal(yaml, section.getClass()), yaml);
        }
        // Reads the staff group back and walks three subGroups levels, staff to engineering to
        // platform to sre, to show that nesting survives beyond the first level.
        Groups staff = Serialization.unmarshal(Serialization.asYaml(sections.get(11)), Groups.class);
        assertEquals("sre", staff.getSubGroups().get(0).getSubGroups().get(0).getSubGroups().get(0).getName());
    }

    @Test
    void handWrittenYamlIsRead() {
        // Mixes a block list (credentials) with flow lists ([user, admin]) to check that both YAML
        // forms are read.
        String yaml = """
            username: alice
            enabled: true
            credentials:
              - type: password
                value: s3cret
            realmRoles: [user, admin]
            clientRoles:
              web: [viewer]
            """;
        Users alice = Serialization.unmarshal(yaml, Users.class);
        // get(0) is fine here because the YAML lists exactly one credential.
        assertEquals("s3cret", alice.getCredentials().get(0).getValue());
        assertEquals(List.of("user", "admin"), alice.getRealmRoles());
        assertEquals(Map.of("web", List.of("viewer")), alice.getClientRoles());

        // The same unmarshal call also reads JSON text, shown here by the nested subGroups entry
        // and its path.
        Groups group = Serialization.unmarshal("{\"name\": \"staff\", \"subGroups\": [{\"name\": \"ops\", \"path\": \"/staff/ops\"}]}",
            Groups.class);
        assertEquals("/staff/ops", group.getSubGroups().get(0).getPath());
        // Roles keeps realm roles as a list and client roles as a map from client name to a list,
        // so the two lookups differ: get(0) on the first, and get("web") then get(0) on the
        // second.
        Roles roles = Serialization.unmarshal("realm:\n  - name: admin\n    composite: true\n    composites:\n      realm: [user]\n"
            + "client:\n  web:\n    - name: editor\n", Roles.class);
        assertEquals(List.of("user"), roles.getRealm().get(0).getComposites().getRealm());
        assertEquals("editor", roles.getClient().get("web").get(0).getName());
        // The keys _id and icon_uri map to the accessors get_id and getIcon_uri.
        org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.Resources resource = Serialization.unmarshal(
            "_id: r1\nicon_uri: /icon.png\nname: docs\n", org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.Resources.class);
        assertEquals("r1", resource.get_id());
        // Rebuilding through the builder must carry both underscore-named fields into the new
        // object.
        assertEquals("/icon.png", new ResourcesBuilder(resource).build().getIcon_uri());
        assertEquals("r1", new ResourcesBuilder(resource).build().get_id());
    }

    @Test
    void nullsAreSkippedAndListRulesHold() {
        // Both explicit nulls are skipped, so credentials stays at its unset null while username
        // is still read.
        Users read = Serialization.unmarshal("username: bob\ncredentials: null\nenabled: null\n", Users.class);
        assertEquals("bob", read.getUsername());
        assertNull(read.getCredentials());

        UsersBuilder builder = new UsersBuilder(user("alice"));
        // Index 7 is past the end of the one-element list, and the expected result shows the
        // element is appended: [password] becomes [password, otp].
        builder.setToCredentials(7, new CredentialsBuilder().withType("otp").build());
        assertEquals(List.of("password", "otp"), builder.build().getCredentials().stream().map(c -> c.getType()).toList());
        // A predicate that never matches makes editMatchingCredential throw, and its message is
        // checked word for word, so changing that text breaks this test.
        RuntimeException missing = assertThrows(RuntimeException.class, () -> builder.editMatchingCredential(c -> false));
        assertEquals("Can't edit matching credentials. No match found.", missing.getMessage());
        // editFirstSubGroup on an empty list throws rather than creating an element.
        RuntimeException empty = assertThrows(RuntimeException.class,
            () -> new GroupsBuilder().withSubGroups(List.of()).editFirstSubGroup());
        assertEquals("Can't edit first subGroups. The list is empty.", empty.getMessage());
        // Passing null clears the metadata set by user("alice") rather than being ignored.
        assertNull(builder.withUserProfileMetadata(null).build().getUserProfileMetadata());
    }

    @Test
    void visitorsReachNestedGroupsAtDepth() {
        // staff has one subgroup, eng, built by the groups-package builder, and eng in turn holds
        // sre as an already built subgroups-package object.
        GroupsBuilder staff = new GroupsBuilder().withName("staff").addNewSubGroup().withName("eng").withSubGroups(List.of(
            new org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.SubGroupsBuilder().withName("sre").build()))
            .endSubGroup();
        // The visitor is typed to the deeper SubGroupsBuilder and sets each path it visits from
        // the group's name; the assertion below shows it reached sre even though sre was passed in
        // as a built object.
        staff.accept(new Visitor<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.SubGroupsBuilder>() {
            @Override
            public void visit(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.SubGroupsBuilder group) {
                group.withPath("/staff/eng/" + group.getName());
            }
        });
        // For sre the visitor gives "/staff/eng/" plus "sre", so its path is /staff/eng/sre, two
        // levels below staff.
        assertEquals("/staff/eng/sre", staff.build().getSubGroups().get(0).getSubGroups().get(0).getPath());
        // Creating a builder from the built eng group checks that it keeps its nested subgroups,
        // which buildSubGroups returns as built objects.
        SubGroupsBuilder eng = new SubGroupsBuilder(staff.build().getSubGroups().get(0));
        assertEquals("sre", eng.buildSubGroups().get(0).getName());
    }
}
