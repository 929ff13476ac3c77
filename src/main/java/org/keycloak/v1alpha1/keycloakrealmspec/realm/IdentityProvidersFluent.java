/*
 * Holds the settings of one identity-provider entry as nullable fields and lets callers set them
 * through chained with-methods, each returning the self-type A. It can be seeded from an existing
 * IdentityProviders through copyInstance, which routes every value through the matching
 * with-method. The config map is always held in this object's own LinkedHashMap, created lazily by
 * the add methods or copied by withConfig. equals and hashCode cover the superclass state plus all
 * twelve fields. toString lists only the fields that are set.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A is the concrete subclass type, so each chained call returns that subtype; the unchecked
 * (A)this casts hold only if a subclass passes itself as A.
 */
public class IdentityProvidersFluent<A extends IdentityProvidersFluent<A>> extends BaseFluent<A>{
    public IdentityProvidersFluent(){
    }

    public IdentityProvidersFluent(IdentityProviders instance){
        this.copyInstance(instance);
    }
    /**
     * Called by the copying constructor; every field is overwritten, including with null, so any
     * earlier values in this fluent are lost.
     */
    protected void copyInstance(IdentityProviders instance){
        // A null instance is replaced by a freshly constructed IdentityProviders, so copying from
        // null resets all twelve fields to that new object's values rather than failing.
        instance = (instance != null ? instance : new IdentityProviders());
        if (instance != null) {
        this.withAddReadTokenRoleOnCreate(instance.getAddReadTokenRoleOnCreate());
        this.withAlias(instance.getAlias());
        // Goes through withConfig, which copies the map, so later edits to the source instance's
        // map do not reach this fluent and edits here do not reach the source.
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
        }
    }

    /**
     * Null in any of these fields means "not set"; the has-methods and toString rely on that.
     */
    private Boolean addReadTokenRoleOnCreate;
    private String alias;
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

    public Boolean getAddReadTokenRoleOnCreate() {
        return this.addReadTokenRoleOnCreate;
    }

    public A withAddReadTokenRoleOnCreate(Boolean addReadTokenRoleOnCreate) {
        this.addReadTokenRoleOnCreate = addReadTokenRoleOnCreate;
        return (A)this;
    }

    public boolean hasAddReadTokenRoleOnCreate() {
        return this.addReadTokenRoleOnCreate != null;
    }

    public String getAlias() {
        return this.alias;
    }

    public A withAlias(String alias) {
        this.alias = alias;
        return (A)this;
    }

    public boolean hasAlias() {
        return this.alias != null;
    }

    /**
     * The map is created only when both key and value are non-null, so addToConfig(null, "x") on a
     * fresh fluent leaves config null and hasConfig false. A repeated key overwrites its value,
     * and LinkedHashMap keeps first-insertion order.
     */
    public A addToConfig(String key,String value) {
    if(this.config == null && key != null && value != null) { 
        this.config = new LinkedHashMap<String ,String>(); 
    }
    if(key != null && value != null) {
        this.config.put(key, value);
    } 
    return (A)this;
    }

    /**
     * A null map is ignored. A non-null but empty map still creates an empty config, so hasConfig
     * becomes true even though toString omits config.
     */
    public A addToConfig(Map<String,String> map) {
    if(this.config == null && map != null) { 
        this.config = new LinkedHashMap<String ,String>(); 
    }
    if(map != null) { 
        this.config.putAll(map);
    } 
    return (A)this;
    }

    /**
     * Nothing happens when config was never created or the key is null. Removing the last key
     * leaves an empty map rather than null, so hasConfig stays true.
     */
    public A removeFromConfig(String key) {
    if(this.config == null) {
        return (A) this;
    }
    if(key != null && this.config != null) {
        this.config.remove(key);
    }
    return (A)this;
    }

    /**
     * Only the keys of the given map matter, not its values: with config {a=1, b=2}, removing
     * {a=9} leaves {b=2}.
     */
    public A removeFromConfig(Map<String,String> map) {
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
    return (A)this;
    }

    /**
     * Returns the internal map itself, not a copy, so changes made through the result alter this
     * fluent's state and its equals result.
     */
    public Map<String, String> getConfig() {
        return this.config;
    }

    /**
     * Replaces the whole map with a fresh LinkedHashMap copy in the argument's iteration order;
     * null clears config so hasConfig returns false.
     */
    public <K, V> A withConfig(Map<String,String> config) {
        if(config == null) {
            this.config = null;
        } else {
            this.config = new LinkedHashMap<String, String>(config);
        }
        return (A)this;
    }

