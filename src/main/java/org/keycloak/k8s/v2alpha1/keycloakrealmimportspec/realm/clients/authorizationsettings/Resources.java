/*
 * Maps a JSON resource object onto a Kubernetes resource type. The fields hold an id, display
 * data, an attributes map, an owner, a scopes list, a type and URIs. Lombok generates accessors,
 * equals, hashCode and toString, and null fields are left out when writing.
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

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.Owner;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.Scopes;

/**
 * NON_NULL omits unset fields, None.class keeps Jackson on plain bean deserialization, and the
 * listed order fixes the output sequence.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "_id",
    "attributes",
    "displayName",
    "icon_uri",
    "name",
    "owner",
    "ownerManagedAccess",
    "scopes",
    "type",
    "uris"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Resources
    implements KubernetesResource
{

    // The JSON names _id and icon_uri are kept verbatim as field names, and @JsonProperty binds
    // each field to its key.
    @JsonProperty("_id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String _id;

    // Each attribute name maps to a list of string values; null means no attributes were given.
    @JsonProperty("attributes")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, List<String>> attributes;

    @JsonProperty("displayName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    @JsonProperty("icon_uri")
    @JsonSetter(nulls = Nulls.SKIP)
    private String icon_uri;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("owner")
    @JsonSetter(nulls = Nulls.SKIP)
    private Owner owner;

    @JsonProperty("ownerManagedAccess")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ownerManagedAccess;

    @JsonProperty("scopes")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Scopes> scopes;

    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    @JsonProperty("uris")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> uris;

    // Adds a setter named without the underscore that writes _id.
    public void setId(String _id) {
        this._id = _id;
    }

}
