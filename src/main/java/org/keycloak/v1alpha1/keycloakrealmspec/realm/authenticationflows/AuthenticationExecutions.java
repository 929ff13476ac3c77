/*
 * Holds one authentication execution entry of a realm spec as a Jackson-mapped Kubernetes resource
 * with seven nullable properties. Jackson fills and reads the private fields through the getter
 * and setter pairs. Null properties are left out of the JSON, and explicit JSON nulls are ignored
 * on input. equals, hashCode and toString all go through the getters, so they agree on the same
 * seven values, and canEqual lets equals check both sides' classes.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm.authenticationflows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops any property whose value is null when writing JSON, and the order list fixes the
 * key order, so an instance with only priority 10 set writes just {"priority":10}.
 * JsonDeserializer.None selects Jackson's standard bean deserialization for this class instead of
 * a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authenticator",
    "authenticatorConfig",
    "authenticatorFlow",
    "flowAlias",
    "priority",
    "requirement",
    "userSetupAllowed"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AuthenticationExecutions implements KubernetesResource
{

    // Each field pairs a JSON key with a description for schema output. Nulls.SKIP means an
    // explicit null in the input leaves the field as it was, which for a fresh object is null
    // anyway.
    @JsonProperty("authenticator")
    @JsonPropertyDescription("Authenticator")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticator;
    @JsonProperty("authenticatorConfig")
    @JsonPropertyDescription("Authenticator Config")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticatorConfig;
    @JsonProperty("authenticatorFlow")
    @JsonPropertyDescription("Authenticator flow")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean authenticatorFlow;
    @JsonProperty("flowAlias")
    @JsonPropertyDescription("Flow Alias")
    @JsonSetter(nulls = Nulls.SKIP)
    private String flowAlias;
    // Boxed Integer, so an absent priority stays null and is omitted from output rather than
    // written as 0.
    @JsonProperty("priority")
    @JsonPropertyDescription("Priority")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer priority;
    // The description lists four requirement values, but the field is a plain String and nothing
    // here checks it against that list.
    @JsonProperty("requirement")
    @JsonPropertyDescription("Requirement [REQUIRED, OPTIONAL, ALTERNATIVE, DISABLED]")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requirement;
    @JsonProperty("userSetupAllowed")
    @JsonPropertyDescription("User setup allowed")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean userSetupAllowed;

    public String getAuthenticator() {
        return authenticator;
    }

    public void setAuthenticator(String authenticator) {
        this.authenticator = authenticator;
    }

    public String getAuthenticatorConfig() {
        return authenticatorConfig;
    }

    public void setAuthenticatorConfig(String authenticatorConfig) {
        this.authenticatorConfig = authenticatorConfig;
    }

    public Boolean getAuthenticatorFlow() {
        return authenticatorFlow;
    }

    public void setAuthenticatorFlow(Boolean authenticatorFlow) {
        this.authenticatorFlow = authenticatorFlow;
    }

    public String getFlowAlias() {
        return flowAlias;
    }

    public void setFlowAlias(String flowAlias) {
        this.flowAlias = flowAlias;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public String getRequirement() {
        return requirement;
    }

    public void setRequirement(String requirement) {
        this.requirement = requirement;
    }

    public Boolean getUserSetupAllowed() {
        return userSetupAllowed;
    }

    public void setUserSetupAllowed(Boolean userSetupAllowed) {
        this.userSetupAllowed = userSetupAllowed;
    }


    @Override
    public String toString() {
        // Calls the getters rather than reading fields, so a subclass overriding a getter changes
        // the text; null values print as the word null.
        return "AuthenticationExecutions(authenticator=" + getAuthenticator() + ", authenticatorConfig=" + getAuthenticatorConfig() + ", authenticatorFlow=" + getAuthenticatorFlow() + ", flowAlias=" + getFlowAlias() + ", priority=" + getPriority() + ", requirement=" + getRequirement() + ", userSetupAllowed=" + getUserSetupAllowed() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthenticationExecutions)) return false;
        final AuthenticationExecutions other = (AuthenticationExecutions) o;
        // Asks the other object whether it accepts this one too, so a subclass that overrides
        // canEqual keeps equals symmetric with this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$authenticatorFlow = this.getAuthenticatorFlow();
        final Object other$authenticatorFlow = other.getAuthenticatorFlow();
        // Null-safe comparison: two nulls match and a null against a non-null does not; otherwise
        // the value's own equals decides. The same pattern repeats for each of the seven
        // properties.
        if (this$authenticatorFlow == null ? other$authenticatorFlow != null : !this$authenticatorFlow.equals(other$authenticatorFlow)) return false;
        final Object this$priority = this.getPriority();
        final Object other$priority = other.getPriority();
        if (this$priority == null ? other$priority != null : !this$priority.equals(other$priority)) return false;
        final Object this$userSetupAllowed = this.getUserSetupAllowed();
        final Object other$userSetupAllowed = other.getUserSetupAllowed();
        if (this$userSetupAllowed == null ? other$userSetupAllowed != null : !this$userSetupAllowed.equals(other$userSetupAllowed)) return false;
        final Object this$authenticator = this.getAuthenticator();
        final Object other$authenticator = other.getAuthenticator();
        if (this$authenticator == null ? other$authenticator != null : !this$authenticator.equals(other$authenticator)) return false;
        final Object this$authenticatorConfig = this.getAuthenticatorConfig();
        final Object other$authenticatorConfig = other.getAuthenticatorConfig();
        if (this$authenticatorConfig == null ? other$authenticatorConfig != null : !this$authenticatorConfig.equals(other$authenticatorConfig)) return false;
        final Object this$flowAlias = this.getFlowAlias();
        final Object other$flowAlias = other.getFlowAlias();
        if (this$flowAlias == null ? other$flowAlias != null : !this$flowAlias.equals(other$flowAlias)) return false;
        final Object this$requirement = this.getRequirement();
        final Object other$requirement = other.getRequirement();
        if (this$requirement == null ? other$requirement != null : !this$requirement.equals(other$requirement)) return false;
        return true;
    }

    // Subclasses that add state can override this to refuse equality with plain
    // AuthenticationExecutions instances.
    protected boolean canEqual(final Object other) {
        return other instanceof AuthenticationExecutions;
    }

    @Override
    public int hashCode() {
        // Folds each property in as result * 59 plus its hash, using 43 for null. With all seven
        // null, the first steps give 102 and then 6061, and later steps wrap around on int
        // overflow, which Java int arithmetic allows without error.
        final int PRIME = 59;
        int result = 1;
        final Object $authenticatorFlow = this.getAuthenticatorFlow();
        result = result * PRIME + ($authenticatorFlow == null ? 43 : $authenticatorFlow.hashCode());
        final Object $priority = this.getPriority();
        result = result * PRIME + ($priority == null ? 43 : $priority.hashCode());
        final Object $userSetupAllowed = this.getUserSetupAllowed();
        result = result * PRIME + ($userSetupAllowed == null ? 43 : $userSetupAllowed.hashCode());
        final Object $authenticator = this.getAuthenticator();
        result = result * PRIME + ($authenticator == null ? 43 : $authenticator.hashCode());
        final Object $authenticatorConfig = this.getAuthenticatorConfig();
        result = result * PRIME + ($authenticatorConfig == null ? 43 : $authenticatorConfig.hashCode());
        final Object $flowAlias = this.getFlowAlias();
        result = result * PRIME + ($flowAlias == null ? 43 : $flowAlias.hashCode());
        final Object $requirement = this.getRequirement();
        result = result * PRIME + ($requirement == null ? 43 : $requirement.hashCode());
        return result;
    }
}
