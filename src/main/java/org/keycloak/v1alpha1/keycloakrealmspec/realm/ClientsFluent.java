/*
 * Collects the settings of one realm client in mutable fields and exposes them through getters,
 * with-setters, has-checks and collection helpers, each mutator returning the self type A so calls
 * can be chained. copyInstance seeds every field from an existing Clients: maps and lists are
 * copied, and nested objects are wrapped in fresh builders, so later edits leave the source
 * untouched. Authorization settings and protocol mappers are held as builders and also registered
 * in the inherited _visitables registry under their field names. Their add, set, remove and with
 * methods update the field and that registry together. Two inner classes open an editing session
 * for one nested object and write the result back when and() is called.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm;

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

import org.keycloak.v1alpha1.keycloakrealmspec.realm.clients.AuthorizationSettings;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.clients.AuthorizationSettingsBuilder;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.clients.AuthorizationSettingsFluent;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.clients.ProtocolMappers;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.clients.ProtocolMappersBuilder;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.clients.ProtocolMappersFluent;

/**
 * A is the concrete subtype of this fluent, so the unchecked (A) this casts returned by every
 * mutator keep the caller's own type through a chain, for example a builder subclass can call
 * withClientId(...).withEnabled() and still reach its own methods.
 */
public class ClientsFluent<A extends ClientsFluent<A>> extends BaseFluent<A> {
	public ClientsFluent() {
	}

	/**
	 * Copying starts from a fresh, empty fluent, so after this constructor each field holds
	 * exactly what the given instance supplied, with null instances handled inside copyInstance.
	 */
	public ClientsFluent(Clients instance) {
		this.copyInstance(instance);
	}

