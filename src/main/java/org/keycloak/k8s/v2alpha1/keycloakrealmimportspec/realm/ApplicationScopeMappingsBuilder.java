/*
 * Assembles ApplicationScopeMappings objects from values held in a fluent state. Each constructor
 * first seeds that state through copyInstance, using a new empty instance when none is supplied.
 * build then reads client, clientScope, clientTemplate, roles and self back from the fluent field
 * into a fresh object.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ApplicationScopeMappingsBuilder extends ApplicationScopeMappingsFluent<ApplicationScopeMappingsBuilder> implements VisitableBuilder<ApplicationScopeMappings, ApplicationScopeMappingsBuilder> {
    ApplicationScopeMappingsFluent<?> fluent;

    public ApplicationScopeMappingsBuilder() {
        this(new ApplicationScopeMappings());
    }

    public ApplicationScopeMappingsBuilder(ApplicationScopeMappingsFluent<?> fluent) {
        this(fluent, new ApplicationScopeMappings());
    }

    /**
     * With an external fluent, the given instance is copied into that fluent rather than into this
     * builder, and build reads from it.
     */
    public ApplicationScopeMappingsBuilder(ApplicationScopeMappingsFluent<?> fluent, ApplicationScopeMappings instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ApplicationScopeMappingsBuilder(ApplicationScopeMappings instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public ApplicationScopeMappings build() {
        // Each call returns a new object, so repeated builds do not share the result.
        ApplicationScopeMappings buildable = new ApplicationScopeMappings();
        buildable.setClient(fluent.getClient());
        buildable.setClientScope(fluent.getClientScope());
        buildable.setClientTemplate(fluent.getClientTemplate());
        buildable.setRoles(fluent.getRoles());
        buildable.setSelf(fluent.getSelf());
        return buildable;
    }
}
