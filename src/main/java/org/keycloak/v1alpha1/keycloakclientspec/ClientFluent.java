/*
 * Collects the properties of a Client value in a chained builder, one field per property, and
 * every setter returns the self type A so that calls can be chained. Plain values are stored as
 * given. Maps and string lists are copied into a fresh LinkedHashMap or ArrayList when set in
 * bulk. Authorization settings and protocol mappers are held as their own builders and registered
 * in the inherited _visitables registry under their property names. Inner editor classes let a
 * caller edit one of those nested values and write it back with and(), while equals, hashCode and
 * toString read the same fields.
 */
package org.keycloak.v1alpha1.keycloakclientspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;

import org.keycloak.v1alpha1.keycloakclientspec.client.AuthorizationSettings;
import org.keycloak.v1alpha1.keycloakclientspec.client.AuthorizationSettingsBuilder;
import org.keycloak.v1alpha1.keycloakclientspec.client.AuthorizationSettingsFluent;
import org.keycloak.v1alpha1.keycloakclientspec.client.ProtocolMappers;
import org.keycloak.v1alpha1.keycloakclientspec.client.ProtocolMappersBuilder;
import org.keycloak.v1alpha1.keycloakclientspec.client.ProtocolMappersFluent;

/**
 * The self type A lets each with-, add- and remove- method return the concrete subclass through an
 * unchecked cast of this, so a chain keeps the subclass's own methods available.
 */
public class ClientFluent<A extends ClientFluent<A>> extends BaseFluent<A>{
    /**
     * Starts with every property null, so each has- method returns false until something is set.
     */
    public ClientFluent() {
    }

    /**
     * Fills every field through the public with-setters, so maps and lists are copied rather than
     * shared and nested values are wrapped in fresh builders.
     */
    public ClientFluent(Client instance) {
        this.copyInstance(instance);
    }

