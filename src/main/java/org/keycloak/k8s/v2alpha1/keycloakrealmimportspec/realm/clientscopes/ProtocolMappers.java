/*
 * Maps a JSON protocol-mapper object onto a Kubernetes resource type with a config map, a Boolean
 * and five strings. Lombok generates accessors, equals, hashCode and toString, and null fields
 * stand for absent keys.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clientscopes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

import lombok.Data;

/**
 * NON_NULL leaves unset fields out of written JSON, None.class makes Jackson use plain bean
 * deserialization, and the listed order fixes the output field sequence.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "config",
    "consentRequired",
    "consentText",
    "id",
    "name",
    "protocol",
    "protocolMapper"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class ProtocolMappers
    implements KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null leave the field unchanged, so {"config": null} keeps
    // config null on a new object. Each field below uses the same rule.
    @JsonProperty("config")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> config;

    @JsonProperty("consentRequired")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean consentRequired;

    @JsonProperty("consentText")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consentText;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("protocol")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    @JsonProperty("protocolMapper")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocolMapper;

}
