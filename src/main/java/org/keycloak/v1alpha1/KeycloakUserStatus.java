/*
 * Holds the reported status of a Keycloak user resource as two optional strings, message and
 * phase, mapped to JSON keys of the same names. Absent values stay null and are omitted when
 * written.
 */
package org.keycloak.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "message",
    "phase"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class KeycloakUserStatus
    implements KubernetesResource
{

    @JsonProperty("message")
    @JsonSetter(nulls = Nulls.SKIP)
    private String message;

    // A JSON null for phase is skipped, so a phase already set is kept rather than cleared.
    @JsonProperty("phase")
    @JsonSetter(nulls = Nulls.SKIP)
    private String phase;

}
