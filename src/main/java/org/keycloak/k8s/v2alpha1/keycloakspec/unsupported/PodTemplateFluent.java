/*
 * Holds the fluent state for a pod template, with metadata and spec stored directly as model
 * objects rather than wrapped in nested builders. No visitables are registered for them, and the
 * getters return the very objects passed in. copyInstance takes both from an existing PodTemplate.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.Metadata;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.Spec;

@SuppressWarnings("unchecked")
public class PodTemplateFluent<A extends PodTemplateFluent<A>> extends BaseFluent<A> {

    private Metadata metadata;
    private Spec spec;

    public PodTemplateFluent() {
    }

    public PodTemplateFluent(PodTemplate instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(PodTemplate instance) {
        instance = instance != null ? instance : new PodTemplate();
        if (instance != null) {
            this.withMetadata(instance.getMetadata());
            this.withSpec(instance.getSpec());
        }
    }

    public Metadata getMetadata() {
        return this.metadata;
    }

    /**
     * The reference is stored as given, so later changes to the passed Metadata show through this
     * fluent.
     */
    public A withMetadata(Metadata metadata) {
        this.metadata = metadata;
        return (A) this;
    }

    public Spec getSpec() {
        return this.spec;
    }

    public A withSpec(Spec spec) {
        this.spec = spec;
        return (A) this;
    }
}
