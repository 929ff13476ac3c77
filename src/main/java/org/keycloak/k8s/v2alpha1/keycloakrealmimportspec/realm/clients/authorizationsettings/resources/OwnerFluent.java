/*
 * Holds the id and name of an owner for a builder and copies them from a source object. Each with
 * method stores its value and returns the fluent for chaining.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources;

import io.fabric8.kubernetes.api.builder.BaseFluent;

@SuppressWarnings("unchecked")
public class OwnerFluent<A extends OwnerFluent<A>> extends BaseFluent<A> {

    private String id;
    private String name;

    public OwnerFluent() {
    }

    public OwnerFluent(Owner instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Owner instance) {
        // A null source becomes a new empty Owner, so copying null resets both fields to that
        // object's values.
        instance = instance != null ? instance : new Owner();
        if (instance != null) {
            this.withId(instance.getId());
            this.withName(instance.getName());
        }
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
