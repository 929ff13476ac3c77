/*
 * Holds the database settings of a spec as a Jackson-mapped bean. Each JSON key maps to one
 * optional field, and Lombok's @Data supplies the accessors, equals, hashCode and toString. Unset
 * fields stay null and are left out when the bean is written.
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

import org.keycloak.k8s.v2alpha1.keycloakspec.db.PasswordSecret;
import org.keycloak.k8s.v2alpha1.keycloakspec.db.UsernameSecret;

/**
 * Null fields are dropped on write and keys are written in the listed alphabetical order. The None
 * deserializer makes Jackson use plain bean binding for this class.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "database",
    "host",
    "passwordSecret",
    "poolInitialSize",
    "poolMaxSize",
    "poolMinSize",
    "port",
    "schema",
    "url",
    "usernameSecret",
    "vendor"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Db
    implements KubernetesResource
{

    // Nulls.SKIP on each setter means an explicit JSON null leaves the field as it was, so
    // {"database": null} and a missing key both give null.
    @JsonProperty("database")
    @JsonSetter(nulls = Nulls.SKIP)
    private String database;

    @JsonProperty("host")
    @JsonSetter(nulls = Nulls.SKIP)
    private String host;

    // The password and username are typed PasswordSecret and UsernameSecret objects, not plain
    // strings.
    @JsonProperty("passwordSecret")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecret passwordSecret;

    // Pool sizes and the port are boxed Long, so absence differs from zero. For example,
    // "poolMaxSize": 20 reads as 20L, while an omitted key stays null and is not written back.
    @JsonProperty("poolInitialSize")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long poolInitialSize;

    @JsonProperty("poolMaxSize")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long poolMaxSize;

    @JsonProperty("poolMinSize")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long poolMinSize;

    @JsonProperty("port")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long port;

    @JsonProperty("schema")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schema;

    @JsonProperty("url")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    @JsonProperty("usernameSecret")
    @JsonSetter(nulls = Nulls.SKIP)
    private UsernameSecret usernameSecret;

    @JsonProperty("vendor")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vendor;

}
