/*
 * Creates SchedulingGates objects. build() copies the name from the held fluent, which is this
 * builder or one given to the constructor, into a new SchedulingGates.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SchedulingGatesBuilder extends SchedulingGatesFluent<SchedulingGatesBuilder>
    implements VisitableBuilder<SchedulingGates, SchedulingGatesBuilder> {
  SchedulingGatesFluent<?> fluent;

  public SchedulingGatesBuilder() {
    this(new SchedulingGates());
  }

  public SchedulingGatesBuilder(SchedulingGatesFluent<?> fluent) {
    this(fluent, new SchedulingGates());
  }

  /**
   * With a separate fluent, this builder's inherited setters do not affect what build() returns.
   */
  public SchedulingGatesBuilder(SchedulingGatesFluent<?> fluent, SchedulingGates instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public SchedulingGatesBuilder(SchedulingGates instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  public SchedulingGates build() {
    SchedulingGates buildable = new SchedulingGates();
    buildable.setName(fluent.getName());
    return buildable;
  }
}
