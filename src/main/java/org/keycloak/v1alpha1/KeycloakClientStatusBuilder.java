/*
 * Produces KeycloakClientStatus objects from the four values held in a KeycloakClientStatusFluent.
 * That fluent is either this builder or another fluent passed to the constructor.
 */
package org.keycloak.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KeycloakClientStatusBuilder extends KeycloakClientStatusFluent<KeycloakClientStatusBuilder> implements VisitableBuilder<org.keycloak.v1alpha1.KeycloakClientStatus, KeycloakClientStatusBuilder> {

    KeycloakClientStatusFluent<?> fluent;

    public KeycloakClientStatusBuilder() {
        this(new KeycloakClientStatus());
    }

    public KeycloakClientStatusBuilder(KeycloakClientStatusFluent<?> fluent) {
        this(fluent, new KeycloakClientStatus());
    }

    /**
     * Copies instance into the given fluent, not into this builder, and build later reads from
     * that fluent.
     */
    public KeycloakClientStatusBuilder(KeycloakClientStatusFluent<?> fluent, KeycloakClientStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public KeycloakClientStatusBuilder(KeycloakClientStatus instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call creates a new status and copies message, phase, ready and the secondary resources
     * map from the fluent. The map is passed on exactly as getSecondaryResources returns it.
     */
    public KeycloakClientStatus build() {
        KeycloakClientStatus buildable = new KeycloakClientStatus();
        buildable.setMessage(fluent.getMessage());
        buildable.setPhase(fluent.getPhase());
        buildable.setReady(fluent.getReady());
        buildable.setSecondaryResources(fluent.getSecondaryResources());
        return buildable;
    }
}
