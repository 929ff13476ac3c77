/*
 * Builds Owner objects from its own inherited fields or from a given OwnerFluent; build copies id
 * and name into a new Owner on each call.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.authorizationsettings.policies.resourcesdata;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class OwnerBuilder extends OwnerFluent<OwnerBuilder>
    implements VisitableBuilder<Owner, OwnerBuilder>
{

    /**
     * Source for build. Passing an outside fluent to the one-argument constructor overwrites that
     * fluent's id and name with those of a new empty Owner.
     */
    OwnerFluent<?> fluent;

    public OwnerBuilder() {
        this(new Owner());
    }

    public OwnerBuilder(OwnerFluent<?> fluent) {
        this(fluent, new Owner());
    }

    public OwnerBuilder(OwnerFluent<?> fluent, Owner instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public OwnerBuilder(Owner instance) {
        fluent = this;
        copyInstance(instance);
    }

    @Override
    public Owner build() {
        // A new Owner is made per call, so later edits to the fluent do not change owners already
        // built.
        Owner buildable = new Owner();
        buildable.setId(fluent.getId());
        buildable.setName(fluent.getName());
        return buildable;
    }

}
