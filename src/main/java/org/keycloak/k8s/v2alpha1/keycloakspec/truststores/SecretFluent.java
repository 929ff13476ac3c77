/*
 * Holds the key, name and optional flag of a truststore secret reference as mutable fluent state.
 * Each with-method sets one field and returns the self type A, so calls chain on the concrete
 * builder. copyInstance fills all three from an existing Secret, or from a fresh Secret when given
 * null.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.truststores;

import io.fabric8.kubernetes.api.builder.BaseFluent;

@SuppressWarnings("unchecked")
public class SecretFluent<A extends SecretFluent<A>> extends BaseFluent<A> {

    private String key;
    private String name;
    /**
     * Boolean rather than boolean, so an unset flag stays null instead of defaulting to false.
     */
    private Boolean optional;

    public SecretFluent() {
    }

    public SecretFluent(Secret instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Secret instance) {
        instance = instance != null ? instance : new Secret();
        if (instance != null) {
            this.withKey(instance.getKey());
            this.withName(instance.getName());
            this.withOptional(instance.getOptional());
        }
    }

    public String getKey() {
        return this.key;
    }

    public A withKey(String key) {
        this.key = key;
        return (A) this;
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public Boolean getOptional() {
        return this.optional;
    }

    public A withOptional(Boolean optional) {
        this.optional = optional;
        return (A) this;
    }
}
