/*
 * Builds RealmOverrides objects. A constructor loads an existing or empty instance into fluent
 * state, withForFlow and withIdentityProvider edit it, and build copies both strings into a new
 * RealmOverrides. build reads from the fluent field, which is either this builder or a fluent
 * given to the constructor.
 */
package org.keycloak.v1alpha1.keycloakrealmspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RealmOverridesBuilder extends RealmOverridesFluent<RealmOverridesBuilder> implements VisitableBuilder<RealmOverrides,RealmOverridesBuilder> {
    RealmOverridesFluent<?> fluent;

    public RealmOverridesBuilder() {
        this(new RealmOverrides());
    }

    public RealmOverridesBuilder(RealmOverridesFluent<?> fluent) {
        this(fluent, new RealmOverrides());
    }

    public RealmOverridesBuilder(RealmOverridesFluent<?> fluent, RealmOverrides instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public RealmOverridesBuilder(RealmOverrides instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public RealmOverrides build() {
        RealmOverrides buildable = new RealmOverrides();
        buildable.setForFlow(fluent.getForFlow());
        buildable.setIdentityProvider(fluent.getIdentityProvider());
        return buildable;
    }
}