	/**
	 * Rewrites every field, including ones the source leaves null, so any value set earlier on
	 * this fluent is overwritten rather than merged; the order of the calls does not matter
	 * because each touches its own field.
	 */
	protected void copyInstance(Clients instance) {
		// A null argument is replaced by a new Clients, so the copy resets all fields to the
		// values of a newly constructed Clients instead of failing.
		instance = (instance != null ? instance : new Clients());
		if (instance != null) {
			this.withAccess(instance.getAccess());
			this.withAdminUrl(instance.getAdminUrl());
			// The map-valued with-setters copy into a new LinkedHashMap, so the fluent never
			// shares a map with the instance it was copied from.
			this.withAttributes(instance.getAttributes());
			this.withAuthenticationFlowBindingOverrides(instance.getAuthenticationFlowBindingOverrides());
			this.withAuthorizationServicesEnabled(instance.getAuthorizationServicesEnabled());
			// The nested settings object is wrapped in a new AuthorizationSettingsBuilder and
			// registered for visiting, rather than stored as the instance's own object.
			this.withAuthorizationSettings(instance.getAuthorizationSettings());
			this.withBaseUrl(instance.getBaseUrl());
			this.withBearerOnly(instance.getBearerOnly());
			this.withClientAuthenticatorType(instance.getClientAuthenticatorType());
			this.withClientId(instance.getClientId());
			this.withConsentRequired(instance.getConsentRequired());
			// List-valued with-setters rebuild the list item by item, so later add or remove calls
			// on this fluent cannot change the source instance's list.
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
			// Each protocol mapper becomes its own ProtocolMappersBuilder, added both to the
			// protocolMappers field and to the visitables registry, keeping the two in the same
			// order.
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
	 * null means the map was never set; once created it is a LinkedHashMap, so iteration and
	 * toString follow insertion order.
	 */
	private Map<String,Boolean> access;
	private String adminUrl;
	private Map<String,String> attributes;
	private Map<String,String> authenticationFlowBindingOverrides;
	private Boolean authorizationServicesEnabled;
	/**
	 * Kept as a builder rather than a built value so nested edits and visitors can act on it;
	 * buildAuthorizationSettings produces the value on demand.
	 */
	private AuthorizationSettingsBuilder authorizationSettings;
	private String baseUrl;
	private Boolean bearerOnly;
	private String clientAuthenticatorType;
	private String clientId;
	private Boolean consentRequired;
	/**
	 * String lists distinguish null (never set) from empty, but hasDefaultClientScopes treats both
	 * as absent.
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
	private Long nodeReRegistrationTimeout;
	private Long notBefore;
	private List<String> optionalClientScopes;
	private String protocol;
	/**
	 * Holds builders in list order; the same builders are mirrored in _visitables under
	 * "protocolMappers", and each mutator below keeps both lists in step.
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
	 * Both key and value must be non-null: a null in either skips the entry entirely and, if the
	 * map was unset, leaves it null instead of creating an empty map.
	 */
	public A addToAccess(String key,Boolean value) {
		if(access == null && key != null && value != null) { access = new LinkedHashMap(); }
		if(key != null && value != null) {access.put(key, value);}
		return (A) this;
	}

	/**
	 * A null map is a no-op; a non-null map, even an empty one, creates the field, so
	 * addToAccess(emptyMap) makes hasAccess() true while adding nothing.
	 */
	public A addToAccess(Map<String,Boolean> map) {
		if(access == null && map != null) { access = new LinkedHashMap(); }
		if(map != null) { access.putAll(map);}
		return (A) this;
	}

	/**
	 * Returns early when the map was never created, so removing from an unset map does not
	 * allocate one; a null key is ignored.
	 */
	public A removeFromAccess(String key) {
		if(access== null) {return (A) this;}
		if(key != null && access != null) {access.remove(key);}
		return (A) this;
	}

	/**
	 * Only the keys of the given map are used; values are ignored, so removing {"view": false}
	 * also drops an entry stored as "view" -> true.
	 */
	public A removeFromAccess(Map<String,Boolean> map) {
		if(access== null) {return (A) this;}
		if(map != null) { for(Object key : map.keySet()) {if(access != null){access.remove(key);}}}
		return (A) this;
	}

	/**
	 * Returns the live map, not a copy, so changes made by the caller show up in this fluent, in
	 * equals and in toString.
	 */
	public Map<String,Boolean> getAccess() {
		return this.access;
	}

	/**
	 * Copies the argument into a new LinkedHashMap, keeping its iteration order; passing null
	 * clears the field so hasAccess() turns false.
	 */
	public <K, V> A withAccess(Map<String,Boolean> access) {
		if(access == null) {
			this.access = null;
		} else {
			this.access = new LinkedHashMap(access);
		}
		return (A) this;
	}

	/**
	 * Unlike the list has-checks, this counts an empty map as present: after withAccess(new
	 * HashMap()) it returns true.
	 */
	public boolean hasAccess() {
		return this.access != null;
	}

	public String getAdminUrl() {
		return this.adminUrl;
	}

	public A withAdminUrl(String adminUrl) {
		this.adminUrl = adminUrl;
		return (A) this;
	}

	public boolean hasAdminUrl() {
		return this.adminUrl != null;
	}

	/**
	 * Same null rules as addToAccess: an entry with a null key or value is skipped and does not
	 * create the map.
	 */
	public A addToAttributes(String key,String value) {
		if(attributes == null && key != null && value != null) { attributes = new LinkedHashMap(); }
		if(key != null && value != null) {attributes.put(key, value);}
		return (A) this;
	}

	/**
	 * An empty but non-null map still creates the attributes field, which then counts as present
	 * for hasAttributes.
	 */
	public A addToAttributes(Map<String,String> map) {
		if(attributes == null && map != null) { attributes = new LinkedHashMap(); }
		if(map != null) { attributes.putAll(map);}
		return (A) this;
	}

	public A removeFromAttributes(String key) {
		if(attributes== null) {return (A) this;}
		if(key != null && attributes != null) {attributes.remove(key);}
		return (A) this;
	}

	/**
	 * Removal uses only the keys of the argument; a null argument or an unset field leaves
	 * everything unchanged.
	 */
	public A removeFromAttributes(Map<String,String> map) {
		if(attributes== null) {return (A) this;}
		if(map != null) { for(Object key : map.keySet()) {if(attributes != null){attributes.remove(key);}}}
		return (A) this;
	}

	public Map<String,String> getAttributes() {
		return this.attributes;
	}

	/**
	 * Defensive copy into a LinkedHashMap; null resets the field to unset.
	 */
	public <K, V> A withAttributes(Map<String,String> attributes) {
		if(attributes == null) {
			this.attributes = null;
		} else {
			this.attributes = new LinkedHashMap(attributes);
		}
		return (A) this;
	}

	public boolean hasAttributes() {
		return this.attributes != null;
	}

	/**
	 * Entries with a null key or value are skipped, so such a call leaves an unset map unset.
	 */
	public A addToAuthenticationFlowBindingOverrides(String key,String value) {
		if(authenticationFlowBindingOverrides == null && key != null && value != null) { authenticationFlowBindingOverrides = new LinkedHashMap(); }
		if(key != null && value != null) {authenticationFlowBindingOverrides.put(key, value);}
		return (A) this;
	}

	public A addToAuthenticationFlowBindingOverrides(Map<String,String> map) {
		if(authenticationFlowBindingOverrides == null && map != null) { authenticationFlowBindingOverrides = new LinkedHashMap(); }
		if(map != null) { authenticationFlowBindingOverrides.putAll(map);}
		return (A) this;
	}

	public A removeFromAuthenticationFlowBindingOverrides(String key) {
		if(authenticationFlowBindingOverrides== null) {return (A) this;}
		if(key != null && authenticationFlowBindingOverrides != null) {authenticationFlowBindingOverrides.remove(key);}
		return (A) this;
	}

	/**
	 * Removes by key only and never creates the map when it is absent.
	 */
	public A removeFromAuthenticationFlowBindingOverrides(Map<String,String> map) {
		if(authenticationFlowBindingOverrides== null) {return (A) this;}
		if(map != null) { for(Object key : map.keySet()) {if(authenticationFlowBindingOverrides != null){authenticationFlowBindingOverrides.remove(key);}}}
		return (A) this;
	}

	public Map<String,String> getAuthenticationFlowBindingOverrides() {
		return this.authenticationFlowBindingOverrides;
	}

	/**
	 * Replaces the whole map with a copy of the argument, discarding any entries added earlier.
	 */
	public <K, V> A withAuthenticationFlowBindingOverrides(Map<String,String> authenticationFlowBindingOverrides) {
		if(authenticationFlowBindingOverrides == null) {
			this.authenticationFlowBindingOverrides = null;
		} else {
			this.authenticationFlowBindingOverrides = new LinkedHashMap(authenticationFlowBindingOverrides);
		}
		return (A) this;
	}

	public boolean hasAuthenticationFlowBindingOverrides() {
		return this.authenticationFlowBindingOverrides != null;
	}

	public Boolean getAuthorizationServicesEnabled() {
		return this.authorizationServicesEnabled;
	}

	public A withAuthorizationServicesEnabled(Boolean authorizationServicesEnabled) {
		this.authorizationServicesEnabled = authorizationServicesEnabled;
		return (A) this;
	}

	public boolean hasAuthorizationServicesEnabled() {
		return this.authorizationServicesEnabled != null;
	}

	/**
	 * Builds a new AuthorizationSettings from the stored builder on each call, so two calls return
	 * separate objects; null when nothing was set.
	 */
	public AuthorizationSettings buildAuthorizationSettings() {
		return this.authorizationSettings != null ? this.authorizationSettings.build() : null;
	}

	/**
	 * The previous builder is first dropped from the visitables registry so that replacing the
	 * settings never leaves a stale builder reachable by visitors; the new value is then wrapped
	 * in a fresh builder and registered.
	 */
	public A withAuthorizationSettings(AuthorizationSettings authorizationSettings) {
		_visitables.get("authorizationSettings").remove(this.authorizationSettings);
		// A null argument takes the else branch, leaving the field null and nothing registered, so
		// hasAuthorizationSettings() then returns false.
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
	 * Starts a nested session from no prior settings; nothing changes on this fluent until the
	 * session's and() is called.
	 */
	public ClientsAuthorizationSettingsNested<A> withNewClientsAuthorizationSettings() {
		return new ClientsAuthorizationSettingsNested<>(null);
	}

	/**
	 * Seeds the nested session with the given settings; the fluent's current value is replaced
	 * only when and() runs.
	 */
	public ClientsAuthorizationSettingsNested<A> withNewAuthorizationSettingsLike(AuthorizationSettings item) {
		return new ClientsAuthorizationSettingsNested<>(item);
	}

	/**
	 * Seeds the session with the current built settings; when none are set the session starts from
	 * null, the same as withNewClientsAuthorizationSettings.
	 */
	public ClientsAuthorizationSettingsNested<A> editClientsAuthorizationSettings() {
		return withNewAuthorizationSettingsLike(Optional.ofNullable(buildAuthorizationSettings()).orElse(null));
	}

	/**
	 * Falls back to an AuthorizationSettings built from an empty builder, so the session always
	 * starts from an object even when nothing was set.
	 */
	public ClientsAuthorizationSettingsNested<A> editOrNewAuthorizationSettings() {
		return withNewAuthorizationSettingsLike(Optional.ofNullable(buildAuthorizationSettings()).orElse(new AuthorizationSettingsBuilder().build()));
	}

	/**
	 * Uses the current settings when present and otherwise the given item, so the item only
	 * matters when the field is unset.
	 */
	public ClientsAuthorizationSettingsNested<A> editOrNewAuthorizationSettingsLike(AuthorizationSettings item) {
		return withNewAuthorizationSettingsLike(Optional.ofNullable(buildAuthorizationSettings()).orElse(item));
	}

	public String getBaseUrl() {
		return this.baseUrl;
	}

	public A withBaseUrl(String baseUrl) {
		this.baseUrl = baseUrl;
		return (A) this;
	}

	public boolean hasBaseUrl() {
		return this.baseUrl != null;
	}

	public Boolean getBearerOnly() {
		return this.bearerOnly;
	}

	public A withBearerOnly(Boolean bearerOnly) {
		this.bearerOnly = bearerOnly;
		return (A) this;
	}

	public boolean hasBearerOnly() {
		return this.bearerOnly != null;
	}

	public String getClientAuthenticatorType() {
		return this.clientAuthenticatorType;
	}

	public A withClientAuthenticatorType(String clientAuthenticatorType) {
		this.clientAuthenticatorType = clientAuthenticatorType;
		return (A) this;
	}

	public boolean hasClientAuthenticatorType() {
		return this.clientAuthenticatorType != null;
	}

	public String getClientId() {
		return this.clientId;
	}

	public A withClientId(String clientId) {
		this.clientId = clientId;
		return (A) this;
	}

	public boolean hasClientId() {
		return this.clientId != null;
	}

	public Boolean getConsentRequired() {
		return this.consentRequired;
	}

	public A withConsentRequired(Boolean consentRequired) {
		this.consentRequired = consentRequired;
		return (A) this;
	}

	public boolean hasConsentRequired() {
		return this.consentRequired != null;
	}

	/**
	 * Delegates to ArrayList.add(index, item): the index must lie between 0 and the current size,
	 * so adding at index 1 to a newly created empty list throws IndexOutOfBoundsException.
	 */
	public A addToDefaultClientScopes(int index,String item) {
		if(this.defaultClientScopes == null) {this.defaultClientScopes = new ArrayList();}
		this.defaultClientScopes.add(index, item);
		return (A) this;
	}

	/**
	 * ArrayList.set needs an existing position, so on an unset or empty list every index throws
	 * IndexOutOfBoundsException even though the list is created first.
	 */
	public A setToDefaultClientScopes(int index,String item) {
		if(this.defaultClientScopes == null) {this.defaultClientScopes = new ArrayList();}
		this.defaultClientScopes.set(index, item);
		return (A) this;
	}

	/**
	 * Appends in argument order and keeps duplicates; calling with "a", "a" adds two entries.
	 */
	public A addToDefaultClientScopes(java.lang.String... items) {
		if(this.defaultClientScopes == null) {this.defaultClientScopes = new ArrayList();}
		for(String item : items) {this.defaultClientScopes.add(item);}
		return (A) this;
	}

	/**
	 * Iterates the collection directly, so a null collection raises NullPointerException after the
	 * list has already been created.
	 */
	public A addAllToDefaultClientScopes(Collection<String> items) {
		if(this.defaultClientScopes == null) {this.defaultClientScopes = new ArrayList();}
		for(String item : items) {this.defaultClientScopes.add(item);}
		return (A) this;
	}

	/**
	 * ArrayList.remove(Object) drops only the first equal element, so removing "a" from [a, b, a]
	 * leaves [b, a].
	 */
	public A removeFromDefaultClientScopes(java.lang.String... items) {
		if(this.defaultClientScopes == null) {return (A) this;}
		for(String item : items) {this.defaultClientScopes.remove(item);}
		return (A) this;
	}

	/**
	 * Each item removes one occurrence; a null collection raises NullPointerException unless the
	 * list is unset, in which case the method returns first.
	 */
	public A removeAllFromDefaultClientScopes(Collection<String> items) {
		if(this.defaultClientScopes == null) {return (A) this;}
		for(String item : items) {this.defaultClientScopes.remove(item);}
		return (A) this;
	}

	/**
	 * Returns the live list, so callers can mutate this fluent's state through it.
	 */
	public List<String> getDefaultClientScopes() {
		return this.defaultClientScopes;
	}

	public String getDefaultClientScope(int index) {
		return this.defaultClientScopes.get(index);
	}

	/**
	 * Throws IndexOutOfBoundsException on an empty list and NullPointerException when the list was
	 * never set.
	 */
	public String getFirstDefaultClientScope() {
		return this.defaultClientScopes.get(0);
	}

	/**
	 * Index is size minus one, so for [a, b, c] it reads position 2 and returns "c"; an empty list
	 * gives index -1 and throws.
	 */
	public String getLastDefaultClientScope() {
		return this.defaultClientScopes.get(defaultClientScopes.size() - 1);
	}

	/**
	 * Returns the first element, in list order, that passes the predicate, or null when none does;
	 * an unset list raises NullPointerException.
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
	 * Stops at the first match, so the predicate is not evaluated for later elements.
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
	 * Builds a fresh ArrayList and fills it through addToDefaultClientScopes, so any list returned
	 * earlier by the getter is detached from the fluent; null sets the field back to unset.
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
	 * Unlike the List overload, this clears the existing list in place, so a list returned earlier
	 * by the getter is emptied too; a null array after a previous value leaves an empty list,
	 * while with no previous value the field stays null.
	 */
	public A withDefaultClientScopes(java.lang.String... defaultClientScopes) {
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
	 * Empty counts as absent: after withDefaultClientScopes(new ArrayList<>()) this returns false
	 * while the getter returns an empty list.
	 */
	public boolean hasDefaultClientScopes() {
		return this.defaultClientScopes != null && !this.defaultClientScopes.isEmpty();
	}

	/**
	 * Same index rules as ArrayList.add: valid positions run from 0 to the current size inclusive.
	 */
	public A addToDefaultRoles(int index,String item) {
		if(this.defaultRoles == null) {this.defaultRoles = new ArrayList();}
		this.defaultRoles.add(index, item);
		return (A) this;
	}

	/**
	 * Replaces an existing element only; any index outside 0 to size minus one throws.
	 */
	public A setToDefaultRoles(int index,String item) {
		if(this.defaultRoles == null) {this.defaultRoles = new ArrayList();}
		this.defaultRoles.set(index, item);
		return (A) this;
	}

	public A addToDefaultRoles(java.lang.String... items) {
		if(this.defaultRoles == null) {this.defaultRoles = new ArrayList();}
		for(String item : items) {this.defaultRoles.add(item);}
		return (A) this;
	}

	public A addAllToDefaultRoles(Collection<String> items) {
		if(this.defaultRoles == null) {this.defaultRoles = new ArrayList();}
		for(String item : items) {this.defaultRoles.add(item);}
		return (A) this;
	}

	/**
	 * Removes the first equal element per argument, leaving later duplicates in place.
	 */
	public A removeFromDefaultRoles(java.lang.String... items) {
		if(this.defaultRoles == null) {return (A) this;}
		for(String item : items) {this.defaultRoles.remove(item);}
		return (A) this;
	}

	public A removeAllFromDefaultRoles(Collection<String> items) {
		if(this.defaultRoles == null) {return (A) this;}
		for(String item : items) {this.defaultRoles.remove(item);}
		return (A) this;
	}

	public List<String> getDefaultRoles() {
		return this.defaultRoles;
	}

	public String getDefaultRole(int index) {
		return this.defaultRoles.get(index);
	}

	public String getFirstDefaultRole() {
		return this.defaultRoles.get(0);
	}

	/**
	 * For a list of three roles this reads index 2; an empty list gives index -1 and throws
	 * IndexOutOfBoundsException.
	 */
	public String getLastDefaultRole() {
		return this.defaultRoles.get(defaultRoles.size() - 1);
	}

	/**
	 * Returns the first role accepted by the predicate, or null when none matches.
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
	 * Replaces the field with a new list copied item by item; duplicates and element order from
	 * the argument are kept.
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
	 * Clears the existing list in place before appending, so earlier references from
	 * getDefaultRoles see the change.
	 */
	public A withDefaultRoles(java.lang.String... defaultRoles) {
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
	 * True only for a non-null, non-empty list.
	 */
	public boolean hasDefaultRoles() {
		return this.defaultRoles != null && !this.defaultRoles.isEmpty();
	}

	public String getDescription() {
		return this.description;
	}

	public A withDescription(String description) {
		this.description = description;
		return (A) this;
	}

	public boolean hasDescription() {
		return this.description != null;
	}

	public Boolean getDirectAccessGrantsEnabled() {
		return this.directAccessGrantsEnabled;
	}

	public A withDirectAccessGrantsEnabled(Boolean directAccessGrantsEnabled) {
		this.directAccessGrantsEnabled = directAccessGrantsEnabled;
		return (A) this;
	}

	public boolean hasDirectAccessGrantsEnabled() {
		return this.directAccessGrantsEnabled != null;
	}

	public Boolean getEnabled() {
		return this.enabled;
	}

	public A withEnabled(Boolean enabled) {
		this.enabled = enabled;
		return (A) this;
	}

	public boolean hasEnabled() {
		return this.enabled != null;
	}

	public Boolean getFrontchannelLogout() {
		return this.frontchannelLogout;
	}

	public A withFrontchannelLogout(Boolean frontchannelLogout) {
		this.frontchannelLogout = frontchannelLogout;
		return (A) this;
	}

	public boolean hasFrontchannelLogout() {
		return this.frontchannelLogout != null;
	}

	public Boolean getFullScopeAllowed() {
		return this.fullScopeAllowed;
	}

	public A withFullScopeAllowed(Boolean fullScopeAllowed) {
		this.fullScopeAllowed = fullScopeAllowed;
		return (A) this;
	}

	public boolean hasFullScopeAllowed() {
		return this.fullScopeAllowed != null;
	}

	public String getId() {
		return this.id;
	}

	public A withId(String id) {
		this.id = id;
		return (A) this;
	}

	public boolean hasId() {
		return this.id != null;
	}

	public Boolean getImplicitFlowEnabled() {
		return this.implicitFlowEnabled;
	}

	public A withImplicitFlowEnabled(Boolean implicitFlowEnabled) {
		this.implicitFlowEnabled = implicitFlowEnabled;
		return (A) this;
	}

	public boolean hasImplicitFlowEnabled() {
		return this.implicitFlowEnabled != null;
	}

	public String getName() {
		return this.name;
	}

	public A withName(String name) {
		this.name = name;
		return (A) this;
	}

	public boolean hasName() {
		return this.name != null;
	}

	public Long getNodeReRegistrationTimeout() {
		return this.nodeReRegistrationTimeout;
	}

	public A withNodeReRegistrationTimeout(Long nodeReRegistrationTimeout) {
		this.nodeReRegistrationTimeout = nodeReRegistrationTimeout;
		return (A) this;
	}

	public boolean hasNodeReRegistrationTimeout() {
		return this.nodeReRegistrationTimeout != null;
	}

	public Long getNotBefore() {
		return this.notBefore;
	}

	public A withNotBefore(Long notBefore) {
		this.notBefore = notBefore;
		return (A) this;
	}

	public boolean hasNotBefore() {
		return this.notBefore != null;
	}

	/**
	 * Inserting needs 0 <= index <= size, so the first insert into an unset list must use index 0.
	 */
	public A addToOptionalClientScopes(int index,String item) {
		if(this.optionalClientScopes == null) {this.optionalClientScopes = new ArrayList();}
		this.optionalClientScopes.add(index, item);
		return (A) this;
	}

	/**
	 * Setting needs an element at the index; on a newly created list any index throws.
	 */
	public A setToOptionalClientScopes(int index,String item) {
		if(this.optionalClientScopes == null) {this.optionalClientScopes = new ArrayList();}
		this.optionalClientScopes.set(index, item);
		return (A) this;
	}

	public A addToOptionalClientScopes(java.lang.String... items) {
		if(this.optionalClientScopes == null) {this.optionalClientScopes = new ArrayList();}
		for(String item : items) {this.optionalClientScopes.add(item);}
		return (A) this;
	}

	public A addAllToOptionalClientScopes(Collection<String> items) {
		if(this.optionalClientScopes == null) {this.optionalClientScopes = new ArrayList();}
		for(String item : items) {this.optionalClientScopes.add(item);}
		return (A) this;
	}

	/**
	 * Each argument removes at most one equal element, the earliest one.
	 */
	public A removeFromOptionalClientScopes(java.lang.String... items) {
		if(this.optionalClientScopes == null) {return (A) this;}
		for(String item : items) {this.optionalClientScopes.remove(item);}
		return (A) this;
	}

	public A removeAllFromOptionalClientScopes(Collection<String> items) {
		if(this.optionalClientScopes == null) {return (A) this;}
		for(String item : items) {this.optionalClientScopes.remove(item);}
		return (A) this;
	}

	public List<String> getOptionalClientScopes() {
		return this.optionalClientScopes;
	}

	public String getOptionalClientScope(int index) {
		return this.optionalClientScopes.get(index);
	}

	public String getFirstOptionalClientScope() {
		return this.optionalClientScopes.get(0);
	}

	/**
	 * Last element is at size minus one; an empty list throws IndexOutOfBoundsException.
	 */
	public String getLastOptionalClientScope() {
		return this.optionalClientScopes.get(optionalClientScopes.size() - 1);
	}

	/**
	 * Scans in list order and returns the first accepted scope, or null.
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
	 * Copies the argument into a new list; null unsets the field.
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
	 * Clears in place, then appends each argument, so a null array leaves an existing list empty
	 * rather than unset.
	 */
	public A withOptionalClientScopes(java.lang.String... optionalClientScopes) {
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
	 * Empty and unset are both reported as absent.
	 */
	public boolean hasOptionalClientScopes() {
		return this.optionalClientScopes != null && !this.optionalClientScopes.isEmpty();
	}

	public String getProtocol() {
		return this.protocol;
	}

	public A withProtocol(String protocol) {
		this.protocol = protocol;
		return (A) this;
	}

	public boolean hasProtocol() {
		return this.protocol != null;
	}

	/**
	 * The builder is inserted at the same position in both the field and the visitables registry;
	 * an index outside 0 to size minus one appends instead, so with two mappers both index -1 and
	 * index 5 add the new mapper at position 2.
	 */
	public A addToProtocolMappers(int index,ProtocolMappers item) {
		if(this.protocolMappers == null) {this.protocolMappers = new ArrayList();}
		ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);if(index >= 0 && index < protocolMappers.size()) {_visitables.get("protocolMappers").add(index, builder);this.protocolMappers.add(index, builder);} else {_visitables.get("protocolMappers").add(builder);this.protocolMappers.add(builder);}
		return (A) this;
	}

	/**
	 * For an index inside the list the builder at that position is replaced in both lists; any
	 * other index, including -1 used by addNewClientsProtocolMapper, appends, so this method also
	 * serves as the add path for nested sessions.
	 */
	public A setToProtocolMappers(int index,ProtocolMappers item) {
		if(this.protocolMappers == null) {this.protocolMappers = new ArrayList();}
		ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);if(index >= 0 && index < protocolMappers.size()) {_visitables.get("protocolMappers").set(index, builder);protocolMappers.set(index, builder);} else {_visitables.get("protocolMappers").add(builder);protocolMappers.add(builder);}
		return (A) this;
	}

	/**
	 * Wraps each item in its own builder and appends it to the field and the registry in argument
	 * order.
	 */
	public A addToProtocolMappers(ProtocolMappers... items) {
		if(this.protocolMappers == null) {this.protocolMappers = new ArrayList();}
		for(ProtocolMappers item : items) {ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);_visitables.get("protocolMappers").add(builder);this.protocolMappers.add(builder);}
		return (A) this;
	}

	/**
	 * A null collection raises NullPointerException after the field has been created.
	 */
	public A addAllToClientsProtocolMappers(Collection<ProtocolMappers> items) {
		if(this.protocolMappers == null) {this.protocolMappers = new ArrayList();}
		for(ProtocolMappers item : items) {ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);_visitables.get("protocolMappers").add(builder);this.protocolMappers.add(builder);}
		return (A) this;
	}

	/**
	 * Removal builds a new builder from each item and removes by equality, so an entry is dropped
	 * only if ProtocolMappersBuilder equality treats the two builders as equal; only the first
	 * equal entry goes from each list.
	 */
	public A removeFromProtocolMappers(ProtocolMappers... items) {
		if(this.protocolMappers == null) {return (A) this;}
		for(ProtocolMappers item : items) {ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);_visitables.get("protocolMappers").remove(builder); this.protocolMappers.remove(builder);}
		return (A) this;
	}

	public A removeAllFromClientsProtocolMappers(Collection<ProtocolMappers> items) {
		if(this.protocolMappers == null) {return (A) this;}
		for(ProtocolMappers item : items) {ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);_visitables.get("protocolMappers").remove(builder); this.protocolMappers.remove(builder);}
		return (A) this;
	}

