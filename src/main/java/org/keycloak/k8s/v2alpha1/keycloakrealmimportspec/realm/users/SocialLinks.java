/*
 * Holds a provider, a user id and a username as strings and maps them to JSON with Jackson under
 * fixed property names and in a fixed order. Written JSON leaves out unset fields, and an explicit
 * JSON null leaves the field as it was. equals and hashCode compare all three values in a
 * null-safe way. canEqual lets subclasses take part in equality without breaking symmetry.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops null fields from written JSON. JsonDeserializer.None makes Jackson use plain bean
 * binding for this class, even if another deserializer is registered elsewhere.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "socialProvider", "socialUserId", "socialUsername" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SocialLinks implements KubernetesResource {
	// Nulls.SKIP means a JSON null does not call the setter, so the field keeps its current value
	// instead of becoming null.
	@JsonProperty("socialProvider")
	@JsonSetter(nulls = Nulls.SKIP)
	private String socialProvider;

	@JsonProperty("socialUserId")
	@JsonSetter(nulls = Nulls.SKIP)
	private String socialUserId;

	@JsonProperty("socialUsername")
	@JsonSetter(nulls = Nulls.SKIP)
	private String socialUsername;

	public String getSocialProvider() {
		return socialProvider;
	}

	public void setSocialProvider(String socialProvider) {
		this.socialProvider = socialProvider;
	}

	public String getSocialUserId() {
		return socialUserId;
	}

	public void setSocialUserId(String socialUserId) {
		this.socialUserId = socialUserId;
	}

	public String getSocialUsername() {
		return socialUsername;
	}

	public void setSocialUsername(String socialUsername) {
		this.socialUsername = socialUsername;
	}

	// Unlike the JSON form, this text form prints unset fields as "null".
	public String toString() {
		return "SocialLinks(socialProvider=" + this.getSocialProvider() + ", socialUserId=" + this.getSocialUserId()
				+ ", socialUsername=" + this.getSocialUsername() + ")";
	}

	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof SocialLinks))
			return false;
		final SocialLinks other = (SocialLinks) o;
		// Asking the other object's canEqual means a subclass that overrides it can refuse
		// equality. That keeps equals symmetric when a subclass adds state.
		if (!other.canEqual(this))
			return false;
		final Object this$socialProvider = this.getSocialProvider();
		final Object other$socialProvider = other.getSocialProvider();
		// Two null values count as equal, while a null and a non-null value do not.
		if (this$socialProvider == null ? other$socialProvider != null
				: !this$socialProvider.equals(other$socialProvider))
			return false;
		final Object this$socialUserId = this.getSocialUserId();
		final Object other$socialUserId = other.getSocialUserId();
		if (this$socialUserId == null ? other$socialUserId != null : !this$socialUserId.equals(other$socialUserId))
			return false;
		final Object this$socialUsername = this.getSocialUsername();
		final Object other$socialUsername = other.getSocialUsername();
		if (this$socialUsername == null ? other$socialUsername != null
				: !this$socialUsername.equals(other$socialUsername))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SocialLinks;
	}

	public int hashCode() {
		// Each null field adds 43 in place of its hash. For example, with all three fields null:
		// 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
		final int PRIME = 59;
		int result = 1;
		final Object $socialProvider = this.getSocialProvider();
		result = result * PRIME + ($socialProvider == null ? 43 : $socialProvider.hashCode());
		final Object $socialUserId = this.getSocialUserId();
		result = result * PRIME + ($socialUserId == null ? 43 : $socialUserId.hashCode());
		final Object $socialUsername = this.getSocialUsername();
		result = result * PRIME + ($socialUsername == null ? 43 : $socialUsername.hashCode());
		return result;
	}
}
