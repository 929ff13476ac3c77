/*
 * Builds Scopes objects, either from its own inherited fields or from another ScopesFluent it was
 * handed. build copies the four string values from that fluent into a new Scopes on each call.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.authorizationsettings;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ScopesBuilder extends ScopesFluent<ScopesBuilder>
    implements VisitableBuilder<Scopes, ScopesBuilder>
{

    /**
     * The fluent that build reads from: this builder itself, or the one passed in. When another
     * fluent is used, this builder's own inherited fields are not read.
     */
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
        fluent = this;
        copyInstance(instance);
    }

    @Override
    public Scopes build() {
        // A new object is made per call, so repeated builds return distinct objects with equal
        // values.
        Scopes buildable = new Scopes();
        buildable.setDisplayName(fluent.getDisplayName());
        buildable.setIconUri(fluent.getIconUri());
        buildable.setId(fluent.getId());
        buildable.setName(fluent.getName());
        return buildable;
    }

}
