/*
 * Describes a whole realm as one Jackson-mapped data object. It holds scalar settings such as
 * names, themes, flags and counters, plus lists and maps of nested objects for clients, roles,
 * users, flows, identity providers and federation. Lombok generates the accessors. Every field is
 * a boxed or reference type, so a setting missing from the input stays null, and null settings are
 * omitted when the object is written. An explicit JSON null is skipped and leaves the current
 * value in place.
 */
package org.keycloak.v1alpha1.keycloakrealmspec;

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

import org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlows;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfig;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopeMappings;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopes;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.Clients;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.DefaultRole;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProviders;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.Roles;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappings;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappers;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProviders;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.Users;

/**
 * The property order lists the keys alphabetically, which fixes the output order; for example, a
 * Realm with only realm and enabled set is written as {"enabled":true,"realm":"demo"}.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessTokenLifespan",
    "accessTokenLifespanForImplicitFlow",
    "accountTheme",
    "adminEventsDetailsEnabled",
    "adminEventsEnabled",
    "adminTheme",
    "authenticationFlows",
    "authenticatorConfig",
    "bruteForceProtected",
    "clientScopeMappings",
    "clientScopes",
    "clients",
    "defaultLocale",
    "defaultRole",
    "displayName",
    "displayNameHtml",
    "duplicateEmailsAllowed",
    "editUsernameAllowed",
    "emailTheme",
    "enabled",
    "enabledEventTypes",
    "eventsEnabled",
    "eventsListeners",
    "failureFactor",
    "id",
    "identityProviders",
    "internationalizationEnabled",
    "loginTheme",
    "loginWithEmailAllowed",
    "maxDeltaTimeSeconds",
    "maxFailureWaitSeconds",
    "minimumQuickLoginWaitSeconds",
    "passwordPolicy",
    "permanentLockout",
    "quickLoginCheckMilliSeconds",
    "realm",
    "registrationAllowed",
    "registrationEmailAsUsername",
    "rememberMe",
    "resetPasswordAllowed",
    "roles",
    "scopeMappings",
    "smtpServer",
    "sslRequired",
    "supportedLocales",
    "userFederationMappers",
    "userFederationProviders",
    "userManagedAccessAllowed",
    "users",
    "verifyEmail",
    "waitIncrementSeconds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Realm
    implements KubernetesResource
{

    // Integer limits this field and the other Integer fields to 2147483647; a larger JSON number
    // fails to deserialize instead of wrapping around.
    @JsonProperty("accessTokenLifespan")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer accessTokenLifespan;

    @JsonProperty("accessTokenLifespanForImplicitFlow")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer accessTokenLifespanForImplicitFlow;

    @JsonProperty("accountTheme")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountTheme;

    @JsonProperty("adminEventsDetailsEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean adminEventsDetailsEnabled;

    @JsonProperty("adminEventsEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean adminEventsEnabled;

    @JsonProperty("adminTheme")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminTheme;

    // Nulls.SKIP covers the list itself, not its elements: [null] still yields a one-element list
    // holding null.
    @JsonProperty("authenticationFlows")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuthenticationFlows> authenticationFlows;

    @JsonProperty("authenticatorConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuthenticatorConfig> authenticatorConfig;

    @JsonProperty("bruteForceProtected")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean bruteForceProtected;

    // Each key maps to a list of mapping objects; for example, {"app":[{...},{...}]} gives key app
    // with two ClientScopeMappings entries.
    @JsonProperty("clientScopeMappings")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, List<ClientScopeMappings>> clientScopeMappings;

    @JsonProperty("clientScopes")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ClientScopes> clientScopes;

    // Each array element is read as a Clients object; an empty array gives an empty list, which is
    // distinct from null and is written back as [].
    @JsonProperty("clients")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Clients> clients;

    // defaultLocale and supportedLocales are independent fields, and no check here makes the
    // default one of the supported list.
    @JsonProperty("defaultLocale")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultLocale;

    // This is a single object, unlike clients or users, so the JSON value is expected to be an
    // object rather than an array.
    @JsonProperty("defaultRole")
    @JsonSetter(nulls = Nulls.SKIP)
    private DefaultRole defaultRole;

    @JsonProperty("displayName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    @JsonProperty("displayNameHtml")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayNameHtml;

    @JsonProperty("duplicateEmailsAllowed")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean duplicateEmailsAllowed;

    @JsonProperty("editUsernameAllowed")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean editUsernameAllowed;

    @JsonProperty("emailTheme")
    @JsonSetter(nulls = Nulls.SKIP)
    private String emailTheme;

    // With Boolean, true, false and missing are three distinct states, and only the first two are
    // written out.
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("enabledEventTypes")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> enabledEventTypes;

    @JsonProperty("eventsEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean eventsEnabled;

    // The order of the JSON array is kept as given.
    @JsonProperty("eventsListeners")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> eventsListeners;

    // failureFactor and the Integer fields after it keep whatever number the input gives; no range
    // check is made here.
    @JsonProperty("failureFactor")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer failureFactor;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("identityProviders")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IdentityProviders> identityProviders;

    @JsonProperty("internationalizationEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean internationalizationEnabled;

    @JsonProperty("loginTheme")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loginTheme;

    @JsonProperty("loginWithEmailAllowed")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean loginWithEmailAllowed;

    @JsonProperty("maxDeltaTimeSeconds")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer maxDeltaTimeSeconds;

    @JsonProperty("maxFailureWaitSeconds")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer maxFailureWaitSeconds;

    @JsonProperty("minimumQuickLoginWaitSeconds")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer minimumQuickLoginWaitSeconds;

    // Kept as one plain string; this class does not parse or validate it.
    @JsonProperty("passwordPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private String passwordPolicy;

    @JsonProperty("permanentLockout")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean permanentLockout;

    // This is the only Long among these counters, so it accepts values above the Integer limit, up
    // to 9223372036854775807.
    @JsonProperty("quickLoginCheckMilliSeconds")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long quickLoginCheckMilliSeconds;

    @JsonProperty("realm")
    @JsonSetter(nulls = Nulls.SKIP)
    private String realm;

    @JsonProperty("registrationAllowed")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean registrationAllowed;

    @JsonProperty("registrationEmailAsUsername")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean registrationEmailAsUsername;

    @JsonProperty("rememberMe")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean rememberMe;

    @JsonProperty("resetPasswordAllowed")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean resetPasswordAllowed;

    // roles is one Roles object, not a list, so its JSON value is a single object.
    @JsonProperty("roles")
    @JsonSetter(nulls = Nulls.SKIP)
    private Roles roles;

    @JsonProperty("scopeMappings")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ScopeMappings> scopeMappings;

    // A flat map of string keys to string values; this shape allows no nested objects as values.
    @JsonProperty("smtpServer")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> smtpServer;

    @JsonProperty("sslRequired")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sslRequired;

    @JsonProperty("supportedLocales")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> supportedLocales;

    // userFederationMappers and userFederationProviders are separate lists, and nothing in this
    // class links a mapper to a provider.
    @JsonProperty("userFederationMappers")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UserFederationMappers> userFederationMappers;

    @JsonProperty("userFederationProviders")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UserFederationProviders> userFederationProviders;

    @JsonProperty("userManagedAccessAllowed")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean userManagedAccessAllowed;

    // Each array element becomes a Users object with its own credentials, roles and attributes.
    @JsonProperty("users")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Users> users;

    @JsonProperty("verifyEmail")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean verifyEmail;

    // Like the other Integer fields, an absent value stays null rather than 0.
    @JsonProperty("waitIncrementSeconds")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer waitIncrementSeconds;

}
