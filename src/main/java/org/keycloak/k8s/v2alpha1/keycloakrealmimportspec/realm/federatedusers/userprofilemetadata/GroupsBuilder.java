/*
 * Builds a Groups object from the values held by a GroupsFluent. That fluent is this builder
 * itself unless another one is passed to the constructor. In that case the given or empty instance
 * is copied into that fluent first.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.userprofilemetadata;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class GroupsBuilder extends GroupsFluent<GroupsBuilder>
    implements VisitableBuilder<Groups, GroupsBuilder>
{

    /**
     * The source that build reads from. Every constructor sets it, and it points at this object
     * when the builder is made from an instance.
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
        fluent = this;
        copyInstance(instance);
    }

    @Override
    public Groups build() {
        Groups buildable = new Groups();
        buildable.setAnnotations(fluent.getAnnotations());
        buildable.setDisplayDescription(fluent.getDisplayDescription());
        buildable.setDisplayHeader(fluent.getDisplayHeader());
        buildable.setName(fluent.getName());
        return buildable;
    }

}
