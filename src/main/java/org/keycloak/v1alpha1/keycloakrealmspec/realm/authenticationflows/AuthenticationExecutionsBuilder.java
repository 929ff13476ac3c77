/*
 * Produces AuthenticationExecutions objects. Constructors load an instance's seven values into a
 * fluent, either this builder or one passed in, and build() copies them out into a new object. All
 * seven values are Strings, Booleans or Integers, which are immutable, so the built object shares
 * no changeable state with the builder.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm.authenticationflows;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AuthenticationExecutionsBuilder extends AuthenticationExecutionsFluent<AuthenticationExecutionsBuilder> implements VisitableBuilder<AuthenticationExecutions,AuthenticationExecutionsBuilder> {
    public AuthenticationExecutionsBuilder() {
        this(new AuthenticationExecutions());
    }

    /**
     * The supplied fluent is loaded from an empty instance, so copyInstance sets all seven of its
     * values to null before any with-calls.
     */
    public AuthenticationExecutionsBuilder(AuthenticationExecutionsFluent<?> fluent) {
        this(fluent, new AuthenticationExecutions());
    }

    public AuthenticationExecutionsBuilder(AuthenticationExecutionsFluent<?> fluent,AuthenticationExecutions instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AuthenticationExecutionsBuilder(AuthenticationExecutions instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    AuthenticationExecutionsFluent<?> fluent;

    public AuthenticationExecutions build() {
        AuthenticationExecutions buildable = new AuthenticationExecutions();
        buildable.setAuthenticator(fluent.getAuthenticator());
        buildable.setAuthenticatorConfig(fluent.getAuthenticatorConfig());
        buildable.setAuthenticatorFlow(fluent.getAuthenticatorFlow());
        buildable.setFlowAlias(fluent.getFlowAlias());
        buildable.setPriority(fluent.getPriority());
        buildable.setRequirement(fluent.getRequirement());
        buildable.setUserSetupAllowed(fluent.getUserSetupAllowed());
        return buildable;
    }
}
