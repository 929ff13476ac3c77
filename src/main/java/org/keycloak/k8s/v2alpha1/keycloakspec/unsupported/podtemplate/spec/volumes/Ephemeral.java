/*
 * Jackson-mapped holder for an ephemeral volume. It wraps one optional claim template, which is
 * written only when non-null and is not overwritten by an explicit JSON null on read. Lombok
 * supplies accessors, equals, hashCode and toString.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.ephemeral.VolumeClaimTemplate;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "volumeClaimTemplate"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Ephemeral
    implements KubernetesResource
{

    // Stays null when the input lacks the key or gives null.
    @JsonProperty("volumeClaimTemplate")
    @JsonSetter(nulls = Nulls.SKIP)
    private VolumeClaimTemplate volumeClaimTemplate;

}
