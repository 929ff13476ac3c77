/*
 * Builds ResourcesData objects from its own inherited fields or from a given ResourcesDataFluent.
 * build copies each scalar and list value into a new object and builds the nested owner and scopes
 * through the fluent.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.policies;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ResourcesDataBuilder extends ResourcesDataFluent<ResourcesDataBuilder>
    implements VisitableBuilder<ResourcesData, ResourcesDataBuilder>
{

    /**
     * The fluent that build reads from; when an outside fluent is passed in, this builder's own
     * inherited fields are ignored by build.
     */
    ResourcesDataFluent<?> fluent;

    public ResourcesDataBuilder() {
        this(new ResourcesData());
    }

    public ResourcesDataBuilder(ResourcesDataFluent<?> fluent) {
        this(fluent, new ResourcesData());
    }

    public ResourcesDataBuilder(ResourcesDataFluent<?> fluent, ResourcesData instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ResourcesDataBuilder(ResourcesData instance) {
        fluent = this;
        copyInstance(instance);
    }

    @Override
    public ResourcesData build() {
        // A new object is made on each call, so earlier results are not changed by later edits to
        // the fluent.
        ResourcesData buildable = new ResourcesData();
        buildable.setId(fluent.getId());
        buildable.setAttributes(fluent.getAttributes());
        buildable.setDisplayName(fluent.getDisplayName());
        // The fluent's iconUri value is written through the object's setIcon_uri setter.
        buildable.setIcon_uri(fluent.getIconUri());
        buildable.setName(fluent.getName());
        // Owner and scopes come from the fluent's build methods, so nested values are built at
        // this point rather than taken from stored objects.
        buildable.setOwner(fluent.buildOwner());
        buildable.setOwnerManagedAccess(fluent.getOwnerManagedAccess());
        buildable.setScopes(fluent.buildScopes());
        buildable.setType(fluent.getType());
        buildable.setUris(fluent.getUris());
        return buildable;
    }

}
