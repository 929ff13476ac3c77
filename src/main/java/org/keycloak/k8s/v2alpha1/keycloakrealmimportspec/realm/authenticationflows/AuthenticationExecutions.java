/*
 * Holds one authentication execution entry as a Jackson-mapped Kubernetes resource, with eight
 * nullable properties, getters and setters, and value-based toString, equals and hashCode. Jackson
 * fills the fields through the @JsonProperty names and leaves null fields out when writing. equals
 * and hashCode read the same eight values through the getters, so two objects that are equal
 * always produce the same hash. canEqual keeps equals symmetric when a subclass instance is
 * compared.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.authenticationflows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops any null field from the written JSON. JsonDeserializer.None turns off any custom
 * deserializer inherited from a supertype, so plain bean binding is used. The property order fixes
 * the key order on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authenticator", "authenticatorConfig", "authenticatorFlow", "autheticatorFlow", "flowAlias", "priority", "requirement", "userSetupAllowed"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AuthenticationExecutions implements KubernetesResource {
    // Nulls.SKIP on each field means an explicit JSON null leaves the current value in place
    // rather than assigning null; on a fresh object the field simply stays null.
    @JsonProperty("authenticator")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticator;
    @JsonProperty("authenticatorConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticatorConfig;
    @JsonProperty("authenticatorFlow")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean authenticatorFlow;
    // A separate property from authenticatorFlow with its own JSON key; the two are stored,
    // compared and hashed independently, so setting one never sets the other.
    @JsonProperty("autheticatorFlow")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autheticatorFlow;
    @JsonProperty("flowAlias")
    @JsonSetter(nulls = Nulls.SKIP)
    private String flowAlias;
    // A boxed Long, so an absent priority stays null and is omitted on output instead of becoming
    // zero.
    @JsonProperty("priority")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long priority;
    @JsonProperty("requirement")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requirement;
    @JsonProperty("userSetupAllowed")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean userSetupAllowed;

    // Jackson creates the object through this constructor and then fills the fields; every field
    // starts null.
    public AuthenticationExecutions() {
    }

    public String getAuthenticator() {
        return this.authenticator;
    }

    public void setAuthenticator(final String authenticator) {
        this.authenticator = authenticator;
    }

    public String getAuthenticatorConfig() {
        return this.authenticatorConfig;
    }

    public void setAuthenticatorConfig(final String authenticatorConfig) {
        this.authenticatorConfig = authenticatorConfig;
    }

    public Boolean getAuthenticatorFlow() {
        return this.authenticatorFlow;
    }

    public void setAuthenticatorFlow(final Boolean authenticatorFlow) {
        this.authenticatorFlow = authenticatorFlow;
    }

    public Boolean getAutheticatorFlow() {
        return this.autheticatorFlow;
    }

    public void setAutheticatorFlow(final Boolean autheticatorFlow) {
        this.autheticatorFlow = autheticatorFlow;
    }

    public String getFlowAlias() {
        return this.flowAlias;
    }

    public void setFlowAlias(final String flowAlias) {
        this.flowAlias = flowAlias;
    }

    public Long getPriority() {
        return this.priority;
    }

    public void setPriority(final Long priority) {
        this.priority = priority;
    }

    public String getRequirement() {
        return this.requirement;
    }

    public void setRequirement(final String requirement) {
        this.requirement = requirement;
    }

    public Boolean getUserSetupAllowed() {
        return this.userSetupAllowed;
    }

    public void setUserSetupAllowed(final Boolean userSetupAllowed) {
        this.userSetupAllowed = userSetupAllowed;
    }

    // Lists all eight fields in declaration order, and null values print as the text null, unlike
    // the fluent toString, which skips them.
    public String toString() {
        return "AuthenticationExecutions(authenticator=" + this.getAuthenticator() + ", authenticatorConfig=" + this.getAuthenticatorConfig() + ", authenticatorFlow=" + this.getAuthenticatorFlow() + ", autheticatorFlow=" + this.getAutheticatorFlow() + ", flowAlias=" + this.getFlowAlias() + ", priority=" + this.getPriority() + ", requirement=" + this.getRequirement() + ", userSetupAllowed=" + this.getUserSetupAllowed() + ")";
    }

    // Compares field by field, the Boolean and Long fields first and then the strings, and returns
    // false at the first mismatch; two nulls count as equal, and a null never equals a non-null.
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AuthenticationExecutions)) {
            return false;
        } else {
            AuthenticationExecutions other = (AuthenticationExecutions)o;
            // Asks the other object whether it accepts this one, so a subclass that overrides
            // canEqual to reject plain instances gets the same answer from both sides of the
            // comparison.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Breaking out of the labeled block means the values matched and checking goes on;
                // falling through reaches the return false below.
                checkAuthenticatorFlow: {
                    Object this$authenticatorFlow = this.getAuthenticatorFlow();
                    Object other$authenticatorFlow = other.getAuthenticatorFlow();
                    if (this$authenticatorFlow == null) {
                        if (other$authenticatorFlow == null) {
                            break checkAuthenticatorFlow;
                        }
                    } else if (this$authenticatorFlow.equals(other$authenticatorFlow)) {
                        break checkAuthenticatorFlow;
                    }

                    return false;
                }

                // This field and the four strings below use direct early returns instead of
                // labeled blocks; the result is the same null-safe comparison.
                Object this$autheticatorFlow = this.getAutheticatorFlow();
                Object other$autheticatorFlow = other.getAutheticatorFlow();
                if (this$autheticatorFlow == null) {
                    if (other$autheticatorFlow != null) {
                        return false;
                    }
                } else if (!this$autheticatorFlow.equals(other$autheticatorFlow)) {
                    return false;
                }

                checkPriority: {
                    Object this$priority = this.getPriority();
                    Object other$priority = other.getPriority();
                    if (this$priority == null) {
                        if (other$priority == null) {
                            break checkPriority;
                        }
                    } else if (this$priority.equals(other$priority)) {
                        break checkPriority;
                    }

                    return false;
                }

                checkUserSetupAllowed: {
                    Object this$userSetupAllowed = this.getUserSetupAllowed();
                    Object other$userSetupAllowed = other.getUserSetupAllowed();
                    if (this$userSetupAllowed == null) {
                        if (other$userSetupAllowed == null) {
                            break checkUserSetupAllowed;
                        }
                    } else if (this$userSetupAllowed.equals(other$userSetupAllowed)) {
                        break checkUserSetupAllowed;
                    }

                    return false;
                }

                Object this$authenticator = this.getAuthenticator();
                Object other$authenticator = other.getAuthenticator();
                if (this$authenticator == null) {
                    if (other$authenticator != null) {
                        return false;
                    }
                } else if (!this$authenticator.equals(other$authenticator)) {
                    return false;
                }

                Object this$authenticatorConfig = this.getAuthenticatorConfig();
                Object other$authenticatorConfig = other.getAuthenticatorConfig();
                if (this$authenticatorConfig == null) {
                    if (other$authenticatorConfig != null) {
                        return false;
                    }
                } else if (!this$authenticatorConfig.equals(other$authenticatorConfig)) {
                    return false;
                }

                Object this$flowAlias = this.getFlowAlias();
                Object other$flowAlias = other.getFlowAlias();
                if (this$flowAlias == null) {
                    if (other$flowAlias != null) {
                        return false;
                    }
                } else if (!this$flowAlias.equals(other$flowAlias)) {
                    return false;
                }

                Object this$requirement = this.getRequirement();
                Object other$requirement = other.getRequirement();
                if (this$requirement == null) {
                    if (other$requirement != null) {
                        return false;
                    }
                } else if (!this$requirement.equals(other$requirement)) {
                    return false;
                }

                return true;
            }
        }
    }

    // Used by equals on the other object; it accepts any AuthenticationExecutions, subclass
    // instances included.
    protected boolean canEqual(final Object other) {
        return other instanceof AuthenticationExecutions;
    }

    // Folds the eight values in the same order as equals, multiplying by 59 and adding each
    // field's hash, or 43 for null. With every field null, the first step gives 1*59+43 = 102 and
    // the second gives 102*59+43 = 6061. Overflow wraps silently in int arithmetic.
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $authenticatorFlow = this.getAuthenticatorFlow();
        // Boolean and Long hashes come from their own hashCode, so the same value always
        // contributes the same amount, and 43 stands in for null.
        result = result * 59 + ($authenticatorFlow == null ? 43 : $authenticatorFlow.hashCode());
        Object $autheticatorFlow = this.getAutheticatorFlow();
        result = result * 59 + ($autheticatorFlow == null ? 43 : $autheticatorFlow.hashCode());
        Object $priority = this.getPriority();
        result = result * 59 + ($priority == null ? 43 : $priority.hashCode());
        Object $userSetupAllowed = this.getUserSetupAllowed();
        result = result * 59 + ($userSetupAllowed == null ? 43 : $userSetupAllowed.hashCode());
        Object $authenticator = this.getAuthenticator();
        result = result * 59 + ($authenticator == null ? 43 : $authenticator.hashCode());
        Object $authenticatorConfig = this.getAuthenticatorConfig();
        result = result * 59 + ($authenticatorConfig == null ? 43 : $authenticatorConfig.hashCode());
        Object $flowAlias = this.getFlowAlias();
        result = result * 59 + ($flowAlias == null ? 43 : $flowAlias.hashCode());
        Object $requirement = this.getRequirement();
        result = result * 59 + ($requirement == null ? 43 : $requirement.hashCode());
        return result;
    }
}
