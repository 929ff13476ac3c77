/*
 * Maps a role object between JSON and Java, holding attributes, three Boolean flags, ids, a name,
 * a description and a Composites object from the realm subpackage. Jackson emits non-null fields
 * only, in the listed order, and ignores explicit nulls on read, while Lombok generates accessors,
 * equals, hashCode and toString.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles;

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

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles.realm.Composites;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "attributes",
    "clientRole",
    "composite",
    "composites",
    "containerId",
    "description",
    "id",
    "name",
    "scopeParamRequired"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Realm
    implements KubernetesResource
{

    // Values are lists, so one attribute key can hold several strings.
    @JsonProperty("attributes")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, List<String>> attributes;

    // The wrapper type keeps an unset flag as null, which is omitted on write rather than sent as
    // false.
    @JsonProperty("clientRole")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clientRole;

    @JsonProperty("composite")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean composite;

    // Typed from the realm subpackage, unlike the Composites used by the Application and Client
    // role types.
    @JsonProperty("composites")
    @JsonSetter(nulls = Nulls.SKIP)
    private Composites composites;

    @JsonProperty("containerId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerId;

    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("scopeParamRequired")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean scopeParamRequired;

}
