/*
 * Builds Users objects for a realm import spec. Constructors copy an existing Users into a fluent,
 * either this builder or one supplied by the caller, and build then reads that fluent into a new
 * Users. Most properties come from plain getters, while five nested properties are produced by the
 * fluent's build methods.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class UsersBuilder extends UsersFluent<UsersBuilder>
    implements VisitableBuilder<Users, UsersBuilder> {
  UsersFluent<?> fluent;

  /**
   * Delegating with a fresh Users makes this builder its own fluent, starting from that new
   * Users's values.
   */
  public UsersBuilder() {
    this(new Users());
  }

  public UsersBuilder(UsersFluent<?> fluent) {
    this(fluent, new Users());
  }

  public UsersBuilder(UsersFluent<?> fluent, Users instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public UsersBuilder(Users instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  /**
   * Calling build twice yields two distinct Users objects from the same fluent state.
   */
  public Users build() {
    Users buildable = new Users();
    buildable.setAccess(fluent.getAccess());
    buildable.setApplicationRoles(fluent.getApplicationRoles());
    buildable.setAttributes(fluent.getAttributes());
    // Client consents, credentials, federated identities, social links and user profile metadata
    // use the fluent's build methods rather than getters.
    buildable.setClientConsents(fluent.buildClientConsents());
    buildable.setClientRoles(fluent.getClientRoles());
    buildable.setCreatedTimestamp(fluent.getCreatedTimestamp());
    buildable.setCredentials(fluent.buildCredentials());
    buildable.setDisableableCredentialTypes(fluent.getDisableableCredentialTypes());
    buildable.setEmail(fluent.getEmail());
    buildable.setEmailVerified(fluent.getEmailVerified());
    buildable.setEnabled(fluent.getEnabled());
    buildable.setFederatedIdentities(fluent.buildFederatedIdentities());
    buildable.setFederationLink(fluent.getFederationLink());
    buildable.setFirstName(fluent.getFirstName());
    buildable.setGroups(fluent.getGroups());
    buildable.setId(fluent.getId());
    buildable.setLastName(fluent.getLastName());
    buildable.setNotBefore(fluent.getNotBefore());
    buildable.setOrigin(fluent.getOrigin());
    buildable.setRealmRoles(fluent.getRealmRoles());
    buildable.setRequiredActions(fluent.getRequiredActions());
    buildable.setSelf(fluent.getSelf());
    buildable.setServiceAccountClientId(fluent.getServiceAccountClientId());
    buildable.setSocialLinks(fluent.buildSocialLinks());
    buildable.setTotp(fluent.getTotp());
    buildable.setUserProfileMetadata(fluent.buildUserProfileMetadata());
    buildable.setUsername(fluent.getUsername());
    return buildable;
  }
}
