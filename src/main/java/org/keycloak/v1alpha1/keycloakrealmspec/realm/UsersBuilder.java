/*
 * Assembles Users objects the same way: constructors load a Users instance into a fluent, either
 * this builder or one supplied, and build() copies each property from that fluent into a fresh
 * Users.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class UsersBuilder extends UsersFluent<UsersBuilder> implements VisitableBuilder<Users,UsersBuilder> {
    public UsersBuilder() {
        this(new Users());
    }

    public UsersBuilder(UsersFluent<?> fluent) {
        this(fluent, new Users());
    }

    /**
     * Values are loaded into the supplied fluent, so later with-calls must go to that fluent for
     * build() to see them.
     */
    public UsersBuilder(UsersFluent<?> fluent,Users instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public UsersBuilder(Users instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    UsersFluent<?> fluent;

    public Users build() {
        Users buildable = new Users();
        buildable.setAttributes(fluent.getAttributes());
        buildable.setClientRoles(fluent.getClientRoles());
        // Credentials come from the fluent's buildCredentials() rather than a getter, as do
        // federated identities below, so those lists are produced by the fluent when build() runs.
        buildable.setCredentials(fluent.buildCredentials());
        buildable.setEmail(fluent.getEmail());
        buildable.setEmailVerified(fluent.getEmailVerified());
        buildable.setEnabled(fluent.getEnabled());
        buildable.setFederatedIdentities(fluent.buildFederatedIdentities());
        buildable.setFirstName(fluent.getFirstName());
        buildable.setGroups(fluent.getGroups());
        buildable.setId(fluent.getId());
        buildable.setLastName(fluent.getLastName());
        buildable.setRealmRoles(fluent.getRealmRoles());
        buildable.setRequiredActions(fluent.getRequiredActions());
        buildable.setUsername(fluent.getUsername());
        return buildable;
    }
}
