/*
 * Builds Source objects by reading the two names from a SourceFluent. That fluent is the builder
 * itself unless a separate one is supplied at construction, and each build call makes a new
 * Source.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.resourceclaims;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SourceBuilder extends SourceFluent<SourceBuilder>
    implements VisitableBuilder<Source, SourceBuilder>
{

    SourceFluent<?> fluent;

    public SourceBuilder() {
        this(new Source());
    }

    public SourceBuilder(SourceFluent<?> fluent) {
        this(fluent, new Source());
    }

    /**
     * The instance is copied into the given fluent, not into this builder, so build later reads
     * that fluent's values.
     */
    public SourceBuilder(SourceFluent<?> fluent, Source instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SourceBuilder(Source instance) {
        fluent = this;
        copyInstance(instance);
    }

    @Override
    public Source build() {
        Source buildable = new Source();
        buildable.setResourceClaimName(fluent.getResourceClaimName());
        buildable.setResourceClaimTemplateName(fluent.getResourceClaimTemplateName());
        return buildable;
    }

}
