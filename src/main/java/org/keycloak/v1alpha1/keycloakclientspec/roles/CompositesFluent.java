/*
 * Holds the client and realm values for a Composites while it is being built. The with methods
 * store copies of the given collections and return this object as A for chaining. copyInstance
 * fills both from an existing Composites, or from a fresh one when given null.
 */
package org.keycloak.v1alpha1.keycloakclientspec.roles;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
public class CompositesFluent<A extends CompositesFluent<A>> extends BaseFluent<A> {

    private Map<String, List<String>> client;
    private List<String> realm;

    public CompositesFluent() {
    }

    public CompositesFluent(Composites instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Composites instance) {
        instance = instance != null ? instance : new Composites();
        if (instance != null) {
            this.withClient(instance.getClient());
            this.withRealm(instance.getRealm());
        }
    }

    public Map<String, List<String>> getClient() {
        return this.client;
    }

    public A withClient(Map<String, List<String>> client) {
        // Only the outer map is copied: a caller changing its own map later does not affect this
        // one, but the inner lists are still shared.
        this.client = client != null ? new LinkedHashMap<>(client) : null;
        return (A) this;
    }

    public List<String> getRealm() {
        return this.realm;
    }

    public A withRealm(List<String> realm) {
        this.realm = realm != null ? new ArrayList<>(realm) : null;
        return (A) this;
    }
}
