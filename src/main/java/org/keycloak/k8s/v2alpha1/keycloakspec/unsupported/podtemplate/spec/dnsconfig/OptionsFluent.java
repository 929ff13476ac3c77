/*
 * Holds the fluent state for one DNS option as two strings, name and value. Each with-method sets
 * one field and returns the self type A, which lets OptionsBuilder chain calls on its own type.
 * copyInstance loads both from an existing Options, or from a fresh one when given null.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.dnsconfig;

import io.fabric8.kubernetes.api.builder.BaseFluent;

@SuppressWarnings("unchecked")
public class OptionsFluent<A extends OptionsFluent<A>> extends BaseFluent<A> {

    private String name;
    private String value;

    public OptionsFluent() {
    }

    public OptionsFluent(Options instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Options instance) {
        instance = instance != null ? instance : new Options();
        if (instance != null) {
            this.withName(instance.getName());
            this.withValue(instance.getValue());
        }
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public String getValue() {
        return this.value;
    }

    public A withValue(String value) {
        this.value = value;
        return (A) this;
    }
}
