/*
 * Produces IdentityProviders objects from values collected in an IdentityProvidersFluent, which is
 * either this builder's own inherited state or a separate fluent passed in. build copies each of
 * the fourteen properties from that fluent into a new IdentityProviders and leaves the fluent's
 * state as it was, so the builder can be called again.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class IdentityProvidersBuilder extends IdentityProvidersFluent<IdentityProvidersBuilder>
    implements VisitableBuilder<IdentityProviders, IdentityProvidersBuilder>
{

    /**
     * The source that build reads from. It is this builder itself after the no-argument and
     * instance-only constructors, or an outside fluent after the two constructors that take one.
     * When it is an outside fluent, values set through this builder's own inherited with-methods
     * are never read by build.
     */
    IdentityProvidersFluent<?> fluent;

    /**
     * Starts from an empty IdentityProviders, routed through the instance constructor so that
     * fluent is set to this.
     */
    public IdentityProvidersBuilder() {
        this(new IdentityProviders());
    }

    /**
     * Loads a fresh empty IdentityProviders into the given fluent through its copyInstance; this
     * builder then reads only from that fluent.
     */
    public IdentityProvidersBuilder(IdentityProvidersFluent<?> fluent) {
        this(fluent, new IdentityProviders());
    }

    public IdentityProvidersBuilder(IdentityProvidersFluent<?> fluent, IdentityProviders instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Copies the instance into this builder's inherited state and points fluent at this, so build
     * reads back what copyInstance stored.
     */
    public IdentityProvidersBuilder(IdentityProviders instance) {
        fluent = this;
        copyInstance(instance);
    }

    @Override
    public IdentityProviders build() {
        IdentityProviders buildable = new IdentityProviders();
        buildable.setAddReadTokenRoleOnCreate(fluent.getAddReadTokenRoleOnCreate());
        buildable.setAlias(fluent.getAlias());
        buildable.setAuthenticateByDefault(fluent.getAuthenticateByDefault());
        buildable.setConfig(fluent.getConfig());
        buildable.setDisplayName(fluent.getDisplayName());
        buildable.setEnabled(fluent.getEnabled());
        buildable.setFirstBrokerLoginFlowAlias(fluent.getFirstBrokerLoginFlowAlias());
        buildable.setInternalId(fluent.getInternalId());
        buildable.setLinkOnly(fluent.getLinkOnly());
        buildable.setPostBrokerLoginFlowAlias(fluent.getPostBrokerLoginFlowAlias());
        buildable.setProviderId(fluent.getProviderId());
        buildable.setStoreToken(fluent.getStoreToken());
        buildable.setTrustEmail(fluent.getTrustEmail());
        buildable.setUpdateProfileFirstLoginMode(fluent.getUpdateProfileFirstLoginMode());
        return buildable;
    }

}
