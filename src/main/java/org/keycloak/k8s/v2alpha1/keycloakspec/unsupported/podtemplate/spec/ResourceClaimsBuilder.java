package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

/**
 * Builds ResourceClaims objects from a fluent holding a name and a source. The fluent is this
 * builder unless one is passed in, and build() fills a new ResourceClaims from it.
 */
public class ResourceClaimsBuilder extends ResourceClaimsFluent<ResourceClaimsBuilder>
    implements VisitableBuilder<ResourceClaims, ResourceClaimsBuilder> {
  ResourceClaimsFluent<?> fluent;

  public ResourceClaimsBuilder() {
    this(new ResourceClaims());
  }

  public ResourceClaimsBuilder(ResourceClaimsFluent<?> fluent) {
    this(fluent, new ResourceClaims());
  }

  public ResourceClaimsBuilder(ResourceClaimsFluent<?> fluent, ResourceClaims instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public ResourceClaimsBuilder(ResourceClaims instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  public ResourceClaims build() {
    ResourceClaims buildable = new ResourceClaims();
    buildable.setName(fluent.getName());
    // The source comes from buildSource rather than a getter, while the name is read directly.
    buildable.setSource(fluent.buildSource());
    return buildable;
  }
}
