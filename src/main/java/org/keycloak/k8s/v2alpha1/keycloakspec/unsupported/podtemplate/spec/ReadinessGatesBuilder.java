/*
 * Produces ReadinessGates objects. build() copies the condition type from the held fluent into a
 * new ReadinessGates, and that fluent is either this builder or one handed to the constructor.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ReadinessGatesBuilder extends ReadinessGatesFluent<ReadinessGatesBuilder>
    implements VisitableBuilder<ReadinessGates, ReadinessGatesBuilder> {
  ReadinessGatesFluent<?> fluent;

  public ReadinessGatesBuilder() {
    this(new ReadinessGates());
  }

  public ReadinessGatesBuilder(ReadinessGatesFluent<?> fluent) {
    this(fluent, new ReadinessGates());
  }

  public ReadinessGatesBuilder(ReadinessGatesFluent<?> fluent, ReadinessGates instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  /**
   * The no-arg constructor ends here with an empty ReadinessGates, so the builder reads its own
   * state.
   */
  public ReadinessGatesBuilder(ReadinessGates instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  public ReadinessGates build() {
    ReadinessGates buildable = new ReadinessGates();
    buildable.setConditionType(fluent.getConditionType());
    return buildable;
  }
}
