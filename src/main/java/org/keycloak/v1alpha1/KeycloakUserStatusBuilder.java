/*
 * Assembles a KeycloakUserStatus from the message and phase held by a KeycloakUserStatusFluent,
 * which is this builder unless another fluent is passed in.
 */
package org.keycloak.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KeycloakUserStatusBuilder extends KeycloakUserStatusFluent<KeycloakUserStatusBuilder> implements VisitableBuilder<KeycloakUserStatus,KeycloakUserStatusBuilder> {
    KeycloakUserStatusFluent<?> fluent;

    public KeycloakUserStatusBuilder() {
        this(new KeycloakUserStatus());
    }

    public KeycloakUserStatusBuilder(KeycloakUserStatusFluent<?> fluent) {
        this(fluent, new KeycloakUserStatus());
    }

    /**
     * Copies the instance into the given fluent; build then reads that fluent, not this builder's
     * inherited fields.
     */
    public KeycloakUserStatusBuilder(KeycloakUserStatusFluent<?> fluent, KeycloakUserStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public KeycloakUserStatusBuilder(KeycloakUserStatus instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Only message and phase are carried over into the new status.
     */
    public KeycloakUserStatus build() {
        KeycloakUserStatus buildable = new KeycloakUserStatus();
        buildable.setMessage(this.fluent.getMessage());
        buildable.setPhase(this.fluent.getPhase());
        return buildable;
    }
}
