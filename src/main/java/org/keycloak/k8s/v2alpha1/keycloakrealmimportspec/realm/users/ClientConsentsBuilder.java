/*
 * Builds ClientConsents objects from values held on a fluent object. The constructors either make
 * the builder its own fluent target or point it at a separate ClientConsentsFluent, and seed that
 * target from a given or fresh ClientConsents. build() then copies the client id, both dates, the
 * granted client scopes and the granted realm roles from the target into a new instance.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ClientConsentsBuilder extends ClientConsentsFluent<ClientConsentsBuilder>
    implements VisitableBuilder<ClientConsents, ClientConsentsBuilder> {

  ClientConsentsFluent<?> fluent;

  public ClientConsentsBuilder() {
    this(new ClientConsents());
  }

  public ClientConsentsBuilder(ClientConsentsFluent<?> fluent) {
    this(fluent, new ClientConsents());
  }

  public ClientConsentsBuilder(ClientConsentsFluent<?> fluent, ClientConsents instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public ClientConsentsBuilder(ClientConsents instance) {
    this.fluent = this;
    copyInstance(instance);
  }

  /**
   * Each call returns a new ClientConsents, so repeated calls give separate objects holding the
   * values current at that moment.
   */
  public ClientConsents build() {
    ClientConsents buildable = new ClientConsents();
    buildable.setClientId(fluent.getClientId());
    buildable.setCreatedDate(fluent.getCreatedDate());
    buildable.setGrantedClientScopes(fluent.getGrantedClientScopes());
    buildable.setGrantedRealmRoles(fluent.getGrantedRealmRoles());
    buildable.setLastUpdatedDate(fluent.getLastUpdatedDate());

    return buildable;
  }
}