	/**
	 * The predicate sees the stored builders, not built values, and every matching entry is
	 * removed, not just the first.
	 */
	public A removeMatchingFromClientsProtocolMappers(Predicate<ProtocolMappersBuilder> predicate) {
		if (protocolMappers == null) { return (A) this; }
		final Iterator<ProtocolMappersBuilder> each = protocolMappers.iterator();
		final List visitables = _visitables.get("protocolMappers");
		while (each.hasNext()) {
			ProtocolMappersBuilder builder = each.next();
			// Removing through the iterator avoids ConcurrentModificationException while walking
			// the list, and the same builder is taken out of the registry so the two stay aligned.
			if(predicate.test(builder)) {visitables.remove(builder); each.remove();}
		}
		return (A) this;
	}

	/**
	 * Returns null when the field was never set and otherwise a list built from every stored
	 * builder, in order.
	 */
	public List<ProtocolMappers> buildProtocolMappers() {
		return this.protocolMappers != null ? build(protocolMappers) : null;
	}

	/**
	 * Builds a new ProtocolMappers from the builder at that position; out-of-range indexes throw
	 * IndexOutOfBoundsException.
	 */
	public ProtocolMappers buildProtocolMapper(int index) {
		return this.protocolMappers.get(index).build();
	}

	public ProtocolMappers buildFirstProtocolMapper() {
		return this.protocolMappers.get(0).build();
	}

