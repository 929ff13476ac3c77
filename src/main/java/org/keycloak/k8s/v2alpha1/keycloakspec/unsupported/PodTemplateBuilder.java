/*
 * Produces PodTemplate values from PodTemplateFluent state, either this builder's own or that of a
 * fluent passed in. Metadata and spec are copied over on each build call.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PodTemplateBuilder extends PodTemplateFluent<PodTemplateBuilder>
    implements VisitableBuilder<PodTemplate, PodTemplateBuilder>
{

    PodTemplateFluent<?> fluent;

    public PodTemplateBuilder() {
        this(new PodTemplate());
    }

    /**
     * Passes a blank PodTemplate to the outside fluent's copyInstance; build then reads from that
     * fluent, not from this builder.
     */
    public PodTemplateBuilder(PodTemplateFluent<?> fluent) {
        this(fluent, new PodTemplate());
    }

    public PodTemplateBuilder(PodTemplateFluent<?> fluent, PodTemplate instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PodTemplateBuilder(PodTemplate instance) {
        fluent = this;
        copyInstance(instance);
    }

    @Override
    public PodTemplate build() {
        PodTemplate buildable = new PodTemplate();
        buildable.setMetadata(fluent.getMetadata());
        buildable.setSpec(fluent.getSpec());
        return buildable;
    }

}