    /**
     * Map fields start null and become a LinkedHashMap only when the first usable entry or map
     * arrives, which keeps insertion order and lets the has- method tell an unset map from an
     * empty one.
     */
    private Map<String, Boolean> access;
    private String adminUrl;
    private Map<String, String> attributes;
    private Map<String, String> authenticationFlowBindingOverrides;
    private Boolean authorizationServicesEnabled;
    /**
     * Held as a builder rather than a value so the nested editor and the _visitables registry can
     * work on it; buildAuthorizationSettings turns it back into a value.
     */
    private AuthorizationSettingsBuilder authorizationSettings;
    private String baseUrl;
    private Boolean bearerOnly;
    private String clientAuthenticatorType;
    private String clientId;
    private Boolean consentRequired;
    /**
     * String lists start null; the add- and set- methods create an ArrayList on first use, while
     * the remove- methods leave an unset list null.
     */
    private List<String> defaultClientScopes;
    private List<String> defaultRoles;
    private String description;
    private Boolean directAccessGrantsEnabled;
    private Boolean enabled;
    private Boolean frontchannelLogout;
    private Boolean fullScopeAllowed;
    private String id;
    private Boolean implicitFlowEnabled;
    private String name;
    /**
     * Boxed Long fields, like the Boolean ones, use null to mean unset, which is what the matching
     * has- methods test.
     */
    private Long nodeReRegistrationTimeout;
    private Long notBefore;
    private List<String> optionalClientScopes;
    private String protocol;
    /**
     * Each protocol mapper is kept as its own builder, and the same builder is added to the
     * _visitables list under the key protocolMappers, so the add, set and remove methods change
     * both lists together.
     */
    private ArrayList<ProtocolMappersBuilder> protocolMappers;
    private Boolean publicClient;
    private List<String> redirectUris;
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
     * A null argument is swapped for a newly constructed Client, so the copy then takes whatever
     * that object's getters return. The order of the calls below does not matter, since each with-
     * call touches only its own field and, for nested values, its own _visitables entry.
     */
    protected void copyInstance(Client instance) {
        instance = (instance != null ? instance : new Client());
        if (instance != null) {
            this.withAccess(instance.getAccess());
            this.withAdminUrl(instance.getAdminUrl());
            this.withAttributes(instance.getAttributes());
            this.withAuthenticationFlowBindingOverrides(instance.getAuthenticationFlowBindingOverrides());
            this.withAuthorizationServicesEnabled(instance.getAuthorizationServicesEnabled());
            this.withAuthorizationSettings(instance.getAuthorizationSettings());
            this.withBaseUrl(instance.getBaseUrl());
            this.withBearerOnly(instance.getBearerOnly());
            this.withClientAuthenticatorType(instance.getClientAuthenticatorType());
            this.withClientId(instance.getClientId());
            this.withConsentRequired(instance.getConsentRequired());
            this.withDefaultClientScopes(instance.getDefaultClientScopes());
            this.withDefaultRoles(instance.getDefaultRoles());
            this.withDescription(instance.getDescription());
            this.withDirectAccessGrantsEnabled(instance.getDirectAccessGrantsEnabled());
            this.withEnabled(instance.getEnabled());
            this.withFrontchannelLogout(instance.getFrontchannelLogout());
            this.withFullScopeAllowed(instance.getFullScopeAllowed());
            this.withId(instance.getId());
            this.withImplicitFlowEnabled(instance.getImplicitFlowEnabled());
            this.withName(instance.getName());
            this.withNodeReRegistrationTimeout(instance.getNodeReRegistrationTimeout());
            this.withNotBefore(instance.getNotBefore());
            this.withOptionalClientScopes(instance.getOptionalClientScopes());
            this.withProtocol(instance.getProtocol());
            this.withProtocolMappers(instance.getProtocolMappers());
            this.withPublicClient(instance.getPublicClient());
            this.withRedirectUris(instance.getRedirectUris());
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
     * Adds one entry and creates the map on first use. A null key or null value makes the whole
     * call a no-op, so addToAccess("view", null) on a fresh fluent leaves hasAccess() false.
     * Putting an existing key again replaces its value but keeps its original position in
     * iteration order.
     */
    public A addToAccess(String key, Boolean value) {
        if (this.access == null) {
            if ((key != null && value != null)) {
                this.access = new LinkedHashMap<String, Boolean>();
            }
        }
        if (key != null && value != null) {
            this.access.put(key, value);
        }
        return (A) this;
    }

    /**
     * Merges every entry of the argument, overwriting values for keys already present; a null map
     * is ignored. An empty non-null map still creates the backing map, so hasAccess() becomes true
     * with no entries.
     */
    public A addToAccess(Map<String, Boolean> map) {
        if (this.access == null) {
            if (map != null) {
                this.access = new LinkedHashMap<String, Boolean>();
            }
        }
        if (map != null) {
            this.access.putAll(map);
        }
        return (A) this;
    }

    /**
     * A no-op when the map was never created or the key is null. Removing the last entry leaves an
     * empty map rather than null, so hasAccess() stays true.
     */
    public A removeFromAccess(String key) {
        if (this.access == null) {
            return (A) this;
        }
        if (key != null && this.access != null) {
            this.access.remove(key);
        }
        return (A) this;
    }

    /**
     * Removes each key of the argument and ignores its values; passing {a=false} removes key a
     * even when it maps to true here. A null argument or an unset map leaves everything unchanged.
     */
    public A removeFromAccess(Map<String, Boolean> map) {
        if (this.access == null) {
            return (A) this;
        }
        if (map != null) {
            for (Object key : map.keySet()) {
                if (this.access != null) {
                    this.access.remove(key);
                }
            }
        }
        return (A) this;
    }

    /**
     * Returns the field itself, so changes made through the returned map change this fluent; null
     * when the property is unset.
     */
    public Map<String, Boolean> getAccess() {
        return access;
    }

    /**
     * Replaces the field with a LinkedHashMap copy of the argument, so later changes to the
     * caller's map are not seen here; passing null clears the property.
     */
    public <K, V> A withAccess(Map<String, Boolean> access) {
        if (access == null) {
            this.access = null;
        } else {
            this.access = new LinkedHashMap<String, Boolean>(access);
        }
        return (A) this;
    }

    /**
     * An empty map still counts as set here; only null means unset, unlike the list has- methods,
     * which also need at least one element.
     */
    public boolean hasAccess() {
        return this.access != null;
    }

    public String getAdminUrl() {
        return adminUrl;
    }

    /**
     * Plain setter with no checks; passing null clears the property and hasAdminUrl then returns
     * false.
     */
    public A withAdminUrl(String adminUrl) {
        this.adminUrl = adminUrl;
        return (A) this;
    }

    public boolean hasAdminUrl() {
        return this.adminUrl != null;
    }

    /**
     * Follows the same null rules as addToAccess. For example, addToAttributes("a", "1") and then
     * addToAttributes("a", "2") leaves one entry a=2, still in first position.
     */
    public A addToAttributes(String key, String value) {
        if (this.attributes == null) {
            if ((key != null && value != null)) {
                this.attributes = new LinkedHashMap<String, String>();
            }
        }
        if (key != null && value != null) {
            this.attributes.put(key, value);
        }
        return (A) this;
    }

    /**
     * A null map is ignored; for a non-null map every entry is copied in, later values winning for
     * duplicate keys.
     */
    public A addToAttributes(Map<String, String> map) {
        if (this.attributes == null) {
            if (map != null) {
                this.attributes = new LinkedHashMap<String, String>();
            }
        }
        if (map != null) {
            this.attributes.putAll(map);
        }
        return (A) this;
    }

    /**
     * Does nothing on an unset map or a null key; an emptied map stays non-null.
     */
    public A removeFromAttributes(String key) {
        if (this.attributes == null) {
            return (A) this;
        }
        if (key != null && this.attributes != null) {
            this.attributes.remove(key);
        }
        return (A) this;
    }

    /**
     * Only the key set of the argument matters; its values are never compared with the stored
     * ones.
     */
    public A removeFromAttributes(Map<String, String> map) {
        if (this.attributes == null) {
            return (A) this;
        }
        if (map != null) {
            for (Object key : map.keySet()) {
                if (this.attributes != null) {
                    this.attributes.remove(key);
                }
            }
        }
        return (A) this;
    }

    /**
     * Live field, not a copy; null when unset.
     */
    public Map<String, String> getAttributes() {
        return attributes;
    }

    /**
     * Takes a LinkedHashMap copy, so the argument's iteration order is kept and the caller may go
     * on changing its own map freely.
     */
    public <K, V> A withAttributes(Map<String, String> attributes) {
        if (attributes == null) {
            this.attributes = null;
        } else {
            this.attributes = new LinkedHashMap<String, String>(attributes);
        }
        return (A) this;
    }

    /**
     * True even for an empty map.
     */
    public boolean hasAttributes() {
        return this.attributes != null;
    }

    /**
     * Both key and value must be non-null, otherwise nothing is stored and the map is not created.
     */
    public A addToAuthenticationFlowBindingOverrides(String key, String value) {
        if (this.authenticationFlowBindingOverrides == null) {
            if ((key != null && value != null)) {
                this.authenticationFlowBindingOverrides = new LinkedHashMap<String, String>();
            }
        }
        if (key != null && value != null) {
            this.authenticationFlowBindingOverrides.put(key, value);
        }
        return (A) this;
    }

    /**
     * An empty non-null argument creates an empty map, which makes
     * hasAuthenticationFlowBindingOverrides() true.
     */
    public A addToAuthenticationFlowBindingOverrides(Map<String, String> map) {
        if (this.authenticationFlowBindingOverrides == null) {
            if (map != null) {
                this.authenticationFlowBindingOverrides = new LinkedHashMap<String, String>();
            }
        }
        if (map != null) {
            this.authenticationFlowBindingOverrides.putAll(map);
        }
        return (A) this;
    }

    /**
     * Missing keys are ignored, and an unset map is left null.
     */
    public A removeFromAuthenticationFlowBindingOverrides(String key) {
        if (this.authenticationFlowBindingOverrides == null) {
            return (A) this;
        }
        if (key != null && this.authenticationFlowBindingOverrides != null) {
            this.authenticationFlowBindingOverrides.remove(key);
        }
        return (A) this;
    }

    /**
     * Removes by key only; the values in the argument play no part.
     */
    public A removeFromAuthenticationFlowBindingOverrides(Map<String, String> map) {
        if (this.authenticationFlowBindingOverrides == null) {
            return (A) this;
        }
        if (map != null) {
            for (Object key : map.keySet()) {
                if (this.authenticationFlowBindingOverrides != null) {
                    this.authenticationFlowBindingOverrides.remove(key);
                }
            }
        }
        return (A) this;
    }

    public Map<String, String> getAuthenticationFlowBindingOverrides() {
        return authenticationFlowBindingOverrides;
    }

    /**
     * Copies the argument into a new LinkedHashMap; null resets the property to unset.
     */
    public <K, V> A withAuthenticationFlowBindingOverrides(Map<String, String> authenticationFlowBindingOverrides) {
        if (authenticationFlowBindingOverrides == null) {
            this.authenticationFlowBindingOverrides = null;
        } else {
            this.authenticationFlowBindingOverrides = new LinkedHashMap<String, String>(authenticationFlowBindingOverrides);
        }
        return (A) this;
    }

    /**
     * Reports only whether the map exists, not whether it has entries.
     */
    public boolean hasAuthenticationFlowBindingOverrides() {
        return this.authenticationFlowBindingOverrides != null;
    }

    public Boolean getAuthorizationServicesEnabled() {
        return authorizationServicesEnabled;
    }

    /**
     * Accepts null, which returns the flag to unset; the no-argument overload further down sets it
     * to TRUE.
     */
    public A withAuthorizationServicesEnabled(Boolean authorizationServicesEnabled) {
        this.authorizationServicesEnabled = authorizationServicesEnabled;
        return (A) this;
    }

    public boolean hasAuthorizationServicesEnabled() {
        return this.authorizationServicesEnabled != null;
    }

    /**
     * Calls build on the stored builder each time; returns null when no settings are stored.
     */
    public AuthorizationSettings buildAuthorizationSettings() {
        return this.authorizationSettings != null ? this.authorizationSettings.build() : null;
    }

    /**
     * Takes the old builder out of the _visitables list for this property before wrapping the
     * argument in a new builder and registering that one, so the registry stays in step with the
     * field. Passing null clears the property.
     */
    public A withAuthorizationSettings(AuthorizationSettings authorizationSettings) {
        _visitables.get("authorizationSettings").remove(this.authorizationSettings);
        if (authorizationSettings != null) {
            this.authorizationSettings = new AuthorizationSettingsBuilder(authorizationSettings);
            _visitables.get("authorizationSettings").add(this.authorizationSettings);
        } else {
            this.authorizationSettings = null;
            _visitables.get("authorizationSettings").remove(this.authorizationSettings);
        }
        return (A) this;
    }

    public boolean hasAuthorizationSettings() {
        return this.authorizationSettings != null;
    }

    /**
     * Opens an editor on empty settings; nothing is stored until the editor's and() runs, which
     * then replaces any current settings.
     */
    public ClientFluent<A>.ClientAuthorizationSettingsNested<A> withNewClientAuthorizationSettings() {
        return new ClientAuthorizationSettingsNested<A>(null);
    }

    /**
     * The stored settings change only when the editor's and() is called, not when the editor is
     * opened.
     */
    public ClientFluent<A>.ClientAuthorizationSettingsNested<A> withNewAuthorizationSettingsLike(AuthorizationSettings item) {
        return new ClientAuthorizationSettingsNested<A>(item);
    }

    /**
     * Optional.ofNullable(x).orElse(null) yields x itself, so the editor starts from the current
     * settings, or from null when none are set.
     */
    public ClientFluent<A>.ClientAuthorizationSettingsNested<A> editClientAuthorizationSettings() {
        return this.withNewAuthorizationSettingsLike(Optional.ofNullable(buildAuthorizationSettings()).orElse(null));
    }

    /**
     * Falls back to a default AuthorizationSettings when none are stored. orElse evaluates its
     * argument eagerly, so that default object is built on every call, even when settings exist.
     */
    public ClientFluent<A>.ClientAuthorizationSettingsNested<A> editOrNewAuthorizationSettings() {
        return this.withNewAuthorizationSettingsLike(Optional.ofNullable(buildAuthorizationSettings()).orElse(new AuthorizationSettingsBuilder().build()));
    }

    /**
     * Item is the starting point only when no settings are stored; otherwise the current settings
     * win and item is ignored.
     */
    public ClientFluent<A>.ClientAuthorizationSettingsNested<A> editOrNewAuthorizationSettingsLike(AuthorizationSettings item) {
        return this.withNewAuthorizationSettingsLike(Optional.ofNullable(buildAuthorizationSettings()).orElse(item));
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public A withBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return (A) this;
    }

    public boolean hasBaseUrl() {
        return this.baseUrl != null;
    }

    public Boolean getBearerOnly() {
        return bearerOnly;
    }

    /**
     * Null is kept as null, so a cleared flag and a flag never set look the same to
     * hasBearerOnly().
     */
    public A withBearerOnly(Boolean bearerOnly) {
        this.bearerOnly = bearerOnly;
        return (A) this;
    }

    public boolean hasBearerOnly() {
        return this.bearerOnly != null;
    }

    public String getClientAuthenticatorType() {
        return clientAuthenticatorType;
    }

    /**
     * Stored verbatim; no check is made against any set of allowed values.
     */
    public A withClientAuthenticatorType(String clientAuthenticatorType) {
        this.clientAuthenticatorType = clientAuthenticatorType;
        return (A) this;
    }

    public boolean hasClientAuthenticatorType() {
        return this.clientAuthenticatorType != null;
    }

    public String getClientId() {
        return clientId;
    }

    public A withClientId(String clientId) {
        this.clientId = clientId;
        return (A) this;
    }

    public boolean hasClientId() {
        return this.clientId != null;
    }

    public Boolean getConsentRequired() {
        return consentRequired;
    }

    /**
     * Accepts TRUE, FALSE or null; the three states stay distinct because the field is a boxed
     * Boolean.
     */
    public A withConsentRequired(Boolean consentRequired) {
        this.consentRequired = consentRequired;
        return (A) this;
    }

    public boolean hasConsentRequired() {
        return this.consentRequired != null;
    }

    /**
     * Inserts at index and shifts later elements right; ArrayList.add requires 0 <= index <= size.
     * On ["a","b"], index 1 with "x" gives ["a","x","b"], index 2 appends, and index 3 throws
     * IndexOutOfBoundsException.
     */
    public A addToDefaultClientScopes(int index, String item) {
        if (this.defaultClientScopes == null) {
            this.defaultClientScopes = new ArrayList<String>();
        }
        this.defaultClientScopes.add(index, item);
        return (A) this;
    }

    /**
     * ArrayList.set needs 0 <= index < size, so on a fresh fluent setToDefaultClientScopes(0, "x")
     * creates an empty list and then throws IndexOutOfBoundsException, leaving that empty list
     * behind.
     */
    public A setToDefaultClientScopes(int index, String item) {
        if (this.defaultClientScopes == null) {
            this.defaultClientScopes = new ArrayList<String>();
        }
        this.defaultClientScopes.set(index, item);
        return (A) this;
    }

    /**
     * Appends in argument order and keeps duplicates and null elements; a null array reference
     * throws NullPointerException in the loop after the list has been created.
     */
    public A addToDefaultClientScopes(String... items) {
        if (this.defaultClientScopes == null) {
            this.defaultClientScopes = new ArrayList<String>();
        }
        for (String item : items) {
            this.defaultClientScopes.add(item);
        }
        return (A) this;
    }

    /**
     * Same behaviour for a Collection; a null collection throws NullPointerException once the list
     * exists.
     */
    public A addAllToDefaultClientScopes(Collection<String> items) {
        if (this.defaultClientScopes == null) {
            this.defaultClientScopes = new ArrayList<String>();
        }
        for (String item : items) {
            this.defaultClientScopes.add(item);
        }
        return (A) this;
    }

    /**
     * List.remove(Object) drops only the first equal element, so on ["a","b","a"] removing "a"
     * leaves ["b","a"]; pass "a" twice to drop both. Items not in the list are ignored.
     */
    public A removeFromDefaultClientScopes(String... items) {
        if (this.defaultClientScopes == null) {
            return (A) this;
        }
        for (String item : items) {
            this.defaultClientScopes.remove(item);
        }
        return (A) this;
    }

    /**
     * Returns before touching items when the list is unset, so a null collection is only a problem
     * once the list exists.
     */
    public A removeAllFromDefaultClientScopes(Collection<String> items) {
        if (this.defaultClientScopes == null) {
            return (A) this;
        }
        for (String item : items) {
            this.defaultClientScopes.remove(item);
        }
        return (A) this;
    }

    /**
     * Live list; changes through it act on this fluent directly.
     */
    public List<String> getDefaultClientScopes() {
        return defaultClientScopes;
    }

    /**
     * Throws NullPointerException when the list is unset and IndexOutOfBoundsException for an
     * index outside 0 to size - 1.
     */
    public String getDefaultClientScope(int index) {
        return this.defaultClientScopes.get(index);
    }

    public String getFirstDefaultClientScope() {
        return this.defaultClientScopes.get(0);
    }

    /**
     * On an empty list size() - 1 is -1, so get throws IndexOutOfBoundsException.
     */
    public String getLastDefaultClientScope() {
        return this.defaultClientScopes.get(defaultClientScopes.size() - 1);
    }

    /**
     * Scans in list order and returns the first element the predicate accepts, or null; an unset
     * list throws NullPointerException. A null result cannot tell no match apart from a matching
     * null element.
     */
    public String getMatchingDefaultClientScope(Predicate<String> predicate) {
        for (String item : defaultClientScopes) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Stops at the first accepted element; an unset list throws NullPointerException here too.
     */
    public boolean hasMatchingDefaultClientScope(Predicate<String> predicate) {
        for (String item : defaultClientScopes) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a new ArrayList and fills it element by element through addToDefaultClientScopes, so
     * the caller's list is copied, not shared; null clears the property.
     */
    public A withDefaultClientScopes(List<String> defaultClientScopes) {
        if (defaultClientScopes != null) {
            this.defaultClientScopes = new ArrayList();
            for (String item : defaultClientScopes) {
                this.addToDefaultClientScopes(item);
            }
        } else {
            this.defaultClientScopes = null;
        }
        return (A) this;
    }

    /**
     * Unlike the List overload, this empties the existing list in place, so a list obtained
     * earlier from getDefaultClientScopes is emptied too, and it drops the defaultClientScopes
     * entry from _visitables. A null or empty array then leaves an existing list empty, or an
     * unset list null.
     */
    public A withDefaultClientScopes(String... defaultClientScopes) {
        if (this.defaultClientScopes != null) {
            this.defaultClientScopes.clear();
            _visitables.remove("defaultClientScopes");
        }
        if (defaultClientScopes != null) {
            for (String item : defaultClientScopes) {
                this.addToDefaultClientScopes(item);
            }
        }
        return (A) this;
    }

    /**
     * An empty list counts as absent here, although getDefaultClientScopes still returns it.
     */
    public boolean hasDefaultClientScopes() {
        return defaultClientScopes != null && !defaultClientScopes.isEmpty();
    }

    /**
     * Valid positions run from 0 to size inclusive; position size appends.
     */
    public A addToDefaultRoles(int index, String item) {
        if (this.defaultRoles == null) {
            this.defaultRoles = new ArrayList<String>();
        }
        this.defaultRoles.add(index, item);
        return (A) this;
    }

    /**
     * Needs an existing element at index; a fresh list has none, so index 0 throws after the empty
     * list is created.
     */
    public A setToDefaultRoles(int index, String item) {
        if (this.defaultRoles == null) {
            this.defaultRoles = new ArrayList<String>();
        }
        this.defaultRoles.set(index, item);
        return (A) this;
    }

    /**
     * Each argument is appended, so roles passed twice appear twice.
     */
    public A addToDefaultRoles(String... items) {
        if (this.defaultRoles == null) {
            this.defaultRoles = new ArrayList<String>();
        }
        for (String item : items) {
            this.defaultRoles.add(item);
        }
        return (A) this;
    }

    public A addAllToDefaultRoles(Collection<String> items) {
        if (this.defaultRoles == null) {
            this.defaultRoles = new ArrayList<String>();
        }
        for (String item : items) {
            this.defaultRoles.add(item);
        }
        return (A) this;
    }

    /**
     * Removes the first occurrence per argument; with ["admin","admin"], one "admin" leaves
     * ["admin"].
     */
    public A removeFromDefaultRoles(String... items) {
        if (this.defaultRoles == null) {
            return (A) this;
        }
        for (String item : items) {
            this.defaultRoles.remove(item);
        }
        return (A) this;
    }

    public A removeAllFromDefaultRoles(Collection<String> items) {
        if (this.defaultRoles == null) {
            return (A) this;
        }
        for (String item : items) {
            this.defaultRoles.remove(item);
        }
        return (A) this;
    }

    public List<String> getDefaultRoles() {
        return defaultRoles;
    }

    /**
     * Fails with NullPointerException before any role is added and with IndexOutOfBoundsException
     * past the end.
     */
    public String getDefaultRole(int index) {
        return this.defaultRoles.get(index);
    }

    public String getFirstDefaultRole() {
        return this.defaultRoles.get(0);
    }

    /**
     * For three roles this reads position 2; an empty list gives position -1 and throws.
     */
    public String getLastDefaultRole() {
        return this.defaultRoles.get(defaultRoles.size() - 1);
    }

    /**
     * Returns the first accepted role in list order, or null when none matches.
     */
    public String getMatchingDefaultRole(Predicate<String> predicate) {
        for (String item : defaultRoles) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public boolean hasMatchingDefaultRole(Predicate<String> predicate) {
        for (String item : defaultRoles) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies the argument element by element into a fresh ArrayList; passing null makes
     * hasDefaultRoles() false.
     */
    public A withDefaultRoles(List<String> defaultRoles) {
        if (defaultRoles != null) {
            this.defaultRoles = new ArrayList();
            for (String item : defaultRoles) {
                this.addToDefaultRoles(item);
            }
        } else {
            this.defaultRoles = null;
        }
        return (A) this;
    }

    /**
     * Clears the current list in place instead of replacing it, then appends the new roles; with a
     * null array an existing list stays, empty.
     */
    public A withDefaultRoles(String... defaultRoles) {
        if (this.defaultRoles != null) {
            this.defaultRoles.clear();
            _visitables.remove("defaultRoles");
        }
        if (defaultRoles != null) {
            for (String item : defaultRoles) {
                this.addToDefaultRoles(item);
            }
        }
        return (A) this;
    }

    /**
     * False for both an unset and an empty list.
     */
    public boolean hasDefaultRoles() {
        return defaultRoles != null && !defaultRoles.isEmpty();
    }

    public String getDescription() {
        return description;
    }

    public A withDescription(String description) {
        this.description = description;
        return (A) this;
    }

    public boolean hasDescription() {
        return this.description != null;
    }

    public Boolean getDirectAccessGrantsEnabled() {
        return directAccessGrantsEnabled;
    }

    public A withDirectAccessGrantsEnabled(Boolean directAccessGrantsEnabled) {
        this.directAccessGrantsEnabled = directAccessGrantsEnabled;
        return (A) this;
    }

    public boolean hasDirectAccessGrantsEnabled() {
        return this.directAccessGrantsEnabled != null;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public A withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return (A) this;
    }

    public boolean hasEnabled() {
        return this.enabled != null;
    }

    public Boolean getFrontchannelLogout() {
        return frontchannelLogout;
    }

    public A withFrontchannelLogout(Boolean frontchannelLogout) {
        this.frontchannelLogout = frontchannelLogout;
        return (A) this;
    }

    public boolean hasFrontchannelLogout() {
        return this.frontchannelLogout != null;
    }

    public Boolean getFullScopeAllowed() {
        return fullScopeAllowed;
    }

    public A withFullScopeAllowed(Boolean fullScopeAllowed) {
        this.fullScopeAllowed = fullScopeAllowed;
        return (A) this;
    }

    public boolean hasFullScopeAllowed() {
        return this.fullScopeAllowed != null;
    }

    public String getId() {
        return id;
    }

    public A withId(String id) {
        this.id = id;
        return (A) this;
    }

    public boolean hasId() {
        return this.id != null;
    }

    public Boolean getImplicitFlowEnabled() {
        return implicitFlowEnabled;
    }

    public A withImplicitFlowEnabled(Boolean implicitFlowEnabled) {
        this.implicitFlowEnabled = implicitFlowEnabled;
        return (A) this;
    }

    public boolean hasImplicitFlowEnabled() {
        return this.implicitFlowEnabled != null;
    }

    public String getName() {
        return name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public boolean hasName() {
        return this.name != null;
    }

    public Long getNodeReRegistrationTimeout() {
        return nodeReRegistrationTimeout;
    }

    /**
     * Stored as given, with no range check, so zero or negative values are kept unchanged.
     */
    public A withNodeReRegistrationTimeout(Long nodeReRegistrationTimeout) {
        this.nodeReRegistrationTimeout = nodeReRegistrationTimeout;
        return (A) this;
    }

    public boolean hasNodeReRegistrationTimeout() {
        return this.nodeReRegistrationTimeout != null;
    }

    public Long getNotBefore() {
        return notBefore;
    }

    public A withNotBefore(Long notBefore) {
        this.notBefore = notBefore;
        return (A) this;
    }

    public boolean hasNotBefore() {
        return this.notBefore != null;
    }

    /**
     * Insertion follows ArrayList rules: an index above the current size throws
     * IndexOutOfBoundsException.
     */
    public A addToOptionalClientScopes(int index, String item) {
        if (this.optionalClientScopes == null) {
            this.optionalClientScopes = new ArrayList<String>();
        }
        this.optionalClientScopes.add(index, item);
        return (A) this;
    }

    /**
     * Replacement only; it never grows the list, so set on a fresh list throws.
     */
    public A setToOptionalClientScopes(int index, String item) {
        if (this.optionalClientScopes == null) {
            this.optionalClientScopes = new ArrayList<String>();
        }
        this.optionalClientScopes.set(index, item);
        return (A) this;
    }

    /**
     * Appends in order; the list is created even when no items are given, so an empty call makes
     * the list non-null but hasOptionalClientScopes() still false.
     */
    public A addToOptionalClientScopes(String... items) {
        if (this.optionalClientScopes == null) {
            this.optionalClientScopes = new ArrayList<String>();
        }
        for (String item : items) {
            this.optionalClientScopes.add(item);
        }
        return (A) this;
    }

    public A addAllToOptionalClientScopes(Collection<String> items) {
        if (this.optionalClientScopes == null) {
            this.optionalClientScopes = new ArrayList<String>();
        }
        for (String item : items) {
            this.optionalClientScopes.add(item);
        }
        return (A) this;
    }

    /**
     * Each argument removes at most one matching element.
     */
    public A removeFromOptionalClientScopes(String... items) {
        if (this.optionalClientScopes == null) {
            return (A) this;
        }
        for (String item : items) {
            this.optionalClientScopes.remove(item);
        }
        return (A) this;
    }

    public A removeAllFromOptionalClientScopes(Collection<String> items) {
        if (this.optionalClientScopes == null) {
            return (A) this;
        }
        for (String item : items) {
            this.optionalClientScopes.remove(item);
        }
        return (A) this;
    }

    public List<String> getOptionalClientScopes() {
        return optionalClientScopes;
    }

    public String getOptionalClientScope(int index) {
        return this.optionalClientScopes.get(index);
    }

    public String getFirstOptionalClientScope() {
        return this.optionalClientScopes.get(0);
    }

    /**
     * Throws on an empty or unset list because there is no last element to read.
     */
    public String getLastOptionalClientScope() {
        return this.optionalClientScopes.get(optionalClientScopes.size() - 1);
    }

    /**
     * First match in list order, or null.
     */
    public String getMatchingOptionalClientScope(Predicate<String> predicate) {
        for (String item : optionalClientScopes) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public boolean hasMatchingOptionalClientScope(Predicate<String> predicate) {
        for (String item : optionalClientScopes) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Rebuilds the field as a fresh ArrayList copy; null resets it.
     */
    public A withOptionalClientScopes(List<String> optionalClientScopes) {
        if (optionalClientScopes != null) {
            this.optionalClientScopes = new ArrayList();
            for (String item : optionalClientScopes) {
                this.addToOptionalClientScopes(item);
            }
        } else {
            this.optionalClientScopes = null;
        }
        return (A) this;
    }

    /**
     * Empties the existing list in place and removes the optionalClientScopes entry from
     * _visitables before appending the new values.
     */
    public A withOptionalClientScopes(String... optionalClientScopes) {
        if (this.optionalClientScopes != null) {
            this.optionalClientScopes.clear();
            _visitables.remove("optionalClientScopes");
        }
        if (optionalClientScopes != null) {
            for (String item : optionalClientScopes) {
                this.addToOptionalClientScopes(item);
            }
        }
        return (A) this;
    }

    /**
     * Requires at least one element.
     */
    public boolean hasOptionalClientScopes() {
        return optionalClientScopes != null && !optionalClientScopes.isEmpty();
    }

    public String getProtocol() {
        return protocol;
    }

    public A withProtocol(String protocol) {
        this.protocol = protocol;
        return (A) this;
    }

    public boolean hasProtocol() {
        return this.protocol != null;
    }

    /**
     * Wraps item in a new builder and puts it into both the field and the _visitables list at the
     * same position. Unlike the string lists, a negative index or one not below the current size
     * appends instead of throwing: with two mappers, index 5 or -1 places the new one at position
     * 2, while index 1 inserts it before the current second mapper.
     */
    public A addToProtocolMappers(int index, ProtocolMappers item) {
        if (this.protocolMappers == null) {
            this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();
        }
        ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
        if (index < 0 || index >= protocolMappers.size()) {
            _visitables.get("protocolMappers").add(builder);
            protocolMappers.add(builder);
        } else {
            _visitables.get("protocolMappers").add(index, builder);
            protocolMappers.add(index, builder);
        }
        return (A) this;
    }

    /**
     * Replaces the builder at index in both lists; an out-of-range index appends rather than
     * throwing. On an empty list setToProtocolMappers(0, m) therefore appends m, giving one
     * mapper, and the nested editor relies on this when it passes -1.
     */
    public A setToProtocolMappers(int index, ProtocolMappers item) {
        if (this.protocolMappers == null) {
            this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();
        }
        ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
        if (index < 0 || index >= protocolMappers.size()) {
            _visitables.get("protocolMappers").add(builder);
            protocolMappers.add(builder);
        } else {
            _visitables.get("protocolMappers").set(index, builder);
            protocolMappers.set(index, builder);
        }
        return (A) this;
    }

    /**
     * Appends each item as a new builder and registers each one in _visitables in the same order.
     */
    public A addToProtocolMappers(ProtocolMappers... items) {
        if (this.protocolMappers == null) {
            this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();
        }
        for (ProtocolMappers item : items) {
            ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
            _visitables.get("protocolMappers").add(builder);
            this.protocolMappers.add(builder);
        }
        return (A) this;
    }

    /**
     * Collection form of the varargs add; every item gets its own builder.
     */
    public A addAllToClientProtocolMappers(Collection<ProtocolMappers> items) {
        if (this.protocolMappers == null) {
            this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();
        }
        for (ProtocolMappers item : items) {
            ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
            _visitables.get("protocolMappers").add(builder);
            this.protocolMappers.add(builder);
        }
        return (A) this;
    }

    /**
     * Each item is wrapped in a fresh builder and removed by equality, so a stored mapper goes
     * only if ProtocolMappersBuilder.equals treats the two builders as equal, since they are
     * different objects.
     */
    public A removeFromProtocolMappers(ProtocolMappers... items) {
        if (this.protocolMappers == null) {
            return (A) this;
        }
        for (ProtocolMappers item : items) {
            ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
            _visitables.get("protocolMappers").remove(builder);
            this.protocolMappers.remove(builder);
        }
        return (A) this;
    }

    /**
     * Same equality-based removal for a Collection; an unset list returns before the collection is
     * read.
     */
    public A removeAllFromClientProtocolMappers(Collection<ProtocolMappers> items) {
        if (this.protocolMappers == null) {
            return (A) this;
        }
        for (ProtocolMappers item : items) {
            ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
            _visitables.get("protocolMappers").remove(builder);
            this.protocolMappers.remove(builder);
        }
        return (A) this;
    }

    /**
     * Tests the stored builders themselves, so the predicate can read builder state.
     */
    public A removeMatchingFromClientProtocolMappers(Predicate<ProtocolMappersBuilder> predicate) {
        if (protocolMappers == null) {
            return (A) this;
        }
        Iterator<ProtocolMappersBuilder> each = protocolMappers.iterator();
        // Fetched once so each match can be taken out of the registry next to its removal from the
        // field.
        List visitables = _visitables.get("protocolMappers");
        while (each.hasNext()) {
            ProtocolMappersBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                // Removing through the iterator avoids the ConcurrentModificationException that
                // protocolMappers.remove would cause during the loop.
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Builds every stored builder into a new list through the inherited build helper; returns
     * null, not an empty list, when the property is unset.
     */
    public List<ProtocolMappers> buildProtocolMappers() {
        return protocolMappers != null ? build(protocolMappers) : null;
    }

    /**
     * Builds a new value from the builder at index on each call; an out-of-range index throws
     * IndexOutOfBoundsException.
     */
    public ProtocolMappers buildProtocolMapper(int index) {
        return this.protocolMappers.get(index).build();
    }

    public ProtocolMappers buildFirstProtocolMapper() {
        return this.protocolMappers.get(0).build();
    }

    public ProtocolMappers buildLastProtocolMapper() {
        return this.protocolMappers.get(protocolMappers.size() - 1).build();
    }

    /**
     * Only the first accepted builder is built; later ones are not touched.
     */
    public ProtocolMappers buildMatchingProtocolMapper(Predicate<ProtocolMappersBuilder> predicate) {
        for (ProtocolMappersBuilder item : protocolMappers) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * Answers without building anything, by testing builders directly.
     */
    public boolean hasMatchingProtocolMapper(Predicate<ProtocolMappersBuilder> predicate) {
        for (ProtocolMappersBuilder item : protocolMappers) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears the _visitables list for protocolMappers when a list already exists, then refills the
     * field through addToProtocolMappers so both lists grow together; null clears the property.
     */
    public A withProtocolMappers(List<ProtocolMappers> protocolMappers) {
        if (this.protocolMappers != null) {
            _visitables.get("protocolMappers").clear();
        }
        if (protocolMappers != null) {
            this.protocolMappers = new ArrayList();
            for (ProtocolMappers item : protocolMappers) {
                this.addToProtocolMappers(item);
            }
        } else {
            this.protocolMappers = null;
        }
        return (A) this;
    }

    /**
     * Empties the existing builder list in place and drops the protocolMappers key from
     * _visitables before appending the new items through addToProtocolMappers.
     */
    public A withProtocolMappers(ProtocolMappers... protocolMappers) {
        if (this.protocolMappers != null) {
            this.protocolMappers.clear();
            _visitables.remove("protocolMappers");
        }
        if (protocolMappers != null) {
            for (ProtocolMappers item : protocolMappers) {
                this.addToProtocolMappers(item);
            }
        }
        return (A) this;
    }

    /**
     * An empty builder list counts as absent.
     */
    public boolean hasProtocolMappers() {
        return protocolMappers != null && !protocolMappers.isEmpty();
    }

    /**
     * Opens an editor on an empty mapper with index -1, so its and() appends through
     * setToProtocolMappers.
     */
    public ClientFluent<A>.ClientProtocolMappersNested<A> addNewClientProtocolMapper() {
        return new ClientProtocolMappersNested<A>(-1, null);
    }

    /**
     * Pre-fills the new mapper from item; it is appended only when the editor's and() runs.
     */
    public ClientFluent<A>.ClientProtocolMappersNested<A> addNewProtocolMapperLike(ProtocolMappers item) {
        return new ClientProtocolMappersNested<A>(-1, item);
    }

    /**
     * The index is checked when and() runs, not now: if the list has shrunk below index by then,
     * the edited mapper is appended instead.
     */
    public ClientFluent<A>.ClientProtocolMappersNested<A> setNewProtocolMapperLike(int index, ProtocolMappers item) {
        return new ClientProtocolMappersNested<A>(index, item);
    }

    /**
     * Only the upper bound is checked here: an index at or above size throws this
     * RuntimeException, while a negative index reaches buildProtocolMapper and fails there with
     * IndexOutOfBoundsException. The editor starts from a built copy of the current mapper and
     * writes back to the same index.
     */
    public ClientFluent<A>.ClientProtocolMappersNested<A> editProtocolMapper(int index) {
        if (protocolMappers.size() <= index) {
            throw new RuntimeException("Can't edit protocolMappers. Index exceeds size.");
        }
        return setNewProtocolMapperLike(index, buildProtocolMapper(index));
    }

    /**
     * An empty list is rejected up front; otherwise position 0 is edited.
     */
    public ClientFluent<A>.ClientProtocolMappersNested<A> editFirstProtocolMapper() {
        if (protocolMappers.size() == 0) {
            throw new RuntimeException("Can't edit first protocolMappers. The list is empty.");
        }
        return setNewProtocolMapperLike(0, buildProtocolMapper(0));
    }

    public ClientFluent<A>.ClientProtocolMappersNested<A> editLastProtocolMapper() {
        // With three mappers this is 2; with none it is -1, which the check below turns into an
        // exception.
        int index = protocolMappers.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last protocolMappers. The list is empty.");
        }
        return setNewProtocolMapperLike(index, buildProtocolMapper(index));
    }

    /**
     * Scans from position 0 and edits the first builder the predicate accepts; if none matches a
     * RuntimeException is thrown.
     */
    public ClientFluent<A>.ClientProtocolMappersNested<A> editMatchingProtocolMapper(Predicate<ProtocolMappersBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < protocolMappers.size(); i++) {
            if (predicate.test(protocolMappers.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            throw new RuntimeException("Can't edit matching protocolMappers. No match found.");
        }
        return setNewProtocolMapperLike(index, buildProtocolMapper(index));
    }

    public Boolean getPublicClient() {
        return publicClient;
    }

    public A withPublicClient(Boolean publicClient) {
        this.publicClient = publicClient;
        return (A) this;
    }

    public boolean hasPublicClient() {
        return this.publicClient != null;
    }

    /**
     * ArrayList insertion rules apply: 0 <= index <= size, or IndexOutOfBoundsException.
     */
    public A addToRedirectUris(int index, String item) {
        if (this.redirectUris == null) {
            this.redirectUris = new ArrayList<String>();
        }
        this.redirectUris.add(index, item);
        return (A) this;
    }

    /**
     * Needs an existing element at index, so it cannot be used to grow the list.
     */
    public A setToRedirectUris(int index, String item) {
        if (this.redirectUris == null) {
            this.redirectUris = new ArrayList<String>();
        }
        this.redirectUris.set(index, item);
        return (A) this;
    }

    /**
     * Appends in argument order; duplicates are kept, so the same URI added twice is stored twice.
     */
    public A addToRedirectUris(String... items) {
        if (this.redirectUris == null) {
            this.redirectUris = new ArrayList<String>();
        }
        for (String item : items) {
            this.redirectUris.add(item);
        }
        return (A) this;
    }

    public A addAllToRedirectUris(Collection<String> items) {
        if (this.redirectUris == null) {
            this.redirectUris = new ArrayList<String>();
        }
        for (String item : items) {
            this.redirectUris.add(item);
        }
        return (A) this;
    }

    /**
     * Removes the first equal entry per argument and ignores entries that are not present.
     */
    public A removeFromRedirectUris(String... items) {
        if (this.redirectUris == null) {
            return (A) this;
        }
        for (String item : items) {
            this.redirectUris.remove(item);
        }
        return (A) this;
    }

    public A removeAllFromRedirectUris(Collection<String> items) {
        if (this.redirectUris == null) {
            return (A) this;
        }
        for (String item : items) {
            this.redirectUris.remove(item);
        }
        return (A) this;
    }

    public List<String> getRedirectUris() {
        return redirectUris;
    }

    /**
     * NullPointerException if no URI was ever added; IndexOutOfBoundsException past the end.
     */
    public String getRedirectUri(int index) {
        return this.redirectUris.get(index);
    }

    public String getFirstRedirectUri() {
        return this.redirectUris.get(0);
    }

    public String getLastRedirectUri() {
        return this.redirectUris.get(redirectUris.size() - 1);
    }

    /**
     * Returns the first accepted URI in list order, or null.
     */
    public String getMatchingRedirectUri(Predicate<String> predicate) {
        for (String item : redirectUris) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public boolean hasMatchingRedirectUri(Predicate<String> predicate) {
        for (String item : redirectUris) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies element by element into a new ArrayList, so later changes to the argument do not
     * reach this fluent.
     */
    public A withRedirectUris(List<String> redirectUris) {
        if (redirectUris != null) {
            this.redirectUris = new ArrayList();
            for (String item : redirectUris) {
                this.addToRedirectUris(item);
            }
        } else {
            this.redirectUris = null;
        }
        return (A) this;
    }

    /**
     * Empties any existing list in place before appending; a list obtained earlier from
     * getRedirectUris sees the clear too.
     */
    public A withRedirectUris(String... redirectUris) {
        if (this.redirectUris != null) {
            this.redirectUris.clear();
            _visitables.remove("redirectUris");
        }
        if (redirectUris != null) {
            for (String item : redirectUris) {
                this.addToRedirectUris(item);
            }
        }
        return (A) this;
    }

    /**
     * Needs at least one URI to report true.
     */
    public boolean hasRedirectUris() {
        return redirectUris != null && !redirectUris.isEmpty();
    }

    public String getRootUrl() {
        return rootUrl;
    }

    public A withRootUrl(String rootUrl) {
        this.rootUrl = rootUrl;
        return (A) this;
    }

    public boolean hasRootUrl() {
        return this.rootUrl != null;
    }

    public String getSecret() {
        return secret;
    }

    /**
     * Stored as plain text in this field and written out by toString whenever set.
     */
    public A withSecret(String secret) {
        this.secret = secret;
        return (A) this;
    }

    public boolean hasSecret() {
        return this.secret != null;
    }

    public Boolean getServiceAccountsEnabled() {
        return serviceAccountsEnabled;
    }

    public A withServiceAccountsEnabled(Boolean serviceAccountsEnabled) {
        this.serviceAccountsEnabled = serviceAccountsEnabled;
        return (A) this;
    }

    public boolean hasServiceAccountsEnabled() {
        return this.serviceAccountsEnabled != null;
    }

    public Boolean getStandardFlowEnabled() {
        return standardFlowEnabled;
    }

    public A withStandardFlowEnabled(Boolean standardFlowEnabled) {
        this.standardFlowEnabled = standardFlowEnabled;
        return (A) this;
    }

    public boolean hasStandardFlowEnabled() {
        return this.standardFlowEnabled != null;
    }

    public Boolean getSurrogateAuthRequired() {
        return surrogateAuthRequired;
    }

    public A withSurrogateAuthRequired(Boolean surrogateAuthRequired) {
        this.surrogateAuthRequired = surrogateAuthRequired;
        return (A) this;
    }

    public boolean hasSurrogateAuthRequired() {
        return this.surrogateAuthRequired != null;
    }

    public Boolean getUseTemplateConfig() {
        return useTemplateConfig;
    }

    public A withUseTemplateConfig(Boolean useTemplateConfig) {
        this.useTemplateConfig = useTemplateConfig;
        return (A) this;
    }

    public boolean hasUseTemplateConfig() {
        return this.useTemplateConfig != null;
    }

    public Boolean getUseTemplateMappers() {
        return useTemplateMappers;
    }

    public A withUseTemplateMappers(Boolean useTemplateMappers) {
        this.useTemplateMappers = useTemplateMappers;
        return (A) this;
    }

    public boolean hasUseTemplateMappers() {
        return this.useTemplateMappers != null;
    }

    public Boolean getUseTemplateScope() {
        return useTemplateScope;
    }

    public A withUseTemplateScope(Boolean useTemplateScope) {
        this.useTemplateScope = useTemplateScope;
        return (A) this;
    }

    public boolean hasUseTemplateScope() {
        return this.useTemplateScope != null;
    }

    /**
     * Insertion at index shifts later origins right; index must lie between 0 and size inclusive.
     */
    public A addToWebOrigins(int index, String item) {
        if (this.webOrigins == null) {
            this.webOrigins = new ArrayList<String>();
        }
        this.webOrigins.add(index, item);
        return (A) this;
    }

    /**
     * Overwrites an existing origin only; on a list of two, index 2 throws.
     */
    public A setToWebOrigins(int index, String item) {
        if (this.webOrigins == null) {
            this.webOrigins = new ArrayList<String>();
        }
        this.webOrigins.set(index, item);
        return (A) this;
    }

    /**
     * Appends each origin, creating the list on first use.
     */
    public A addToWebOrigins(String... items) {
        if (this.webOrigins == null) {
            this.webOrigins = new ArrayList<String>();
        }
        for (String item : items) {
            this.webOrigins.add(item);
        }
        return (A) this;
    }

    public A addAllToWebOrigins(Collection<String> items) {
        if (this.webOrigins == null) {
            this.webOrigins = new ArrayList<String>();
        }
        for (String item : items) {
            this.webOrigins.add(item);
        }
        return (A) this;
    }

    /**
     * At most one occurrence is removed per argument.
     */
    public A removeFromWebOrigins(String... items) {
        if (this.webOrigins == null) {
            return (A) this;
        }
        for (String item : items) {
            this.webOrigins.remove(item);
        }
        return (A) this;
    }

    public A removeAllFromWebOrigins(Collection<String> items) {
        if (this.webOrigins == null) {
            return (A) this;
        }
        for (String item : items) {
            this.webOrigins.remove(item);
        }
        return (A) this;
    }

    public List<String> getWebOrigins() {
        return webOrigins;
    }

    public String getWebOrigin(int index) {
        return this.webOrigins.get(index);
    }

    public String getFirstWebOrigin() {
        return this.webOrigins.get(0);
    }

    /**
     * An empty list gives index -1 and throws IndexOutOfBoundsException.
     */
    public String getLastWebOrigin() {
        return this.webOrigins.get(webOrigins.size() - 1);
    }

    /**
     * First accepted origin in list order, or null.
     */
    public String getMatchingWebOrigin(Predicate<String> predicate) {
        for (String item : webOrigins) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public boolean hasMatchingWebOrigin(Predicate<String> predicate) {
        for (String item : webOrigins) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the field with a fresh copy; null resets it to unset.
     */
    public A withWebOrigins(List<String> webOrigins) {
        if (webOrigins != null) {
            this.webOrigins = new ArrayList();
            for (String item : webOrigins) {
                this.addToWebOrigins(item);
            }
        } else {
            this.webOrigins = null;
        }
        return (A) this;
    }

    /**
     * Clears the current list in place and removes the webOrigins entry from _visitables, then
     * appends the given origins.
     */
    public A withWebOrigins(String... webOrigins) {
        if (this.webOrigins != null) {
            this.webOrigins.clear();
            _visitables.remove("webOrigins");
        }
        if (webOrigins != null) {
            for (String item : webOrigins) {
                this.addToWebOrigins(item);
            }
        }
        return (A) this;
    }

    /**
     * False for an unset or empty list.
     */
    public boolean hasWebOrigins() {
        return webOrigins != null && !webOrigins.isEmpty();
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a plain
     * ClientFluent, then defers to BaseFluent.equals before comparing each property with
     * Objects.equals. Authorization settings and protocol mappers are compared as builders, so
     * their equality rests on the builder classes' own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ClientFluent that = (ClientFluent) o;
        if (!Objects.equals(access, that.access)) return false;
        if (!Objects.equals(adminUrl, that.adminUrl)) return false;
        if (!Objects.equals(attributes, that.attributes)) return false;
        if (!Objects.equals(authenticationFlowBindingOverrides, that.authenticationFlowBindingOverrides))
            return false;
        if (!Objects.equals(authorizationServicesEnabled, that.authorizationServicesEnabled)) return false;
        if (!Objects.equals(authorizationSettings, that.authorizationSettings)) return false;
        if (!Objects.equals(baseUrl, that.baseUrl)) return false;
        if (!Objects.equals(bearerOnly, that.bearerOnly)) return false;
        if (!Objects.equals(clientAuthenticatorType, that.clientAuthenticatorType)) return false;
        if (!Objects.equals(clientId, that.clientId)) return false;
        if (!Objects.equals(consentRequired, that.consentRequired)) return false;
        if (!Objects.equals(defaultClientScopes, that.defaultClientScopes)) return false;
        if (!Objects.equals(defaultRoles, that.defaultRoles)) return false;
        if (!Objects.equals(description, that.description)) return false;
        if (!Objects.equals(directAccessGrantsEnabled, that.directAccessGrantsEnabled)) return false;
        if (!Objects.equals(enabled, that.enabled)) return false;
        if (!Objects.equals(frontchannelLogout, that.frontchannelLogout)) return false;
        if (!Objects.equals(fullScopeAllowed, that.fullScopeAllowed)) return false;
        if (!Objects.equals(id, that.id)) return false;
        if (!Objects.equals(implicitFlowEnabled, that.implicitFlowEnabled)) return false;
        if (!Objects.equals(name, that.name)) return false;
        if (!Objects.equals(nodeReRegistrationTimeout, that.nodeReRegistrationTimeout)) return false;
        if (!Objects.equals(notBefore, that.notBefore)) return false;
        if (!Objects.equals(optionalClientScopes, that.optionalClientScopes)) return false;
        if (!Objects.equals(protocol, that.protocol)) return false;
        if (!Objects.equals(protocolMappers, that.protocolMappers)) return false;
        if (!Objects.equals(publicClient, that.publicClient)) return false;
        if (!Objects.equals(redirectUris, that.redirectUris)) return false;
        if (!Objects.equals(rootUrl, that.rootUrl)) return false;
        if (!Objects.equals(secret, that.secret)) return false;
        if (!Objects.equals(serviceAccountsEnabled, that.serviceAccountsEnabled)) return false;
        if (!Objects.equals(standardFlowEnabled, that.standardFlowEnabled)) return false;
        if (!Objects.equals(surrogateAuthRequired, that.surrogateAuthRequired)) return false;
        if (!Objects.equals(useTemplateConfig, that.useTemplateConfig)) return false;
        if (!Objects.equals(useTemplateMappers, that.useTemplateMappers)) return false;
        if (!Objects.equals(useTemplateScope, that.useTemplateScope)) return false;
        if (!Objects.equals(webOrigins, that.webOrigins)) return false;
        return true;
    }

    /**
     * Hashes the same properties that equals compares, plus the superclass hash, so equal fluents
     * give equal hashes; changing any field changes the hash, so a fluent used as a hash key must
     * not be changed.
     */
    @Override
    public int hashCode() {
        return Objects.hash(access, adminUrl, attributes, authenticationFlowBindingOverrides, authorizationServicesEnabled, authorizationSettings, baseUrl, bearerOnly, clientAuthenticatorType, clientId, consentRequired, defaultClientScopes, defaultRoles, description, directAccessGrantsEnabled, enabled, frontchannelLogout, fullScopeAllowed, id, implicitFlowEnabled, name, nodeReRegistrationTimeout, notBefore, optionalClientScopes, protocol, protocolMappers, publicClient, redirectUris, rootUrl, secret, serviceAccountsEnabled, standardFlowEnabled, surrogateAuthRequired, useTemplateConfig, useTemplateMappers, useTemplateScope, webOrigins, super.hashCode());
    }

    /**
     * Lists only the properties that are set, skipping null values and empty maps or lists, each
     * written as name:value followed by a comma. With only clientId "app" and enabled TRUE set,
     * the result is {clientId:app,enabled:true,}. Builders appear through their own toString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (access != null && !access.isEmpty()) {
            sb.append("access:");
            sb.append(access + ",");
        }
        if (adminUrl != null) {
            sb.append("adminUrl:");
            sb.append(adminUrl + ",");
        }
        if (attributes != null && !attributes.isEmpty()) {
            sb.append("attributes:");
            sb.append(attributes + ",");
        }
        if (authenticationFlowBindingOverrides != null && !authenticationFlowBindingOverrides.isEmpty()) {
            sb.append("authenticationFlowBindingOverrides:");
            sb.append(authenticationFlowBindingOverrides + ",");
        }
        if (authorizationServicesEnabled != null) {
            sb.append("authorizationServicesEnabled:");
            sb.append(authorizationServicesEnabled + ",");
        }
        if (authorizationSettings != null) {
            sb.append("authorizationSettings:");
            sb.append(authorizationSettings + ",");
        }
        if (baseUrl != null) {
            sb.append("baseUrl:");
            sb.append(baseUrl + ",");
        }
        if (bearerOnly != null) {
            sb.append("bearerOnly:");
            sb.append(bearerOnly + ",");
        }
        if (clientAuthenticatorType != null) {
            sb.append("clientAuthenticatorType:");
            sb.append(clientAuthenticatorType + ",");
        }
        if (clientId != null) {
            sb.append("clientId:");
            sb.append(clientId + ",");
        }
        if (consentRequired != null) {
            sb.append("consentRequired:");
            sb.append(consentRequired + ",");
        }
        if (defaultClientScopes != null && !defaultClientScopes.isEmpty()) {
            sb.append("defaultClientScopes:");
            sb.append(defaultClientScopes + ",");
        }
        if (defaultRoles != null && !defaultRoles.isEmpty()) {
            sb.append("defaultRoles:");
            sb.append(defaultRoles + ",");
        }
        if (description != null) {
            sb.append("description:");
            sb.append(description + ",");
        }
        if (directAccessGrantsEnabled != null) {
            sb.append("directAccessGrantsEnabled:");
            sb.append(directAccessGrantsEnabled + ",");
        }
        if (enabled != null) {
            sb.append("enabled:");
            sb.append(enabled + ",");
        }
        if (frontchannelLogout != null) {
            sb.append("frontchannelLogout:");
            sb.append(frontchannelLogout + ",");
        }
        if (fullScopeAllowed != null) {
            sb.append("fullScopeAllowed:");
            sb.append(fullScopeAllowed + ",");
        }
        if (id != null) {
            sb.append("id:");
            sb.append(id + ",");
        }
        if (implicitFlowEnabled != null) {
            sb.append("implicitFlowEnabled:");
            sb.append(implicitFlowEnabled + ",");
        }
        if (name != null) {
            sb.append("name:");
            sb.append(name + ",");
        }
        if (nodeReRegistrationTimeout != null) {
            sb.append("nodeReRegistrationTimeout:");
            sb.append(nodeReRegistrationTimeout + ",");
        }
        if (notBefore != null) {
            sb.append("notBefore:");
            sb.append(notBefore + ",");
        }
        if (optionalClientScopes != null && !optionalClientScopes.isEmpty()) {
            sb.append("optionalClientScopes:");
            sb.append(optionalClientScopes + ",");
        }
        if (protocol != null) {
            sb.append("protocol:");
            sb.append(protocol + ",");
        }
        if (protocolMappers != null && !protocolMappers.isEmpty()) {
            sb.append("protocolMappers:");
            sb.append(protocolMappers + ",");
        }
        if (publicClient != null) {
            sb.append("publicClient:");
            sb.append(publicClient + ",");
        }
        if (redirectUris != null && !redirectUris.isEmpty()) {
            sb.append("redirectUris:");
            sb.append(redirectUris + ",");
        }
        if (rootUrl != null) {
            sb.append("rootUrl:");
            sb.append(rootUrl + ",");
        }
        if (secret != null) {
            sb.append("secret:");
            sb.append(secret + ",");
        }
        if (serviceAccountsEnabled != null) {
            sb.append("serviceAccountsEnabled:");
            sb.append(serviceAccountsEnabled + ",");
        }
        if (standardFlowEnabled != null) {
            sb.append("standardFlowEnabled:");
            sb.append(standardFlowEnabled + ",");
        }
        if (surrogateAuthRequired != null) {
            sb.append("surrogateAuthRequired:");
            sb.append(surrogateAuthRequired + ",");
        }
        if (useTemplateConfig != null) {
            sb.append("useTemplateConfig:");
            sb.append(useTemplateConfig + ",");
        }
        if (useTemplateMappers != null) {
            sb.append("useTemplateMappers:");
            sb.append(useTemplateMappers + ",");
        }
        if (useTemplateScope != null) {
            sb.append("useTemplateScope:");
            sb.append(useTemplateScope + ",");
        }
        if (webOrigins != null && !webOrigins.isEmpty()) {
            sb.append("webOrigins:");
            // No comma follows, since webOrigins is the last property written.
            sb.append(webOrigins);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Sets the flag to TRUE; to turn it off pass false to the Boolean overload, and to clear it
     * pass null.
     */
    public A withAuthorizationServicesEnabled() {
        return withAuthorizationServicesEnabled(true);
    }

    public A withBearerOnly() {
        return withBearerOnly(true);
    }

    public A withConsentRequired() {
        return withConsentRequired(true);
    }

    public A withDirectAccessGrantsEnabled() {
        return withDirectAccessGrantsEnabled(true);
    }

    /**
     * Shortcut for withEnabled(true).
     */
    public A withEnabled() {
        return withEnabled(true);
    }

    public A withFrontchannelLogout() {
        return withFrontchannelLogout(true);
    }

    public A withFullScopeAllowed() {
        return withFullScopeAllowed(true);
    }

    public A withImplicitFlowEnabled() {
        return withImplicitFlowEnabled(true);
    }

    /**
     * Shortcut for withPublicClient(true); there is no matching shortcut for false.
     */
    public A withPublicClient() {
        return withPublicClient(true);
    }

    public A withServiceAccountsEnabled() {
        return withServiceAccountsEnabled(true);
    }

    public A withStandardFlowEnabled() {
        return withStandardFlowEnabled(true);
    }

    public A withSurrogateAuthRequired() {
        return withSurrogateAuthRequired(true);
    }

    public A withUseTemplateConfig() {
        return withUseTemplateConfig(true);
    }

    public A withUseTemplateMappers() {
        return withUseTemplateMappers(true);
    }

    /**
     * Shortcut for withUseTemplateScope(true).
     */
    public A withUseTemplateScope() {
        return withUseTemplateScope(true);
    }

    /**
     * Editor for one protocol mapper: setters inherited from ProtocolMappersFluent fill the state
     * held here, and and() builds it and hands the result to setToProtocolMappers on the enclosing
     * fluent, returning that fluent cast to N.
     */
    public class ClientProtocolMappersNested<N> extends ProtocolMappersFluent<ClientFluent<A>.ClientProtocolMappersNested<N>> implements Nested<N> {
        /**
         * Made from this editor and the starting item, so when and() builds it the result reflects
         * the values set on the editor.
         */
        ProtocolMappersBuilder builder;
        /**
         * Target position in the enclosing list; -1 or any other out-of-range value makes and()
         * append.
         */
        int index;

        ClientProtocolMappersNested(int index, ProtocolMappers item) {
            this.index = index;
            this.builder = new ProtocolMappersBuilder(this, item);
        }

        /**
         * Each call builds and writes again, so with an out-of-range index every call appends one
         * more mapper.
         */
        public N and() {
            return (N) ClientFluent.this.setToProtocolMappers(index, builder.build());
        }

        /**
         * Same as and(), under a name that reads better at the end of a chain.
         */
        public N endClientProtocolMapper() {
            return and();
        }

    }

    /**
     * Editor for the single authorization settings value; and() builds the edited state and passes
     * it to withAuthorizationSettings, which replaces any stored settings as a whole.
     */
    public class ClientAuthorizationSettingsNested<N> extends AuthorizationSettingsFluent<ClientFluent<A>.ClientAuthorizationSettingsNested<N>> implements Nested<N> {
        /**
         * Made from this editor and the starting item, which may be null for an empty start.
         */
        AuthorizationSettingsBuilder builder;

        ClientAuthorizationSettingsNested(AuthorizationSettings item) {
            this.builder = new AuthorizationSettingsBuilder(this, item);
        }

        /**
         * Commits the edit by building a value and storing it through withAuthorizationSettings,
         * then returns the enclosing fluent cast to N.
         */
        public N and() {
            return (N) ClientFluent.this.withAuthorizationSettings(builder.build());
        }

        /**
         * Same as and(), named for the end of a chain.
         */
        public N endClientAuthorizationSettings() {
            return and();
        }

    }

}
