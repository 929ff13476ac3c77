/*
 * Mirrors one managed-fields entry of Kubernetes object metadata as a Jackson bean, used as an
 * element of the metadata's managedFields list. All fields are optional strings apart from the
 * nested FieldsV1. Nulls are omitted on write and ignored on read.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.metadata;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.metadata.managedfields.FieldsV1;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "apiVersion",
    "fieldsType",
    "fieldsV1",
    "manager",
    "operation",
    "subresource",
    "time"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class ManagedFields
    implements KubernetesResource
{

    // apiVersion is the version of the fields this entry tracks, held as a raw string.
    @JsonProperty("apiVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiVersion;

    @JsonProperty("fieldsType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fieldsType;

    @JsonProperty("fieldsV1")
    @JsonSetter(nulls = Nulls.SKIP)
    private FieldsV1 fieldsV1;

    @JsonProperty("manager")
    @JsonSetter(nulls = Nulls.SKIP)
    private String manager;

    @JsonProperty("operation")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operation;

    @JsonProperty("subresource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subresource;

    // time is kept as an unparsed string, so its text form round-trips exactly.
    @JsonProperty("time")
    @JsonSetter(nulls = Nulls.SKIP)
    private String time;

}
