/*
 * Carries a client's authorization settings as a JSON-bound model. Scalar settings, such as the
 * decision strategy and enforcement mode, are strings. It also holds lists of Policies, Resources
 * and Scopes from the sibling package. Jackson maps each field to the JSON key named in its
 * annotation, and Lombok generates the accessors, equals, hashCode and toString.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Data;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.authorizationsettings.Policies;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.authorizationsettings.Resources;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.authorizationsettings.Scopes;

/**
 * Null fields are left out when writing, and properties are written in the listed order.
 * JsonDeserializer.None makes Jackson use its standard bean deserialization for this class instead
 * of any custom deserializer a supertype may name.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowRemoteResourceManagement",
    "clientId",
    "decisionStrategy",
    "id",
    "name",
    "policies",
    "policyEnforcementMode",
    "resources",
    "scopes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class AuthorizationSettings
    implements KubernetesResource
{

    // A boxed Boolean, so an absent key stays null, which is distinct from false. Nulls.SKIP makes
    // an explicit JSON null leave the field untouched.
    @JsonProperty("allowRemoteResourceManagement")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowRemoteResourceManagement;

    @JsonProperty("clientId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    // Kept as a free string. No set of allowed values is checked here.
    @JsonProperty("decisionStrategy")
    @JsonSetter(nulls = Nulls.SKIP)
    private String decisionStrategy;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("policies")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Policies> policies;

    @JsonProperty("policyEnforcementMode")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyEnforcementMode;

    @JsonProperty("resources")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Resources> resources;

    @JsonProperty("scopes")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Scopes> scopes;

}
