/*
 * Plain data holder for the source of a pod resource claim. It carries two optional names as
 * strings. Jackson maps it to and from JSON, and Lombok generates accessors, equals, hashCode and
 * toString. The matching builder and fluent classes copy these two fields in and out.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.resourceclaims;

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
 * NON_NULL leaves unset names out of the output. JsonDeserializer.None makes Jackson use its
 * default bean deserializer rather than any inherited custom one.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resourceClaimName",
    "resourceClaimTemplateName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Source
    implements KubernetesResource
{

    // Nulls.SKIP means a JSON null leaves this field as it was, which is null unless it was set
    // earlier.
    @JsonProperty("resourceClaimName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceClaimName;

    @JsonProperty("resourceClaimTemplateName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceClaimTemplateName;

}
