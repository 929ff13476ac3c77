/*
 * Assembles FederatedUsers objects from the state held in a FederatedUsersFluent, which is either
 * this builder or a fluent passed to the constructor. Every constructor first loads a starting
 * FederatedUsers into that fluent through copyInstance, using a new instance when none is given.
 * build() creates a new FederatedUsers and copies each property across, reading plain values
 * through getters and five nested properties (client consents, credentials, federated identities,
 * social links and user profile metadata) through the fluent's build methods.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class FederatedUsersBuilder extends FederatedUsersFluent<FederatedUsersBuilder> implements VisitableBuilder<FederatedUsers, FederatedUsersBuilder> {
    /**
     * build() reads from this fluent; the constructors taking a fluent let a different object hold
     * the state while this builder assembles the result.
     */
    FederatedUsersFluent<?> fluent;

    public FederatedUsersBuilder() {
        this(new FederatedUsers());
    }

    public FederatedUsersBuilder(FederatedUsersFluent<?> fluent) {
        this(fluent, new FederatedUsers());
    }

    public FederatedUsersBuilder(FederatedUsersFluent<?> fluent, FederatedUsers instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public FederatedUsersBuilder(FederatedUsers instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call starts from a new FederatedUsers, so repeated calls yield separate objects filled
     * from the fluent's state at that moment.
     */
    public FederatedUsers build() {
        FederatedUsers buildable = new FederatedUsers();
        buildable.setAccess(this.fluent.getAccess());
        buildable.setApplicationRoles(this.fluent.getApplicationRoles());
        buildable.setAttributes(this.fluent.getAttributes());
        buildable.setClientConsents(this.fluent.buildClientConsents());
        buildable.setClientRoles(this.fluent.getClientRoles());
        buildable.setCreatedTimestamp(this.fluent.getCreatedTimestamp());
        buildable.setCredentials(this.fluent.buildCredentials());
        buildable.setDisableableCredentialTypes(this.fluent.getDisableableCredentialTypes());
        buildable.setEmail(this.fluent.getEmail());
        buildable.setEmailVerified(this.fluent.getEmailVerified());
        buildable.setEnabled(this.fluent.getEnabled());
        buildable.setFederatedIdentities(this.fluent.buildFederatedIdentities());
        buildable.setFederationLink(this.fluent.getFederationLink());
        buildable.setFirstName(this.fluent.getFirstName());
        buildable.setGroups(this.fluent.getGroups());
        buildable.setId(this.fluent.getId());
        buildable.setLastName(this.fluent.getLastName());
        buildable.setNotBefore(this.fluent.getNotBefore());
        buildable.setOrigin(this.fluent.getOrigin());
        buildable.setRealmRoles(this.fluent.getRealmRoles());
        buildable.setRequiredActions(this.fluent.getRequiredActions());
        buildable.setSelf(this.fluent.getSelf());
        buildable.setServiceAccountClientId(this.fluent.getServiceAccountClientId());
        buildable.setSocialLinks(this.fluent.buildSocialLinks());
        buildable.setTotp(this.fluent.getTotp());
        buildable.setUserProfileMetadata(this.fluent.buildUserProfileMetadata());
        buildable.setUsername(this.fluent.getUsername());
        return buildable;
    }
}
