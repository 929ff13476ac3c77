/*
 * Builds Cache objects through the inherited fluent setters. A constructor seeds the fluent state
 * by copying an existing Cache, and build() reads the config map file back out of whichever fluent
 * holds that state.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class CacheBuilder extends CacheFluent<CacheBuilder>
    implements VisitableBuilder<Cache, CacheBuilder>
{

    CacheFluent<?> fluent;

    public CacheBuilder() {
        this(new Cache());
    }

    public CacheBuilder(CacheFluent<?> fluent) {
        this(fluent, new Cache());
    }

    public CacheBuilder(CacheFluent<?> fluent, Cache instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public CacheBuilder(Cache instance) {
        // With no separate fluent given, the builder itself holds the state.
        fluent = this;
        copyInstance(instance);
    }

    @Override
    public Cache build() {
        Cache buildable = new Cache();
        buildable.setConfigMapFile(fluent.buildConfigMapFile());
        return buildable;
    }

}
