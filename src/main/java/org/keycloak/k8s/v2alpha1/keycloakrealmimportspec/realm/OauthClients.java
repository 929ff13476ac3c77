/*
 * Carries one OAuth client entry of a realm import as a Jackson-bound, Lombok-generated data
 * object; OauthClientsFluent collects values for this type. It declares the same properties as
 * Applications, field for field, but its authorization settings, claims and protocol mappers come
 * from the oauthclients subpackage. Absent properties stay null, explicit JSON nulls are skipped,
 * and null fields are left out when writing.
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

import java.util.List;
import java.util.Map;

import lombok.Data;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.AuthorizationSettings;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.Claims;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.ProtocolMappers;

/**
 * The alphabetical order fixes the key order of serialized JSON. With NON_NULL, a freshly created
 * OauthClients serializes to an empty object {}. JsonDeserializer.None pins Jackson to its
 * standard bean deserializer for this class.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "access",
    "adminUrl",
    "alwaysDisplayInConsole",
    "attributes",
    "authenticationFlowBindingOverrides",
    "authorizationServicesEnabled",
    "authorizationSettings",
    "baseUrl",
    "bearerOnly",
    "claims",
    "clientAuthenticatorType",
    "clientId",
    "clientTemplate",
    "consentRequired",
    "defaultClientScopes",
    "defaultRoles",
    "description",
    "directAccessGrantsEnabled",
    "directGrantsOnly",
    "enabled",
    "frontchannelLogout",
    "fullScopeAllowed",
    "id",
    "implicitFlowEnabled",
    "name",
    "nodeReRegistrationTimeout",
    "notBefore",
    "optionalClientScopes",
    "origin",
    "protocol",
    "protocolMappers",
    "publicClient",
    "redirectUris",
    "registeredNodes",
    "registrationAccessToken",
    "rootUrl",
    "secret",
    "serviceAccountsEnabled",
    "standardFlowEnabled",
    "surrogateAuthRequired",
    "useTemplateConfig",
    "useTemplateMappers",
    "useTemplateScope",
    "webOrigins"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class OauthClients
    implements KubernetesResource
{

    // Boolean values per key. A key present with false is kept, so absent, false and true are
    // three distinct states for each entry.
    @JsonProperty("access")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, Boolean> access;

    @JsonProperty("adminUrl")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminUrl;

    @JsonProperty("alwaysDisplayInConsole")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean alwaysDisplayInConsole;

    @JsonProperty("attributes")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> attributes;

    // String-to-string pairs, one value per key. An empty JSON object gives an empty map, while an
    // absent or null property leaves the field null.
    @JsonProperty("authenticationFlowBindingOverrides")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> authenticationFlowBindingOverrides;

    @JsonProperty("authorizationServicesEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean authorizationServicesEnabled;

    // Typed as the oauthclients-package AuthorizationSettings. OauthClientsFluent holds it as a
    // builder and builds it when asked.
    @JsonProperty("authorizationSettings")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthorizationSettings authorizationSettings;

    @JsonProperty("baseUrl")
    @JsonSetter(nulls = Nulls.SKIP)
    private String baseUrl;

    @JsonProperty("bearerOnly")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean bearerOnly;

    // Nested Claims object from the oauthclients subpackage, bound as one object rather than a
    // list.
    @JsonProperty("claims")
    @JsonSetter(nulls = Nulls.SKIP)
    private Claims claims;

    @JsonProperty("clientAuthenticatorType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientAuthenticatorType;

    @JsonProperty("clientId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    @JsonProperty("clientTemplate")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientTemplate;

    @JsonProperty("consentRequired")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean consentRequired;

    @JsonProperty("defaultClientScopes")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> defaultClientScopes;

    @JsonProperty("defaultRoles")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> defaultRoles;

    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("directAccessGrantsEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean directAccessGrantsEnabled;

    @JsonProperty("directGrantsOnly")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean directGrantsOnly;

    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("frontchannelLogout")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean frontchannelLogout;

    @JsonProperty("fullScopeAllowed")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean fullScopeAllowed;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("implicitFlowEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean implicitFlowEnabled;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Boxed Long, so an unset value is null rather than 0. An integer beyond the signed 64-bit
    // range cannot bind.
    @JsonProperty("nodeReRegistrationTimeout")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long nodeReRegistrationTimeout;

    @JsonProperty("notBefore")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long notBefore;

    @JsonProperty("optionalClientScopes")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> optionalClientScopes;

    @JsonProperty("origin")
    @JsonSetter(nulls = Nulls.SKIP)
    private String origin;

    @JsonProperty("protocol")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    // One oauthclients-package ProtocolMappers per array element, in array order. The fluent wraps
    // each one in its own builder.
    @JsonProperty("protocolMappers")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ProtocolMappers> protocolMappers;

    @JsonProperty("publicClient")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicClient;

    // Stored as a List, so order and duplicate URIs are kept exactly as given. No format checking
    // happens here.
    @JsonProperty("redirectUris")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> redirectUris;

    // Each node name maps to a Long, so the values must be integers that fit in 64 bits.
    @JsonProperty("registeredNodes")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, Long> registeredNodes;

    @JsonProperty("registrationAccessToken")
    @JsonSetter(nulls = Nulls.SKIP)
    private String registrationAccessToken;

    @JsonProperty("rootUrl")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rootUrl;

    @JsonProperty("secret")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secret;

    @JsonProperty("serviceAccountsEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean serviceAccountsEnabled;

    @JsonProperty("standardFlowEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean standardFlowEnabled;

    @JsonProperty("surrogateAuthRequired")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean surrogateAuthRequired;

    @JsonProperty("useTemplateConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useTemplateConfig;

    @JsonProperty("useTemplateMappers")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useTemplateMappers;

    @JsonProperty("useTemplateScope")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useTemplateScope;

    // As with the other lists, [] yields an empty list while an absent property leaves null. Only
    // null is dropped on output; an empty list is still written.
    @JsonProperty("webOrigins")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> webOrigins;

}
