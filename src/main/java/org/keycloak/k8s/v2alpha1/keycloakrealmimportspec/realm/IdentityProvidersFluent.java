/*
 * Holds the fourteen settable values of an identity-provider entry and lets callers set them
 * through chained calls, each setter returning the object typed as A so a subclass keeps its own
 * type across a chain. Every value starts as null; the has* methods report whether a value is
 * non-null, and the get* methods return what was stored. copyInstance loads all values from an
 * IdentityProviders instance, either through the constructor or when called directly. The config
 * map is the only field with extra logic: it is copied on replace, created on first add, and
 * edited in place by the add and remove methods. equals, hashCode and toString all read the same
 * fields.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * A is the self type: each with*, addTo* and removeFrom* method casts this to A, so the cast holds
 * only when a subclass declares itself as A.
 */
public class IdentityProvidersFluent<A extends IdentityProvidersFluent<A>> extends BaseFluent<A> {
    /**
     * Null in any of these fields means unset; toString skips it and the matching has* method
     * returns false.
     */
    private Boolean addReadTokenRoleOnCreate;
    private String alias;
    private Boolean authenticateByDefault;
    /**
     * Either null or a LinkedHashMap created inside this class, so keys keep insertion order;
     * withConfig and the first add both allocate a new map rather than keeping a caller's map.
     */
    private Map<String, String> config;
    private String displayName;
    private Boolean enabled;
    private String firstBrokerLoginFlowAlias;
    private String internalId;
    private Boolean linkOnly;
    private String postBrokerLoginFlowAlias;
    private String providerId;
    private Boolean storeToken;
    private Boolean trustEmail;
    private String updateProfileFirstLoginMode;

    public IdentityProvidersFluent() {
    }

