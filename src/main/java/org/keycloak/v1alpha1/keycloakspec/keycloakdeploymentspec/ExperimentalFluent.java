/*
 * Provides the fluent base for Experimental builders; it holds no fields, so copyInstance has
 * nothing to transfer and only substitutes a new instance for null.
 */
package org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ExperimentalFluent<A extends ExperimentalFluent<A>> extends BaseFluent<A> {

    public ExperimentalFluent() {
    }

    public ExperimentalFluent(Experimental instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Experimental instance) {
        instance = instance != null ? instance : new Experimental();
    }
}
