/*
 * Builds Policies objects from the state kept in a PoliciesFluent, which by default is this
 * builder itself once copyInstance has seeded it from a given or fresh instance. Each build call
 * creates a new Policies and fills all thirteen of its properties from the fluent.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm.clients.authorizationsettings;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PoliciesBuilder extends PoliciesFluent<PoliciesBuilder>
    implements VisitableBuilder<Policies, PoliciesBuilder>
{

    PoliciesFluent<?> fluent;

    public PoliciesBuilder() {
        this(new Policies());
    }

    public PoliciesBuilder(PoliciesFluent<?> fluent) {
        this(fluent, new Policies());
    }

    public PoliciesBuilder(PoliciesFluent<?> fluent, Policies instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PoliciesBuilder(Policies instance) {
        fluent = this;
        copyInstance(instance);
    }

    @Override
    public Policies build() {
        Policies buildable = new Policies();
        buildable.setConfig(fluent.getConfig());
        buildable.setDecisionStrategy(fluent.getDecisionStrategy());
        buildable.setDescription(fluent.getDescription());
        buildable.setId(fluent.getId());
        buildable.setLogic(fluent.getLogic());
        buildable.setName(fluent.getName());
        buildable.setOwner(fluent.getOwner());
        buildable.setPolicies(fluent.getPolicies());
        buildable.setResources(fluent.getResources());
        // Only resourcesData comes from a build method; every other property, scopesData included,
        // is taken straight from a getter.
        buildable.setResourcesData(fluent.buildResourcesData());
        buildable.setScopes(fluent.getScopes());
        buildable.setScopesData(fluent.getScopesData());
        buildable.setType(fluent.getType());
        return buildable;
    }

}
