/*
 * Builds SubGroups objects of the last nesting level from a SubGroupsFluent. Constructors seed the
 * fluent from a given or empty SubGroups. build() copies the nine plain properties, and there are
 * no child groups to build.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.subgroups.subgroups.subgroups.subgroups.subgroups;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SubGroupsBuilder extends SubGroupsFluent<SubGroupsBuilder>
    implements VisitableBuilder<SubGroups, SubGroupsBuilder>
{

    /**
     * The fluent that build() copies from. It is this builder, or an outside fluent supplied to a
     * constructor.
     */
    SubGroupsFluent<?> fluent;

    public SubGroupsBuilder() {
        this(new SubGroups());
    }

    public SubGroupsBuilder(SubGroupsFluent<?> fluent) {
        this(fluent, new SubGroups());
    }

    /**
     * Values are copied into the supplied fluent, which build() then reads, leaving this builder's
     * own fields untouched.
     */
    public SubGroupsBuilder(SubGroupsFluent<?> fluent, SubGroups instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SubGroupsBuilder(SubGroups instance) {
        fluent = this;
        copyInstance(instance);
    }

    /**
     * Each call creates a new SubGroups from the fluent's current values. No subGroups are set,
     * since this level's SubGroups has no such property.
     */
    @Override
    public SubGroups build() {
        SubGroups buildable = new SubGroups();
        buildable.setAccess(fluent.getAccess());
        buildable.setAttributes(fluent.getAttributes());
        buildable.setClientRoles(fluent.getClientRoles());
        buildable.setId(fluent.getId());
        buildable.setName(fluent.getName());
        buildable.setParentId(fluent.getParentId());
        buildable.setPath(fluent.getPath());
        buildable.setRealmRoles(fluent.getRealmRoles());
        buildable.setSubGroupCount(fluent.getSubGroupCount());
        return buildable;
    }

}
