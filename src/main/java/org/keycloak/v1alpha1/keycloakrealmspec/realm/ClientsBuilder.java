/*
 * Assembles a Clients object from values held in a ClientsFluent. The constructors choose which
 * fluent holds the values, either this builder or another one, and seed it with an instance
 * through copyInstance. build() then reads every property from that fluent into a new Clients.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ClientsBuilder extends ClientsFluent<ClientsBuilder> implements VisitableBuilder<Clients, ClientsBuilder > {
    /**
     * The holder that build() reads from. It is this builder in the Clients-only and no-argument
     * constructors, and the given fluent otherwise. In that case, state set on this builder's own
     * inherited fields is ignored by build().
     */
    ClientsFluent<?> fluent;

    public ClientsBuilder() {
        this(new Clients());
    }
    public ClientsBuilder(ClientsFluent<?> fluent) {
        // Seeds the given fluent with a freshly constructed Clients rather than leaving it as
        // passed.
        this(fluent, new Clients());
    }
    public ClientsBuilder(ClientsFluent<?> fluent,Clients instance) {
        this.fluent = fluent;
        // Only the external fluent receives the instance here. This builder's inherited state is
        // left untouched.
        fluent.copyInstance(instance);
    }
    public ClientsBuilder(Clients instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public Clients build() {
        Clients buildable = new Clients();
        // AuthorizationSettings and ProtocolMappers come from build methods rather than getters,
        // so any nested builders are turned into objects. Every other value is passed along
        // exactly as its getter returns it.
        buildable.setAccess(fluent.getAccess());buildable.setAdminUrl(fluent.getAdminUrl());buildable.setAttributes(fluent.getAttributes());buildable.setAuthenticationFlowBindingOverrides(fluent.getAuthenticationFlowBindingOverrides());buildable.setAuthorizationServicesEnabled(fluent.getAuthorizationServicesEnabled());buildable.setAuthorizationSettings(fluent.buildAuthorizationSettings());buildable.setBaseUrl(fluent.getBaseUrl());buildable.setBearerOnly(fluent.getBearerOnly());buildable.setClientAuthenticatorType(fluent.getClientAuthenticatorType());buildable.setClientId(fluent.getClientId());buildable.setConsentRequired(fluent.getConsentRequired());buildable.setDefaultClientScopes(fluent.getDefaultClientScopes());buildable.setDefaultRoles(fluent.getDefaultRoles());buildable.setDescription(fluent.getDescription());buildable.setDirectAccessGrantsEnabled(fluent.getDirectAccessGrantsEnabled());buildable.setEnabled(fluent.getEnabled());buildable.setFrontchannelLogout(fluent.getFrontchannelLogout());buildable.setFullScopeAllowed(fluent.getFullScopeAllowed());buildable.setId(fluent.getId());buildable.setImplicitFlowEnabled(fluent.getImplicitFlowEnabled());buildable.setName(fluent.getName());buildable.setNodeReRegistrationTimeout(fluent.getNodeReRegistrationTimeout());buildable.setNotBefore(fluent.getNotBefore());buildable.setOptionalClientScopes(fluent.getOptionalClientScopes());buildable.setProtocol(fluent.getProtocol());buildable.setProtocolMappers(fluent.buildProtocolMappers());buildable.setPublicClient(fluent.getPublicClient());buildable.setRedirectUris(fluent.getRedirectUris());buildable.setRootUrl(fluent.getRootUrl());buildable.setSecret(fluent.getSecret());buildable.setServiceAccountsEnabled(fluent.getServiceAccountsEnabled());buildable.setStandardFlowEnabled(fluent.getStandardFlowEnabled());buildable.setSurrogateAuthRequired(fluent.getSurrogateAuthRequired());buildable.setUseTemplateConfig(fluent.getUseTemplateConfig());buildable.setUseTemplateMappers(fluent.getUseTemplateMappers());buildable.setUseTemplateScope(fluent.getUseTemplateScope());buildable.setWebOrigins(fluent.getWebOrigins());
        // Each call yields a new Clients, so repeated builds give separate objects.
        return buildable;
    }
}
