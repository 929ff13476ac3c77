/*
 * Creates Experimental objects. Build ignores the fluent and returns a new Experimental on every
 * call, so constructor arguments and copyInstance leave no trace in the result.
 */
package org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ExperimentalBuilder extends ExperimentalFluent<ExperimentalBuilder>
    implements VisitableBuilder<Experimental, ExperimentalBuilder>
{

    ExperimentalFluent<?> fluent;

    public ExperimentalBuilder() {
        this(new Experimental());
    }

    public ExperimentalBuilder(ExperimentalFluent<?> fluent) {
        this(fluent, new Experimental());
    }

    /**
     * Stores the fluent and runs copyInstance on it, although build never reads from it.
     */
    public ExperimentalBuilder(ExperimentalFluent<?> fluent, Experimental instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ExperimentalBuilder(Experimental instance) {
        fluent = this;
        copyInstance(instance);
    }

    @Override
    public Experimental build() {
        Experimental buildable = new Experimental();

        return buildable;
    }

}
