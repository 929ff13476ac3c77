/*
 * Builds KeycloakRealmStatus objects from the values held in a KeycloakRealmStatusFluent, which is
 * either this builder or a fluent passed to the constructor. Construction copies an instance, or
 * an empty status, into that fluent. build() then creates a new status and copies the five values
 * across through the fluent's getters.
 */
package org.keycloak.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KeycloakRealmStatusBuilder extends KeycloakRealmStatusFluent<KeycloakRealmStatusBuilder> implements VisitableBuilder<KeycloakRealmStatus,KeycloakRealmStatusBuilder> {
    public KeycloakRealmStatusBuilder() {
        this(new KeycloakRealmStatus());
    }

    public KeycloakRealmStatusBuilder(KeycloakRealmStatusFluent<?> fluent) {
        this(fluent, new KeycloakRealmStatus());
    }

    public KeycloakRealmStatusBuilder(KeycloakRealmStatusFluent<?> fluent,KeycloakRealmStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public KeycloakRealmStatusBuilder(KeycloakRealmStatus instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    KeycloakRealmStatusFluent<?> fluent;

    /**
     * No nested builders are involved here; each value is passed through as its getter returns it.
     */
    public KeycloakRealmStatus build() {
        KeycloakRealmStatus buildable = new KeycloakRealmStatus();
        buildable.setLoginURL(fluent.getLoginURL());
        buildable.setMessage(fluent.getMessage());
        buildable.setPhase(fluent.getPhase());
        buildable.setReady(fluent.getReady());
        buildable.setSecondaryResources(fluent.getSecondaryResources());
        return buildable;
    }
}
