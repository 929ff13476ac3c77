/*
 * Assembles AuthorizationSettings objects from the state held in an AuthorizationSettingsFluent,
 * which is either this builder itself or a separate fluent passed to a constructor. Constructors
 * seed that fluent from an existing or fresh instance through copyInstance, and callers then
 * adjust it with the inherited with methods. Each build call creates a new object from the
 * fluent's current values.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm.clients;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AuthorizationSettingsBuilder extends AuthorizationSettingsFluent<AuthorizationSettingsBuilder>
    implements VisitableBuilder<AuthorizationSettings, AuthorizationSettingsBuilder>
{

    /**
     * Every value that build reads comes from here; it points to this builder unless a separate
     * fluent was supplied.
     */
    AuthorizationSettingsFluent<?> fluent;

    public AuthorizationSettingsBuilder() {
        this(new AuthorizationSettings());
    }

    public AuthorizationSettingsBuilder(AuthorizationSettingsFluent<?> fluent) {
        this(fluent, new AuthorizationSettings());
    }

    /**
     * The instance is copied into the supplied fluent, overwriting its fields, while this
     * builder's own inherited fields stay unset, so with calls made on the builder itself do not
     * reach build.
     */
    public AuthorizationSettingsBuilder(AuthorizationSettingsFluent<?> fluent, AuthorizationSettings instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AuthorizationSettingsBuilder(AuthorizationSettings instance) {
        fluent = this;
        copyInstance(instance);
    }

    @Override
    public AuthorizationSettings build() {
        AuthorizationSettings buildable = new AuthorizationSettings();
        buildable.setAllowRemoteResourceManagement(fluent.getAllowRemoteResourceManagement());
        buildable.setClientId(fluent.getClientId());
        buildable.setDecisionStrategy(fluent.getDecisionStrategy());
        buildable.setId(fluent.getId());
        buildable.setName(fluent.getName());
        buildable.setPolicies(fluent.buildPolicies());
        buildable.setPolicyEnforcementMode(fluent.getPolicyEnforcementMode());
        buildable.setResources(fluent.buildResources());
        buildable.setScopes(fluent.buildScopes());
        return buildable;
    }

}
