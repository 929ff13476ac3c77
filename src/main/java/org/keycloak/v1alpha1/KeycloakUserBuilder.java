/*
 * Assembles a KeycloakUser from the state of a KeycloakUserFluent, which is this builder unless
 * another fluent is supplied to the constructor.
 */
package org.keycloak.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KeycloakUserBuilder extends KeycloakUserFluent<KeycloakUserBuilder> implements VisitableBuilder<KeycloakUser,KeycloakUserBuilder> {
    KeycloakUserFluent<?> fluent;

    public KeycloakUserBuilder() {
        this(new KeycloakUser());
    }

    public KeycloakUserBuilder(KeycloakUserFluent<?> fluent) {
        this(fluent, new KeycloakUser());
    }

    /**
     * The instance is copied into the given fluent, which build later reads instead of this
     * builder's inherited fields.
     */
    public KeycloakUserBuilder(KeycloakUserFluent<?> fluent, KeycloakUser instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public KeycloakUserBuilder(KeycloakUser instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public KeycloakUser build() {
        KeycloakUser buildable = new KeycloakUser();
        // On each call, metadata, spec and status are obtained through the fluent's build methods,
        // while kind and apiVersion are copied as plain values.
        buildable.setMetadata(this.fluent.buildMetadata());
        buildable.setSpec(this.fluent.buildSpec());
        buildable.setStatus(this.fluent.buildStatus());
        buildable.setKind(this.fluent.getKind());
        buildable.setApiVersion(this.fluent.getApiVersion());
        return buildable;
    }
}
