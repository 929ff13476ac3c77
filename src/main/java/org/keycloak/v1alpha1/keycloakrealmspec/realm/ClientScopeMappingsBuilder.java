/*
 * Assembles ClientScopeMappings objects: field values are staged on a fluent target, which is
 * either this builder or one passed in, and build() copies client, clientScope, roles and self
 * from that target into a fresh ClientScopeMappings on every call.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ClientScopeMappingsBuilder extends ClientScopeMappingsFluent<ClientScopeMappingsBuilder> implements VisitableBuilder<ClientScopeMappings,ClientScopeMappingsBuilder> {
    public ClientScopeMappingsBuilder() {
        this(new ClientScopeMappings());
    }

    public ClientScopeMappingsBuilder(ClientScopeMappingsFluent<?> fluent) {
        this(fluent, new ClientScopeMappings());
    }

    /**
     * Seeds the given fluent from instance, not this builder, so every later build() reads that
     * fluent's state rather than this builder's inherited fields.
     */
    public ClientScopeMappingsBuilder(ClientScopeMappingsFluent<?> fluent, ClientScopeMappings instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ClientScopeMappingsBuilder(ClientScopeMappings instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    ClientScopeMappingsFluent<?> fluent;

    public ClientScopeMappings build() {
        ClientScopeMappings buildable = new ClientScopeMappings();
        buildable.setClient(fluent.getClient());
        buildable.setClientScope(fluent.getClientScope());
        buildable.setRoles(fluent.getRoles());
        buildable.setSelf(fluent.getSelf());
        return buildable;
    }
}
