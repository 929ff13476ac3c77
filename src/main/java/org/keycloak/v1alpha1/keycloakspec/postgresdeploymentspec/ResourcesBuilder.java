/*
 * Builds postgres deployment Resources objects from the limits and requests held in a
 * ResourcesFluent, which is this builder unless another fluent is passed in; each build call
 * returns a new Resources.
 */
package org.keycloak.v1alpha1.keycloakspec.postgresdeploymentspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ResourcesBuilder extends ResourcesFluent<ResourcesBuilder>
    implements VisitableBuilder<Resources, ResourcesBuilder>
{

    ResourcesFluent<?> fluent;

    public ResourcesBuilder() {
        this(new Resources());
    }

    public ResourcesBuilder(ResourcesFluent<?> fluent) {
        this(fluent, new Resources());
    }

    /**
     * The instance is copied into the given fluent, so build reads that fluent's maps, not this
     * builder's.
     */
    public ResourcesBuilder(ResourcesFluent<?> fluent, Resources instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ResourcesBuilder(Resources instance) {
        fluent = this;
        copyInstance(instance);
    }

    @Override
    public Resources build() {
        Resources buildable = new Resources();
        buildable.setLimits(fluent.getLimits());
        buildable.setRequests(fluent.getRequests());
        return buildable;
    }

}
