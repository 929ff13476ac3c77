/*
 * Holds a selector in the Kubernetes label selector shape, a list of match expressions plus a map
 * of labels, as a Jackson-mapped data object with Lombok accessors. Either part may be absent, and
 * null parts are left out of the JSON written.
 */
package org.keycloak.v1alpha1.keycloakbackupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.api.model.LabelSelectorRequirement;

import java.util.List;
import java.util.Map;

import lombok.Data;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchExpressions",
    "matchLabels"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class InstanceSelector
    implements KubernetesResource
{

    @JsonProperty("matchExpressions")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LabelSelectorRequirement> matchExpressions;

    // Each entry pairs a label key with a string value, as in {"app":"web"}.
    @JsonProperty("matchLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

}
