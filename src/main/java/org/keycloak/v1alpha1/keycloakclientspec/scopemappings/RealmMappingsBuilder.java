/*
 * Builds RealmMappings objects from values held in a RealmMappingsFluent. Constructors select the
 * fluent and copy a starting RealmMappings into it, an empty one by default. build creates a new
 * RealmMappings on every call and copies each value across.
 */
package org.keycloak.v1alpha1.keycloakclientspec.scopemappings;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RealmMappingsBuilder extends RealmMappingsFluent<RealmMappingsBuilder>
    implements VisitableBuilder<RealmMappings, RealmMappingsBuilder>
{

    RealmMappingsFluent<?> fluent;

    public RealmMappingsBuilder() {
        this(new RealmMappings());
    }

    public RealmMappingsBuilder(RealmMappingsFluent<?> fluent) {
        this(fluent, new RealmMappings());
    }

    public RealmMappingsBuilder(RealmMappingsFluent<?> fluent, RealmMappings instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public RealmMappingsBuilder(RealmMappings instance) {
        fluent = this;
        copyInstance(instance);
    }

    @Override
    public RealmMappings build() {
        RealmMappings buildable = new RealmMappings();
        buildable.setAttributes(fluent.getAttributes());
        buildable.setClientRole(fluent.getClientRole());
        buildable.setComposite(fluent.getComposite());
        // The fluent stores composites as a nested builder, so the value comes from
        // buildComposites and is null when none was set.
        buildable.setComposites(fluent.buildComposites());
        buildable.setContainerId(fluent.getContainerId());
        buildable.setDescription(fluent.getDescription());
        buildable.setId(fluent.getId());
        buildable.setName(fluent.getName());
        return buildable;
    }

}
