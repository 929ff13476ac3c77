/*
 * Builds UsernameSecret objects. Field values live in a fluent, which is this builder unless
 * another is supplied, and build() copies the key, name and optional flag from it into a new
 * UsernameSecret.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.db;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class UsernameSecretBuilder extends UsernameSecretFluent<UsernameSecretBuilder>
    implements VisitableBuilder<UsernameSecret, UsernameSecretBuilder> {
  UsernameSecretFluent<?> fluent;

  public UsernameSecretBuilder() {
    this(new UsernameSecret());
  }

  public UsernameSecretBuilder(UsernameSecretFluent<?> fluent) {
    this(fluent, new UsernameSecret());
  }

  /**
   * When a separate fluent is passed, build() reads that fluent's values, so edits made through
   * this builder's own inherited setters are ignored.
   */
  public UsernameSecretBuilder(UsernameSecretFluent<?> fluent, UsernameSecret instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public UsernameSecretBuilder(UsernameSecret instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  public UsernameSecret build() {
    UsernameSecret buildable = new UsernameSecret();
    buildable.setKey(fluent.getKey());
    buildable.setName(fluent.getName());
    buildable.setOptional(fluent.getOptional());
    return buildable;
  }
}
