/*
 * Produces UserFederationMappers values from fluent state, either using this builder as its own
 * fluent or delegating to another fluent given at construction. Each build call creates a new
 * UserFederationMappers and fills its five values from the fluent as they stand at that moment, so
 * the builder can be changed and built again.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class UserFederationMappersBuilder extends UserFederationMappersFluent<UserFederationMappersBuilder> implements VisitableBuilder<UserFederationMappers,UserFederationMappersBuilder> {
    public UserFederationMappersBuilder() {
        this(new UserFederationMappers());
    }

    public UserFederationMappersBuilder(UserFederationMappersFluent<?> fluent) {
        this(fluent, new UserFederationMappers());
    }

    /**
     * Has the supplied fluent copy the instance; this builder's own inherited fields stay unset,
     * so all later edits must go through that fluent to affect build.
     */
    public UserFederationMappersBuilder(UserFederationMappersFluent<?> fluent,UserFederationMappers instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public UserFederationMappersBuilder(UserFederationMappers instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Holds whichever fluent build reads from: this builder itself or the external one.
     */
    UserFederationMappersFluent<?> fluent;

    /**
     * Values are passed as returned by the fluent's getters, so the built object reflects the
     * fluent's state at the time of the call.
     */
    public UserFederationMappers build() {
        UserFederationMappers buildable = new UserFederationMappers();
        buildable.setConfig(fluent.getConfig());
        buildable.setFederationMapperType(fluent.getFederationMapperType());
        buildable.setFederationProviderDisplayName(fluent.getFederationProviderDisplayName());
        buildable.setId(fluent.getId());
        buildable.setName(fluent.getName());
        return buildable;
    }

}
