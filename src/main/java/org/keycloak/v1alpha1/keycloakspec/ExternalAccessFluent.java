/*
 * Keeps mutable enabled, host and tlsTermination values for building ExternalAccess objects.
 * copyInstance loads all three from an existing instance. Each with method replaces one value and
 * returns this fluent typed as the subclass, so calls can chain.
 */
package org.keycloak.v1alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

@SuppressWarnings("unchecked")
public class ExternalAccessFluent<A extends ExternalAccessFluent<A>> extends BaseFluent<A> {

    private Boolean enabled;
    private String host;
    private String tlsTermination;

    public ExternalAccessFluent() {
    }

    public ExternalAccessFluent(ExternalAccess instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is swapped for a new ExternalAccess, so every field is reset to null rather
     * than kept.
     */
    protected void copyInstance(ExternalAccess instance) {
        instance = instance != null ? instance : new ExternalAccess();
        if (instance != null) {
            this.withEnabled(instance.getEnabled());
            this.withHost(instance.getHost());
            this.withTlsTermination(instance.getTlsTermination());
        }
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public A withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return (A) this;
    }

    public String getHost() {
        return this.host;
    }

    public A withHost(String host) {
        this.host = host;
        return (A) this;
    }

    public String getTlsTermination() {
        return this.tlsTermination;
    }

    public A withTlsTermination(String tlsTermination) {
        this.tlsTermination = tlsTermination;
        return (A) this;
    }
}
