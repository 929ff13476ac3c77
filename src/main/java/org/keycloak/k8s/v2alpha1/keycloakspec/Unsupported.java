/*
 * Jackson-mapped spec fragment holding one optional pod template that is meant to be merged over a
 * default. Lombok @Data supplies accessors, equals, hashCode and toString. NON_NULL leaves out an
 * unset template when serializing, and JsonDeserializer.None keeps Jackson's default bean
 * deserialization.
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

import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.PodTemplate;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "podTemplate"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Unsupported
    implements KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null act like a missing key, so podTemplate keeps its
    // earlier value, which is null on a fresh object.
    @JsonProperty("podTemplate")
    @JsonPropertyDescription("You can configure that will be merged with the one configured by default by the operator.\nUse at your own risk, we reserve the possibility to remove/change the way any field gets merged in future releases without notice.\nReference: https://kubernetes.io/docs/concepts/workloads/pods/#pod-templates")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodTemplate podTemplate;

}
