/*
 * Assembles Groups objects from a GroupsFluent, which is this builder or a fluent supplied to the
 * constructor, after copyInstance loads a starting Groups into it. build() copies nine properties
 * through getters and produces subGroups through buildSubGroups().
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class GroupsBuilder extends GroupsFluent<GroupsBuilder> implements VisitableBuilder<Groups, GroupsBuilder> {
    /**
     * The state source for build(); it is this object unless a constructor passes another fluent.
     */
    GroupsFluent<?> fluent;

    public GroupsBuilder() {
        this(new Groups());
    }

    public GroupsBuilder(GroupsFluent<?> fluent) {
        this(fluent, new Groups());
    }

    public GroupsBuilder(GroupsFluent<?> fluent, Groups instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public GroupsBuilder(Groups instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Groups build() {
        Groups buildable = new Groups();
        buildable.setAccess(this.fluent.getAccess());
        buildable.setAttributes(this.fluent.getAttributes());
        buildable.setClientRoles(this.fluent.getClientRoles());
        buildable.setId(this.fluent.getId());
        buildable.setName(this.fluent.getName());
        buildable.setParentId(this.fluent.getParentId());
        buildable.setPath(this.fluent.getPath());
        buildable.setRealmRoles(this.fluent.getRealmRoles());
        buildable.setSubGroupCount(this.fluent.getSubGroupCount());
        buildable.setSubGroups(this.fluent.buildSubGroups());
        return buildable;
    }
}
