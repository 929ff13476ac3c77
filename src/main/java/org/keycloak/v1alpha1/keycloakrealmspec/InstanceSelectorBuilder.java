/*
 * Assembles InstanceSelector objects. A constructor loads an existing or empty selector into
 * fluent state, setters inherited from InstanceSelectorFluent change that state, and build copies
 * it into a new selector. The fluent field says where the state lives: in this builder itself or
 * in another fluent handed to the constructor. build reads only from that field.
 */
package org.keycloak.v1alpha1.keycloakrealmspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class InstanceSelectorBuilder extends InstanceSelectorFluent<InstanceSelectorBuilder> implements VisitableBuilder<InstanceSelector,InstanceSelectorBuilder> {
    InstanceSelectorFluent<?> fluent;

    public InstanceSelectorBuilder() {
        this(new InstanceSelector());
    }

    public InstanceSelectorBuilder(InstanceSelectorFluent<?> fluent) {
        this(fluent, new InstanceSelector());
    }

    public InstanceSelectorBuilder(InstanceSelectorFluent<?> fluent, InstanceSelector instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public InstanceSelectorBuilder(InstanceSelector instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public InstanceSelector build() {
        InstanceSelector buildable = new InstanceSelector();
        buildable.setMatchExpressions(fluent.buildMatchExpressions());
        buildable.setMatchLabels(fluent.getMatchLabels());
        return buildable;
    }
}