	/**
	 * With three mappers this builds the one at index 2; an empty list throws.
	 */
	public ProtocolMappers buildLastProtocolMapper() {
		return this.protocolMappers.get(protocolMappers.size() - 1).build();
	}

	/**
	 * Only the first matching builder is built; null when nothing matches, NullPointerException
	 * when the field was never set.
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
	 * Tests builders in order and stops at the first match.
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
	 * The registry's mapper list is emptied first so builders from the old list stop being
	 * visited, then each item is re-added through addToProtocolMappers, which registers its new
	 * builder; null unsets the field.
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
	 * Clears the existing list in place before appending, so a null array after a previous value
	 * leaves an empty list rather than an unset field.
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
	 * Empty and unset both count as absent here.
	 */
	public boolean hasProtocolMappers() {
		return this.protocolMappers != null && !this.protocolMappers.isEmpty();
	}

	/**
	 * Index -1 makes the session's and() append through setToProtocolMappers, so the new mapper
	 * lands at the end of the list.
	 */
	public ClientsProtocolMappersNested<A> addNewClientsProtocolMapper() {
		return new ClientsProtocolMappersNested(-1, null);
	}

	/**
	 * Also uses index -1, so the seeded mapper is appended when the session ends.
	 */
	public ClientsProtocolMappersNested<A> addNewProtocolMapperLike(ProtocolMappers item) {
		return new ClientsProtocolMappersNested(-1, item);
	}

