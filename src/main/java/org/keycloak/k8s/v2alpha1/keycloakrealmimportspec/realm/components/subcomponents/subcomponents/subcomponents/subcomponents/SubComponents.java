/*
 * Maps one level of a nested component tree from JSON onto a Kubernetes resource type. Each node
 * holds a config map, identifying strings and a map of child lists whose element type is the
 * same-named class one package deeper. Lombok generates accessors, equals, hashCode and toString,
 * and null fields are omitted when writing.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.subcomponents.subcomponents.subcomponents;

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
    "config",
    "id",
    "name",
    "providerId",
    "subComponents",
    "subType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class SubComponents
    implements KubernetesResource
{

    // Each config key maps to a list of string values. Nulls.SKIP keeps an explicit JSON null from
    // replacing the field, and the same rule holds below.
    @JsonProperty("config")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, List<String>> config;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("providerId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String providerId;

    // Children are grouped by string key into lists, and their type is the deeper package's
    // SubComponents, not this class. The depth of nesting therefore follows the chain of packages
    // rather than recursing into one type.
    @JsonProperty("subComponents")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, List<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.subcomponents.subcomponents.subcomponents.subcomponents.SubComponents>> subComponents;

    @JsonProperty("subType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subType;

}
