/*
 * Holds one client's scope mappings as a Jackson-mapped data object: a client string, an id string
 * and a list of Mappings. Lombok generates accessors; null fields are omitted on output and
 * explicit JSON nulls leave fields unchanged.
 */
package org.keycloak.v1alpha1.keycloakclientspec.scopemappings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Data;

import org.keycloak.v1alpha1.keycloakclientspec.scopemappings.clientmappings.Mappings;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "client",
    "id",
    "mappings"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class ClientMappings
    implements KubernetesResource
{

    @JsonProperty("client")
    @JsonSetter(nulls = Nulls.SKIP)
    private String client;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Nulls.SKIP applies to the list value itself, not to its elements, so a null inside the array
    // is kept as a null entry.
    @JsonProperty("mappings")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Mappings> mappings;

}
