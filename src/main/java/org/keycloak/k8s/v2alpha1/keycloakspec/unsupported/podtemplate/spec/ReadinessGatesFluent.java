/*
 * Holds the fluent state for a readiness gate, which is a single condition type string.
 * withConditionType sets it and returns the self type A for chaining. copyInstance takes it from
 * an existing ReadinessGates, or from a fresh one when given null.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

@SuppressWarnings("unchecked")
public class ReadinessGatesFluent<A extends ReadinessGatesFluent<A>> extends BaseFluent<A> {

    private String conditionType;

    public ReadinessGatesFluent() {
    }

    public ReadinessGatesFluent(ReadinessGates instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ReadinessGates instance) {
        instance = instance != null ? instance : new ReadinessGates();
        if (instance != null) {
            this.withConditionType(instance.getConditionType());
        }
    }

    public String getConditionType() {
        return this.conditionType;
    }

    public A withConditionType(String conditionType) {
        this.conditionType = conditionType;
        return (A) this;
    }
}
