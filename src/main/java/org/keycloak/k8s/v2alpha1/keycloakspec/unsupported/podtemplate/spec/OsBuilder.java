/*
 * Builds Os objects by copying the name held in a fluent, which is this builder or a supplied one,
 * into a new Os.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class OsBuilder extends OsFluent<OsBuilder> implements VisitableBuilder<Os, OsBuilder> {
  OsFluent<?> fluent;

  public OsBuilder() {
    this(new Os());
  }

  public OsBuilder(OsFluent<?> fluent) {
    this(fluent, new Os());
  }

  /**
   * Later build() calls read the name from this fluent, not from the builder.
   */
  public OsBuilder(OsFluent<?> fluent, Os instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public OsBuilder(Os instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  public Os build() {
    Os buildable = new Os();
    buildable.setName(fluent.getName());
    return buildable;
  }
}
