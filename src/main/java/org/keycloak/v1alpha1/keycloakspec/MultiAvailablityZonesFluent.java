/*
 * Holds one enabled flag for building MultiAvailablityZones objects: copyInstance loads it, and
 * withEnabled replaces it and returns the fluent cast to its subclass type.
 */
package org.keycloak.v1alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

@SuppressWarnings("unchecked")
public class MultiAvailablityZonesFluent<A extends MultiAvailablityZonesFluent<A>> extends BaseFluent<A> {

    private Boolean enabled;

    public MultiAvailablityZonesFluent() {
    }

    public MultiAvailablityZonesFluent(MultiAvailablityZones instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is replaced by a new one, so the flag is still overwritten.
     */
    protected void copyInstance(MultiAvailablityZones instance) {
        instance = instance != null ? instance : new MultiAvailablityZones();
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
