/*
 * Builds KeycloakClientSpec objects from a KeycloakClientSpecFluent, which is this builder unless
 * another fluent is passed in. All four parts, including the roles list, come from the fluent's
 * build methods, so each call to build asks the fluent for all four again.
 */
package org.keycloak.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KeycloakClientSpecBuilder extends KeycloakClientSpecFluent<KeycloakClientSpecBuilder>
    implements VisitableBuilder<KeycloakClientSpec, KeycloakClientSpecBuilder>
{

    KeycloakClientSpecFluent<?> fluent;

    public KeycloakClientSpecBuilder() {
        this(new KeycloakClientSpec());
    }

    public KeycloakClientSpecBuilder(KeycloakClientSpecFluent<?> fluent) {
        this(fluent, new KeycloakClientSpec());
    }

    /**
     * Loads the instance into the supplied fluent; build then reads only from that fluent.
     */
    public KeycloakClientSpecBuilder(KeycloakClientSpecFluent<?> fluent, KeycloakClientSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public KeycloakClientSpecBuilder(KeycloakClientSpec instance) {
        fluent = this;
        copyInstance(instance);
    }

    @Override
    public KeycloakClientSpec build() {
        KeycloakClientSpec buildable = new KeycloakClientSpec();
        buildable.setClient(fluent.buildClient());
        buildable.setRealmSelector(fluent.buildRealmSelector());
        buildable.setRoles(fluent.buildRoles());
        buildable.setScopeMappings(fluent.buildScopeMappings());
        return buildable;
    }

}
