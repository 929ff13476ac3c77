/*
 * Creates PodDisruptionBudget objects from the enabled flag held in a PodDisruptionBudgetFluent,
 * which is this builder unless a separate fluent is given. Constructors seed the fluent through
 * copyInstance, and build then copies the flag into a new object on every call.
 */
package org.keycloak.v1alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PodDisruptionBudgetBuilder extends PodDisruptionBudgetFluent<PodDisruptionBudgetBuilder>
    implements VisitableBuilder<PodDisruptionBudget, PodDisruptionBudgetBuilder>
{

    PodDisruptionBudgetFluent<?> fluent;

    public PodDisruptionBudgetBuilder() {
        this(new PodDisruptionBudget());
    }

    public PodDisruptionBudgetBuilder(PodDisruptionBudgetFluent<?> fluent) {
        this(fluent, new PodDisruptionBudget());
    }

    /**
     * Seeds the supplied fluent, not this builder's own field.
     */
    public PodDisruptionBudgetBuilder(PodDisruptionBudgetFluent<?> fluent, PodDisruptionBudget instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PodDisruptionBudgetBuilder(PodDisruptionBudget instance) {
        fluent = this;
        copyInstance(instance);
    }

    @Override
    public PodDisruptionBudget build() {
        PodDisruptionBudget buildable = new PodDisruptionBudget();
        buildable.setEnabled(fluent.getEnabled());
        return buildable;
    }

}
