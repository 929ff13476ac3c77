/*
 * Holds the fluent state for a scheduling gate, which is only its name. withName sets it and
 * returns the self type A, so chained calls keep the concrete builder type. copyInstance reads the
 * name from an existing SchedulingGates, or from a fresh one when given null.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

@SuppressWarnings("unchecked")
public class SchedulingGatesFluent<A extends SchedulingGatesFluent<A>> extends BaseFluent<A> {

    private String name;

    public SchedulingGatesFluent() {
    }

    public SchedulingGatesFluent(SchedulingGates instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(SchedulingGates instance) {
        instance = instance != null ? instance : new SchedulingGates();
        if (instance != null) {
            this.withName(instance.getName());
        }
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }
}
