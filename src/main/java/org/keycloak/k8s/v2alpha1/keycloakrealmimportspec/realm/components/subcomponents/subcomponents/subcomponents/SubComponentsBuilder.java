/*
 * Assembles SubComponents objects: constructors seed a fluent holder from an existing or empty
 * instance via copyInstance, and build copies its six fields into a new SubComponents.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.subcomponents.subcomponents;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SubComponentsBuilder extends SubComponentsFluent<SubComponentsBuilder> implements VisitableBuilder<SubComponents,SubComponentsBuilder> {
    public SubComponentsBuilder() {
        this(new SubComponents());
    }

    public SubComponentsBuilder(SubComponentsFluent<?> fluent) {
        this(fluent, new SubComponents());
    }

    /**
     * The supplied fluent, not this builder, receives the instance's values, so build reads from
     * that outside holder.
     */
    public SubComponentsBuilder(SubComponentsFluent<?> fluent, SubComponents instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SubComponentsBuilder(SubComponents instance) {
        // Acting as its own fluent lets the inherited setters feed build directly.
        this.fluent = this;
        this.copyInstance(instance);
    }

    SubComponentsFluent<?> fluent;

    public SubComponents build() {
        // Each call returns a separate new object from the fluent's current values.
        SubComponents buildable = new SubComponents();
        buildable.setConfig(fluent.getConfig());
        buildable.setId(fluent.getId());
        buildable.setName(fluent.getName());
        buildable.setProviderId(fluent.getProviderId());
        buildable.setSubComponents(fluent.getSubComponents());
        buildable.setSubType(fluent.getSubType());
        return buildable;
    }

}
