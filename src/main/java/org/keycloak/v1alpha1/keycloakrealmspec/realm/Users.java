/*
 * Describes one user entry within a realm as a Jackson-mapped data object. It holds names, email,
 * flags, group and role names, attributes, credentials and federated identities. Lombok generates
 * the accessors. Unset fields are left out of the JSON written, and explicit nulls in the input
 * leave fields unchanged.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm;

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

import org.keycloak.v1alpha1.keycloakrealmspec.realm.users.Credentials;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.users.FederatedIdentities;

/**
 * Keys are written in the listed alphabetical order.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "attributes",
    "clientRoles",
    "credentials",
    "email",
    "emailVerified",
    "enabled",
    "federatedIdentities",
    "firstName",
    "groups",
    "id",
    "lastName",
    "realmRoles",
    "requiredActions",
    "username"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Users
    implements KubernetesResource
{

    // The JSON value is an object whose values are string arrays; for example, {"dept":["a","b"]}
    // gives key dept with a two-element list, and a bare string value does not fit this shape.
    @JsonProperty("attributes")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, List<String>> attributes;

    // Same shape as attributes: each key maps to a list of strings.
    @JsonProperty("clientRoles")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, List<String>> clientRoles;

    @JsonProperty("credentials")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Credentials> credentials;

    @JsonProperty("email")
    @JsonSetter(nulls = Nulls.SKIP)
    private String email;

    // Boolean rather than boolean, so true, false and absent are three distinct states, and absent
    // is not written.
    @JsonProperty("emailVerified")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean emailVerified;

    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("federatedIdentities")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FederatedIdentities> federatedIdentities;

    @JsonProperty("firstName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firstName;

    @JsonProperty("groups")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> groups;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("lastName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastName;

    @JsonProperty("realmRoles")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> realmRoles;

    @JsonProperty("requiredActions")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> requiredActions;

    @JsonProperty("username")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

}
