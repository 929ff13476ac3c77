/*
 * Holds the enabled flag that PodDisruptionBudgetBuilder copies into each built object;
 * withEnabled sets it and returns the fluent for chaining.
 */
package org.keycloak.v1alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

@SuppressWarnings("unchecked")
public class PodDisruptionBudgetFluent<A extends PodDisruptionBudgetFluent<A>> extends BaseFluent<A> {

    private Boolean enabled;

    public PodDisruptionBudgetFluent() {
    }

    public PodDisruptionBudgetFluent(PodDisruptionBudget instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is swapped for a new PodDisruptionBudget, so the flag is reset to that
     * object's value instead of being kept.
     */
    protected void copyInstance(PodDisruptionBudget instance) {
        instance = instance != null ? instance : new PodDisruptionBudget();
        if (instance != null) {
            this.withEnabled(instance.getEnabled());
        }
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public A withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return (A) this;
    }
}
