/*
 * Holds the fluent state for a pod resource claim. The name is kept as a plain string, while the
 * source is wrapped in a SourceBuilder registered as a visitable under "source" so traversals of
 * the parent reach it. copyInstance loads both from an existing ResourceClaims. buildSource builds
 * a fresh Source from the wrapped builder, or returns null when none is set.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.resourceclaims.Source;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.resourceclaims.SourceBuilder;

@SuppressWarnings("unchecked")
public class ResourceClaimsFluent<A extends ResourceClaimsFluent<A>> extends BaseFluent<A> {

    private String name;
    private SourceBuilder source;

    public ResourceClaimsFluent() {
    }

    public ResourceClaimsFluent(ResourceClaims instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ResourceClaims instance) {
        instance = instance != null ? instance : new ResourceClaims();
        if (instance != null) {
            this.withName(instance.getName());
            this.withSource(instance.getSource());
        }
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public Source buildSource() {
        return this.source != null ? this.source.build() : null;
    }

    public A withSource(Source source) {
        // The current builder is unregistered before it is replaced, so the previous builder does
        // not stay among the visitables.
        _visitables.get("source").remove(this.source);
        if (source != null) {
            this.source = new SourceBuilder(source);
            _visitables.get("source").add(this.source);
        } else {
            this.source = null;
        }
        return (A) this;
    }
}
