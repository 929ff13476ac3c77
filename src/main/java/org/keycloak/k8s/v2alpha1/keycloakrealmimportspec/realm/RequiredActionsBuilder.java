/*
 * Builds RequiredActions objects in the same way: a target fluent, which is itself unless another
 * is supplied, receives a copy of a starting instance, and build fills a new RequiredActions from
 * that target's getters.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RequiredActionsBuilder extends RequiredActionsFluent<RequiredActionsBuilder> implements VisitableBuilder<RequiredActions,RequiredActionsBuilder> {
    /**
     * build reads from this target, not from this builder's own fields, unless the target is this.
     */
    RequiredActionsFluent<?> fluent;

    public RequiredActionsBuilder() {
        this(new RequiredActions());
    }

    public RequiredActionsBuilder(RequiredActionsFluent<?> fluent) {
        this(fluent, new RequiredActions());
    }

    public RequiredActionsBuilder(RequiredActionsFluent<?> fluent,RequiredActions instance) {
        this.fluent = fluent;
        // Loads the starting values into the supplied fluent, so that fluent's earlier state is
        // overwritten.
        fluent.copyInstance(instance);
    }

    public RequiredActionsBuilder(RequiredActions instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call returns a new RequiredActions built from the target's values at the time of the
     * call.
     */
    public RequiredActions build() {
        RequiredActions buildable = new RequiredActions();
        buildable.setAlias(fluent.getAlias());
        buildable.setConfig(fluent.getConfig());
        buildable.setDefaultAction(fluent.getDefaultAction());
        buildable.setEnabled(fluent.getEnabled());
        buildable.setName(fluent.getName());
        buildable.setPriority(fluent.getPriority());
        buildable.setProviderId(fluent.getProviderId());
        return buildable;
    }

}
