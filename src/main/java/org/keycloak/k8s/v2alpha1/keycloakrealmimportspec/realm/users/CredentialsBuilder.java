/*
 * Produces Credentials objects from state held on a CredentialsFluent. The builder is usually its
 * own fluent target, but the two-argument constructor can seed another fluent object and read from
 * it instead. build() copies every credential field, from algorithm to value, out of that target
 * into a fresh Credentials.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class CredentialsBuilder extends CredentialsFluent<CredentialsBuilder>
    implements VisitableBuilder<Credentials, CredentialsBuilder> {

  /**
   * The source that build() reads; it is set to this when no separate fluent object is supplied.
   */
  CredentialsFluent<?> fluent;

  public CredentialsBuilder() {
    this(new Credentials());
  }

  public CredentialsBuilder(CredentialsFluent<?> fluent) {
    this(fluent, new Credentials());
  }

  /**
   * Writes the instance's values into the supplied fluent object, not into this builder's own
   * fields.
   */
  public CredentialsBuilder(CredentialsFluent<?> fluent, Credentials instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public CredentialsBuilder(Credentials instance) {
    this.fluent = this;
    copyInstance(instance);
  }

  public Credentials build() {
    Credentials buildable = new Credentials();
    buildable.setAlgorithm(fluent.getAlgorithm());
    buildable.setConfig(fluent.getConfig());
    buildable.setCounter(fluent.getCounter());
    buildable.setCreatedDate(fluent.getCreatedDate());
    buildable.setCredentialData(fluent.getCredentialData());
    buildable.setDevice(fluent.getDevice());
    buildable.setDigits(fluent.getDigits());
    buildable.setHashIterations(fluent.getHashIterations());
    buildable.setHashedSaltedValue(fluent.getHashedSaltedValue());
    buildable.setId(fluent.getId());
    buildable.setPeriod(fluent.getPeriod());
    buildable.setPriority(fluent.getPriority());
    buildable.setSalt(fluent.getSalt());
    buildable.setSecretData(fluent.getSecretData());
    buildable.setTemporary(fluent.getTemporary());
    buildable.setType(fluent.getType());
    buildable.setUserLabel(fluent.getUserLabel());
    buildable.setValue(fluent.getValue());
    return buildable;
  }
}
