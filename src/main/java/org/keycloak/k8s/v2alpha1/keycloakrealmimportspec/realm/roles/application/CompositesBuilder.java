/*
 * Builds Composites values from a CompositesFluent, either itself or another fluent passed in.
 * Each build() call copies that fluent's application map, client map and realm list into a new
 * Composites.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles.application;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class CompositesBuilder extends CompositesFluent<CompositesBuilder> implements VisitableBuilder<Composites,CompositesBuilder> {
    CompositesFluent<?> fluent;

    public CompositesBuilder() {
        this(new Composites());
    }

    public CompositesBuilder(CompositesFluent<?> fluent) {
        this(fluent, new Composites());
    }

    /**
     * Seeds the given fluent with instance's values; build() then reads from that fluent, not from
     * this builder's own fields.
     */
    public CompositesBuilder(CompositesFluent<?> fluent, Composites instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public CompositesBuilder(Composites instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Composites build() {
        Composites buildable = new Composites();
        buildable.setApplication(this.fluent.getApplication());
        buildable.setClient(this.fluent.getClient());
        buildable.setRealm(this.fluent.getRealm());
        return buildable;
    }
}
