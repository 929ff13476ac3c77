/*
 * Assembles AuthenticationExecutions objects: a constructor copies a starting instance into a
 * fluent holder, and build copies all eight properties from that holder into a fresh object.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.authenticationflows;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AuthenticationExecutionsBuilder extends AuthenticationExecutionsFluent<AuthenticationExecutionsBuilder> implements VisitableBuilder<AuthenticationExecutions, AuthenticationExecutionsBuilder> {
    AuthenticationExecutionsFluent<?> fluent;

    public AuthenticationExecutionsBuilder() {
        this(new AuthenticationExecutions());
    }

    /**
     * Starts from an empty instance, so copyInstance sets every property of the passed fluent to
     * null and wipes any values it held.
     */
    public AuthenticationExecutionsBuilder(AuthenticationExecutionsFluent<?> fluent) {
        this(fluent, new AuthenticationExecutions());
    }

    public AuthenticationExecutionsBuilder(AuthenticationExecutionsFluent<?> fluent, AuthenticationExecutions instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * The builder serves as its own fluent, so later with-calls on it feed build.
     */
    public AuthenticationExecutionsBuilder(AuthenticationExecutions instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Reads from this.fluent, not from this builder's own fields; when an outside fluent was
     * given, with-calls on the builder itself have no effect here.
     */
    public AuthenticationExecutions build() {
        AuthenticationExecutions buildable = new AuthenticationExecutions();
        buildable.setAuthenticator(this.fluent.getAuthenticator());
        buildable.setAuthenticatorConfig(this.fluent.getAuthenticatorConfig());
        buildable.setAuthenticatorFlow(this.fluent.getAuthenticatorFlow());
        buildable.setAutheticatorFlow(this.fluent.getAutheticatorFlow());
        buildable.setFlowAlias(this.fluent.getFlowAlias());
        buildable.setPriority(this.fluent.getPriority());
        buildable.setRequirement(this.fluent.getRequirement());
        buildable.setUserSetupAllowed(this.fluent.getUserSetupAllowed());
        return buildable;
    }
}
