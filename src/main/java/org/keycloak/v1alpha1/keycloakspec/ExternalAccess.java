/*
 * Holds the external access settings that are read from and written to JSON, with Lombok
 * generating accessors, equals, hashCode and toString for the three properties.
 */
package org.keycloak.v1alpha1.keycloakspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

/**
 * Null properties are left out on serialization, output follows the listed order, and the default
 * bean deserializer is used.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "host",
    "tlsTermination"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class ExternalAccess
    implements KubernetesResource
{

    // Here and on the other two fields, an explicit JSON null is skipped, so the field keeps its
    // prior value.
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("host")
    @JsonSetter(nulls = Nulls.SKIP)
    private String host;

    @JsonProperty("tlsTermination")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tlsTermination;

}
