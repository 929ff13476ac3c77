/*
 * Assembles VolumeClaimTemplate objects from a VolumeClaimTemplateFluent, which is this builder
 * unless another fluent is passed in. The no-argument form starts from a freshly constructed
 * template.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.ephemeral;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class VolumeClaimTemplateBuilder extends VolumeClaimTemplateFluent<VolumeClaimTemplateBuilder>
    implements VisitableBuilder<VolumeClaimTemplate, VolumeClaimTemplateBuilder>
{

    VolumeClaimTemplateFluent<?> fluent;

    public VolumeClaimTemplateBuilder() {
        this(new VolumeClaimTemplate());
    }

    public VolumeClaimTemplateBuilder(VolumeClaimTemplateFluent<?> fluent) {
        this(fluent, new VolumeClaimTemplate());
    }

    /**
     * The instance is loaded into the supplied fluent, and build reads from that same fluent.
     */
    public VolumeClaimTemplateBuilder(VolumeClaimTemplateFluent<?> fluent, VolumeClaimTemplate instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public VolumeClaimTemplateBuilder(VolumeClaimTemplate instance) {
        fluent = this;
        copyInstance(instance);
    }

    @Override
    public VolumeClaimTemplate build() {
        VolumeClaimTemplate buildable = new VolumeClaimTemplate();
        // The nested parts come from the fluent's build methods rather than from plain getters.
        buildable.setMetadata(fluent.buildMetadata());
        buildable.setSpec(fluent.buildSpec());
        return buildable;
    }

}
