/*
 * A JSON-bound model of a stored credential with many optional fields: strings, Long values, a
 * config map of string lists and a temporary flag. Jackson maps each field to its annotated key,
 * and Lombok generates the accessors, equals, hashCode and toString.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * Null fields are left out when writing, and the rest are written in the listed order.
 * JsonDeserializer.None keeps Jackson's standard bean deserialization for this class.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "algorithm",
    "config",
    "counter",
    "createdDate",
    "credentialData",
    "device",
    "digits",
    "hashIterations",
    "hashedSaltedValue",
    "id",
    "period",
    "priority",
    "salt",
    "secretData",
    "temporary",
    "type",
    "userLabel",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Credentials
    implements KubernetesResource
{

    @JsonProperty("algorithm")
    @JsonSetter(nulls = Nulls.SKIP)
    private String algorithm;

    // Each config key maps to a list of strings. The map is bound as it arrives, with no check on
    // its keys.
    @JsonProperty("config")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, List<String>> config;

    // All numeric fields are boxed Long, so an absent key stays null instead of becoming 0. An
    // explicit JSON null is skipped rather than assigned.
    @JsonProperty("counter")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long counter;

    @JsonProperty("createdDate")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long createdDate;

    @JsonProperty("credentialData")
    @JsonSetter(nulls = Nulls.SKIP)
    private String credentialData;

    @JsonProperty("device")
    @JsonSetter(nulls = Nulls.SKIP)
    private String device;

    @JsonProperty("digits")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long digits;

    @JsonProperty("hashIterations")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long hashIterations;

    @JsonProperty("hashedSaltedValue")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hashedSaltedValue;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("period")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long period;

    @JsonProperty("priority")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long priority;

    @JsonProperty("salt")
    @JsonSetter(nulls = Nulls.SKIP)
    private String salt;

    @JsonProperty("secretData")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretData;

    // A boxed Boolean, so it is null when absent, which is distinct from false.
    @JsonProperty("temporary")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean temporary;

    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    @JsonProperty("userLabel")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userLabel;

    @JsonProperty("value")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

}
