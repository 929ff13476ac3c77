/*
 * Describes resource limits and requests as maps from a resource name to a Kubernetes Quantity,
 * mapped to and from JSON by Jackson, with Lombok generating accessors and equality.
 */
package org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.api.model.Quantity;

import java.util.Map;

import lombok.Data;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "limits",
    "requests"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Resources
    implements KubernetesResource
{

    // A JSON null is skipped rather than set, so the map keeps its prior value; null maps are
    // omitted on output.
    @JsonProperty("limits")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, Quantity> limits;

    @JsonProperty("requests")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, Quantity> requests;

}
