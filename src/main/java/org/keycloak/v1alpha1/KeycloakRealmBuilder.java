/*
 * Assembles KeycloakRealm objects from a KeycloakRealmFluent. The fluent is this builder unless
 * another fluent is passed to the constructor.
 */
package org.keycloak.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KeycloakRealmBuilder extends KeycloakRealmFluent<KeycloakRealmBuilder> implements VisitableBuilder<org.keycloak.v1alpha1.KeycloakRealm, KeycloakRealmBuilder> {

    KeycloakRealmFluent<?> fluent;

    public KeycloakRealmBuilder() {
        this(new KeycloakRealm());
    }

    public KeycloakRealmBuilder(KeycloakRealmFluent<?> fluent) {
        this(fluent, new KeycloakRealm());
    }

    /**
     * Copies instance into the given fluent, and build later reads from that fluent rather than
     * from this builder.
     */
    public KeycloakRealmBuilder(KeycloakRealmFluent<?> fluent, KeycloakRealm instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public KeycloakRealmBuilder(KeycloakRealm instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Metadata, spec and status are produced by the fluent's build methods at the time of the
     * call, while kind and apiVersion are copied as plain values.
     */
    public KeycloakRealm build() {
        KeycloakRealm buildable = new KeycloakRealm();
        buildable.setMetadata(fluent.buildMetadata());
        buildable.setSpec(fluent.buildSpec());
        buildable.setStatus(fluent.buildStatus());
        buildable.setKind(fluent.getKind());
        buildable.setApiVersion(fluent.getApiVersion());
        return buildable;
    }
}
