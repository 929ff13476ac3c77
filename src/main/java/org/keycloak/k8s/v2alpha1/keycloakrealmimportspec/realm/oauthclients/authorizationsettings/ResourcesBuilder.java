/*
 * Builds a Resources object from the values held by a ResourcesFluent, which is either this
 * builder itself or a fluent passed to the constructor. The owner and scopes are built afresh from
 * their stored builders via buildOwner and buildScopes. Maps, lists and strings are passed on
 * exactly as the fluent holds them.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.authorizationsettings;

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
        buildable.setId(fluent.getId());
        buildable.setAttributes(fluent.getAttributes());
        buildable.setDisplayName(fluent.getDisplayName());
        // The fluent exposes the icon URI as getIconUri, while the model's setter keeps the
        // underscore name setIcon_uri.
        buildable.setIcon_uri(fluent.getIconUri());
        buildable.setName(fluent.getName());
        buildable.setOwner(fluent.buildOwner());
        buildable.setOwnerManagedAccess(fluent.getOwnerManagedAccess());
        buildable.setScopes(fluent.buildScopes());
        buildable.setType(fluent.getType());
        buildable.setUris(fluent.getUris());
        return buildable;
    }

}
