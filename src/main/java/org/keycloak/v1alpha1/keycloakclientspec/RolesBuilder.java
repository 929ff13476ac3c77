/*
 * Builds a Roles from the state of a RolesFluent. That fluent is this builder when it is made from
 * an instance or from nothing, or a separate fluent given to the constructor. The given or empty
 * Roles is first copied into that fluent, and build then reads every field back from it.
 */
package org.keycloak.v1alpha1.keycloakclientspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RolesBuilder extends RolesFluent<RolesBuilder> implements VisitableBuilder<Roles, RolesBuilder> {

    RolesFluent<?> fluent;

    public RolesBuilder() {
        this(new Roles());
    }

    public RolesBuilder(RolesFluent<?> fluent) {
        this(fluent, new Roles());
    }

    public RolesBuilder(RolesFluent<?> fluent, Roles instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public RolesBuilder(Roles instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public Roles build() {
        Roles buildable = new Roles();
        buildable.setAttributes(fluent.getAttributes());
        buildable.setClientRole(fluent.getClientRole());
        buildable.setComposite(fluent.getComposite());
        // Composites is the only field built from a nested builder; the other fields, including
        // the attribute map, are passed straight from the fluent's getters.
        buildable.setComposites(fluent.buildComposites());
        buildable.setContainerId(fluent.getContainerId());
        buildable.setDescription(fluent.getDescription());
        buildable.setId(fluent.getId());
        buildable.setName(fluent.getName());
        return buildable;
    }
}
