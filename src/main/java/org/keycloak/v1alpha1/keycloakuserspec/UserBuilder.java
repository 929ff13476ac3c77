/*
 * Produces User objects the same way: constructors copy a starting User into a fluent delegate,
 * either the builder itself or one passed in, and build() fills a new User from that delegate's
 * current fields.
 */
package org.keycloak.v1alpha1.keycloakuserspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class UserBuilder extends UserFluent<UserBuilder> implements VisitableBuilder<User, UserBuilder> {
    public UserBuilder() {
        this(new User());
    }

    public UserBuilder(UserFluent<?> fluent) {
        this(fluent, new User());
    }

    public UserBuilder(UserFluent<?> fluent, User instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public UserBuilder(User instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    UserFluent<?> fluent;

    @Override
    public User build() {
        User buildable = new User();
        buildable.setAttributes(fluent.getAttributes());
        buildable.setClientRoles(fluent.getClientRoles());
        // Credentials and federated identities go through build methods rather than getters, so
        // their nested builders are turned into finished objects here; the other fields pass
        // through as the delegate holds them.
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
