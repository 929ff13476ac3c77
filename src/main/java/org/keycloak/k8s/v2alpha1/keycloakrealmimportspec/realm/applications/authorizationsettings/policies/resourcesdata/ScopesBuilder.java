/*
 * Assembles Scopes objects: a constructor loads a starting instance into a fluent holder through
 * copyInstance, and build copies the display name, icon URI, id and name from that holder into a
 * fresh Scopes.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.authorizationsettings.policies.resourcesdata;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ScopesBuilder extends ScopesFluent<ScopesBuilder> implements VisitableBuilder<Scopes, ScopesBuilder> {
    ScopesFluent<?> fluent;

    public ScopesBuilder() {
        this(new Scopes());
    }

    public ScopesBuilder(ScopesFluent<?> fluent) {
        this(fluent, new Scopes());
    }

    public ScopesBuilder(ScopesFluent<?> fluent, Scopes instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ScopesBuilder(Scopes instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call returns a new object read from this.fluent, which is the builder itself unless
     * another fluent was passed to the constructor.
     */
    public Scopes build() {
        Scopes buildable = new Scopes();
        buildable.setDisplayName(this.fluent.getDisplayName());
        buildable.setIconUri(this.fluent.getIconUri());
        buildable.setId(this.fluent.getId());
        buildable.setName(this.fluent.getName());
        return buildable;
    }
}
