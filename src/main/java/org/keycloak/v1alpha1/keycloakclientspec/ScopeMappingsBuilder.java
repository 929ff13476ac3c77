/*
 * Assembles ScopeMappings objects from a fluent state holder: the constructors load an optional
 * starting instance into either this builder or a supplied fluent, and build() reads whatever that
 * fluent holds at call time. Client mappings are handed over as the fluent's own map, while realm
 * mappings are produced from the fluent's stored builders.
 */
package org.keycloak.v1alpha1.keycloakclientspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ScopeMappingsBuilder extends org.keycloak.v1alpha1.keycloakclientspec.ScopeMappingsFluent<ScopeMappingsBuilder> implements VisitableBuilder<ScopeMappings, ScopeMappingsBuilder>
{

    /**
     * The state holder that build() reads; it is this builder itself unless another fluent was
     * passed in.
     */
    org.keycloak.v1alpha1.keycloakclientspec.ScopeMappingsFluent<?> fluent;

    public ScopeMappingsBuilder() {
        this(new ScopeMappings());
    }

    public ScopeMappingsBuilder(final org.keycloak.v1alpha1.keycloakclientspec.ScopeMappingsFluent<?> fluent) {
        this(fluent, new ScopeMappings());
    }

    public ScopeMappingsBuilder(final org.keycloak.v1alpha1.keycloakclientspec.ScopeMappingsFluent<?> fluent, final ScopeMappings instance) {
        this.fluent = fluent;
        // The starting instance is copied into the supplied fluent, not into this builder's own
        // inherited fields.
        fluent.copyInstance(instance);
    }

    public ScopeMappingsBuilder(final ScopeMappings instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public ScopeMappings build() {
        final ScopeMappings buildable = new ScopeMappings();
        // The fluent's map reference is stored directly, so the built object and the fluent share
        // one map; a later addToClientMappings on the fluent also changes the built object.
        buildable.setClientMappings(this.fluent.getClientMappings());
        buildable.setRealmMappings(this.fluent.buildRealmMappings());
        return buildable;
    }
}
