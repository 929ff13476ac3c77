/*
 * Builds a RealmSelector from the state of a RealmSelectorFluent. That fluent is either this
 * builder itself or another fluent passed to the constructor. Constructors that take an instance,
 * or make an empty one, copy it into that fluent first.
 */
package org.keycloak.v1alpha1.keycloakclientspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RealmSelectorBuilder extends RealmSelectorFluent<RealmSelectorBuilder> implements VisitableBuilder<RealmSelector, RealmSelectorBuilder> {

    RealmSelectorFluent<?> fluent;

    public RealmSelectorBuilder() {
        this(new RealmSelector());
    }

    public RealmSelectorBuilder(RealmSelectorFluent<?> fluent) {
        this(fluent, new RealmSelector());
    }

    public RealmSelectorBuilder(RealmSelectorFluent<?> fluent, RealmSelector instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public RealmSelectorBuilder(RealmSelector instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public RealmSelector build() {
        RealmSelector buildable = new RealmSelector();
        // Each build call makes a new RealmSelector, taking match expressions from the fluent's
        // buildMatchExpressions and labels from its getter.
        buildable.setMatchExpressions(fluent.buildMatchExpressions());
        buildable.setMatchLabels(fluent.getMatchLabels());
        return buildable;
    }
}
