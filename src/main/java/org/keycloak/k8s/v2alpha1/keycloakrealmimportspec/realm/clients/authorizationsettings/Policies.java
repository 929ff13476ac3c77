/*
 * Maps a JSON policy object onto a Kubernetes resource type with thirteen optional fields, with
 * Lombok generating accessors, equals, hashCode and toString. Unset fields stay null and are left
 * out of written JSON.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings;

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

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.policies.ResourcesData;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.policies.ScopesData;

/**
 * NON_NULL omits null fields when writing, and None.class makes Jackson use plain bean
 * deserialization for this type. The listed order fixes the output field sequence.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "config",
    "decisionStrategy",
    "description",
    "id",
    "logic",
    "name",
    "owner",
    "policies",
    "resources",
    "resourcesData",
    "scopes",
    "scopesData",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Policies
    implements KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null leave the field unchanged. For example, {"config":
    // null} leaves config null on a new object, and the same holds for each field below.
    @JsonProperty("config")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> config;

    @JsonProperty("decisionStrategy")
    @JsonSetter(nulls = Nulls.SKIP)
    private String decisionStrategy;

    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("logic")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logic;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("owner")
    @JsonSetter(nulls = Nulls.SKIP)
    private String owner;

    // The policies, resources and scopes fields are lists of plain strings, while resourcesData
    // and scopesData hold nested objects.
    @JsonProperty("policies")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> policies;

    @JsonProperty("resources")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resources;

    @JsonProperty("resourcesData")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResourcesData> resourcesData;

    @JsonProperty("scopes")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scopes;

    @JsonProperty("scopesData")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ScopesData> scopesData;

    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

}
