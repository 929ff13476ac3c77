/*
 * Top level of a nested group tree that Jackson maps to and from JSON, with Lombok accessors.
 * Every level is a separate class with the same ten fields, and subGroups holds the class of the
 * next package down, so the depth of nesting is fixed by this chain of types.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups;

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

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "access",
    "attributes",
    "clientRoles",
    "id",
    "name",
    "parentId",
    "path",
    "realmRoles",
    "subGroupCount",
    "subGroups"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class SubGroups
    implements KubernetesResource
{

    // Maps a string key to a nullable Boolean. Null values inside the map are kept as entries,
    // because Nulls.SKIP only applies to the property itself.
    @JsonProperty("access")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, Boolean> access;

    @JsonProperty("attributes")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, List<String>> attributes;

    @JsonProperty("clientRoles")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, List<String>> clientRoles;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("parentId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parentId;

    @JsonProperty("path")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    // A plain list of role names. Duplicates and order are kept exactly as read.
    @JsonProperty("realmRoles")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> realmRoles;

    // A separate stored number, not derived from the subGroups list. It can differ from that
    // list's size, and it is null when absent.
    @JsonProperty("subGroupCount")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long subGroupCount;

    // The element type is the class one package deeper (groups.subgroups.SubGroups), not this
    // class.
    @JsonProperty("subGroups")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.SubGroups> subGroups;

}
