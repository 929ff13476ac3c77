/*
 * Assembles DefaultRole objects from the state held by a DefaultRoleFluent, which is either this
 * builder itself or another fluent handed to the constructor. The constructors first copy a
 * starting DefaultRole into that fluent, and build() then creates a new DefaultRole and fills it
 * from the fluent's getters, with composites produced by buildComposites().
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DefaultRoleBuilder extends DefaultRoleFluent<DefaultRoleBuilder> implements VisitableBuilder<DefaultRole, DefaultRoleBuilder> {
    /**
     * Every value build() reads comes from this fluent; it is this object unless one of the
     * constructors taking a fluent supplies another.
     */
    DefaultRoleFluent<?> fluent;

    public DefaultRoleBuilder() {
        this(new DefaultRole());
    }

    public DefaultRoleBuilder(DefaultRoleFluent<?> fluent) {
        this(fluent, new DefaultRole());
    }

    public DefaultRoleBuilder(DefaultRoleFluent<?> fluent, DefaultRole instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public DefaultRoleBuilder(DefaultRole instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public DefaultRole build() {
        DefaultRole buildable = new DefaultRole();
        buildable.setAttributes(this.fluent.getAttributes());
        buildable.setClientRole(this.fluent.getClientRole());
        buildable.setComposite(this.fluent.getComposite());
        buildable.setComposites(this.fluent.buildComposites());
        buildable.setContainerId(this.fluent.getContainerId());
        buildable.setDescription(this.fluent.getDescription());
        buildable.setId(this.fluent.getId());
        buildable.setName(this.fluent.getName());
        buildable.setScopeParamRequired(this.fluent.getScopeParamRequired());
        return buildable;
    }
}
