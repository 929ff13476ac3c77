/*
 * Builds Composites objects from a client map and a realm list held in a CompositesFluent.
 * Constructors copy a starting Composites, empty by default, into the chosen fluent, and build
 * passes the fluent's current map and list into a new Composites on each call.
 */
package org.keycloak.v1alpha1.keycloakclientspec.roles;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class CompositesBuilder extends CompositesFluent<CompositesBuilder>
    implements VisitableBuilder<Composites, CompositesBuilder>
{

    CompositesFluent<?> fluent;

    public CompositesBuilder() {
        this(new Composites());
    }

    public CompositesBuilder(CompositesFluent<?> fluent) {
        this(fluent, new Composites());
    }

    public CompositesBuilder(CompositesFluent<?> fluent, Composites instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public CompositesBuilder(Composites instance) {
        fluent = this;
        copyInstance(instance);
    }

    @Override
    public Composites build() {
        Composites buildable = new Composites();
        buildable.setClient(fluent.getClient());
        buildable.setRealm(fluent.getRealm());
        return buildable;
    }

}
