/*
 * Fluent builder state for RequiredActions: seven flat properties set through with methods that
 * return A for chaining, seeded by copyInstance from an existing object. Only the config map is
 * copied on the way in; strings, Booleans and the Long priority are stored as given.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings("unchecked")
public class RequiredActionsFluent<A extends RequiredActionsFluent<A>> extends BaseFluent<A> {

    private String alias;
    private Map<String, String> config;
    private Boolean defaultAction;
    private Boolean enabled;
    private String name;
    private Long priority;
    private String providerId;

    public RequiredActionsFluent() {
    }

    public RequiredActionsFluent(RequiredActions instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(RequiredActions instance) {
        // With a null argument an empty RequiredActions is used instead, so every property becomes
        // null.
        instance = instance != null ? instance : new RequiredActions();
        if (instance != null) {
            this.withAlias(instance.getAlias());
            this.withConfig(instance.getConfig());
            this.withDefaultAction(instance.getDefaultAction());
            this.withEnabled(instance.getEnabled());
            this.withName(instance.getName());
            this.withPriority(instance.getPriority());
            this.withProviderId(instance.getProviderId());
        }
    }

    public String getAlias() {
        return this.alias;
    }

    public A withAlias(String alias) {
        this.alias = alias;
        return (A) this;
    }

    public Map<String, String> getConfig() {
        // The stored map is returned directly, so changes made through this reference reach the
        // builder.
        return this.config;
    }

    public A withConfig(Map<String, String> config) {
        // Copies the entries into a new LinkedHashMap, keeping the caller's order. An empty map
        // stays an empty map, not null.
        this.config = config != null ? new LinkedHashMap<>(config) : null;
        return (A) this;
    }

    public Boolean getDefaultAction() {
        return this.defaultAction;
    }

    public A withDefaultAction(Boolean defaultAction) {
        this.defaultAction = defaultAction;
        return (A) this;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public A withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return (A) this;
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public Long getPriority() {
        return this.priority;
    }

    public A withPriority(Long priority) {
        // Stored without a bounds check; any Long value, including a negative one, is accepted,
        // and null clears the property.
        this.priority = priority;
        return (A) this;
    }

    public String getProviderId() {
        return this.providerId;
    }

    public A withProviderId(String providerId) {
        this.providerId = providerId;
        return (A) this;
    }
}
