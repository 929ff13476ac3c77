/*
 * Holds four string fields of a scope for a builder and copies them from a source object. Each
 * with method stores its value and returns the fluent, so calls can be chained.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.authorizationsettings.policies.resourcesdata;

import io.fabric8.kubernetes.api.builder.BaseFluent;

@SuppressWarnings("unchecked")
public class ScopesFluent<A extends ScopesFluent<A>> extends BaseFluent<A> {

    private String displayName;
    private String iconUri;
    private String id;
    private String name;

    public ScopesFluent() {
    }

    public ScopesFluent(Scopes instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Scopes instance) {
        // A null source becomes a new empty Scopes, so copying null resets all four fields to that
        // object's values rather than keeping the previous ones. Fields are copied in the same
        // order as the getters below.
        instance = instance != null ? instance : new Scopes();
        if (instance != null) {
            this.withDisplayName(instance.getDisplayName());
            this.withIconUri(instance.getIconUri());
            this.withId(instance.getId());
            this.withName(instance.getName());
        }
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public A withDisplayName(String displayName) {
        this.displayName = displayName;
        return (A) this;
    }

    public String getIconUri() {
        return this.iconUri;
    }

    public A withIconUri(String iconUri) {
        this.iconUri = iconUri;
        return (A) this;
    }

    public String getId() {
        return this.id;
    }

    public A withId(String id) {
        this.id = id;
        return (A) this;
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }
}
