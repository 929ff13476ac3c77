/*
 * Mutable staging area for the two Source names, with chainable setters. The self-typed parameter
 * A lets each with-call return the concrete subclass, such as SourceBuilder, so calls can keep
 * chaining.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.resourceclaims;

import io.fabric8.kubernetes.api.builder.BaseFluent;

@SuppressWarnings("unchecked")
public class SourceFluent<A extends SourceFluent<A>> extends BaseFluent<A> {

    private String resourceClaimName;
    private String resourceClaimTemplateName;

    public SourceFluent() {
    }

    public SourceFluent(Source instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is replaced by a new Source, whose fields have no initializers, so copying
     * null clears both names to null instead of throwing.
     */
    protected void copyInstance(Source instance) {
        instance = instance != null ? instance : new Source();
        if (instance != null) {
            this.withResourceClaimName(instance.getResourceClaimName());
            this.withResourceClaimTemplateName(instance.getResourceClaimTemplateName());
        }
    }

    public String getResourceClaimName() {
        return this.resourceClaimName;
    }

    public A withResourceClaimName(String resourceClaimName) {
        this.resourceClaimName = resourceClaimName;
        // This unchecked cast holds only while each subclass binds A to its own type.
        return (A) this;
    }

    public String getResourceClaimTemplateName() {
        return this.resourceClaimTemplateName;
    }

    public A withResourceClaimTemplateName(String resourceClaimTemplateName) {
        this.resourceClaimTemplateName = resourceClaimTemplateName;
        return (A) this;
    }
}
