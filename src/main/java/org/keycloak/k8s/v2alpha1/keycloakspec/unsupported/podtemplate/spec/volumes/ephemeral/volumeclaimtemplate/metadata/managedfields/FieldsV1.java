/*
 * Defines a Kubernetes resource type with no properties. Jackson omits null fields and uses its
 * default deserializer instead of any class-level one. Every instance is equal to every other
 * FieldsV1 that accepts the comparison, and all instances hash to 1.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.ephemeral.volumeclaimtemplate.metadata.managedfields;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class FieldsV1 implements io.fabric8.kubernetes.api.model.KubernetesResource {

  @Override
  public String toString() {
    return "FieldsV1()";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FieldsV1)) return false;
    final FieldsV1 other = (FieldsV1) o;
    // The reverse `canEqual` check lets a subclass that overrides it refuse equality, which keeps
    // equals symmetric.
    if (!other.canEqual((Object) this)) return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof FieldsV1;
  }

  @Override
  public int hashCode() {
    int result = 1;
    return result;
  }
}
