/*
 * Mutable staging area for the properties of one client application entry in a realm import.
 * Scalar values are stored as given, while every list and map is copied on the way in so later
 * edits to the caller's collection do not leak into this object. The three nested properties are
 * held as child builders and registered in the inherited _visitables registry, which lets visitors
 * applied to the parent reach them. copyInstance fills every property from an existing
 * Applications, and the get and build methods are the read side used to produce a fresh object.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.AuthorizationSettings;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.AuthorizationSettingsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.Claims;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.ClaimsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.ProtocolMappers;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.ProtocolMappersBuilder;

/**
 * The unchecked casts of this to A in every with method are what this suppression covers; A is the
 * concrete subclass, so chained calls keep returning that subclass type.
 */
@SuppressWarnings("unchecked")
public class ApplicationsFluent<A extends ApplicationsFluent<A>> extends BaseFluent<A> {

    /**
     * Copied into a LinkedHashMap on each set, so iteration follows the caller's original
     * insertion order.
     */
    private Map<String, Boolean> access;
    private String adminUrl;
    private Boolean alwaysDisplayInConsole;
    private Map<String, String> attributes;
    private Map<String, String> authenticationFlowBindingOverrides;
    private Boolean authorizationServicesEnabled;
    /**
     * Held as a builder rather than the value itself; the same builder object is also listed under
     * the authorizationSettings key of _visitables, and the two must be replaced together.
     */
    private AuthorizationSettingsBuilder authorizationSettings;
    private String baseUrl;
    private Boolean bearerOnly;
    /**
     * Same arrangement as authorizationSettings: a child builder that is also registered under the
     * claims key of _visitables.
     */
    private ClaimsBuilder claims;
    private String clientAuthenticatorType;
    private String clientId;
    private String clientTemplate;
    private Boolean consentRequired;
    private List<String> defaultClientScopes;
    private List<String> defaultRoles;
    private String description;
    private Boolean directAccessGrantsEnabled;
    private Boolean directGrantsOnly;
    private Boolean enabled;
    private Boolean frontchannelLogout;
    private Boolean fullScopeAllowed;
    private String id;
    private Boolean implicitFlowEnabled;
    private String name;
    /**
     * Long values are stored unconverted; no unit or range is checked here.
     */
    private Long nodeReRegistrationTimeout;
    private Long notBefore;
    private List<String> optionalClientScopes;
    private String origin;
    private String protocol;
    /**
     * One ProtocolMappersBuilder per mapper, in input order, each also present in the
     * protocolMappers list of _visitables. Null means no mappers were set, which is distinct from
     * an empty list.
     */
    private ArrayList<ProtocolMappersBuilder> protocolMappers;
    private Boolean publicClient;
    private List<String> redirectUris;
    private Map<String, Long> registeredNodes;
    private String registrationAccessToken;
    private String rootUrl;
    private String secret;
    private Boolean serviceAccountsEnabled;
    private Boolean standardFlowEnabled;
    private Boolean surrogateAuthRequired;
    private Boolean useTemplateConfig;
    private Boolean useTemplateMappers;
    private Boolean useTemplateScope;
    private List<String> webOrigins;

    /**
     * Leaves every property null until a with method or copyInstance sets it.
     */
    public ApplicationsFluent() {
    }

    /**
     * Seeds all properties from instance through copyInstance, so a null argument behaves like a
     * newly constructed Applications.
     */
    public ApplicationsFluent(Applications instance) {
        this.copyInstance(instance);
    }

