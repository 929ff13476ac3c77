/*
 * Jackson-mapped entry pairing a name with a Secret reference from the truststores package, which
 * has its own key, name and optional fields.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

import org.keycloak.k8s.v2alpha1.keycloakspec.truststores.Secret;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "secret"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Truststores
    implements KubernetesResource
{

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // This Secret is the truststores type, not the additionaloptions Secret of the same simple
    // name; the import above decides which one is used.
    @JsonProperty("secret")
    @JsonSetter(nulls = Nulls.SKIP)
    private Secret secret;

}
