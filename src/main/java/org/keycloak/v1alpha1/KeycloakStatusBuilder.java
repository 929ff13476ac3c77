/*
 * Assembles KeycloakStatus objects: values are collected through the setters inherited from
 * KeycloakStatusFluent, and build copies each of the eight collected values into a new status. The
 * values are read from the fluent field, which is the builder itself unless another fluent is
 * supplied to the constructor.
 */
package org.keycloak.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KeycloakStatusBuilder extends KeycloakStatusFluent<KeycloakStatusBuilder> implements VisitableBuilder<KeycloakStatus,KeycloakStatusBuilder> {
    KeycloakStatusFluent<?> fluent;

    public KeycloakStatusBuilder() {
        this(new KeycloakStatus());
    }

    public KeycloakStatusBuilder(KeycloakStatusFluent<?> fluent) {
        this(fluent, new KeycloakStatus());
    }

    /**
     * Copies the instance into the given fluent, not into this builder, so build later reads
     * whatever that fluent holds.
     */
    public KeycloakStatusBuilder(KeycloakStatusFluent<?> fluent, KeycloakStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public KeycloakStatusBuilder(KeycloakStatus instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public KeycloakStatus build() {
        KeycloakStatus buildable = new KeycloakStatus();
        buildable.setCredentialSecret(this.fluent.getCredentialSecret());
        buildable.setExternalURL(this.fluent.getExternalURL());
        buildable.setInternalURL(this.fluent.getInternalURL());
        buildable.setMessage(this.fluent.getMessage());
        buildable.setPhase(this.fluent.getPhase());
        buildable.setReady(this.fluent.getReady());
        // The map reference held by the fluent is passed on as is; no copy is made here.
        buildable.setSecondaryResources(this.fluent.getSecondaryResources());
        buildable.setVersion(this.fluent.getVersion());
        return buildable;
    }
}