	/**
	 * With an index inside the list, and() replaces the mapper at that position; any other index
	 * appends.
	 */
	public ClientsProtocolMappersNested<A> setNewProtocolMapperLike(int index,ProtocolMappers item) {
		return new ClientsProtocolMappersNested(index, item);
	}

	/**
	 * Only indexes at or beyond the size are rejected here; a negative index reaches
	 * buildProtocolMapper and throws IndexOutOfBoundsException from the list instead.
	 */
	public ClientsProtocolMappersNested<A> editProtocolMapper(int index) {
		if (protocolMappers.size() <= index) throw new RuntimeException("Can't edit protocolMappers. Index exceeds size.");
		return setNewProtocolMapperLike(index, buildProtocolMapper(index));
	}

	/**
	 * The session is seeded with a built copy of mapper 0, which is replaced only when and() is
	 * called.
	 */
	public ClientsProtocolMappersNested<A> editFirstProtocolMapper() {
		if (protocolMappers.size() == 0) throw new RuntimeException("Can't edit first protocolMappers. The list is empty.");
		return setNewProtocolMapperLike(0, buildProtocolMapper(0));
	}

	/**
	 * With three mappers index becomes 2; with none it is -1 and the explicit check throws before
	 * any build.
	 */
	public ClientsProtocolMappersNested<A> editLastProtocolMapper() {
		int index = protocolMappers.size() - 1;
		if (index < 0) throw new RuntimeException("Can't edit last protocolMappers. The list is empty.");
		return setNewProtocolMapperLike(index, buildProtocolMapper(index));
	}

