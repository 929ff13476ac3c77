/*
 * Turns a DnsConfigFluent's state into a new DnsConfig. The fluent is this builder for the no-arg
 * and instance constructors, or the one passed in otherwise.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DnsConfigBuilder extends DnsConfigFluent<DnsConfigBuilder>
    implements VisitableBuilder<DnsConfig, DnsConfigBuilder> {
  DnsConfigFluent<?> fluent;

  public DnsConfigBuilder() {
    this(new DnsConfig());
  }

  public DnsConfigBuilder(DnsConfigFluent<?> fluent) {
    this(fluent, new DnsConfig());
  }

  public DnsConfigBuilder(DnsConfigFluent<?> fluent, DnsConfig instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public DnsConfigBuilder(DnsConfig instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  public DnsConfig build() {
    DnsConfig buildable = new DnsConfig();
    buildable.setNameservers(fluent.getNameservers());
    // Options are taken from buildOptions rather than a plain getter, unlike the two string lists.
    buildable.setOptions(fluent.buildOptions());
    buildable.setSearches(fluent.getSearches());
    return buildable;
  }
}
