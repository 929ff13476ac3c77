/*
 * Fluent builder state for IdentityProviderMappers with only flat properties: four strings and a
 * string-to-string config map. Each is set through a with method that returns A for chaining.
 * copyInstance seeds them all from an existing object, and no nested builders are registered in
 * _visitables.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings("unchecked")
public class IdentityProviderMappersFluent<A extends IdentityProviderMappersFluent<A>> extends BaseFluent<A> {

    private Map<String, String> config;
    private String id;
    private String identityProviderAlias;
    private String identityProviderMapper;
    private String name;

    public IdentityProviderMappersFluent() {
    }

    public IdentityProviderMappersFluent(IdentityProviderMappers instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(IdentityProviderMappers instance) {
        // A null argument is replaced by a new IdentityProviderMappers, so every field is set to
        // that object's null values and the builder starts empty.
        instance = instance != null ? instance : new IdentityProviderMappers();
        if (instance != null) {
            this.withConfig(instance.getConfig());
            this.withId(instance.getId());
            this.withIdentityProviderAlias(instance.getIdentityProviderAlias());
            this.withIdentityProviderMapper(instance.getIdentityProviderMapper());
            this.withName(instance.getName());
        }
    }

    /**
     * Returns the stored map itself; edits made through it change this builder.
     */
    public Map<String, String> getConfig() {
        return this.config;
    }

    public A withConfig(Map<String, String> config) {
        // Copied into an insertion-ordered LinkedHashMap so later changes to the caller's map are
        // not seen here; null clears the property.
        this.config = config != null ? new LinkedHashMap<>(config) : null;
        return (A) this;
    }

    public String getId() {
        return this.id;
    }

    public A withId(String id) {
        this.id = id;
        return (A) this;
    }

    public String getIdentityProviderAlias() {
        return this.identityProviderAlias;
    }

    public A withIdentityProviderAlias(String identityProviderAlias) {
        this.identityProviderAlias = identityProviderAlias;
        return (A) this;
    }

    public String getIdentityProviderMapper() {
        return this.identityProviderMapper;
    }

    public A withIdentityProviderMapper(String identityProviderMapper) {
        this.identityProviderMapper = identityProviderMapper;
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
