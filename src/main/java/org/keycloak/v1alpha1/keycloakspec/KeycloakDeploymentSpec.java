/*
 * Jackson-mapped deployment settings with four optional fields: an Experimental block, pod
 * annotations, pod labels and Resources. Null fields are left out when serialized, and properties
 * are written in the listed order. Because every field carries Nulls.SKIP, an explicit JSON null
 * leaves the field untouched rather than setting it. equals, hashCode and toString each work over
 * all four fields through their getters.
 */
package org.keycloak.v1alpha1.keycloakspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.Experimental;
import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.Resources;

/**
 * JsonDeserializer.None tells Jackson to use its default bean deserializer for this type instead
 * of any custom one.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "experimental", "podannotations", "podlabels", "resources" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeycloakDeploymentSpec implements KubernetesResource {

	// Nulls.SKIP means "experimental": null in input leaves the field as it was, which is null on
	// a new object.
	@JsonProperty(value = "experimental")
	@JsonPropertyDescription(value = "Experimental section NOTE: This section might change or get removed without any notice. It may also cause the deployment to behave in an unpredictable fashion. Please use with care.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Experimental experimental;


	// Stored as a name-to-value map, so duplicate keys in input collapse to the last one read.
	@JsonProperty(value = "podannotations")
	@JsonPropertyDescription(value = "List of annotations to set in the keycloak pods")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> podannotations;


	@JsonProperty(value = "podlabels")
	@JsonPropertyDescription(value = "List of labels to set in the keycloak pods")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> podlabels;


	@JsonProperty(value = "resources")
	@JsonPropertyDescription(value = "Resources (Requests and Limits) for the Pods.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Resources resources;


	public Experimental getExperimental() {
		return this.experimental;
	}

	public void setExperimental(Experimental experimental) {
		this.experimental = experimental;
	}

	public Map<String, String> getPodannotations() {
		return this.podannotations;
	}

	public void setPodannotations(Map<String, String> podannotations) {
		this.podannotations = podannotations;
	}

	public Map<String, String> getPodlabels() {
		return this.podlabels;
	}

	public void setPodlabels(Map<String, String> podlabels) {
		this.podlabels = podlabels;
	}

	public Resources getResources() {
		return this.resources;
	}

	public void setResources(Resources resources) {
		this.resources = resources;
	}


	// Null fields print as the text "null", unlike the JSON output, which omits them.
	public String toString() {
		return "KeycloakDeploymentSpec(experimental=" + this.getExperimental() + ", podannotations=" + this.getPodannotations() + ", podlabels=" + this.getPodlabels() + ", resources=" + this.getResources() + ")";
	}

	// The canEqual call lets a subclass that overrides it refuse equality with a plain
	// KeycloakDeploymentSpec, keeping equals symmetric. The fields are then compared one at a time
	// with null-safe equality.
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof KeycloakDeploymentSpec)) return false;
		final KeycloakDeploymentSpec other = (KeycloakDeploymentSpec) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$experimental = this.getExperimental();
		final Object other$experimental = other.getExperimental();
		if (this$experimental == null ? other$experimental != null : !this$experimental.equals(other$experimental))
			return false;
		final Object this$podannotations = this.getPodannotations();
		final Object other$podannotations = other.getPodannotations();
		if (this$podannotations == null ? other$podannotations != null : !this$podannotations.equals(other$podannotations))
			return false;
		final Object this$podlabels = this.getPodlabels();
		final Object other$podlabels = other.getPodlabels();
		if (this$podlabels == null ? other$podlabels != null : !this$podlabels.equals(other$podlabels)) return false;
		final Object this$resources = this.getResources();
		final Object other$resources = other.getResources();
		if (this$resources == null ? other$resources != null : !this$resources.equals(other$resources)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof KeycloakDeploymentSpec;
	}

	// Each field folds in as result*59 plus its hash, or plus 43 when null. With all four null:
	// 1*59+43=102, 102*59+43=6061, 6061*59+43=357642, 357642*59+43=21100921.
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $experimental = this.getExperimental();
		result = result * PRIME + ($experimental == null ? 43 : $experimental.hashCode());
		final Object $podannotations = this.getPodannotations();
		result = result * PRIME + ($podannotations == null ? 43 : $podannotations.hashCode());
		final Object $podlabels = this.getPodlabels();
		result = result * PRIME + ($podlabels == null ? 43 : $podlabels.hashCode());
		final Object $resources = this.getResources();
		result = result * PRIME + ($resources == null ? 43 : $resources.hashCode());
		return result;
	}
}
