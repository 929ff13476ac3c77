/*
 * A JSON-bound model of an authorization scope made of four optional strings. Lombok generates the
 * accessors, equals, hashCode and toString.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.authorizationsettings;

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
 * Null fields are omitted when writing, and the rest follow the listed order.
 * JsonDeserializer.None keeps Jackson's standard bean deserialization for this class.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "displayName",
    "iconUri",
    "id",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Scopes
    implements KubernetesResource
{

    // Nulls.SKIP means an explicit JSON null leaves this field and the others at their current
    // value instead of overwriting it.
    @JsonProperty("displayName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    @JsonProperty("iconUri")
    @JsonSetter(nulls = Nulls.SKIP)
    private String iconUri;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

}
