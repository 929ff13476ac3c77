/*
 * Fluent builder state for UserFederationMappers holding four strings and a config map. Each with
 * method stores its value and returns A so calls can be chained, and copyInstance fills all five
 * from an existing object.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings("unchecked")
public class UserFederationMappersFluent<A extends UserFederationMappersFluent<A>> extends BaseFluent<A> {

    private Map<String, String> config;
    private String federationMapperType;
    private String federationProviderDisplayName;
    private String id;
    private String name;

    public UserFederationMappersFluent() {
    }

    public UserFederationMappersFluent(UserFederationMappers instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(UserFederationMappers instance) {
        // A null source is swapped for a new, empty UserFederationMappers, which leaves every
        // field null.
        instance = instance != null ? instance : new UserFederationMappers();
        if (instance != null) {
            this.withConfig(instance.getConfig());
            this.withFederationMapperType(instance.getFederationMapperType());
            this.withFederationProviderDisplayName(instance.getFederationProviderDisplayName());
            this.withId(instance.getId());
            this.withName(instance.getName());
        }
    }

    public Map<String, String> getConfig() {
        // Returns the live internal map, not a copy, so changes made through it alter this
        // builder.
        return this.config;
    }

    public A withConfig(Map<String, String> config) {
        // The new LinkedHashMap detaches the builder from the caller's map and keeps its iteration
        // order; null clears the property.
        this.config = config != null ? new LinkedHashMap<>(config) : null;
        return (A) this;
    }

    public String getFederationMapperType() {
        return this.federationMapperType;
    }

    public A withFederationMapperType(String federationMapperType) {
        this.federationMapperType = federationMapperType;
        return (A) this;
    }

    public String getFederationProviderDisplayName() {
        return this.federationProviderDisplayName;
    }

    public A withFederationProviderDisplayName(String federationProviderDisplayName) {
        this.federationProviderDisplayName = federationProviderDisplayName;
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
