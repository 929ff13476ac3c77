/*
 * Creates Components objects from a ComponentsFluent, which is this builder unless another fluent
 * is passed in; each build call makes a new object from the fluent's current values.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ComponentsBuilder extends ComponentsFluent<ComponentsBuilder>
    implements VisitableBuilder<Components, ComponentsBuilder>
{

    ComponentsFluent<?> fluent;

    public ComponentsBuilder() {
        // Starts from an empty Components, so every property begins as that object's default.
        this(new Components());
    }

    public ComponentsBuilder(ComponentsFluent<?> fluent) {
        this(fluent, new Components());
    }

    public ComponentsBuilder(ComponentsFluent<?> fluent, Components instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ComponentsBuilder(Components instance) {
        fluent = this;
        copyInstance(instance);
    }

    @Override
    public Components build() {
        // Six properties are copied, each through its getter.
        Components buildable = new Components();
        buildable.setConfig(fluent.getConfig());
        buildable.setId(fluent.getId());
        buildable.setName(fluent.getName());
        buildable.setProviderId(fluent.getProviderId());
        buildable.setSubComponents(fluent.getSubComponents());
        buildable.setSubType(fluent.getSubType());
        return buildable;
    }

}
