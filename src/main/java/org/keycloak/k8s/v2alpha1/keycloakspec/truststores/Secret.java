/*
 * Jackson-mapped key, name and optional triple held by Truststores. It matches the
 * additionaloptions Secret field for field but is a separate type, so an instance of one cannot be
 * assigned to the other.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.truststores;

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
    "key",
    "name",
    "optional"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Secret
    implements KubernetesResource
{

    @JsonProperty("key")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // A Boolean object: null means unset and is not written, while false is written.
    @JsonProperty("optional")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean optional;

}