    /**
     * Copies each property through its with method rather than by direct assignment, so maps and
     * lists get copied and nested values are wrapped in child builders registered with
     * _visitables.
     */
    protected void copyInstance(Applications instance) {
        // A null argument is swapped for a freshly constructed Applications, so every property is
        // overwritten with that object's values instead of being skipped; calling this on a
        // populated fluent with null therefore resets it.
        instance = instance != null ? instance : new Applications();
        if (instance != null) {
            this.withAccess(instance.getAccess());
            this.withAdminUrl(instance.getAdminUrl());
            this.withAlwaysDisplayInConsole(instance.getAlwaysDisplayInConsole());
            this.withAttributes(instance.getAttributes());
            this.withAuthenticationFlowBindingOverrides(instance.getAuthenticationFlowBindingOverrides());
            this.withAuthorizationServicesEnabled(instance.getAuthorizationServicesEnabled());
            // Replaces any previous authorizationSettings builder and its _visitables entry; a
            // null value removes both.
            this.withAuthorizationSettings(instance.getAuthorizationSettings());
            this.withBaseUrl(instance.getBaseUrl());
            this.withBearerOnly(instance.getBearerOnly());
            this.withClaims(instance.getClaims());
            this.withClientAuthenticatorType(instance.getClientAuthenticatorType());
            this.withClientId(instance.getClientId());
            this.withClientTemplate(instance.getClientTemplate());
            this.withConsentRequired(instance.getConsentRequired());
            this.withDefaultClientScopes(instance.getDefaultClientScopes());
            this.withDefaultRoles(instance.getDefaultRoles());
            this.withDescription(instance.getDescription());
            this.withDirectAccessGrantsEnabled(instance.getDirectAccessGrantsEnabled());
            this.withDirectGrantsOnly(instance.getDirectGrantsOnly());
            this.withEnabled(instance.getEnabled());
            this.withFrontchannelLogout(instance.getFrontchannelLogout());
            this.withFullScopeAllowed(instance.getFullScopeAllowed());
            this.withId(instance.getId());
            this.withImplicitFlowEnabled(instance.getImplicitFlowEnabled());
            this.withName(instance.getName());
            this.withNodeReRegistrationTimeout(instance.getNodeReRegistrationTimeout());
            this.withNotBefore(instance.getNotBefore());
            this.withOptionalClientScopes(instance.getOptionalClientScopes());
            this.withOrigin(instance.getOrigin());
            this.withProtocol(instance.getProtocol());
            // Rebuilds all protocol mapper child builders from the instance's list, discarding
            // those previously registered.
            this.withProtocolMappers(instance.getProtocolMappers());
            this.withPublicClient(instance.getPublicClient());
            this.withRedirectUris(instance.getRedirectUris());
            this.withRegisteredNodes(instance.getRegisteredNodes());
            this.withRegistrationAccessToken(instance.getRegistrationAccessToken());
            this.withRootUrl(instance.getRootUrl());
            this.withSecret(instance.getSecret());
            this.withServiceAccountsEnabled(instance.getServiceAccountsEnabled());
            this.withStandardFlowEnabled(instance.getStandardFlowEnabled());
            this.withSurrogateAuthRequired(instance.getSurrogateAuthRequired());
            this.withUseTemplateConfig(instance.getUseTemplateConfig());
            this.withUseTemplateMappers(instance.getUseTemplateMappers());
            this.withUseTemplateScope(instance.getUseTemplateScope());
            this.withWebOrigins(instance.getWebOrigins());
        }
    }

    /**
     * Returns the internal map itself, not a copy, so changes made through the result alter this
     * fluent's state.
     */
    public Map<String, Boolean> getAccess() {
        return this.access;
    }

    public A withAccess(Map<String, Boolean> access) {
        // Example: passing a map with keys x then y stores a new LinkedHashMap holding x then y;
        // putting z into the caller's map afterwards leaves this one unchanged. Null stays null.
        this.access = access != null ? new LinkedHashMap<>(access) : null;
        return (A) this;
    }

    public String getAdminUrl() {
        return this.adminUrl;
    }

    public A withAdminUrl(String adminUrl) {
        this.adminUrl = adminUrl;
        return (A) this;
    }

    public Boolean getAlwaysDisplayInConsole() {
        return this.alwaysDisplayInConsole;
    }

    public A withAlwaysDisplayInConsole(Boolean alwaysDisplayInConsole) {
        this.alwaysDisplayInConsole = alwaysDisplayInConsole;
        return (A) this;
    }

