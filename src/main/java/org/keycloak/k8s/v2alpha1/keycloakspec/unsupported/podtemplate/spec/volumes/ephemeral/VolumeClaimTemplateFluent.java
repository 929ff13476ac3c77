/*
 * Holds the editable state of a volume claim template as two optional parts, metadata and spec,
 * each kept as a builder rather than a finished value. The with-methods wrap incoming values in
 * fresh builders and record them in the base class's `_visitables` map under "metadata" or "spec",
 * so anything walking that map reaches the current part builders. The build-methods turn those
 * builders back into values. The two inner Nested classes open an edit scope seeded from one part
 * and, on `and()`, write the result back through the matching with-method and return the outer
 * fluent for further chaining.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.ephemeral;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.ephemeral.volumeclaimtemplate.Metadata;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.ephemeral.volumeclaimtemplate.MetadataBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.ephemeral.volumeclaimtemplate.MetadataFluent;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.ephemeral.volumeclaimtemplate.Spec;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.ephemeral.volumeclaimtemplate.SpecBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.ephemeral.volumeclaimtemplate.SpecFluent;

public class VolumeClaimTemplateFluent<A extends VolumeClaimTemplateFluent<A>> extends BaseFluent<A>{
  public VolumeClaimTemplateFluent() {
  }

  public VolumeClaimTemplateFluent(VolumeClaimTemplate instance) {
    copyInstance(instance);
  }
  /**
   * A null argument is swapped for an empty VolumeClaimTemplate, so both setters still run and
   * take whatever that empty template's getters report instead of keeping earlier state.
   */
  protected void copyInstance(VolumeClaimTemplate instance) {
    instance = (instance != null ? instance : new VolumeClaimTemplate());
    if (instance != null) {
      this.withMetadata(instance.getMetadata());
      this.withSpec(instance.getSpec());
    }
  }

  /**
   * Null means the part is unset; `hasMetadata` and `buildMetadata` both test this.
   */
  private MetadataBuilder metadata;
  private SpecBuilder spec;

  /**
   * Builds a new Metadata from the stored builder on each call, so callers never receive the
   * builder's internal state; returns null when unset.
   */
  public Metadata buildMetadata() {
    return this.metadata!=null?this.metadata.build():null;
  }

  /**
   * The old builder is removed from the visitable list before being replaced, so a discarded
   * builder is not left registered. A non-null value is wrapped in a new builder. Null clears the
   * part, and the second remove is then passed null. Returns this cast to A so calls can be
   * chained in the subclass's own type.
   */
  public A withMetadata(Metadata metadata) {
    _visitables.get("metadata").remove(this.metadata);
    if (metadata != null) {
      this.metadata= new MetadataBuilder(metadata);
      _visitables.get("metadata").add(this.metadata);
    } else {
      this.metadata= null;
      _visitables.get("metadata").remove(this.metadata);
    }
    return (A)this;
  }

  public boolean hasMetadata() {
    return this.metadata != null;
  }

  /**
   * Starts an empty edit scope; the stored metadata is unchanged until the scope's `and()` is
   * called.
   */
  public VolumeclaimtemplateMetadataNested<A> withNewVolumeclaimtemplateMetadata() {
    return new VolumeclaimtemplateMetadataNested<>(null);
  }

  public VolumeclaimtemplateMetadataNested<A> withNewMetadataLike(Metadata item) {
    return new VolumeclaimtemplateMetadataNested<>(item);
  }

  /**
   * Seeds the edit scope with a freshly built copy of the current metadata, or with null when none
   * is set.
   */
  public VolumeclaimtemplateMetadataNested<A> editVolumeclaimtemplateMetadata() {
    return this.withNewMetadataLike(java.util.Optional.ofNullable(buildMetadata()).orElse(null));
  }

  /**
   * Same as edit, but an unset part is seeded with an empty Metadata built from a blank
   * MetadataBuilder.
   */
  public VolumeclaimtemplateMetadataNested<A> editOrNewMetadata() {
    return this.withNewMetadataLike(java.util.Optional.ofNullable(buildMetadata()).orElse(new MetadataBuilder().build()));
  }

  /**
   * The current metadata wins; `item` is used only when no metadata is set.
   */
  public VolumeclaimtemplateMetadataNested<A> editOrNewMetadataLike(Metadata item) {
    return this.withNewMetadataLike(java.util.Optional.ofNullable(buildMetadata()).orElse(item));
  }

  public Spec buildSpec() {
    return this.spec!=null?this.spec.build():null;
  }

  public A withSpec(Spec spec) {
    _visitables.get("spec").remove(this.spec);
    if (spec != null) {
      this.spec= new SpecBuilder(spec);
      _visitables.get("spec").add(this.spec);
    } else {
      this.spec= null;
      _visitables.get("spec").remove(this.spec);
    }
    return (A)this;
  }

  public boolean hasSpec() {
    return this.spec != null;
  }

  public VolumeclaimtemplateSpecNested<A> withNewVolumeclaimtemplateSpec() {
    return new VolumeclaimtemplateSpecNested<>(null);
  }

  public VolumeclaimtemplateSpecNested<A> withNewSpecLike(Spec item) {
    return new VolumeclaimtemplateSpecNested<>(item);
  }

  public VolumeclaimtemplateSpecNested<A> editVolumeclaimtemplateSpec() {
    return this.withNewSpecLike(java.util.Optional.ofNullable(buildSpec()).orElse(null));
  }

  public VolumeclaimtemplateSpecNested<A> editOrNewSpec() {
    return this.withNewSpecLike(java.util.Optional.ofNullable(buildSpec()).orElse(new SpecBuilder().build()));
  }

  public VolumeclaimtemplateSpecNested<A> editOrNewSpecLike(Spec item) {
    return this.withNewSpecLike(java.util.Optional.ofNullable(buildSpec()).orElse(item));
  }

  /**
   * Requires the same runtime class and equal base state, then compares the part builders with
   * Objects.equals, so the result depends on how the builders define equality.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    VolumeClaimTemplateFluent that = (VolumeClaimTemplateFluent) o;
    if (!Objects.equals(metadata, that.metadata)) return false;
    if (!Objects.equals(spec, that.spec)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return Objects.hash(metadata, spec, super.hashCode());
  }

  /**
   * Prints only the parts that are set, with a comma after metadata only. For example, both set
   * gives "{metadata:M,spec:S}", only metadata gives "{metadata:M,}", and neither gives "{}".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (metadata != null) {
      sb.append("metadata:");
      sb.append(metadata + ",");
    }
    if (spec != null) {
      sb.append("spec:");
      sb.append(spec);
    }
    sb.append("}");
    return sb.toString();
  }
  /**
   * This edit scope is itself a MetadataFluent whose builder is created over this scope and the
   * seed item. Changes collect here and do not touch the outer fluent until `and()`.
   */
  public class VolumeclaimtemplateMetadataNested<N> extends MetadataFluent<VolumeClaimTemplateFluent<A>.VolumeclaimtemplateMetadataNested<N>> implements io.fabric8.kubernetes.api.builder.Nested<N> {
    VolumeclaimtemplateMetadataNested(Metadata item) {
      this.builder = new MetadataBuilder(this, item);
    }
    MetadataBuilder builder;

    public N and() {
      // Builds the edited metadata and stores it through `withMetadata`, which re-wraps it in a
      // new builder and re-registers it. The cast returns the outer fluent as N.
      return (N) VolumeClaimTemplateFluent.this.withMetadata(builder.build());
    }

    public N endVolumeclaimtemplateMetadata() {
      return and();
    }

  }
  /**
   * Works like the metadata scope but for spec; `and()` writes back through `withSpec`.
   */
  public class VolumeclaimtemplateSpecNested<N> extends SpecFluent<VolumeClaimTemplateFluent<A>.VolumeclaimtemplateSpecNested<N>> implements io.fabric8.kubernetes.api.builder.Nested<N> {
    VolumeclaimtemplateSpecNested(Spec item) {
      this.builder = new SpecBuilder(this, item);
    }
    SpecBuilder builder;

    public N and() {
      return (N) VolumeClaimTemplateFluent.this.withSpec(builder.build());
    }

    public N endVolumeclaimtemplateSpec() {
      return and();
    }

  }
}