    /**
     * Starts from the given instance's values; a null argument is handled inside copyInstance.
     */
    public IdentityProvidersFluent(IdentityProviders instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(IdentityProviders instance) {
        // A null instance is swapped for a freshly constructed one, so every field takes the
        // values a new IdentityProviders reports rather than leaving this fluent's earlier state
        // in place.
        instance = instance != null ? instance : new IdentityProviders();
        if (instance != null) {
            this.withAddReadTokenRoleOnCreate(instance.getAddReadTokenRoleOnCreate());
            this.withAlias(instance.getAlias());
            this.withAuthenticateByDefault(instance.getAuthenticateByDefault());
            // Goes through withConfig, which copies the map, so later edits to the source
            // instance's map do not reach this fluent.
            this.withConfig(instance.getConfig());
            this.withDisplayName(instance.getDisplayName());
            this.withEnabled(instance.getEnabled());
            this.withFirstBrokerLoginFlowAlias(instance.getFirstBrokerLoginFlowAlias());
            this.withInternalId(instance.getInternalId());
            this.withLinkOnly(instance.getLinkOnly());
            this.withPostBrokerLoginFlowAlias(instance.getPostBrokerLoginFlowAlias());
            this.withProviderId(instance.getProviderId());
            this.withStoreToken(instance.getStoreToken());
            this.withTrustEmail(instance.getTrustEmail());
            this.withUpdateProfileFirstLoginMode(instance.getUpdateProfileFirstLoginMode());
        }
    }

    public Boolean getAddReadTokenRoleOnCreate() {
        return this.addReadTokenRoleOnCreate;
    }

    /**
     * The unchecked cast to A is what lets chained calls return the subclass type.
     */
    public A withAddReadTokenRoleOnCreate(Boolean addReadTokenRoleOnCreate) {
        this.addReadTokenRoleOnCreate = addReadTokenRoleOnCreate;
        return (A) this;
    }

    public boolean hasAddReadTokenRoleOnCreate() {
        return this.addReadTokenRoleOnCreate != null;
    }

    public String getAlias() {
        return this.alias;
    }

    public A withAlias(String alias) {
        this.alias = alias;
        return (A) this;
    }

    public boolean hasAlias() {
        return this.alias != null;
    }

    public Boolean getAuthenticateByDefault() {
        return this.authenticateByDefault;
    }

    public A withAuthenticateByDefault(Boolean authenticateByDefault) {
        this.authenticateByDefault = authenticateByDefault;
        return (A) this;
    }

    public boolean hasAuthenticateByDefault() {
        return this.authenticateByDefault != null;
    }

    /**
     * A pair with a null key or a null value is dropped silently, and the map is created only when
     * a pair will be stored; for example, addToConfig("a", null) on an unset config leaves config
     * null and hasConfig false.
     */
    public A addToConfig(String key, String value) {
        if(this.config == null && key != null && value != null) {
            this.config = new LinkedHashMap<>();
        }
        if(key != null && value != null) {
            this.config.put(key, value);
        }
        return (A) this;

    }

    /**
     * A null map is ignored, but an empty non-null map still creates an empty config, so hasConfig
     * turns true with no entries; entries are merged with putAll, so later keys overwrite existing
     * ones.
     */
    public A addToConfig(Map<String, String> map) {
        if(this.config == null && map != null) {
            this.config = new LinkedHashMap<>();
        }
        if(map != null) {
            this.config.putAll(map);
        }
        return (A) this;

    }

    /**
     * Removing from an unset config is a no-op and never creates a map; removing the last key
     * leaves an empty map, not null, so hasConfig stays true.
     */
    public A removeFromConfig(String key) {
        if(this.config == null) {
            return (A) this;
        }
        if(key != null && this.config != null) {
            this.config.remove(key);
        }
        return (A) this;

    }

    /**
     * Only the keys of the given map matter: each is removed from config whatever value it maps
     * to.
     */
    public A removeFromConfig(Map<String, String> map) {
        if(this.config == null) {
            return (A) this;
        }
        if(map != null) {
            for(Object key : map.keySet()) {
                if(this.config != null){
                    this.config.remove(key);
                }
            }
        }
        return (A) this;

    }

    /**
     * Returns the internal map itself, not a copy, so changes made through the returned map change
     * this fluent's state.
     */
    public Map<String, String> getConfig() {
        return this.config;
    }

    /**
     * Null clears config; any other map is copied into a new LinkedHashMap, so the caller keeps
     * ownership of the argument.
     */
    public <K, V> A withConfig(Map<String,String> config) {
        if (config == null) {
            this.config = null;
        } else {
            this.config = new LinkedHashMap<>(config);
        }
        return (A) this;
    }

    public boolean hasConfig() {
        return this.config != null;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public A withDisplayName(String displayName) {
        this.displayName = displayName;
        return (A) this;
    }

    public boolean hasDisplayName() {
        return this.displayName != null;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public A withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return (A) this;
    }

    public boolean hasEnabled() {
        return this.enabled != null;
    }

    public String getFirstBrokerLoginFlowAlias() {
        return this.firstBrokerLoginFlowAlias;
    }

    public A withFirstBrokerLoginFlowAlias(String firstBrokerLoginFlowAlias) {
        this.firstBrokerLoginFlowAlias = firstBrokerLoginFlowAlias;
        return (A) this;
    }

    public boolean hasFirstBrokerLoginFlowAlias() {
        return this.firstBrokerLoginFlowAlias != null;
    }

    public String getInternalId() {
        return this.internalId;
    }

    public A withInternalId(String internalId) {
        this.internalId = internalId;
        return (A) this;
    }

    public boolean hasInternalId() {
        return this.internalId != null;
    }

    public Boolean getLinkOnly() {
        return this.linkOnly;
    }

    public A withLinkOnly(Boolean linkOnly) {
        this.linkOnly = linkOnly;
        return (A) this;
    }

    public boolean hasLinkOnly() {
        return this.linkOnly != null;
    }

    public String getPostBrokerLoginFlowAlias() {
        return this.postBrokerLoginFlowAlias;
    }

    public A withPostBrokerLoginFlowAlias(String postBrokerLoginFlowAlias) {
        this.postBrokerLoginFlowAlias = postBrokerLoginFlowAlias;
        return (A) this;
    }

    public boolean hasPostBrokerLoginFlowAlias() {
        return this.postBrokerLoginFlowAlias != null;
    }

    public String getProviderId() {
        return this.providerId;
    }

    public A withProviderId(String providerId) {
        this.providerId = providerId;
        return (A) this;
    }

    public boolean hasProviderId() {
        return this.providerId != null;
    }

    public Boolean getStoreToken() {
        return this.storeToken;
    }

    public A withStoreToken(Boolean storeToken) {
        this.storeToken = storeToken;
        return (A) this;
    }

    public boolean hasStoreToken() {
        return this.storeToken != null;
    }

    public Boolean getTrustEmail() {
        return this.trustEmail;
    }

    public A withTrustEmail(Boolean trustEmail) {
        this.trustEmail = trustEmail;
        return (A) this;
    }

    public boolean hasTrustEmail() {
        return this.trustEmail != null;
    }

    public String getUpdateProfileFirstLoginMode() {
        return this.updateProfileFirstLoginMode;
    }

    public A withUpdateProfileFirstLoginMode(String updateProfileFirstLoginMode) {
        this.updateProfileFirstLoginMode = updateProfileFirstLoginMode;
        return (A) this;
    }

    public boolean hasUpdateProfileFirstLoginMode() {
        return this.updateProfileFirstLoginMode != null;
    }

    @Override
    public boolean equals(Object o) {
        // Two fluents are equal only when they have the same runtime class, pass super.equals, and
        // match on all fourteen fields; config is compared by map contents, so an empty map and
        // null are unequal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        IdentityProvidersFluent<?> that = (IdentityProvidersFluent<?>) o;
        if (!Objects.equals(addReadTokenRoleOnCreate, that.addReadTokenRoleOnCreate)) return false;
        if (!Objects.equals(alias, that.alias)) return false;
        if (!Objects.equals(authenticateByDefault, that.authenticateByDefault)) return false;
        if (!Objects.equals(config, that.config)) return false;
        if (!Objects.equals(displayName, that.displayName)) return false;
        if (!Objects.equals(enabled, that.enabled)) return false;
        if (!Objects.equals(firstBrokerLoginFlowAlias, that.firstBrokerLoginFlowAlias)) return false;
        if (!Objects.equals(internalId, that.internalId)) return false;
        if (!Objects.equals(linkOnly, that.linkOnly)) return false;
        if (!Objects.equals(postBrokerLoginFlowAlias, that.postBrokerLoginFlowAlias)) return false;
        if (!Objects.equals(providerId, that.providerId)) return false;
        if (!Objects.equals(storeToken, that.storeToken)) return false;
        if (!Objects.equals(trustEmail, that.trustEmail)) return false;
        if (!Objects.equals(updateProfileFirstLoginMode, that.updateProfileFirstLoginMode)) return false;
        return true;
    }

    public int hashCode() {
    // Hashes the same fields equals compares, plus the superclass hash, so equal fluents give
    // equal hashes.
    return Objects.hash(addReadTokenRoleOnCreate, alias, authenticateByDefault, config, displayName, enabled, firstBrokerLoginFlowAlias, internalId, linkOnly, postBrokerLoginFlowAlias, providerId, storeToken, trustEmail, updateProfileFirstLoginMode, super.hashCode());
    }

    /**
     * Only set fields are printed, each followed by a comma except the last one checked; for
     * example, with only alias "x" set the result is "{alias:x,}". An empty config prints the same
     * as an unset one.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.addReadTokenRoleOnCreate != null) {
            sb.append("addReadTokenRoleOnCreate:");
            sb.append(this.addReadTokenRoleOnCreate + ",");
        }
        if (this.alias != null) {
            sb.append("alias:");
            sb.append(this.alias + ",");
        }
        if (this.authenticateByDefault != null) {
            sb.append("authenticateByDefault:");
            sb.append(this.authenticateByDefault + ",");
        }
        if ((this.config != null) && (!this.config.isEmpty())) {
            sb.append("config:");
            sb.append(this.config + ",");
        }
        if (this.displayName != null) {
            sb.append("displayName:");
            sb.append(this.displayName + ",");
        }
        if (this.enabled != null) {
            sb.append("enabled:");
            sb.append(this.enabled + ",");
        }
        if (this.firstBrokerLoginFlowAlias != null) {
            sb.append("firstBrokerLoginFlowAlias:");
            sb.append(this.firstBrokerLoginFlowAlias + ",");
        }
        if (this.internalId != null) {
            sb.append("internalId:");
            sb.append(this.internalId + ",");
        }
        if (this.linkOnly != null) {
            sb.append("linkOnly:");
            sb.append(this.linkOnly + ",");
        }
        if (this.postBrokerLoginFlowAlias != null) {
            sb.append("postBrokerLoginFlowAlias:");
            sb.append(this.postBrokerLoginFlowAlias + ",");
        }
        if (this.providerId != null) {
            sb.append("providerId:");
            sb.append(this.providerId + ",");
        }
        if (this.storeToken != null) {
            sb.append("storeToken:");
            sb.append(this.storeToken + ",");
        }
        if (this.trustEmail != null) {
            sb.append("trustEmail:");
            sb.append(this.trustEmail + ",");
        }
        if (this.updateProfileFirstLoginMode != null) {
            sb.append("updateProfileFirstLoginMode:");
            sb.append(this.updateProfileFirstLoginMode);
        }
        sb.append("}");
        return sb.toString();
    }
    /**
     * These no-argument forms set the flag to true; false has no shortcut and must be passed to
     * the one-argument setter.
     */
    public A withAddReadTokenRoleOnCreate() {
        return withAddReadTokenRoleOnCreate(true);
    }
    public A withAuthenticateByDefault() {
        return withAuthenticateByDefault(true);
    }
    public A withEnabled() {
        return withEnabled(true);
    }
    public A withLinkOnly() {
        return withLinkOnly(true);
    }
    public A withStoreToken() {
        return withStoreToken(true);
    }
    public A withTrustEmail() {
        return withTrustEmail(true);
    }
}