    public Map<String, String> getAttributes() {
        return this.attributes;
    }

    public A withAttributes(Map<String, String> attributes) {
        // Copied like access; a null argument clears the property rather than keeping the old map.
        this.attributes = attributes != null ? new LinkedHashMap<>(attributes) : null;
        return (A) this;
    }

    public Map<String, String> getAuthenticationFlowBindingOverrides() {
        return this.authenticationFlowBindingOverrides;
    }

    public A withAuthenticationFlowBindingOverrides(Map<String, String> authenticationFlowBindingOverrides) {
        // The copy is shallow: keys and values are shared, which causes no aliasing for immutable
        // String entries.
        this.authenticationFlowBindingOverrides = authenticationFlowBindingOverrides != null ? new LinkedHashMap<>(authenticationFlowBindingOverrides) : null;
        return (A) this;
    }

    public Boolean getAuthorizationServicesEnabled() {
        return this.authorizationServicesEnabled;
    }

    public A withAuthorizationServicesEnabled(Boolean authorizationServicesEnabled) {
        this.authorizationServicesEnabled = authorizationServicesEnabled;
        return (A) this;
    }

    /**
     * Produces the value from the stored child builder on each call, or null when no settings were
     * set; the result comes from the builder's build, not the object originally passed to
     * withAuthorizationSettings.
     */
    public AuthorizationSettings buildAuthorizationSettings() {
        return this.authorizationSettings != null ? this.authorizationSettings.build() : null;
    }

    public A withAuthorizationSettings(AuthorizationSettings authorizationSettings) {
        // Drops the old builder from the visitor registry first, so visitors never reach a builder
        // this fluent no longer holds; removing a null field or an absent entry leaves the list as
        // it was.
        _visitables.get("authorizationSettings").remove(this.authorizationSettings);
        if (authorizationSettings != null) {
            // Wraps the value in a new builder so its properties can be edited and visited like
            // any other child builder.
            this.authorizationSettings = new AuthorizationSettingsBuilder(authorizationSettings);
            // Registers the new builder so that visitors applied to this fluent also walk into it.
            _visitables.get("authorizationSettings").add(this.authorizationSettings);
        } else {
            // Null clears the property; the registry entry was already removed above.
            this.authorizationSettings = null;
        }
        return (A) this;
    }

    public String getBaseUrl() {
        return this.baseUrl;
    }

