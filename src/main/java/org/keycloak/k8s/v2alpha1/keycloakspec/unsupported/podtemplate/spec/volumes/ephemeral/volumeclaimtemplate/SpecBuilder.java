/*
 * Creates Spec objects for a volume claim template by copying nine values, from access modes to
 * volume name, out of a SpecFluent. That fluent is this builder unless another one was given, and
 * each build returns a new Spec.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.ephemeral.volumeclaimtemplate;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SpecBuilder extends SpecFluent<SpecBuilder>
    implements VisitableBuilder<Spec, SpecBuilder>
{

    SpecFluent<?> fluent;

    public SpecBuilder() {
        this(new Spec());
    }

    public SpecBuilder(SpecFluent<?> fluent) {
        this(fluent, new Spec());
    }

    /**
     * After this call the state lives in the supplied fluent, and build never reads the builder's
     * own inherited fields.
     */
    public SpecBuilder(SpecFluent<?> fluent, Spec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SpecBuilder(Spec instance) {
        fluent = this;
        copyInstance(instance);
    }

    @Override
    public Spec build() {
        Spec buildable = new Spec();
        buildable.setAccessModes(fluent.getAccessModes());
        buildable.setDataSource(fluent.getDataSource());
        buildable.setDataSourceRef(fluent.getDataSourceRef());
        buildable.setResources(fluent.getResources());
        buildable.setSelector(fluent.getSelector());
        buildable.setStorageClassName(fluent.getStorageClassName());
        buildable.setVolumeAttributesClassName(fluent.getVolumeAttributesClassName());
        buildable.setVolumeMode(fluent.getVolumeMode());
        buildable.setVolumeName(fluent.getVolumeName());
        return buildable;
    }

}
