/*
 * Holds limits and requests maps for building Resources objects; copyInstance loads them from an
 * instance, and the chaining with methods replace them.
 */
package org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.Quantity;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings("unchecked")
public class ResourcesFluent<A extends ResourcesFluent<A>> extends BaseFluent<A> {

    private Map<String, Quantity> limits;
    private Map<String, Quantity> requests;

    public ResourcesFluent() {
    }

    public ResourcesFluent(Resources instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Resources instance) {
        instance = instance != null ? instance : new Resources();
        if (instance != null) {
            this.withLimits(instance.getLimits());
            this.withRequests(instance.getRequests());
        }
    }

    public Map<String, Quantity> getLimits() {
        return this.limits;
    }

    /**
     * The map is copied into a LinkedHashMap, which keeps insertion order and cuts the link to the
     * caller's map: passing {cpu: 1} and later adding memory to that map leaves the fluent with
     * cpu only. Null stays null, and the getter hands back the internal copy itself.
     */
    public A withLimits(Map<String, Quantity> limits) {
        this.limits = limits != null ? new LinkedHashMap<>(limits) : null;
        return (A) this;
    }

    public Map<String, Quantity> getRequests() {
        return this.requests;
    }

    public A withRequests(Map<String, Quantity> requests) {
        this.requests = requests != null ? new LinkedHashMap<>(requests) : null;
        return (A) this;
    }
}