    public A withBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return (A) this;
    }

    public Boolean getBearerOnly() {
        return this.bearerOnly;
    }

    public A withBearerOnly(Boolean bearerOnly) {
        this.bearerOnly = bearerOnly;
        return (A) this;
    }

    /**
     * Builds a Claims from the child builder, or returns null when none is held.
     */
    public Claims buildClaims() {
        return this.claims != null ? this.claims.build() : null;
    }

    public A withClaims(Claims claims) {
        // Same remove, wrap and register sequence as withAuthorizationSettings, keyed under claims
        // instead.
        _visitables.get("claims").remove(this.claims);
        if (claims != null) {
            this.claims = new ClaimsBuilder(claims);
            _visitables.get("claims").add(this.claims);
        } else {
            this.claims = null;
        }
        return (A) this;
    }

    public String getClientAuthenticatorType() {
        return this.clientAuthenticatorType;
    }

    public A withClientAuthenticatorType(String clientAuthenticatorType) {
        this.clientAuthenticatorType = clientAuthenticatorType;
        return (A) this;
    }

    public String getClientId() {
        return this.clientId;
    }

    public A withClientId(String clientId) {
        this.clientId = clientId;
        return (A) this;
    }

    public String getClientTemplate() {
        return this.clientTemplate;
    }

    public A withClientTemplate(String clientTemplate) {
        this.clientTemplate = clientTemplate;
        return (A) this;
    }

    public Boolean getConsentRequired() {
        return this.consentRequired;
    }

    public A withConsentRequired(Boolean consentRequired) {
        this.consentRequired = consentRequired;
        return (A) this;
    }

    public List<String> getDefaultClientScopes() {
        return this.defaultClientScopes;
    }

    public A withDefaultClientScopes(List<String> defaultClientScopes) {
        // Copied into a new ArrayList, keeping order and duplicates; null clears the property.
        this.defaultClientScopes = defaultClientScopes != null ? new ArrayList<>(defaultClientScopes) : null;
        return (A) this;
    }

    public List<String> getDefaultRoles() {
        return this.defaultRoles;
    }

    public A withDefaultRoles(List<String> defaultRoles) {
        this.defaultRoles = defaultRoles != null ? new ArrayList<>(defaultRoles) : null;
        return (A) this;
    }

    public String getDescription() {
        return this.description;
    }

    public A withDescription(String description) {
        this.description = description;
        return (A) this;
    }

    public Boolean getDirectAccessGrantsEnabled() {
        return this.directAccessGrantsEnabled;
    }

    public A withDirectAccessGrantsEnabled(Boolean directAccessGrantsEnabled) {
        this.directAccessGrantsEnabled = directAccessGrantsEnabled;
        return (A) this;
    }

    public Boolean getDirectGrantsOnly() {
        return this.directGrantsOnly;
    }

    public A withDirectGrantsOnly(Boolean directGrantsOnly) {
        this.directGrantsOnly = directGrantsOnly;
        return (A) this;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public A withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return (A) this;
    }

    public Boolean getFrontchannelLogout() {
        return this.frontchannelLogout;
    }

    public A withFrontchannelLogout(Boolean frontchannelLogout) {
        this.frontchannelLogout = frontchannelLogout;
        return (A) this;
    }

    public Boolean getFullScopeAllowed() {
        return this.fullScopeAllowed;
    }

    public A withFullScopeAllowed(Boolean fullScopeAllowed) {
        this.fullScopeAllowed = fullScopeAllowed;
        return (A) this;
    }

    public String getId() {
        return this.id;
    }

    public A withId(String id) {
        this.id = id;
        return (A) this;
    }

    public Boolean getImplicitFlowEnabled() {
        return this.implicitFlowEnabled;
    }

    public A withImplicitFlowEnabled(Boolean implicitFlowEnabled) {
        this.implicitFlowEnabled = implicitFlowEnabled;
        return (A) this;
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public Long getNodeReRegistrationTimeout() {
        return this.nodeReRegistrationTimeout;
    }

    public A withNodeReRegistrationTimeout(Long nodeReRegistrationTimeout) {
        this.nodeReRegistrationTimeout = nodeReRegistrationTimeout;
        return (A) this;
    }

    public Long getNotBefore() {
        return this.notBefore;
    }

    public A withNotBefore(Long notBefore) {
        this.notBefore = notBefore;
        return (A) this;
    }

    public List<String> getOptionalClientScopes() {
        return this.optionalClientScopes;
    }

    public A withOptionalClientScopes(List<String> optionalClientScopes) {
        this.optionalClientScopes = optionalClientScopes != null ? new ArrayList<>(optionalClientScopes) : null;
        return (A) this;
    }

    public String getOrigin() {
        return this.origin;
    }

    public A withOrigin(String origin) {
        this.origin = origin;
        return (A) this;
    }

    public String getProtocol() {
        return this.protocol;
    }

    public A withProtocol(String protocol) {
        this.protocol = protocol;
        return (A) this;
    }

    /**
     * Builds each held ProtocolMappersBuilder in order through the inherited build helper; the
     * result is null only when no list was set or it was cleared with null, while an empty input
     * list still goes through build rather than returning null.
     */
    public List<ProtocolMappers> buildProtocolMappers() {
        return this.protocolMappers != null ? build(this.protocolMappers) : null;
    }

    public A withProtocolMappers(List<ProtocolMappers> protocolMappers) {
        // Clearing the whole registry list drops every previously registered mapper builder before
        // the new ones are added.
        if (this.protocolMappers != null) {
            _visitables.get("protocolMappers").clear();
        }
        if (protocolMappers != null) {
            // A fresh list is created on each non-null call, so builders from an earlier call are
            // not kept alongside the new ones.
            this.protocolMappers = new ArrayList<>();
            for (ProtocolMappers item : protocolMappers) {
                // Example: two input mappers m1, m2 give two new builders added in that order to
                // both the registry and this list; calling again with just m3 clears both and
                // leaves one builder.
                ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
                _visitables.get("protocolMappers").add(builder);
                this.protocolMappers.add(builder);
            }
        } else {
            // A null list clears the property; if one existed, its registry entries were cleared
            // above.
            this.protocolMappers = null;
        }
        return (A) this;
    }

    public Boolean getPublicClient() {
        return this.publicClient;
    }

    public A withPublicClient(Boolean publicClient) {
        this.publicClient = publicClient;
        return (A) this;
    }

    public List<String> getRedirectUris() {
        return this.redirectUris;
    }

    public A withRedirectUris(List<String> redirectUris) {
        // Copied into a new ArrayList; the caller's list and the stored one are separate after
        // this.
        this.redirectUris = redirectUris != null ? new ArrayList<>(redirectUris) : null;
        return (A) this;
    }

    public Map<String, Long> getRegisteredNodes() {
        return this.registeredNodes;
    }

    public A withRegisteredNodes(Map<String, Long> registeredNodes) {
        // Each entry keeps its Long value as given, including null values, which LinkedHashMap
        // accepts.
        this.registeredNodes = registeredNodes != null ? new LinkedHashMap<>(registeredNodes) : null;
        return (A) this;
    }

    public String getRegistrationAccessToken() {
        return this.registrationAccessToken;
    }

    public A withRegistrationAccessToken(String registrationAccessToken) {
        this.registrationAccessToken = registrationAccessToken;
        return (A) this;
    }

    public String getRootUrl() {
        return this.rootUrl;
    }

    public A withRootUrl(String rootUrl) {
        this.rootUrl = rootUrl;
        return (A) this;
    }

    public String getSecret() {
        return this.secret;
    }

    public A withSecret(String secret) {
        this.secret = secret;
        return (A) this;
    }

    public Boolean getServiceAccountsEnabled() {
        return this.serviceAccountsEnabled;
    }

    public A withServiceAccountsEnabled(Boolean serviceAccountsEnabled) {
        this.serviceAccountsEnabled = serviceAccountsEnabled;
        return (A) this;
    }

    public Boolean getStandardFlowEnabled() {
        return this.standardFlowEnabled;
    }

    public A withStandardFlowEnabled(Boolean standardFlowEnabled) {
        this.standardFlowEnabled = standardFlowEnabled;
        return (A) this;
    }

    public Boolean getSurrogateAuthRequired() {
        return this.surrogateAuthRequired;
    }

    public A withSurrogateAuthRequired(Boolean surrogateAuthRequired) {
        this.surrogateAuthRequired = surrogateAuthRequired;
        return (A) this;
    }

    public Boolean getUseTemplateConfig() {
        return this.useTemplateConfig;
    }

    public A withUseTemplateConfig(Boolean useTemplateConfig) {
        this.useTemplateConfig = useTemplateConfig;
        return (A) this;
    }

    public Boolean getUseTemplateMappers() {
        return this.useTemplateMappers;
    }

    public A withUseTemplateMappers(Boolean useTemplateMappers) {
        this.useTemplateMappers = useTemplateMappers;
        return (A) this;
    }

    public Boolean getUseTemplateScope() {
        return this.useTemplateScope;
    }

    public A withUseTemplateScope(Boolean useTemplateScope) {
        this.useTemplateScope = useTemplateScope;
        return (A) this;
    }

    public List<String> getWebOrigins() {
        return this.webOrigins;
    }

    public A withWebOrigins(List<String> webOrigins) {
        // Last of the list properties; same copy-on-set rule, with null clearing the stored list.
        this.webOrigins = webOrigins != null ? new ArrayList<>(webOrigins) : null;
        return (A) this;
    }
}
