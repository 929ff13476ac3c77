/*
 * Produces DefaultRole values: build() reads each field from the fluent held in the fluent field
 * and copies it into a new DefaultRole.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DefaultRoleBuilder extends DefaultRoleFluent<DefaultRoleBuilder> implements VisitableBuilder<DefaultRole, DefaultRoleBuilder > {
    /**
     * This builder itself, unless another fluent was passed in; in that case the instance's fields
     * are copied into that fluent, and build() reads from it.
     */
    DefaultRoleFluent<?> fluent;

    public DefaultRoleBuilder() {
        this(new DefaultRole());
    }
    public DefaultRoleBuilder(DefaultRoleFluent<?> fluent) {
        this(fluent, new DefaultRole());
    }
    public DefaultRoleBuilder(DefaultRoleFluent<?> fluent,DefaultRole instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }
    public DefaultRoleBuilder(DefaultRole instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public DefaultRole build() {
        DefaultRole buildable = new DefaultRole();
        // Composites come from buildComposites, which turns the stored builders into values, while
        // the other fields are copied as held.
        buildable.setAttributes(fluent.getAttributes());buildable.setClientRole(fluent.getClientRole());buildable.setComposite(fluent.getComposite());buildable.setComposites(fluent.buildComposites());buildable.setContainerId(fluent.getContainerId());buildable.setDescription(fluent.getDescription());buildable.setId(fluent.getId());buildable.setName(fluent.getName());
        return buildable;
    }
}
