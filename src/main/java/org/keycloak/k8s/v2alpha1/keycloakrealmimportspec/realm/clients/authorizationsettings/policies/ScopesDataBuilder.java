/*
 * Builds ScopesData objects from its own inherited fields or from a given ScopesDataFluent. build
 * copies four string values into a new ScopesData on each call.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.policies;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ScopesDataBuilder extends ScopesDataFluent<ScopesDataBuilder>
    implements VisitableBuilder<ScopesData, ScopesDataBuilder>
{

    /**
     * Source for build. The one-argument fluent constructor first overwrites that fluent's fields
     * with those of a new empty ScopesData.
     */
    ScopesDataFluent<?> fluent;

    public ScopesDataBuilder() {
        this(new ScopesData());
    }

    public ScopesDataBuilder(ScopesDataFluent<?> fluent) {
        this(fluent, new ScopesData());
    }

    public ScopesDataBuilder(ScopesDataFluent<?> fluent, ScopesData instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ScopesDataBuilder(ScopesData instance) {
        fluent = this;
        copyInstance(instance);
    }

    @Override
    public ScopesData build() {
        // Each call returns a distinct object holding the fluent's current values.
        ScopesData buildable = new ScopesData();
        buildable.setDisplayName(fluent.getDisplayName());
        buildable.setIconUri(fluent.getIconUri());
        buildable.setId(fluent.getId());
        buildable.setName(fluent.getName());
        return buildable;
    }

}
