/*
 * Builds Client role objects the same way: build creates a new Client and copies each of the nine
 * role fields from the ClientFluent held in the fluent field. That fluent is either this builder
 * or one passed to the constructor. Composites are produced by the fluent's buildComposites rather
 * than stored as a value.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ClientBuilder extends ClientFluent<ClientBuilder> implements VisitableBuilder<Client,ClientBuilder> {
    public ClientBuilder() {
        this(new Client());
    }

    public ClientBuilder(ClientFluent<?> fluent) {
        this(fluent, new Client());
    }

    /**
     * The target fluent is reset to a new Client's values before use; build then reads from it
     * rather than from this builder.
     */
    public ClientBuilder(ClientFluent<?> fluent,Client instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ClientBuilder(Client instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    ClientFluent<?> fluent;

    /**
     * Reads through fluent, not this, so when another fluent was supplied, its values end up in
     * the Client rather than this builder's.
     */
    public Client build() {
        Client buildable = new Client();
        buildable.setAttributes(fluent.getAttributes());
        buildable.setClientRole(fluent.getClientRole());
        buildable.setComposite(fluent.getComposite());
        buildable.setComposites(fluent.buildComposites());
        buildable.setContainerId(fluent.getContainerId());
        buildable.setDescription(fluent.getDescription());
        buildable.setId(fluent.getId());
        buildable.setName(fluent.getName());
        buildable.setScopeParamRequired(fluent.getScopeParamRequired());
        return buildable;
    }
}
