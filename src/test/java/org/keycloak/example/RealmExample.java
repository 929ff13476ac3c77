/*
 * Shows the nested builder style used across these models: each withNew or addNew call opens a
 * child builder, and its matching end call closes it and returns to the parent, so opens and ends
 * must pair up in reverse order before build() is called.
 */
package org.keycloak.example;

import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.Map;

import org.keycloak.v1alpha1.KeycloakRealm;
import org.keycloak.v1alpha1.KeycloakRealmBuilder;
import org.keycloak.v1alpha1.KeycloakRealmSpecBuilder;

/** Builds a KeycloakRealm with one user and one client and prints it as YAML. */
public class RealmExample {

    public static void main(String[] args) {
        // The instance selector carries the label app=sso, and the realm named demo gets user
        // alice with a password credential plus a public client web-app.
        KeycloakRealm realm = new KeycloakRealmBuilder()
            .withMetadata(new ObjectMetaBuilder().withName("demo").build())
            .withSpec(new KeycloakRealmSpecBuilder()
                .withNewKeycloakrealmspecInstanceSelector().withMatchLabels(Map.of("app", "sso"))
                .endKeycloakrealmspecInstanceSelector()
                .withNewKeycloakrealmspecRealm().withRealm("demo").withEnabled(true)
                    .addNewRealmUser().withUsername("alice").withEnabled(true)
                        .addNewUsersCredential().withType("password").withValue("change-me").endUsersCredential()
                    .endRealmUser()
                    .addNewKeycloakrealmspecClient().withClientId("web-app").withPublicClient(true)
                    .endKeycloakrealmspecClient()
                .endKeycloakrealmspecRealm()
                .build())
            .build();
        // Serialization.asYaml renders the whole object tree, including metadata, as YAML text,
        // and print adds no trailing newline.
        System.out.print(Serialization.asYaml(realm));
    }
}
