/*
 * Assembles a KeycloakUserSpec by asking the fluent, which is this builder by default, to build
 * its realm selector and its user.
 */
package org.keycloak.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KeycloakUserSpecBuilder extends KeycloakUserSpecFluent<KeycloakUserSpecBuilder> implements VisitableBuilder<KeycloakUserSpec,KeycloakUserSpecBuilder> {
    KeycloakUserSpecFluent<?> fluent;

    public KeycloakUserSpecBuilder() {
        this(new KeycloakUserSpec());
    }

    public KeycloakUserSpecBuilder(KeycloakUserSpecFluent<?> fluent) {
        this(fluent, new KeycloakUserSpec());
    }

    /**
     * The instance is loaded into the given fluent; this builder's inherited fields then stay
     * unused, because build reads only that fluent.
     */
    public KeycloakUserSpecBuilder(KeycloakUserSpecFluent<?> fluent, KeycloakUserSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public KeycloakUserSpecBuilder(KeycloakUserSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public KeycloakUserSpec build() {
        KeycloakUserSpec buildable = new KeycloakUserSpec();
        // Either part comes out null when the fluent holds none.
        buildable.setRealmSelector(this.fluent.buildRealmSelector());
        buildable.setUser(this.fluent.buildUser());
        return buildable;
    }
}
