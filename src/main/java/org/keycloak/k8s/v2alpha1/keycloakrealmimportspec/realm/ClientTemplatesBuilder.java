/*
 * Turns the state gathered in a ClientTemplatesFluent into a new ClientTemplates. The builder is
 * itself a fluent, but build reads from the fluent field, which is either this builder or a
 * separate fluent passed to the constructor.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ClientTemplatesBuilder extends ClientTemplatesFluent<ClientTemplatesBuilder>
    implements VisitableBuilder<ClientTemplates, ClientTemplatesBuilder>
{

    /**
     * Source for build; set once by a constructor and read by every build call.
     */
    ClientTemplatesFluent<?> fluent;

    public ClientTemplatesBuilder() {
        this(new ClientTemplates());
    }

    public ClientTemplatesBuilder(ClientTemplatesFluent<?> fluent) {
        this(fluent, new ClientTemplates());
    }

    /**
     * Copies instance into the given fluent rather than this builder, so build reflects edits made
     * on that fluent.
     */
    public ClientTemplatesBuilder(ClientTemplatesFluent<?> fluent, ClientTemplates instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ClientTemplatesBuilder(ClientTemplates instance) {
        fluent = this;
        copyInstance(instance);
    }

    @Override
    public ClientTemplates build() {
        ClientTemplates buildable = new ClientTemplates();
        buildable.setAttributes(fluent.getAttributes());
        buildable.setBearerOnly(fluent.getBearerOnly());
        buildable.setConsentRequired(fluent.getConsentRequired());
        buildable.setDescription(fluent.getDescription());
        buildable.setDirectAccessGrantsEnabled(fluent.getDirectAccessGrantsEnabled());
        buildable.setFrontchannelLogout(fluent.getFrontchannelLogout());
        buildable.setFullScopeAllowed(fluent.getFullScopeAllowed());
        buildable.setId(fluent.getId());
        buildable.setImplicitFlowEnabled(fluent.getImplicitFlowEnabled());
        buildable.setName(fluent.getName());
        buildable.setProtocol(fluent.getProtocol());
        // Protocol mappers are produced from their child builders here, while all other properties
        // are read directly.
        buildable.setProtocolMappers(fluent.buildProtocolMappers());
        buildable.setPublicClient(fluent.getPublicClient());
        buildable.setServiceAccountsEnabled(fluent.getServiceAccountsEnabled());
        buildable.setStandardFlowEnabled(fluent.getStandardFlowEnabled());
        return buildable;
    }

}
