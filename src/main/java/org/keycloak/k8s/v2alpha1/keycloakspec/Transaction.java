/*
 * Jackson-mapped spec fragment carrying one optional transaction flag, with Lombok @Data
 * generating its accessors, equals, hashCode and toString.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

/**
 * NON_NULL leaves out an unset flag when writing JSON. JsonDeserializer.None forces Jackson's
 * default bean deserialization for this type.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "xaEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Transaction
    implements KubernetesResource
{

    // Nulls.SKIP ignores an explicit JSON null, so "xaEnabled": null reads the same as an absent
    // key.
    @JsonProperty("xaEnabled")
    @JsonPropertyDescription("Determine whether Keycloak should use a non-XA datasource in case the database does not support XA transactions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean xaEnabled;

}
