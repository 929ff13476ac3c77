/*
 * Builds KeycloakRealmSpec objects from the field values held in a KeycloakRealmSpecFluent, which
 * is either this builder itself or a fluent passed in. The constructors seed that fluent from an
 * instance, or from an empty one when none is given, and build() then assembles a new spec from
 * it.
 */
package org.keycloak.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KeycloakRealmSpecBuilder extends KeycloakRealmSpecFluent<KeycloakRealmSpecBuilder> implements VisitableBuilder<KeycloakRealmSpec,KeycloakRealmSpecBuilder> {
    public KeycloakRealmSpecBuilder() {
        this(new KeycloakRealmSpec());
    }

    public KeycloakRealmSpecBuilder(KeycloakRealmSpecFluent<?> fluent) {
        this(fluent, new KeycloakRealmSpec());
    }

    public KeycloakRealmSpecBuilder(KeycloakRealmSpecFluent<?> fluent,KeycloakRealmSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public KeycloakRealmSpecBuilder(KeycloakRealmSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    KeycloakRealmSpecFluent<?> fluent;

    /**
     * Nested values are rebuilt from their builders on each call, so every build() returns a new
     * spec object.
     */
    public KeycloakRealmSpec build() {
        KeycloakRealmSpec buildable = new KeycloakRealmSpec();
        buildable.setInstanceSelector(fluent.buildInstanceSelector());
        buildable.setRealm(fluent.buildRealm());
        buildable.setRealmOverrides(fluent.buildRealmOverrides());
        buildable.setUnmanaged(fluent.getUnmanaged());
        return buildable;
    }
}
