/*
 * Fluent builder state for UserFederationProviders: eight flat properties, each set by a with
 * method that returns A for chaining and read back by a getter. copyInstance copies all of them
 * from an existing object through those same with methods, so the config map is copied and every
 * other value is stored as given.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings("unchecked")
public class UserFederationProvidersFluent<A extends UserFederationProvidersFluent<A>> extends BaseFluent<A> {

    private Long changedSyncPeriod;
    private Map<String, String> config;
    private String displayName;
    private Long fullSyncPeriod;
    private String id;
    private Long lastSync;
    private Long priority;
    private String providerName;

    public UserFederationProvidersFluent() {
    }

    public UserFederationProvidersFluent(UserFederationProviders instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(UserFederationProviders instance) {
        // A null source becomes a new UserFederationProviders, so all eight fields end up null.
        instance = instance != null ? instance : new UserFederationProviders();
        if (instance != null) {
            this.withChangedSyncPeriod(instance.getChangedSyncPeriod());
            this.withConfig(instance.getConfig());
            this.withDisplayName(instance.getDisplayName());
            this.withFullSyncPeriod(instance.getFullSyncPeriod());
            this.withId(instance.getId());
            this.withLastSync(instance.getLastSync());
            this.withPriority(instance.getPriority());
            this.withProviderName(instance.getProviderName());
        }
    }

    public Long getChangedSyncPeriod() {
        return this.changedSyncPeriod;
    }

    public A withChangedSyncPeriod(Long changedSyncPeriod) {
        // Stored without a check. Null clears the value, and 0 is kept as 0, which stays distinct
        // from unset.
        this.changedSyncPeriod = changedSyncPeriod;
        return (A) this;
    }

    public Map<String, String> getConfig() {
        // Returns the builder's own map; mutating it changes what this builder holds.
        return this.config;
    }

    public A withConfig(Map<String, String> config) {
        // Copied into a LinkedHashMap in the caller's order; an empty map stays empty rather than
        // becoming null.
        this.config = config != null ? new LinkedHashMap<>(config) : null;
        return (A) this;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public A withDisplayName(String displayName) {
        this.displayName = displayName;
        return (A) this;
    }

    public Long getFullSyncPeriod() {
        return this.fullSyncPeriod;
    }

    public A withFullSyncPeriod(Long fullSyncPeriod) {
        this.fullSyncPeriod = fullSyncPeriod;
        return (A) this;
    }

    public String getId() {
        return this.id;
    }

    public A withId(String id) {
        this.id = id;
        return (A) this;
    }

    public Long getLastSync() {
        return this.lastSync;
    }

    public A withLastSync(Long lastSync) {
        this.lastSync = lastSync;
        return (A) this;
    }

    public Long getPriority() {
        return this.priority;
    }

    /**
     * Stored as given with no range check, so equal or negative priorities are accepted.
     */
    public A withPriority(Long priority) {
        this.priority = priority;
        return (A) this;
    }

    public String getProviderName() {
        return this.providerName;
    }

    public A withProviderName(String providerName) {
        this.providerName = providerName;
        return (A) this;
    }
}
