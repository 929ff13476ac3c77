/*
 * Keeps the seven authentication execution values in mutable fields, reached through chainable
 * with-methods, get and has accessors, and value-based equals, hashCode and toString. copyInstance
 * loads a whole AuthenticationExecutions at once. The builder subclass calls it from its
 * constructors and later reads the fields back through the getters in build(). The type parameter
 * A is the concrete fluent type, so each with-method returns that type and callers can chain calls
 * without casting.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm.authenticationflows;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class AuthenticationExecutionsFluent<A extends AuthenticationExecutionsFluent<A>> extends BaseFluent<A>{
    public AuthenticationExecutionsFluent() {
    }

    public AuthenticationExecutionsFluent(AuthenticationExecutions instance) {
        this.copyInstance(instance);
    }

    private String authenticator;
    private String authenticatorConfig;
    private Boolean authenticatorFlow;
    private String flowAlias;
    private Integer priority;
    private String requirement;
    private Boolean userSetupAllowed;

    /**
     * A null instance is replaced by an empty one, so the call then sets every field to null.
     * Otherwise each field takes the instance's value, nulls included, overwriting what was there.
     */
    protected void copyInstance(AuthenticationExecutions instance) {
        instance = (instance != null ? instance : new AuthenticationExecutions());
        if (instance != null) {
            this.withAuthenticator(instance.getAuthenticator());
            this.withAuthenticatorConfig(instance.getAuthenticatorConfig());
            this.withAuthenticatorFlow(instance.getAuthenticatorFlow());
            this.withFlowAlias(instance.getFlowAlias());
            this.withPriority(instance.getPriority());
            this.withRequirement(instance.getRequirement());
            this.withUserSetupAllowed(instance.getUserSetupAllowed());
        }
    }

    public String getAuthenticator() {
        return this.authenticator;
    }

    /**
     * Returns this cast to A, an unchecked cast that holds as long as A is the class actually in
     * use, as when AuthenticationExecutionsBuilder extends the fluent with itself.
     */
    public A withAuthenticator(String authenticator) {
        this.authenticator = authenticator;
        return (A) this;
    }

    /**
     * True only for a non-null value, so withAuthenticator(null) makes this false again.
     */
    public boolean hasAuthenticator() {
        return this.authenticator != null;
    }

    public String getAuthenticatorConfig() {
        return this.authenticatorConfig;
    }

    public A withAuthenticatorConfig(String authenticatorConfig) {
        this.authenticatorConfig = authenticatorConfig;
        return (A) this;
    }

    public boolean hasAuthenticatorConfig() {
        return this.authenticatorConfig != null;
    }

    public Boolean getAuthenticatorFlow() {
        return this.authenticatorFlow;
    }

    public A withAuthenticatorFlow(Boolean authenticatorFlow) {
        this.authenticatorFlow = authenticatorFlow;
        return (A) this;
    }

    public boolean hasAuthenticatorFlow() {
        return this.authenticatorFlow != null;
    }

    public String getFlowAlias() {
        return this.flowAlias;
    }

    public A withFlowAlias(String flowAlias) {
        this.flowAlias = flowAlias;
        return (A) this;
    }

    public boolean hasFlowAlias() {
        return this.flowAlias != null;
    }

    public Integer getPriority() {
        return this.priority;
    }

    /**
     * Accepts null, which clears the priority and makes hasPriority() false.
     */
    public A withPriority(Integer priority) {
        this.priority = priority;
        return (A) this;
    }

    public boolean hasPriority() {
        return this.priority != null;
    }

    public String getRequirement() {
        return this.requirement;
    }

    public A withRequirement(String requirement) {
        this.requirement = requirement;
        return (A) this;
    }

    public boolean hasRequirement() {
        return this.requirement != null;
    }

    public Boolean getUserSetupAllowed() {
        return this.userSetupAllowed;
    }

    public A withUserSetupAllowed(Boolean userSetupAllowed) {
        this.userSetupAllowed = userSetupAllowed;
        return (A) this;
    }

    public boolean hasUserSetupAllowed() {
        return this.userSetupAllowed != null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass() comparison means a builder and a plain fluent holding equal values are
        // not equal, and the superclass's equals must also hold.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        AuthenticationExecutionsFluent that = (AuthenticationExecutionsFluent) o;
        if (!Objects.equals(authenticator, that.authenticator)) return false;
        if (!Objects.equals(authenticatorConfig, that.authenticatorConfig)) return false;
        if (!Objects.equals(authenticatorFlow, that.authenticatorFlow)) return false;
        if (!Objects.equals(flowAlias, that.flowAlias)) return false;
        if (!Objects.equals(priority, that.priority)) return false;
        if (!Objects.equals(requirement, that.requirement)) return false;
        if (!Objects.equals(userSetupAllowed, that.userSetupAllowed)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Includes the superclass hash so it stays consistent with equals, which also defers to
        // super.equals.
        return Objects.hash(authenticator, authenticatorConfig, authenticatorFlow, flowAlias, priority, requirement, userSetupAllowed, super.hashCode());
    }

    @Override
    public java.lang.String toString() {
        // Writes only non-null fields as key:value pairs, so priority 5 and userSetupAllowed true
        // give {priority:5,userSetupAllowed:true}.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (!(this.authenticator == null)) {
            sb.append("authenticator:");
            sb.append(this.authenticator + ",");
        }
        if (!(this.authenticatorConfig == null)) {
            sb.append("authenticatorConfig:");
            sb.append(this.authenticatorConfig + ",");
        }
        if (!(this.authenticatorFlow == null)) {
            sb.append("authenticatorFlow:");
            sb.append(this.authenticatorFlow + ",");
        }
        if (!(this.flowAlias == null)) {
            sb.append("flowAlias:");
            sb.append(this.flowAlias + ",");
        }
        if (!(this.priority == null)) {
            sb.append("priority:");
            sb.append(this.priority + ",");
        }
        if (!(this.requirement == null)) {
            sb.append("requirement:");
            sb.append(this.requirement + ",");
        }
        if (!(this.userSetupAllowed == null)) {
            sb.append("userSetupAllowed:");
            sb.append(this.userSetupAllowed);
        }
        sb.append("}");
        return sb.toString();
    }
    /**
     * Shorthand that sets authenticatorFlow to true; there is no matching shorthand for false.
     */
    public A withAuthenticatorFlow() {
        return withAuthenticatorFlow(true);
    }

    /**
     * Sets userSetupAllowed to true, following the same shorthand pattern.
     */
    public A withUserSetupAllowed() {
        return withUserSetupAllowed(true);
    }
}
