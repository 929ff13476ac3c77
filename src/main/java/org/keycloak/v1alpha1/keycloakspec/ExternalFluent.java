/*
 * Carries the enabled and url values used to build External objects; copyInstance loads both
 * together, and the chaining with methods change them one at a time.
 */
package org.keycloak.v1alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

@SuppressWarnings("unchecked")
public class ExternalFluent<A extends ExternalFluent<A>> extends BaseFluent<A> {

    private Boolean enabled;
    private String url;

    public ExternalFluent() {
    }

    public ExternalFluent(External instance) {
        this.copyInstance(instance);
    }

    /**
     * Null input is replaced by a new External, so both fields are still overwritten.
     */
    protected void copyInstance(External instance) {
        instance = instance != null ? instance : new External();
        if (instance != null) {
            this.withEnabled(instance.getEnabled());
            this.withUrl(instance.getUrl());
        }
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public A withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return (A) this;
    }

    public String getUrl() {
        return this.url;
    }

    /**
     * The string is stored as given, with no check of its format.
     */
    public A withUrl(String url) {
        this.url = url;
        return (A) this;
    }
}
