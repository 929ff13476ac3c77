/*
 * Builds Resources objects from the values held in a ResourcesFluent. Constructors pick the
 * fluent, either this builder or one passed in, and copy a starting Resources into it, an empty
 * one by default. build makes a new Resources and copies each value across. It makes owner and
 * scopes through the fluent's build methods and takes the rest, including attributes and uris, as
 * the getters return them.
 */
package org.keycloak.v1alpha1.keycloakclientspec.client.authorizationsettings;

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
        buildable.set_id(fluent.get_id());
        buildable.setAttributes(fluent.getAttributes());
        buildable.setDisplayName(fluent.getDisplayName());
        buildable.setIcon_uri(fluent.getIcon_uri());
        buildable.setName(fluent.getName());
        buildable.setOwner(fluent.buildOwner());
        buildable.setOwnerManagedAccess(fluent.getOwnerManagedAccess());
        buildable.setScopes(fluent.buildScopes());
        buildable.setType(fluent.getType());
        buildable.setUris(fluent.getUris());
        return buildable;
    }

}