    public boolean hasConfig() {
        return this.config != null;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public A withDisplayName(String displayName) {
        this.displayName = displayName;
        return (A)this;
    }

    public boolean hasDisplayName() {
        return this.displayName != null;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public A withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return (A)this;
    }

    public boolean hasEnabled() {
        return this.enabled != null;
    }

    public String getFirstBrokerLoginFlowAlias() {
        return this.firstBrokerLoginFlowAlias;
    }

    public A withFirstBrokerLoginFlowAlias(String firstBrokerLoginFlowAlias) {
        this.firstBrokerLoginFlowAlias = firstBrokerLoginFlowAlias;
        return (A)this;
    }

    public boolean hasFirstBrokerLoginFlowAlias() {
        return this.firstBrokerLoginFlowAlias != null;
    }

    public String getInternalId() {
        return this.internalId;
    }

    public A withInternalId(String internalId) {
        this.internalId = internalId;
        return (A)this;
    }

    public boolean hasInternalId() {
        return this.internalId != null;
    }

    public Boolean getLinkOnly() {
        return this.linkOnly;
    }

    public A withLinkOnly(Boolean linkOnly) {
        this.linkOnly = linkOnly;
        return (A)this;
    }

    public boolean hasLinkOnly() {
        return this.linkOnly != null;
    }

    public String getPostBrokerLoginFlowAlias() {
        return this.postBrokerLoginFlowAlias;
    }

    public A withPostBrokerLoginFlowAlias(String postBrokerLoginFlowAlias) {
        this.postBrokerLoginFlowAlias = postBrokerLoginFlowAlias;
        return (A)this;
    }

    public boolean hasPostBrokerLoginFlowAlias() {
        return this.postBrokerLoginFlowAlias != null;
    }

    public String getProviderId() {
        return this.providerId;
    }

    public A withProviderId(String providerId) {
        this.providerId = providerId;
        return (A)this;
    }

    public boolean hasProviderId() {
        return this.providerId != null;
    }

    public Boolean getStoreToken() {
        return this.storeToken;
    }

    public A withStoreToken(Boolean storeToken) {
        this.storeToken = storeToken;
        return (A)this;
    }

    public boolean hasStoreToken() {
        return this.storeToken != null;
    }

    public Boolean getTrustEmail() {
        return this.trustEmail;
    }

    public A withTrustEmail(Boolean trustEmail) {
        this.trustEmail = trustEmail;
        return (A)this;
    }

    public boolean hasTrustEmail() {
        return this.trustEmail != null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The runtime classes must match exactly, so a builder subclass never equals a plain
        // fluent with the same values.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        IdentityProvidersFluent that = (IdentityProvidersFluent) o;
        if (!java.util.Objects.equals(addReadTokenRoleOnCreate, that.addReadTokenRoleOnCreate)) {
            return false;
        }
        if (!java.util.Objects.equals(alias, that.alias)) {
            return false;
        }
        // Map equality compares entries, not insertion order, so {a=1, b=2} equals {b=2, a=1}.
        if (!java.util.Objects.equals(config, that.config)) {
            return false;
        }
        if (!java.util.Objects.equals(displayName, that.displayName)) {
            return false;
        }
        if (!java.util.Objects.equals(enabled, that.enabled)) {
            return false;
        }
        if (!java.util.Objects.equals(firstBrokerLoginFlowAlias, that.firstBrokerLoginFlowAlias)) {
            return false;
        }
        if (!java.util.Objects.equals(internalId, that.internalId)) {
            return false;
        }
        if (!java.util.Objects.equals(linkOnly, that.linkOnly)) {
            return false;
        }
        if (!java.util.Objects.equals(postBrokerLoginFlowAlias, that.postBrokerLoginFlowAlias)) {
            return false;
        }
        if (!java.util.Objects.equals(providerId, that.providerId)) {
            return false;
        }
        if (!java.util.Objects.equals(storeToken, that.storeToken)) {
            return false;
        }
        if (!java.util.Objects.equals(trustEmail, that.trustEmail)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Includes super.hashCode() and the same twelve fields that equals compares, so equal
        // objects get equal hashes.
        return java.util.Objects.hash(addReadTokenRoleOnCreate, alias, config, displayName, enabled, firstBrokerLoginFlowAlias, internalId, linkOnly, postBrokerLoginFlowAlias, providerId, storeToken, trustEmail, super.hashCode());
    }
    
    @Override
    public String toString() {
        // Skips unset fields and an empty config: alias "x" and trustEmail true with everything
        // else unset gives "{alias:x,trustEmail:true}".
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (addReadTokenRoleOnCreate != null) {
            sb.append("addReadTokenRoleOnCreate:");
            sb.append(addReadTokenRoleOnCreate + ",");
        }
        if (alias != null) {
            sb.append("alias:");
            sb.append(alias + ",");
        }
        if (config != null && !config.isEmpty()) {
            sb.append("config:");
            sb.append(config + ",");
        }
        if (displayName != null) {
            sb.append("displayName:");
            sb.append(displayName + ",");
        }
        if (enabled != null) {
            sb.append("enabled:");
            sb.append(enabled + ",");
        }
        if (firstBrokerLoginFlowAlias != null) {
            sb.append("firstBrokerLoginFlowAlias:");
            sb.append(firstBrokerLoginFlowAlias + ",");
        }
        if (internalId != null) {
            sb.append("internalId:");
            sb.append(internalId + ",");
        }
        if (linkOnly != null) {
            sb.append("linkOnly:");
            sb.append(linkOnly + ",");
        }
        if (postBrokerLoginFlowAlias != null) {
            sb.append("postBrokerLoginFlowAlias:");
            sb.append(postBrokerLoginFlowAlias + ",");
        }
        if (providerId != null) {
            sb.append("providerId:");
            sb.append(providerId + ",");
        }
        if (storeToken != null) {
            sb.append("storeToken:");
            sb.append(storeToken + ",");
        }
        if (trustEmail != null) {
            sb.append("trustEmail:");
            sb.append(trustEmail);
        }
        sb.append("}");
        return sb.toString();
    }
    /**
     * These no-argument forms can only set true; to set false or clear a flag, pass false or null
     * to the one-argument form.
     */
    public A withAddReadTokenRoleOnCreate() {
        return withAddReadTokenRoleOnCreate(true);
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