	/**
	 * Finds the first builder accepted by the predicate; with mappers [x, y, z] and a predicate
	 * matching y and z, index is 1, and the session's and() later replaces y only.
	 */
	public ClientsProtocolMappersNested<A> editMatchingProtocolMapper(Predicate<ProtocolMappersBuilder> predicate) {
		int index = -1;
		for (int i=0;i<protocolMappers.size();i++) {
			if (predicate.test(protocolMappers.get(i))) {
				index = i;
				break;
			}
		}
		if (index < 0) throw new RuntimeException("Can't edit matching protocolMappers. No match found.");
		return setNewProtocolMapperLike(index, buildProtocolMapper(index));
	}

	public Boolean getPublicClient() {
		return this.publicClient;
	}

	public A withPublicClient(Boolean publicClient) {
		this.publicClient = publicClient;
		return (A) this;
	}

	public boolean hasPublicClient() {
		return this.publicClient != null;
	}

	public A addToRedirectUris(int index,String item) {
		if(this.redirectUris == null) {this.redirectUris = new ArrayList();}
		this.redirectUris.add(index, item);
		return (A) this;
	}

	public A setToRedirectUris(int index,String item) {
		if(this.redirectUris == null) {this.redirectUris = new ArrayList();}
		this.redirectUris.set(index, item);
		return (A) this;
	}

	public A addToRedirectUris(java.lang.String... items) {
		if(this.redirectUris == null) {this.redirectUris = new ArrayList();}
		for(String item : items) {this.redirectUris.add(item);}
		return (A) this;
	}

	public A addAllToRedirectUris(Collection<String> items) {
		if(this.redirectUris == null) {this.redirectUris = new ArrayList();}
		for(String item : items) {this.redirectUris.add(item);}
		return (A) this;
	}

	public A removeFromRedirectUris(java.lang.String... items) {
		if(this.redirectUris == null) {return (A) this;}
		for(String item : items) {this.redirectUris.remove(item);}
		return (A) this;
	}

	public A removeAllFromRedirectUris(Collection<String> items) {
		if(this.redirectUris == null) {return (A) this;}
		for(String item : items) {this.redirectUris.remove(item);}
		return (A) this;
	}

	public List<String> getRedirectUris() {
		return this.redirectUris;
	}

	public String getRedirectUri(int index) {
		return this.redirectUris.get(index);
	}

	public String getFirstRedirectUri() {
		return this.redirectUris.get(0);
	}

	public String getLastRedirectUri() {
		return this.redirectUris.get(redirectUris.size() - 1);
	}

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

