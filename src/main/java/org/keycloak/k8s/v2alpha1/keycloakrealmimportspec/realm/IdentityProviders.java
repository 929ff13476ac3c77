/*
 * Binds one identity provider entry of a realm import as a Jackson and Lombok data object, and is
 * the type IdentityProvidersBuilder produces. Its flags are Boolean objects, so an unset flag
 * stays null and is omitted on output instead of turning into false. Its flow aliases and mode are
 * free strings with no validation here, and provider settings sit in a flat string map.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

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
 * The alphabetical property order matches the order in which IdentityProvidersBuilder.build copies
 * the fields.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "addReadTokenRoleOnCreate",
    "alias",
    "authenticateByDefault",
    "config",
    "displayName",
    "enabled",
    "firstBrokerLoginFlowAlias",
    "internalId",
    "linkOnly",
    "postBrokerLoginFlowAlias",
    "providerId",
    "storeToken",
    "trustEmail",
    "updateProfileFirstLoginMode"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class IdentityProviders
    implements KubernetesResource
{

    @JsonProperty("addReadTokenRoleOnCreate")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean addReadTokenRoleOnCreate;

    @JsonProperty("alias")
    @JsonSetter(nulls = Nulls.SKIP)
    private String alias;

    @JsonProperty("authenticateByDefault")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean authenticateByDefault;

    // Each config key holds one string. The builder passes this map through in whatever form its
    // fluent's getter returns it.
    @JsonProperty("config")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> config;

    @JsonProperty("displayName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("firstBrokerLoginFlowAlias")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firstBrokerLoginFlowAlias;

    @JsonProperty("internalId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String internalId;

    @JsonProperty("linkOnly")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean linkOnly;

    @JsonProperty("postBrokerLoginFlowAlias")
    @JsonSetter(nulls = Nulls.SKIP)
    private String postBrokerLoginFlowAlias;

    @JsonProperty("providerId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String providerId;

    @JsonProperty("storeToken")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean storeToken;

    @JsonProperty("trustEmail")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean trustEmail;

    // A free-form string; this class enforces no set of allowed values.
    @JsonProperty("updateProfileFirstLoginMode")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateProfileFirstLoginMode;

}
