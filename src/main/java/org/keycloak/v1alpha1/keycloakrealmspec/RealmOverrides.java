/*
 * Data class for one realm override entry, holding two strings, forFlow and identityProvider, as a
 * Kubernetes resource value. Jackson annotations set the JSON names, order and null handling.
 * equals, hashCode and toString compare and print both fields through their getters.
 */
package org.keycloak.v1alpha1.keycloakrealmspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when writing JSON, and the listed order puts forFlow before
 * identityProvider in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "forFlow",
    "identityProvider"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RealmOverrides implements KubernetesResource
{

    // With Nulls.SKIP, an explicit JSON null leaves the field as it was instead of setting it to
    // null.
    @JsonProperty("forFlow")
    @JsonPropertyDescription("Flow to be overridden.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forFlow;
    // Marked required for the generated schema only; the setter below still accepts null.
    @JsonProperty("identityProvider")
    @Required
    @JsonPropertyDescription("Identity Provider to be overridden.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identityProvider;

    public String getForFlow() {
        return forFlow;
    }

    public void setForFlow(String forFlow) {
        this.forFlow = forFlow;
    }

    /**
     * 
     * (Required)
     * 
     */
    public String getIdentityProvider() {
        return identityProvider;
    }

    /**
     * 
     * (Required)
     * 
     * @param identityProvider
     *     The identityProvider
     */
    public void setIdentityProvider(String identityProvider) {
        this.identityProvider = identityProvider;
    }

    @Override
	public String toString() {
		return "RealmOverrides(forFlow=" + this.getForFlow() + ", identityProvider=" + this.getIdentityProvider() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof RealmOverrides)) return false;
		final RealmOverrides other = (RealmOverrides) o;
		// canEqual lets a subclass that overrides it refuse equality with a plain RealmOverrides,
		// which keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$forFlow = this.getForFlow();
		final Object other$forFlow = other.getForFlow();
		if (this$forFlow == null ? other$forFlow != null : !this$forFlow.equals(other$forFlow)) return false;
		final Object this$identityProvider = this.getIdentityProvider();
		final Object other$identityProvider = other.getIdentityProvider();
		if (this$identityProvider == null ? other$identityProvider != null : !this$identityProvider.equals(other$identityProvider)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof RealmOverrides;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $forFlow = this.getForFlow();
		// A null field hashes as 43; with both fields null the result is (1*59+43)*59+43 = 6061.
		result = result * PRIME + ($forFlow == null ? 43 : $forFlow.hashCode());
		final Object $identityProvider = this.getIdentityProvider();
		result = result * PRIME + ($identityProvider == null ? 43 : $identityProvider.hashCode());
		return result;
	}
}