	public A withRedirectUris(java.lang.String... redirectUris) {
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

	public boolean hasRedirectUris() {
		return this.redirectUris != null && !this.redirectUris.isEmpty();
	}

	public String getRootUrl() {
		return this.rootUrl;
	}

	public A withRootUrl(String rootUrl) {
		this.rootUrl = rootUrl;
		return (A) this;
	}

	public boolean hasRootUrl() {
		return this.rootUrl != null;
	}

	public String getSecret() {
		return this.secret;
	}

	public A withSecret(String secret) {
		this.secret = secret;
		return (A) this;
	}

	public boolean hasSecret() {
		return this.secret != null;
	}

	public Boolean getServiceAccountsEnabled() {
		return this.serviceAccountsEnabled;
	}

	public A withServiceAccountsEnabled(Boolean serviceAccountsEnabled) {
		this.serviceAccountsEnabled = serviceAccountsEnabled;
		return (A) this;
	}

	public boolean hasServiceAccountsEnabled() {
		return this.serviceAccountsEnabled != null;
	}

	public Boolean getStandardFlowEnabled() {
		return this.standardFlowEnabled;
	}

	public A withStandardFlowEnabled(Boolean standardFlowEnabled) {
		this.standardFlowEnabled = standardFlowEnabled;
		return (A) this;
	}

	public boolean hasStandardFlowEnabled() {
		return this.standardFlowEnabled != null;
	}

	public Boolean getSurrogateAuthRequired() {
		return this.surrogateAuthRequired;
	}

	public A withSurrogateAuthRequired(Boolean surrogateAuthRequired) {
		this.surrogateAuthRequired = surrogateAuthRequired;
		return (A) this;
	}

	public boolean hasSurrogateAuthRequired() {
		return this.surrogateAuthRequired != null;
	}

	public Boolean getUseTemplateConfig() {
		return this.useTemplateConfig;
	}

	public A withUseTemplateConfig(Boolean useTemplateConfig) {
		this.useTemplateConfig = useTemplateConfig;
		return (A) this;
	}

	public boolean hasUseTemplateConfig() {
		return this.useTemplateConfig != null;
	}

	public Boolean getUseTemplateMappers() {
		return this.useTemplateMappers;
	}

	public A withUseTemplateMappers(Boolean useTemplateMappers) {
		this.useTemplateMappers = useTemplateMappers;
		return (A) this;
	}

	public boolean hasUseTemplateMappers() {
		return this.useTemplateMappers != null;
	}

	public Boolean getUseTemplateScope() {
		return this.useTemplateScope;
	}

	public A withUseTemplateScope(Boolean useTemplateScope) {
		this.useTemplateScope = useTemplateScope;
		return (A) this;
	}

	public boolean hasUseTemplateScope() {
		return this.useTemplateScope != null;
	}

	public A addToWebOrigins(int index,String item) {
		if(this.webOrigins == null) {this.webOrigins = new ArrayList();}
		this.webOrigins.add(index, item);
		return (A) this;
	}

	public A setToWebOrigins(int index,String item) {
		if(this.webOrigins == null) {this.webOrigins = new ArrayList();}
		this.webOrigins.set(index, item);
		return (A) this;
	}

	public A addToWebOrigins(java.lang.String... items) {
		if(this.webOrigins == null) {this.webOrigins = new ArrayList();}
		for(String item : items) {this.webOrigins.add(item);}
		return (A) this;
	}

	public A addAllToWebOrigins(Collection<String> items) {
		if(this.webOrigins == null) {this.webOrigins = new ArrayList();}
		for(String item : items) {this.webOrigins.add(item);}
		return (A) this;
	}

	public A removeFromWebOrigins(java.lang.String... items) {
		if(this.webOrigins == null) {return (A) this;}
		for(String item : items) {this.webOrigins.remove(item);}
		return (A) this;
	}

	public A removeAllFromWebOrigins(Collection<String> items) {
		if(this.webOrigins == null) {return (A) this;}
		for(String item : items) {this.webOrigins.remove(item);}
		return (A) this;
	}

	public List<String> getWebOrigins() {
		return this.webOrigins;
	}

	public String getWebOrigin(int index) {
		return this.webOrigins.get(index);
	}

	public String getFirstWebOrigin() {
		return this.webOrigins.get(0);
	}

	public String getLastWebOrigin() {
		return this.webOrigins.get(webOrigins.size() - 1);
	}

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

	public A withWebOrigins(java.lang.String... webOrigins) {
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

	public boolean hasWebOrigins() {
		return this.webOrigins != null && !this.webOrigins.isEmpty();
	}

	/**
	 * Two fluents are equal only when they have the same runtime class, the inherited state
	 * matches and every field matches.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;
		ClientsFluent that = (ClientsFluent) o;
		// Objects.equals treats two nulls as equal, so an unset field matches an unset one but not
		// an empty map or list.
		if (!java.util.Objects.equals(access, that.access)) return false;
		if (!java.util.Objects.equals(adminUrl, that.adminUrl)) return false;
		if (!java.util.Objects.equals(attributes, that.attributes)) return false;
		if (!java.util.Objects.equals(authenticationFlowBindingOverrides, that.authenticationFlowBindingOverrides)) return false;
		if (!java.util.Objects.equals(authorizationServicesEnabled, that.authorizationServicesEnabled)) return false;
		// Nested settings and mappers are compared as builders, so the result depends on the
		// builder classes' own equality.
		if (!java.util.Objects.equals(authorizationSettings, that.authorizationSettings)) return false;
		if (!java.util.Objects.equals(baseUrl, that.baseUrl)) return false;
		if (!java.util.Objects.equals(bearerOnly, that.bearerOnly)) return false;
		if (!java.util.Objects.equals(clientAuthenticatorType, that.clientAuthenticatorType)) return false;
		if (!java.util.Objects.equals(clientId, that.clientId)) return false;
		if (!java.util.Objects.equals(consentRequired, that.consentRequired)) return false;
		if (!java.util.Objects.equals(defaultClientScopes, that.defaultClientScopes)) return false;
		if (!java.util.Objects.equals(defaultRoles, that.defaultRoles)) return false;
		if (!java.util.Objects.equals(description, that.description)) return false;
		if (!java.util.Objects.equals(directAccessGrantsEnabled, that.directAccessGrantsEnabled)) return false;
		if (!java.util.Objects.equals(enabled, that.enabled)) return false;
		if (!java.util.Objects.equals(frontchannelLogout, that.frontchannelLogout)) return false;
		if (!java.util.Objects.equals(fullScopeAllowed, that.fullScopeAllowed)) return false;
		if (!java.util.Objects.equals(id, that.id)) return false;
		if (!java.util.Objects.equals(implicitFlowEnabled, that.implicitFlowEnabled)) return false;
		if (!java.util.Objects.equals(name, that.name)) return false;
		if (!java.util.Objects.equals(nodeReRegistrationTimeout, that.nodeReRegistrationTimeout)) return false;
		if (!java.util.Objects.equals(notBefore, that.notBefore)) return false;
		if (!java.util.Objects.equals(optionalClientScopes, that.optionalClientScopes)) return false;
		if (!java.util.Objects.equals(protocol, that.protocol)) return false;
		if (!java.util.Objects.equals(protocolMappers, that.protocolMappers)) return false;
		if (!java.util.Objects.equals(publicClient, that.publicClient)) return false;
		if (!java.util.Objects.equals(redirectUris, that.redirectUris)) return false;
		if (!java.util.Objects.equals(rootUrl, that.rootUrl)) return false;
		if (!java.util.Objects.equals(secret, that.secret)) return false;
		if (!java.util.Objects.equals(serviceAccountsEnabled, that.serviceAccountsEnabled)) return false;
		if (!java.util.Objects.equals(standardFlowEnabled, that.standardFlowEnabled)) return false;
		if (!java.util.Objects.equals(surrogateAuthRequired, that.surrogateAuthRequired)) return false;
		if (!java.util.Objects.equals(useTemplateConfig, that.useTemplateConfig)) return false;
		if (!java.util.Objects.equals(useTemplateMappers, that.useTemplateMappers)) return false;
		if (!java.util.Objects.equals(useTemplateScope, that.useTemplateScope)) return false;
		if (!java.util.Objects.equals(webOrigins, that.webOrigins)) return false;
		return true;
	}

	/**
	 * Hashes every field plus the inherited hash, matching the fields compared in equals so equal
	 * fluents hash alike.
	 */
	@Override
	public int hashCode() {
		return java.util.Objects.hash(access, adminUrl, attributes, authenticationFlowBindingOverrides, authorizationServicesEnabled, authorizationSettings, baseUrl, bearerOnly, clientAuthenticatorType, clientId, consentRequired, defaultClientScopes, defaultRoles, description, directAccessGrantsEnabled, enabled, frontchannelLogout, fullScopeAllowed, id, implicitFlowEnabled, name, nodeReRegistrationTimeout, notBefore, optionalClientScopes, protocol, protocolMappers, publicClient, redirectUris, rootUrl, secret, serviceAccountsEnabled, standardFlowEnabled, surrogateAuthRequired, useTemplateConfig, useTemplateMappers, useTemplateScope, webOrigins, super.hashCode());
	}

	/**
	 * Prints only fields that are set, skipping null scalars and null or empty collections; with
	 * only clientId "app" and enabled true the result is "{clientId:app,enabled:true,}".
	 */
	@Override
	public java.lang.String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		if (access != null && !access.isEmpty()) { sb.append("access:"); sb.append(access + ","); }
		if (adminUrl != null) { sb.append("adminUrl:"); sb.append(adminUrl + ","); }
		if (attributes != null && !attributes.isEmpty()) { sb.append("attributes:"); sb.append(attributes + ","); }
		if (authenticationFlowBindingOverrides != null && !authenticationFlowBindingOverrides.isEmpty()) { sb.append("authenticationFlowBindingOverrides:"); sb.append(authenticationFlowBindingOverrides + ","); }
		if (authorizationServicesEnabled != null) { sb.append("authorizationServicesEnabled:"); sb.append(authorizationServicesEnabled + ","); }
		if (authorizationSettings != null) { sb.append("authorizationSettings:"); sb.append(authorizationSettings + ","); }
		if (baseUrl != null) { sb.append("baseUrl:"); sb.append(baseUrl + ","); }
		if (bearerOnly != null) { sb.append("bearerOnly:"); sb.append(bearerOnly + ","); }
		if (clientAuthenticatorType != null) { sb.append("clientAuthenticatorType:"); sb.append(clientAuthenticatorType + ","); }
		if (clientId != null) { sb.append("clientId:"); sb.append(clientId + ","); }
		if (consentRequired != null) { sb.append("consentRequired:"); sb.append(consentRequired + ","); }
		if (defaultClientScopes != null && !defaultClientScopes.isEmpty()) { sb.append("defaultClientScopes:"); sb.append(defaultClientScopes + ","); }
		if (defaultRoles != null && !defaultRoles.isEmpty()) { sb.append("defaultRoles:"); sb.append(defaultRoles + ","); }
		if (description != null) { sb.append("description:"); sb.append(description + ","); }
		if (directAccessGrantsEnabled != null) { sb.append("directAccessGrantsEnabled:"); sb.append(directAccessGrantsEnabled + ","); }
		if (enabled != null) { sb.append("enabled:"); sb.append(enabled + ","); }
		if (frontchannelLogout != null) { sb.append("frontchannelLogout:"); sb.append(frontchannelLogout + ","); }
		if (fullScopeAllowed != null) { sb.append("fullScopeAllowed:"); sb.append(fullScopeAllowed + ","); }
		if (id != null) { sb.append("id:"); sb.append(id + ","); }
		if (implicitFlowEnabled != null) { sb.append("implicitFlowEnabled:"); sb.append(implicitFlowEnabled + ","); }
		if (name != null) { sb.append("name:"); sb.append(name + ","); }
		if (nodeReRegistrationTimeout != null) { sb.append("nodeReRegistrationTimeout:"); sb.append(nodeReRegistrationTimeout + ","); }
		if (notBefore != null) { sb.append("notBefore:"); sb.append(notBefore + ","); }
		if (optionalClientScopes != null && !optionalClientScopes.isEmpty()) { sb.append("optionalClientScopes:"); sb.append(optionalClientScopes + ","); }
		if (protocol != null) { sb.append("protocol:"); sb.append(protocol + ","); }
		// Prints the builders themselves, so the text depends on ProtocolMappersBuilder's toString
		// rather than on built values.
		if (protocolMappers != null && !protocolMappers.isEmpty()) { sb.append("protocolMappers:"); sb.append(protocolMappers + ","); }
		if (publicClient != null) { sb.append("publicClient:"); sb.append(publicClient + ","); }
		if (redirectUris != null && !redirectUris.isEmpty()) { sb.append("redirectUris:"); sb.append(redirectUris + ","); }
		if (rootUrl != null) { sb.append("rootUrl:"); sb.append(rootUrl + ","); }
		if (secret != null) { sb.append("secret:"); sb.append(secret + ","); }
		if (serviceAccountsEnabled != null) { sb.append("serviceAccountsEnabled:"); sb.append(serviceAccountsEnabled + ","); }
		if (standardFlowEnabled != null) { sb.append("standardFlowEnabled:"); sb.append(standardFlowEnabled + ","); }
		if (surrogateAuthRequired != null) { sb.append("surrogateAuthRequired:"); sb.append(surrogateAuthRequired + ","); }
		if (useTemplateConfig != null) { sb.append("useTemplateConfig:"); sb.append(useTemplateConfig + ","); }
		if (useTemplateMappers != null) { sb.append("useTemplateMappers:"); sb.append(useTemplateMappers + ","); }
		if (useTemplateScope != null) { sb.append("useTemplateScope:"); sb.append(useTemplateScope + ","); }
		// The last field is written without a trailing comma, so output ends with "," before "}"
		// whenever webOrigins is empty or unset but other fields are present.
		if (webOrigins != null && !webOrigins.isEmpty()) { sb.append("webOrigins:"); sb.append(webOrigins);}
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Shorthand that sets the flag to true; setting false or clearing it still needs the Boolean
	 * overload.
	 */
	public A withAuthorizationServicesEnabled() {
		return (A)withAuthorizationServicesEnabled(true);
	}

	public A withBearerOnly() {
		return (A)withBearerOnly(true);
	}

	public A withConsentRequired() {
		return (A)withConsentRequired(true);
	}

	public A withDirectAccessGrantsEnabled() {
		return (A)withDirectAccessGrantsEnabled(true);
	}

	/**
	 * Same as withEnabled(true); hasEnabled() is true afterwards.
	 */
	public A withEnabled() {
		return (A)withEnabled(true);
	}

	public A withFrontchannelLogout() {
		return (A)withFrontchannelLogout(true);
	}

	public A withFullScopeAllowed() {
		return (A)withFullScopeAllowed(true);
	}

	public A withImplicitFlowEnabled() {
		return (A)withImplicitFlowEnabled(true);
	}

	/**
	 * Sets publicClient to true through the Boolean setter, returning the same chained type.
	 */
	public A withPublicClient() {
		return (A)withPublicClient(true);
	}

	public A withServiceAccountsEnabled() {
		return (A)withServiceAccountsEnabled(true);
	}

	public A withStandardFlowEnabled() {
		return (A)withStandardFlowEnabled(true);
	}

	public A withSurrogateAuthRequired() {
		return (A)withSurrogateAuthRequired(true);
	}

	public A withUseTemplateConfig() {
		return (A)withUseTemplateConfig(true);
	}

	public A withUseTemplateMappers() {
		return (A)withUseTemplateMappers(true);
	}

	public A withUseTemplateScope() {
		return (A)withUseTemplateScope(true);
	}

	/**
	 * A temporary editor for the authorization settings; it is an inner class, so and() can write
	 * back into the ClientsFluent that created it.
	 */
	public class ClientsAuthorizationSettingsNested<N> extends AuthorizationSettingsFluent<ClientsAuthorizationSettingsNested<N>> implements Nested<N>{
		/**
		 * Bound to this nested fluent, so setters called on the session shape what builder.build()
		 * returns.
		 */
		AuthorizationSettingsBuilder builder;

		/**
		 * Passing this ties the builder to the session, with item as the starting values; null
		 * item starts from empty settings.
		 */
		ClientsAuthorizationSettingsNested(AuthorizationSettings item) {
			this.builder = new AuthorizationSettingsBuilder(this, item);
		}

		/**
		 * Builds the edited settings and stores them through withAuthorizationSettings, which also
		 * swaps the registered builder; the returned value is the outer fluent cast to N so
		 * chaining resumes there.
		 */
		public N and() {
			return (N) ClientsFluent.this.withAuthorizationSettings(builder.build());
		}

		/**
		 * Alias for and() with a name that reads well at the end of a chain.
		 */
		public N endClientsAuthorizationSettings() {
			return and();
		}
	}

	/**
	 * A temporary editor for one protocol mapper that remembers which position, if any, its result
	 * should replace.
	 */
	public class ClientsProtocolMappersNested<N> extends ProtocolMappersFluent<ClientsProtocolMappersNested<N>> implements Nested<N>{
		ProtocolMappersBuilder builder;
		/**
		 * An index inside the list means replace at that position; -1 or any other out-of-range
		 * value means append.
		 */
		int index;

		/**
		 * The builder is bound to this session and seeded with item, which may be null for a new
		 * mapper.
		 */
		ClientsProtocolMappersNested(int index, ProtocolMappers item) {
			this.index = index;
			this.builder = new ProtocolMappersBuilder(this, item);
		}

		/**
		 * Goes through setToProtocolMappers, so the same call either replaces the mapper at index
		 * or appends it, and the registry is updated alongside the field.
		 */
		public N and() {
			return (N) ClientsFluent.this.setToProtocolMappers(index, builder.build());
		}

		/**
		 * Alias for and(), ending the nested mapper session and returning to the outer fluent.
		 */
		public N endClientsProtocolMapper() {
			return and();
		}
	}
}
