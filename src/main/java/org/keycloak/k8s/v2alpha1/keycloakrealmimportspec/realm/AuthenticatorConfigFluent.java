/*
 * Mutable holder behind an authenticator-config builder: an alias, an id and a string-to-string
 * config map, set through chaining with methods that return the concrete subtype. copyInstance
 * seeds all three from an existing AuthenticatorConfig, treating null as an empty one.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings("unchecked")
public class AuthenticatorConfigFluent<A extends AuthenticatorConfigFluent<A>> extends BaseFluent<A> {

    private String alias;
    private Map<String, String> config;
    private String id;

    public AuthenticatorConfigFluent() {
    }

    public AuthenticatorConfigFluent(AuthenticatorConfig instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(AuthenticatorConfig instance) {
        // With null input, all three properties are overwritten with those of a new
        // AuthenticatorConfig rather than left unchanged.
        instance = instance != null ? instance : new AuthenticatorConfig();
        if (instance != null) {
            this.withAlias(instance.getAlias());
            this.withConfig(instance.getConfig());
            this.withId(instance.getId());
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
        return this.config;
    }

    public A withConfig(Map<String, String> config) {
        // The map is copied, so the stored config keeps insertion order and is unaffected by later
        // edits to the caller's map.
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
}
