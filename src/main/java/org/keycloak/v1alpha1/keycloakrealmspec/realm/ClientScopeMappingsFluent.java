/*
 * Holds the client, clientScope, roles and self values for a ClientScopeMappings while it is being
 * built. Each with method stores its argument, copying the roles list, and returns this object as
 * A so calls chain. copyInstance fills all four from an existing object.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class ClientScopeMappingsFluent<A extends ClientScopeMappingsFluent<A>> extends BaseFluent<A> {

    private String client;
    private String clientScope;
    private List<String> roles;
    private String self;

    public ClientScopeMappingsFluent() {
    }

    public ClientScopeMappingsFluent(ClientScopeMappings instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ClientScopeMappings instance) {
        // A null source is swapped for a fresh ClientScopeMappings, so the fields take a fresh
        // object's values instead of an exception being raised.
        instance = instance != null ? instance : new ClientScopeMappings();
        if (instance != null) {
            this.withClient(instance.getClient());
            this.withClientScope(instance.getClientScope());
            this.withRoles(instance.getRoles());
            this.withSelf(instance.getSelf());
        }
    }

    public String getClient() {
        return this.client;
    }

    public A withClient(String client) {
        this.client = client;
        return (A) this;
    }

    public String getClientScope() {
        return this.clientScope;
    }

    public A withClientScope(String clientScope) {
        this.clientScope = clientScope;
        return (A) this;
    }

    public List<String> getRoles() {
        return this.roles;
    }

    public A withRoles(List<String> roles) {
        // Because the list is copied, later changes to the caller's list, such as adding a role,
        // do not show up here.
        this.roles = roles != null ? new ArrayList<>(roles) : null;
        return (A) this;
    }

    public String getSelf() {
        return this.self;
    }

    public A withSelf(String self) {
        this.self = self;
        return (A) this;
    }
}
