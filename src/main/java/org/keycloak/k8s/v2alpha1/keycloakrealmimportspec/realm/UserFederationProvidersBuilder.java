/*
 * Builds UserFederationProviders objects: a constructor copies a starting instance into a fluent,
 * later setter calls on that fluent change its state, and build assembles a fresh
 * UserFederationProviders from the fluent's eight getters.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class UserFederationProvidersBuilder
    extends UserFederationProvidersFluent<UserFederationProvidersBuilder>
    implements VisitableBuilder<
        UserFederationProviders,
        org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.UserFederationProvidersBuilder> {
  UserFederationProvidersFluent<?> fluent;

  public UserFederationProvidersBuilder() {
    this(new UserFederationProviders());
  }

  public UserFederationProvidersBuilder(UserFederationProvidersFluent<?> fluent) {
    this(fluent, new UserFederationProviders());
  }

  /**
   * With an external fluent, the instance's values go into that fluent rather than this builder's
   * own inherited state, so build later reads the external fluent.
   */
  public UserFederationProvidersBuilder(UserFederationProvidersFluent<?> fluent,
      UserFederationProviders instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public UserFederationProvidersBuilder(UserFederationProviders instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  /**
   * Each call returns a new object, so one builder can produce several; getter results are passed
   * through to the setters unchanged.
   */
  public UserFederationProviders build() {
    UserFederationProviders buildable = new UserFederationProviders();
    buildable.setChangedSyncPeriod(fluent.getChangedSyncPeriod());
    buildable.setConfig(fluent.getConfig());
    buildable.setDisplayName(fluent.getDisplayName());
    buildable.setFullSyncPeriod(fluent.getFullSyncPeriod());
    buildable.setId(fluent.getId());
    buildable.setLastSync(fluent.getLastSync());
    buildable.setPriority(fluent.getPriority());
    buildable.setProviderName(fluent.getProviderName());
    return buildable;
  }
}
