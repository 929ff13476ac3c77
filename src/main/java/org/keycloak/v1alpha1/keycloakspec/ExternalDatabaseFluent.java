/*
 * Stores one enabled flag for building ExternalDatabase objects: copyInstance fills it from an
 * instance, and withEnabled sets it and returns the fluent for chaining.
 */
package org.keycloak.v1alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

@SuppressWarnings("unchecked")
public class ExternalDatabaseFluent<A extends ExternalDatabaseFluent<A>> extends BaseFluent<A> {

    private Boolean enabled;

    public ExternalDatabaseFluent() {
    }

    public ExternalDatabaseFluent(ExternalDatabase instance) {
        this.copyInstance(instance);
    }

    /**
     * Passing null resets the flag to whatever a new ExternalDatabase holds.
     */
    protected void copyInstance(ExternalDatabase instance) {
        instance = instance != null ? instance : new ExternalDatabase();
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
