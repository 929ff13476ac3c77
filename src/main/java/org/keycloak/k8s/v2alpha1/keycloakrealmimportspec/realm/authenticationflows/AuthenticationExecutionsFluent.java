/*
 * Keeps mutable copies of the eight execution properties for chained editing. copyInstance loads
 * them from an AuthenticationExecutions, the with-methods set them one at a time and return the
 * same object, and the has-methods report which ones are set. The builder subclass reads the
 * values back through the getters when it builds. equals, hashCode and toString work on the field
 * values together with the base fluent's state.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.authenticationflows;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * A is the concrete subclass type; each with-method returns this cast to A, so chained calls keep
 * the subclass's own methods available.
 */
public class AuthenticationExecutionsFluent<A extends AuthenticationExecutionsFluent<A>> extends BaseFluent<A> {
    private String authenticator;
    private String authenticatorConfig;
    private Boolean authenticatorFlow;
    private Boolean autheticatorFlow;
    private String flowAlias;
    private Long priority;
    private String requirement;
    private Boolean userSetupAllowed;

    public AuthenticationExecutionsFluent() {
    }

    public AuthenticationExecutionsFluent(AuthenticationExecutions instance) {
        this.copyInstance(instance);
    }

    /**
     * A null argument is swapped for a fresh empty object, so the call then clears all eight
     * fields. Otherwise every field is overwritten, nulls included, and old values are not merged.
     */
    protected void copyInstance(AuthenticationExecutions instance) {
        instance = instance != null ? instance : new AuthenticationExecutions();
        if (instance != null) {
            this.withAuthenticator(instance.getAuthenticator());
            this.withAuthenticatorConfig(instance.getAuthenticatorConfig());
            // Goes through the with-methods rather than direct assignment, so a subclass that
            // overrides them sees each copied value.
            this.withAuthenticatorFlow(instance.getAuthenticatorFlow());
            this.withAutheticatorFlow(instance.getAutheticatorFlow());
            this.withFlowAlias(instance.getFlowAlias());
            this.withPriority(instance.getPriority());
            this.withRequirement(instance.getRequirement());
            this.withUserSetupAllowed(instance.getUserSetupAllowed());
        }

    }

    public String getAuthenticator() {
        return this.authenticator;
    }

    public A withAuthenticator(String authenticator) {
        this.authenticator = authenticator;
        return (A) this;
    }

    /**
     * True for any non-null value, empty string included; every has-method uses the same test, so
     * a stored Boolean false also counts as set.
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

    public Boolean getAutheticatorFlow() {
        return this.autheticatorFlow;
    }

    public A withAutheticatorFlow(Boolean autheticatorFlow) {
        this.autheticatorFlow = autheticatorFlow;
        return (A) this;
    }

    public boolean hasAutheticatorFlow() {
        return this.autheticatorFlow != null;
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

    public Long getPriority() {
        return this.priority;
    }

    public A withPriority(Long priority) {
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

    /**
     * Requires the exact same runtime class, unlike the model's canEqual, which accepts
     * subclasses. BaseFluent's equals must also pass before the eight fields are compared with
     * Objects.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                AuthenticationExecutionsFluent that = (AuthenticationExecutionsFluent) o;
                if (!Objects.equals(this.authenticator, that.authenticator)) {
                    return false;
                } else if (!Objects.equals(this.authenticatorConfig, that.authenticatorConfig)) {
                    return false;
                } else if (!Objects.equals(this.authenticatorFlow, that.authenticatorFlow)) {
                    return false;
                } else if (!Objects.equals(this.autheticatorFlow, that.autheticatorFlow)) {
                    return false;
                } else if (!Objects.equals(this.flowAlias, that.flowAlias)) {
                    return false;
                } else if (!Objects.equals(this.priority, that.priority)) {
                    return false;
                } else if (!Objects.equals(this.requirement, that.requirement)) {
                    return false;
                } else {
                    return Objects.equals(this.userSetupAllowed, that.userSetupAllowed);
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Hashes the eight fields plus the base hash, the same values equals compares, so equal
     * fluents hash alike.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.authenticator, this.authenticatorConfig, this.authenticatorFlow, this.autheticatorFlow, this.flowAlias, this.priority, this.requirement, this.userSetupAllowed, super.hashCode()});
    }

    /**
     * Prints only non-null fields, each followed by a comma except userSetupAllowed. For example,
     * authenticator x and priority 10 alone give {authenticator:x,priority:10,}, and with nothing
     * set the result is {}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.authenticator != null) {
            sb.append("authenticator:");
            sb.append(this.authenticator + ",");
        }

        if (this.authenticatorConfig != null) {
            sb.append("authenticatorConfig:");
            sb.append(this.authenticatorConfig + ",");
        }

        if (this.authenticatorFlow != null) {
            sb.append("authenticatorFlow:");
            sb.append(this.authenticatorFlow + ",");
        }

        if (this.autheticatorFlow != null) {
            sb.append("autheticatorFlow:");
            sb.append(this.autheticatorFlow + ",");
        }

        if (this.flowAlias != null) {
            sb.append("flowAlias:");
            sb.append(this.flowAlias + ",");
        }

        if (this.priority != null) {
            sb.append("priority:");
            sb.append(this.priority + ",");
        }

        if (this.requirement != null) {
            sb.append("requirement:");
            sb.append(this.requirement + ",");
        }

        if (this.userSetupAllowed != null) {
            sb.append("userSetupAllowed:");
            // No trailing comma here, so when userSetupAllowed is set the output ends without one
            // before the closing brace.
            sb.append(this.userSetupAllowed);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Shorthand that stores Boolean true; there is no no-argument form that clears the flag, so
     * pass false or null to the other overload.
     */
    public A withAuthenticatorFlow() {
        return this.withAuthenticatorFlow(true);
    }

    public A withAutheticatorFlow() {
        return this.withAutheticatorFlow(true);
    }

    public A withUserSetupAllowed() {
        return this.withUserSetupAllowed(true);
    }
}
