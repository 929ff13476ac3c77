/*
 * Turns the values held by an AttributesFluent into a new Attributes object. The source is this
 * builder itself when it is made from an instance or with no argument. Otherwise it is the fluent
 * passed in, and the given or empty instance is first copied into that fluent.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.userprofilemetadata;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AttributesBuilder extends AttributesFluent<AttributesBuilder>
    implements VisitableBuilder<Attributes, AttributesBuilder>
{

    /**
     * build reads only through this reference, so with an outside fluent the builder's own
     * inherited fields are never used.
     */
    AttributesFluent<?> fluent;

    public AttributesBuilder() {
        this(new Attributes());
    }

    public AttributesBuilder(AttributesFluent<?> fluent) {
        this(fluent, new Attributes());
    }

    public AttributesBuilder(AttributesFluent<?> fluent, Attributes instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AttributesBuilder(Attributes instance) {
        fluent = this;
        copyInstance(instance);
    }

    @Override
    public Attributes build() {
        Attributes buildable = new Attributes();
        // Both maps go to the new object as the fluent's own map objects, so the two share them
        // until a with call stores a fresh copy.
        buildable.setAnnotations(fluent.getAnnotations());
        buildable.setDisplayName(fluent.getDisplayName());
        buildable.setGroup(fluent.getGroup());
        buildable.setMultivalued(fluent.getMultivalued());
        buildable.setName(fluent.getName());
        buildable.setReadOnly(fluent.getReadOnly());
        buildable.setRequired(fluent.getRequired());
        buildable.setValidators(fluent.getValidators());
        return buildable;
    }

}
