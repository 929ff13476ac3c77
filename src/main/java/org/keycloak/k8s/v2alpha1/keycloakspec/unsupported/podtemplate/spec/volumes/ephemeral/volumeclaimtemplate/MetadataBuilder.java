/*
 * Produces Metadata objects for a volume claim template by copying fifteen values from a
 * MetadataFluent, which defaults to this builder itself. Constructors that take an instance load
 * it into that fluent first, and each build call creates a new Metadata.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.ephemeral.volumeclaimtemplate;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class MetadataBuilder extends MetadataFluent<MetadataBuilder>
    implements VisitableBuilder<Metadata, MetadataBuilder>
{

    MetadataFluent<?> fluent;

    public MetadataBuilder() {
        this(new Metadata());
    }

    public MetadataBuilder(MetadataFluent<?> fluent) {
        this(fluent, new Metadata());
    }

    /**
     * An outside fluent holds the state here, and build reads only from it, not from the builder's
     * own inherited fields.
     */
    public MetadataBuilder(MetadataFluent<?> fluent, Metadata instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public MetadataBuilder(Metadata instance) {
        fluent = this;
        copyInstance(instance);
    }

    @Override
    public Metadata build() {
        Metadata buildable = new Metadata();
        // Maps and lists are handed over as the fluent's stored references, and no copy is made in
        // this method.
        buildable.setAnnotations(fluent.getAnnotations());
        buildable.setCreationTimestamp(fluent.getCreationTimestamp());
        buildable.setDeletionGracePeriodSeconds(fluent.getDeletionGracePeriodSeconds());
        buildable.setDeletionTimestamp(fluent.getDeletionTimestamp());
        buildable.setFinalizers(fluent.getFinalizers());
        buildable.setGenerateName(fluent.getGenerateName());
        buildable.setGeneration(fluent.getGeneration());
        buildable.setLabels(fluent.getLabels());
        buildable.setManagedFields(fluent.getManagedFields());
        buildable.setName(fluent.getName());
        buildable.setNamespace(fluent.getNamespace());
        buildable.setOwnerReferences(fluent.getOwnerReferences());
        buildable.setResourceVersion(fluent.getResourceVersion());
        buildable.setSelfLink(fluent.getSelfLink());
        buildable.setUid(fluent.getUid());
        return buildable;
    }

}
