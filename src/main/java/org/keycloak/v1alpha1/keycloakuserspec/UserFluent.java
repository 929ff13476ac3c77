/*
 * Collects the fields of a User one call at a time, and every mutator returns the builder's own
 * type A so calls can be chained. Strings and Booleans are stored as given. The two map fields are
 * copied into insertion-ordered maps, and the string lists are copied element by element. The
 * credentials and federated-identity lists hold one builder per item, not the item itself, and
 * each builder is also recorded in the inherited _visitables map under the field's name.
 * copyInstance seeds every field from an existing User, and the two inner Nested classes let a
 * caller edit one list element through its own fluent and write it back at a stored index with
 * and().
 */
package org.keycloak.v1alpha1.keycloakuserspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

import org.keycloak.v1alpha1.keycloakuserspec.user.Credentials;
import org.keycloak.v1alpha1.keycloakuserspec.user.CredentialsBuilder;
import org.keycloak.v1alpha1.keycloakuserspec.user.CredentialsFluent;
import org.keycloak.v1alpha1.keycloakuserspec.user.FederatedIdentities;
import org.keycloak.v1alpha1.keycloakuserspec.user.FederatedIdentitiesBuilder;
import org.keycloak.v1alpha1.keycloakuserspec.user.FederatedIdentitiesFluent;

/**
 * Self-typed generic: A is the concrete subclass, so the unchecked (A) this casts hand the
 * caller's own type back and chained calls keep subclass methods visible.
 */
public class UserFluent<A extends UserFluent<A>> extends BaseFluent<A> {
	public UserFluent() {} 

	/**
	 * Seeds all fields through copyInstance; a null instance is replaced by an empty User, so the
	 * fields take that User's initial values instead of the call failing.
	 */
	public UserFluent(User instance) {
		this.copyInstance(instance);
	}
	
	/**
	 * Null until first written; the add methods create it lazily as a LinkedHashMap, so iteration
	 * and toString follow insertion order.
	 */
	private Map<String,List<String>> attributes;
	private Map<String,List<String>> clientRoles;
	/**
	 * Holds builders rather than Credentials; the build methods turn them back into values on
	 * demand, and the same builder objects are listed in _visitables under "credentials".
	 */
	private ArrayList<CredentialsBuilder> credentials;
	private String email;
	private Boolean emailVerified;
	private Boolean enabled;
	private ArrayList<FederatedIdentitiesBuilder> federatedIdentities;
	private String firstName;
	private List<String> groups;
	private String id;
	private String lastName;
	private List<String> realmRoles;
	private List<String> requiredActions;
	private String username;

	protected void copyInstance(User instance) {
		// A null argument is swapped for a freshly constructed User, so the copy below still runs
		// and every field is overwritten from that User's getters.
		instance = (instance != null ? instance : new User());
		if (instance != null) {
			this.withAttributes(instance.getAttributes());
			this.withClientRoles(instance.getClientRoles());
			// Credentials and federated identities go through their with methods, which wrap each
			// element in a new builder and register it in _visitables.
			this.withCredentials(instance.getCredentials());
			this.withEmail(instance.getEmail());
			this.withEmailVerified(instance.getEmailVerified());
			this.withEnabled(instance.getEnabled());
			this.withFederatedIdentities(instance.getFederatedIdentities());
			this.withFirstName(instance.getFirstName());
			this.withGroups(instance.getGroups());
			this.withId(instance.getId());
			this.withLastName(instance.getLastName());
			this.withRealmRoles(instance.getRealmRoles());
			this.withRequiredActions(instance.getRequiredActions());
			this.withUsername(instance.getUsername());
		}
	}
	/**
	 * Puts one entry and creates the map only when both key and value are non-null; a null key or
	 * value is ignored without error, and an existing key is overwritten.
	 */
	public A addToAttributes(String key,List<String> value) {
		if(this.attributes == null && key != null && value != null) { this.attributes = new LinkedHashMap(); }
		if(key != null && value != null) {this.attributes.put(key, value);}
		return (A)this;
	}
	/**
	 * Merges all entries of map, with incoming keys overwriting existing ones; a null map is a
	 * no-op and does not create the field.
	 */
	public A addToAttributes(Map<String,List<String>> map) {
		if(this.attributes == null && map != null) { this.attributes = new LinkedHashMap(); }
		if(map != null) { this.attributes.putAll(map);}
		return (A)this;
	}
	/**
	 * Returns early when the map was never created, so removal never allocates one; a null key is
	 * ignored.
	 */
	public A removeFromAttributes(String key) {
		if(this.attributes == null) {
			return (A) this;
		}
		if(key != null && this.attributes != null) {this.attributes.remove(key);}
		return (A)this;
	}
	/**
	 * Removes every key of map from attributes without comparing values, so passing {"a":
	 * anything} removes key "a" whatever list it held.
	 */
	public A removeFromAttributes(Map<String,List<String>> map) {
		if(this.attributes == null) {
			return (A) this;
		}
		if(map != null) { for(Object key : map.keySet()) {if(this.attributes != null){this.attributes.remove(key);}}}
		return (A)this;
	}
	/**
	 * Returns the field itself, not a copy, so changes made through the returned map show up in
	 * this fluent.
	 */
	public Map<String,List<String>> getAttributes() {
		return this.attributes;
	}
	/**
	 * Replaces the whole map with a shallow LinkedHashMap copy, so later puts on the caller's map
	 * do not reach this fluent, while the inner lists stay shared; null clears the field.
	 */
	public <K extends Object, V extends Object> A withAttributes(Map<String,List<String>> attributes) {
		if (attributes == null) {
			this.attributes = null;
		} else {
		this.attributes = new LinkedHashMap<>(attributes);
		} return (A) this;
	}

	/**
	 * True even for an empty map, unlike hasCredentials, which also requires at least one element.
	 */
	public boolean hasAttributes() {
		return this.attributes != null;
	}

	/**
	 * Same contract as addToAttributes: both key and value must be non-null for the map to be
	 * created or changed.
	 */
	public A addToClientRoles(String key,List<String> value) {
		if(this.clientRoles == null && key != null && value != null) { this.clientRoles = new LinkedHashMap(); }
		if(key != null && value != null) {this.clientRoles.put(key, value);}
		return (A)this;
	}
	public A addToClientRoles(Map<String,List<String>> map) {
		if(this.clientRoles == null && map != null) { this.clientRoles = new LinkedHashMap(); }
		if(map != null) { this.clientRoles.putAll(map);}
		return (A)this;
	}
	public A removeFromClientRoles(String key) {
		if(this.clientRoles == null) {
			return (A) this;
		}
		if(key != null && this.clientRoles != null) {this.clientRoles.remove(key);}
		return (A)this;
	}
	/**
	 * Deletes by key only; the values in map play no part, and an unset clientRoles map is left
	 * null.
	 */
	public A removeFromClientRoles(Map<String,List<String>> map) {
		if(this.clientRoles == null) {
			return (A) this;
		}
		if(map != null) { for(Object key : map.keySet()) {if(this.clientRoles != null){this.clientRoles.remove(key);}}}
		return (A)this;
	}
	public Map<String,List<String>> getClientRoles() {
		return this.clientRoles;
	}
	/**
	 * Shallow-copies into a new LinkedHashMap; null resets the field, which hasClientRoles then
	 * reports as false.
	 */
	public <K extends Object, V extends Object> A withClientRoles(Map<String,List<String>> clientRoles) {
		if (clientRoles == null) {
			this.clientRoles = null;
		} else {
		this.clientRoles = new LinkedHashMap<>(clientRoles);
		} return (A) this;
	}

	public boolean hasClientRoles() {
		return this.clientRoles != null;
	}

	/**
	 * Wraps item in a new builder and inserts it at index in both the builder list and
	 * _visitables; a negative or past-the-end index appends instead. With two builders, index 1
	 * inserts between them, while index 2 or -1 appends at position 2.
	 */
	public A addToCredentials(int index,Credentials item) {
		if (this.credentials == null) {this.credentials = new ArrayList<CredentialsBuilder>();}
		CredentialsBuilder builder = new CredentialsBuilder(item);
		if(index < 0 || index >= credentials.size()) {
			_visitables.get("credentials").add(builder);
			credentials.add(builder);
		} else {
			_visitables.get("credentials").add(index, builder);
			credentials.add(index, builder);
		}
		return (A)this;
	}
	/**
	 * Replaces the builder at index in both lists; an out-of-range or negative index appends
	 * rather than throwing, which is how nested editors created with index -1 add new elements.
	 */
	public A setToCredentials(int index,Credentials item) {
		if (this.credentials == null) {this.credentials = new ArrayList<CredentialsBuilder>();}
		CredentialsBuilder builder = new CredentialsBuilder(item);
		if(index < 0 || index >= credentials.size()) {
			_visitables.get("credentials").add(builder);
			credentials.add(builder);
		} else {
			_visitables.get("credentials").set(index, builder);
			credentials.set(index, builder);
		}
		return (A)this;
	}
	/**
	 * Appends each item in argument order as a fresh builder, keeping the builder list and
	 * _visitables in the same order.
	 */
	public A addToCredentials(Credentials... items) {
		if (this.credentials == null) {this.credentials = new ArrayList<CredentialsBuilder>();}
		for (Credentials item : items) {
			CredentialsBuilder builder = new CredentialsBuilder(item);
			_visitables.get("credentials").add(builder);
			this.credentials.add(builder);
		}
		return (A) this;
	}

	/**
	 * Same as the varargs form but takes a Collection; the list is created even when items is
	 * empty.
	 */
	public A addAllToUserCredentials(Collection<Credentials> items) {
		if (this.credentials == null) {this.credentials = new ArrayList<CredentialsBuilder>();}
		for (Credentials item : items) {
			CredentialsBuilder builder = new CredentialsBuilder(item);
			_visitables.get("credentials").add(builder);
			this.credentials.add(builder);
		}
		return (A) this;
	}

	/**
	 * Each item is wrapped in a new builder, and List.remove drops the first element equal to it,
	 * so matching depends on CredentialsBuilder.equals; at most one entry goes per item.
	 */
	public A removeFromCredentials(Credentials... items) {
		if (this.credentials == null) return (A)this;
		for (Credentials item : items) {
			CredentialsBuilder builder = new CredentialsBuilder(item);
			_visitables.get("credentials").remove(builder);
			this.credentials.remove(builder);
		}
		return (A) this;
	}

	public A removeAllFromUserCredentials(Collection<Credentials> items) {
		if (this.credentials == null) return (A)this;
		for (Credentials item : items) {
			CredentialsBuilder builder = new CredentialsBuilder(item);
			_visitables.get("credentials").remove(builder);
			this.credentials.remove(builder);
		}
		return (A) this;
	}

	/**
	 * Walks the builder list and removes matches through the iterator, which keeps the loop valid
	 * while the list shrinks, dropping the same builder object from _visitables.
	 */
	public A removeMatchingFromUserCredentials(Predicate<CredentialsBuilder> predicate) {
		if (this.credentials == null) return (A)this;
		Iterator<CredentialsBuilder> each = this.credentials.iterator();
		List visitables = _visitables.get("credentials");
		while (each.hasNext()) {
			CredentialsBuilder builder = each.next();
			if (predicate.test(builder)) {
				visitables.remove(builder);
				each.remove();
			}
		}
		return (A) this;
	}

	/**
	 * Builds a fresh list of Credentials from the builders with the inherited build helper on each
	 * call; returns null, not an empty list, when the field was never set.
	 */
	public List<Credentials> buildCredentials() {
		return this.credentials != null ? build(credentials) : null;
	}

	/**
	 * Builds only the requested element; the list must already exist, and an index outside
	 * 0..size-1 throws IndexOutOfBoundsException from get.
	 */
	public Credentials buildCredential(int index) {
		return this.credentials.get(index).build();
	}

	public Credentials buildFirstCredential() {
		return this.credentials.get(0).build();
	}

	/**
	 * The index is size - 1, so on an empty list it is -1 and get throws.
	 */
	public Credentials buildLastCredential() {
		return this.credentials.get(credentials.size() - 1).build();
	}

	/**
	 * Returns the build of the first builder the predicate accepts, or null when none does; the
	 * predicate sees builders, so it can test fields without building each element.
	 */
	public Credentials buildMatchingCredential(Predicate<CredentialsBuilder> predicate) {
		for (CredentialsBuilder item : credentials) {
			if (predicate.test(item)) {
				return item.build();
			}
		}
		return null;
	}

	/**
	 * Stops at the first builder the predicate accepts; like buildMatchingCredential, it needs the
	 * list to exist.
	 */
	public boolean hasMatchingCredential(Predicate<CredentialsBuilder> predicate) {
		for (CredentialsBuilder item : credentials) {
			if (predicate.test(item)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Clears the "credentials" visitables, then assigns a fresh ArrayList before calling
	 * addToCredentials, so the re-added builders start a new list rather than joining the old
	 * ones. Null sets the field to null, and hasCredentials then returns false.
	 */
	public A withCredentials(List<Credentials> credentials) {
		if (this.credentials != null) {
			_visitables.get("credentials").clear();
}
		if (credentials != null) {
			this.credentials = new ArrayList();
			for (Credentials item : credentials) {
				this.addToCredentials(item);
			}
}
else {
			this.credentials = null;
		} return (A) this;
	}

	/**
	 * Clears the builder list in place and removes the "credentials" entry from _visitables before
	 * appending; a null array leaves the list empty, or null if it never existed, rather than
	 * resetting it.
	 */
	public A withCredentials(Credentials... credentials) {
		if (this.credentials != null) {
			this.credentials.clear();
			_visitables.remove("credentials");
		}
		if (credentials != null) {
			for (Credentials item : credentials) {
				this.addToCredentials(item);
		}
}
return (A) this; 
}

	/**
	 * An allocated but empty list counts as absent here.
	 */
	public boolean hasCredentials() {
		return this.credentials != null && !this.credentials.isEmpty();
	}

	/**
	 * Index -1 makes the eventual and() append through setToCredentials; the nested fluent starts
	 * from a null item.
	 */
	public UserCredentialsNested<A> addNewUserCredential() {
		return new UserCredentialsNested(-1, null);
}

	public UserCredentialsNested<A> addNewCredentialLike(Credentials item) {
		return new UserCredentialsNested(-1, item);
}

	/**
	 * The index is stored in the nested object and used only when and() runs, so additions or
	 * removals made in between change which element it replaces.
	 */
	public UserCredentialsNested<A> setNewCredentialLike(int index,Credentials item) {
		return new UserCredentialsNested(index, item);
}

	/**
	 * Checks only the upper bound; a negative index gets past this check and then throws from get
	 * in buildCredential. The current element is built and copied into the nested fluent, which
	 * overwrites position index on and().
	 */
	public UserCredentialsNested<A> editCredential(int index) {
		if (this.credentials.size() <= index) throw new RuntimeException("Can't edit credentials. Index exceeds size.");
		return setNewCredentialLike(index, buildCredential(index));
	}

	public UserCredentialsNested<A> editFirstCredential() {
		if (this.credentials.size() == 0) throw new RuntimeException("Can't edit first credentials. The list is empty.");
		return setNewCredentialLike(0, buildCredential(0));
	}

	/**
	 * size - 1 is -1 for an empty list, so this single check also covers emptiness.
	 */
	public UserCredentialsNested<A> editLastCredential() {
		int index = this.credentials.size() - 1;
		if (index < 0) throw new RuntimeException("Can't edit last credentials. The list is empty.");
		return setNewCredentialLike(index, buildCredential(index));
	}

	/**
	 * Finds the first builder the predicate accepts and edits that position; when nothing matches,
	 * a RuntimeException is thrown instead of adding a new element.
	 */
	public UserCredentialsNested<A> editMatchingCredential(Predicate<CredentialsBuilder> predicate) {
		int index = -1;
		for (int i = 0;i < credentials.size();i++) {
			if (predicate.test(credentials.get(i))) {
				index = i;
				break;
			}
		}
		if (index < 0) throw new RuntimeException("Can't edit matching credentials. No match found.");
		return setNewCredentialLike(index, buildCredential(index));
	}
	public String getEmail() {
		return this.email;
	}

	public A withEmail(String email) {
		this.email = email;
		return (A) this;
	}

	public boolean hasEmail() {
		return this.email != null;
	}

	public Boolean getEmailVerified() {
		return this.emailVerified;
	}

	/**
	 * Boolean rather than boolean, so null means unset and is distinct from false;
	 * hasEmailVerified tests only for null.
	 */
	public A withEmailVerified(Boolean emailVerified) {
		this.emailVerified = emailVerified;
		return (A) this;
	}

	public boolean hasEmailVerified() {
		return this.emailVerified != null;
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

	/**
	 * Same index rule as addToCredentials: a negative or past-the-end index appends; otherwise the
	 * insertion shifts later items right, with _visitables kept at matching positions under
	 * "federatedIdentities".
	 */
	public A addToFederatedIdentities(int index,FederatedIdentities item) {
		if (this.federatedIdentities == null) {this.federatedIdentities = new ArrayList<FederatedIdentitiesBuilder>();}
		FederatedIdentitiesBuilder builder = new FederatedIdentitiesBuilder(item);
		if(index < 0 || index >= federatedIdentities.size()) {
			_visitables.get("federatedIdentities").add(builder);
			federatedIdentities.add(builder);
		} else {
			_visitables.get("federatedIdentities").add(index, builder);
			federatedIdentities.add(index, builder);
		}
		return (A)this;
	}
	/**
	 * Overwrites position index in both lists when it is in range, and otherwise appends instead
	 * of throwing.
	 */
	public A setToFederatedIdentities(int index,FederatedIdentities item) {
		if (this.federatedIdentities == null) {this.federatedIdentities = new ArrayList<FederatedIdentitiesBuilder>();}
		FederatedIdentitiesBuilder builder = new FederatedIdentitiesBuilder(item);
		if(index < 0 || index >= federatedIdentities.size()) {
			_visitables.get("federatedIdentities").add(builder);
			federatedIdentities.add(builder);
		} else {
			_visitables.get("federatedIdentities").set(index, builder);
			federatedIdentities.set(index, builder);
		}
		return (A)this;
	}
	public A addToFederatedIdentities(FederatedIdentities... items) {
		if (this.federatedIdentities == null) {this.federatedIdentities = new ArrayList<FederatedIdentitiesBuilder>();}
		for (FederatedIdentities item : items) {
			FederatedIdentitiesBuilder builder = new FederatedIdentitiesBuilder(item);
			_visitables.get("federatedIdentities").add(builder);
			this.federatedIdentities.add(builder);
		}
		return (A) this;
	}

	public A addAllToUserFederatedIdentities(Collection<FederatedIdentities> items) {
		if (this.federatedIdentities == null) {this.federatedIdentities = new ArrayList<FederatedIdentitiesBuilder>();}
		for (FederatedIdentities item : items) {
			FederatedIdentitiesBuilder builder = new FederatedIdentitiesBuilder(item);
			_visitables.get("federatedIdentities").add(builder);
			this.federatedIdentities.add(builder);
		}
		return (A) this;
	}

	/**
	 * Matches by FederatedIdentitiesBuilder equality on a freshly wrapped item and removes at most
	 * one entry per argument.
	 */
	public A removeFromFederatedIdentities(FederatedIdentities... items) {
		if (this.federatedIdentities == null) return (A)this;
		for (FederatedIdentities item : items) {
			FederatedIdentitiesBuilder builder = new FederatedIdentitiesBuilder(item);
			_visitables.get("federatedIdentities").remove(builder);
			this.federatedIdentities.remove(builder);
		}
		return (A) this;
	}

	public A removeAllFromUserFederatedIdentities(Collection<FederatedIdentities> items) {
		if (this.federatedIdentities == null) return (A)this;
		for (FederatedIdentities item : items) {
			FederatedIdentitiesBuilder builder = new FederatedIdentitiesBuilder(item);
			_visitables.get("federatedIdentities").remove(builder);
			this.federatedIdentities.remove(builder);
		}
		return (A) this;
	}

	/**
	 * Iterator removal keeps the traversal valid while the same builder is also removed from
	 * _visitables.
	 */
	public A removeMatchingFromUserFederatedIdentities(Predicate<FederatedIdentitiesBuilder> predicate) {
		if (this.federatedIdentities == null) return (A)this;
		Iterator<FederatedIdentitiesBuilder> each = this.federatedIdentities.iterator();
		List visitables = _visitables.get("federatedIdentities");
		while (each.hasNext()) {
			FederatedIdentitiesBuilder builder = each.next();
			if (predicate.test(builder)) {
				visitables.remove(builder);
				each.remove();
			}
		}
		return (A) this;
	}

	/**
	 * Returns null when the list was never created; otherwise each call builds new values from the
	 * stored builders.
	 */
	public List<FederatedIdentities> buildFederatedIdentities() {
		return this.federatedIdentities != null ? build(federatedIdentities) : null;
	}

	public FederatedIdentities buildFederatedIdentity(int index) {
		return this.federatedIdentities.get(index).build();
	}

	public FederatedIdentities buildFirstFederatedIdentity() {
		return this.federatedIdentities.get(0).build();
	}

	public FederatedIdentities buildLastFederatedIdentity() {
		return this.federatedIdentities.get(federatedIdentities.size() - 1).build();
	}

	/**
	 * The predicate sees builders; the first accepted one is built and returned, and null means no
	 * match.
	 */
	public FederatedIdentities buildMatchingFederatedIdentity(Predicate<FederatedIdentitiesBuilder> predicate) {
		for (FederatedIdentitiesBuilder item : federatedIdentities) {
			if (predicate.test(item)) {
				return (FederatedIdentities)item.build();
			}
		}
		return null;
	}

	public boolean hasMatchingFederatedIdentity(Predicate<FederatedIdentitiesBuilder> predicate) {
		for (FederatedIdentitiesBuilder item : federatedIdentities) {
			if (predicate.test((FederatedIdentitiesBuilder)item)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Clears the old visitables and starts a new list before re-adding, so builders from earlier
	 * calls do not remain; null resets the field.
	 */
	public A withFederatedIdentities(List<FederatedIdentities> federatedIdentities) {
		if (this.federatedIdentities != null) {
			_visitables.get("federatedIdentities").clear();
}
		if (federatedIdentities != null) {
			this.federatedIdentities = new ArrayList();
			for (FederatedIdentities item : federatedIdentities) {
				this.addToFederatedIdentities(item);
			}
}
else {
			this.federatedIdentities = null;
		} return (A) this;
	}

	/**
	 * Clears in place and removes the "federatedIdentities" entry from _visitables; a null array
	 * leaves the list empty rather than null.
	 */
	public A withFederatedIdentities(FederatedIdentities... federatedIdentities) {
		if (this.federatedIdentities != null) {
			this.federatedIdentities.clear();
			_visitables.remove("federatedIdentities");
		}
		if (federatedIdentities != null) {
			for (FederatedIdentities item : federatedIdentities) {
				this.addToFederatedIdentities(item);
		}
}
return (A) this; 
}

	public boolean hasFederatedIdentities() {
		return this.federatedIdentities != null && !this.federatedIdentities.isEmpty();
	}

	/**
	 * Index -1 means the nested editor's and() appends a new identity.
	 */
	public UserFederatedIdentitiesNested<A> addNewUserFederatedIdentity() {
		return new UserFederatedIdentitiesNested(-1, null);
}

	public UserFederatedIdentitiesNested<A> addNewFederatedIdentityLike(FederatedIdentities item) {
		return new UserFederatedIdentitiesNested(-1, item);
}

	public UserFederatedIdentitiesNested<A> setNewFederatedIdentityLike(int index,FederatedIdentities item) {
		return new UserFederatedIdentitiesNested(index, item);
}

	/**
	 * Builds the current element into a nested editor that writes back to the same index; only
	 * indexes at or past size are rejected here.
	 */
	public UserFederatedIdentitiesNested<A> editFederatedIdentity(int index) {
		if (this.federatedIdentities.size() <= index) throw new RuntimeException("Can't edit federatedIdentities. Index exceeds size.");
		return setNewFederatedIdentityLike(index, buildFederatedIdentity(index));
	}

	public UserFederatedIdentitiesNested<A> editFirstFederatedIdentity() {
		if (this.federatedIdentities.size() == 0) throw new RuntimeException("Can't edit first federatedIdentities. The list is empty.");
		return setNewFederatedIdentityLike(0, buildFederatedIdentity(0));
	}

	/**
	 * An empty list gives index -1, which this check turns into a RuntimeException.
	 */
	public UserFederatedIdentitiesNested<A> editLastFederatedIdentity() {
		int index = this.federatedIdentities.size() - 1;
		if (index < 0) throw new RuntimeException("Can't edit last federatedIdentities. The list is empty.");
		return setNewFederatedIdentityLike(index, buildFederatedIdentity(index));
	}

	/**
	 * Edits the first identity the predicate accepts, and throws when none does.
	 */
	public UserFederatedIdentitiesNested<A> editMatchingFederatedIdentity(Predicate<FederatedIdentitiesBuilder> predicate) {
		int index = -1;
		for (int i = 0;i < federatedIdentities.size();i++) {
			if (predicate.test((FederatedIdentitiesBuilder)federatedIdentities.get(i))) {
				index = i;
				break;
			}
		}
		if (index < 0) throw new RuntimeException("Can't edit matching federatedIdentities. No match found.");
		return setNewFederatedIdentityLike(index, buildFederatedIdentity(index));
	}
	public String getFirstName() {
		return this.firstName;
	}

	public A withFirstName(String firstName) {
		this.firstName = firstName;
		return (A) this;
	}

	public boolean hasFirstName() {
		return this.firstName != null;
	}

	/**
	 * Delegates to ArrayList.add(index, item), so unlike the credentials list, a negative or
	 * past-size index throws IndexOutOfBoundsException instead of appending; null items are
	 * stored.
	 */
	public A addToGroups(int index,String item) {
		if (this.groups == null) {this.groups = new ArrayList<String>();}
		this.groups.add(index, item);
		return (A)this;
	}
	/**
	 * set needs an existing position, so on a freshly created empty list any index throws.
	 */
	public A setToGroups(int index,String item) {
		if (this.groups == null) {this.groups = new ArrayList<String>();}
		this.groups.set(index, item);
		return (A)this;
	}
	public A addToGroups(String... items) {
		if (this.groups == null) {this.groups = new ArrayList<String>();}
		for (String item : items) {
			this.groups.add(item);
		}
		return (A) this;
	}

	public A addAllToGroups(Collection<String> items) {
		if (this.groups == null) {this.groups = new ArrayList<String>();}
		for (String item : items) {
			this.groups.add(item);
		}
		return (A) this;
	}

	/**
	 * Removes the first equal string per argument; a value listed twice needs two arguments to
	 * vanish.
	 */
	public A removeFromGroups(String... items) {
		if (this.groups == null) return (A)this;
		for (String item : items) {
			this.groups.remove(item);
		}
		return (A) this;
	}

	public A removeAllFromGroups(Collection<String> items) {
		if (this.groups == null) return (A)this;
		for (String item : items) {
			this.groups.remove(item);
		}
		return (A) this;
	}

	public List<String> getGroups() {
		return this.groups;
	}

	/**
	 * Needs the list to exist and the index to lie within 0..size-1; getFirstGroup and
	 * getLastGroup likewise throw on an empty list.
	 */
	public String getGroup(int index) {
		return this.groups.get(index);
	}

	public String getFirstGroup() {
		return this.groups.get(0);
	}

	public String getLastGroup() {
		return this.groups.get(groups.size() - 1);
	}

	/**
	 * Returns null both when nothing matches and when the matching element is itself null.
	 */
	public String getMatchingGroup(Predicate<String> predicate) {
		for (String item : groups) {
			if (predicate.test(item)) {
				return (String)item;
			}
		}
		return null;
	}

	public boolean hasMatchingGroup(Predicate<String> predicate) {
		for (String item : groups) {
			if (predicate.test((String)item)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Copies element by element into a new list, so the caller's list is not shared; null clears
	 * the field.
	 */
	public A withGroups(List<String> groups) {
		if (groups != null) {
			this.groups = new ArrayList();
			for (String item : groups) {
				this.addToGroups(item);
			}
}
else {
			this.groups = null;
		} return (A) this;
	}

	/**
	 * Clears in place before appending, so a null array leaves an empty list rather than null; the
	 * "groups" entry is also removed from _visitables.
	 */
	public A withGroups(String... groups) {
		if (this.groups != null) {
			this.groups.clear();
			_visitables.remove("groups");
		}
		if (groups != null) {
			for (String item : groups) {
				this.addToGroups(item);
		}
}
return (A) this; 
}

	/**
	 * An empty list reports false, the same as an unset one.
	 */
	public boolean hasGroups() {
		return this.groups != null && !this.groups.isEmpty();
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

	public String getLastName() {
		return this.lastName;
	}

	public A withLastName(String lastName) {
		this.lastName = lastName;
		return (A) this;
	}

	public boolean hasLastName() {
		return this.lastName != null;
	}

	/**
	 * Same rule as addToGroups: the index goes straight to ArrayList.add, so an out-of-range value
	 * throws instead of appending.
	 */
	public A addToRealmRoles(int index,String item) {
		if (this.realmRoles == null) {this.realmRoles = new ArrayList<String>();}
		this.realmRoles.add(index, item);
		return (A)this;
	}
	public A setToRealmRoles(int index,String item) {
		if (this.realmRoles == null) {this.realmRoles = new ArrayList<String>();}
		this.realmRoles.set(index, item);
		return (A)this;
	}
	public A addToRealmRoles(String... items) {
		if (this.realmRoles == null) {this.realmRoles = new ArrayList<String>();}
		for (String item : items) {
			this.realmRoles.add(item);
		}
		return (A) this;
	}

	public A addAllToRealmRoles(Collection<String> items) {
		if (this.realmRoles == null) {this.realmRoles = new ArrayList<String>();}
		for (String item : items) {
			this.realmRoles.add(item);
		}
		return (A) this;
	}

	/**
	 * Each argument removes only its first equal occurrence.
	 */
	public A removeFromRealmRoles(String... items) {
		if (this.realmRoles == null) return (A)this;
		for (String item : items) {
			this.realmRoles.remove(item);
		}
		return (A) this;
	}

	public A removeAllFromRealmRoles(Collection<String> items) {
		if (this.realmRoles == null) return (A)this;
		for (String item : items) {
			this.realmRoles.remove(item);
		}
		return (A) this;
	}

	public List<String> getRealmRoles() {
		return this.realmRoles;
	}

	public String getRealmRole(int index) {
		return this.realmRoles.get(index);
	}

	public String getFirstRealmRole() {
		return this.realmRoles.get(0);
	}

	public String getLastRealmRole() {
		return this.realmRoles.get(realmRoles.size() - 1);
	}

	public String getMatchingRealmRole(Predicate<String> predicate) {
		for (String item : realmRoles) {
			if (predicate.test(item)) {
				return (String)item;
			}
		}
		return null;
	}

	public boolean hasMatchingRealmRole(Predicate<String> predicate) {
		for (String item : realmRoles) {
			if (predicate.test((String)item)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Builds a new list from the given elements; null resets the field to null.
	 */
	public A withRealmRoles(List<String> realmRoles) {
		if (realmRoles != null) {
			this.realmRoles = new ArrayList();
			for (String item : realmRoles) {
				this.addToRealmRoles(item);
			}
}
else {
			this.realmRoles = null;
		} return (A) this;
	}

	/**
	 * Clears the existing list in place and removes the "realmRoles" entry from _visitables; a
	 * null array leaves an empty list.
	 */
	public A withRealmRoles(String... realmRoles) {
		if (this.realmRoles != null) {
			this.realmRoles.clear();
			_visitables.remove("realmRoles");
		}
		if (realmRoles != null) {
			for (String item : realmRoles) {
				this.addToRealmRoles(item);
		}
}
return (A) this; 
}

	public boolean hasRealmRoles() {
		return this.realmRoles != null && !this.realmRoles.isEmpty();
	}

	/**
	 * The index is passed straight to ArrayList.add, so it must lie in 0..size.
	 */
	public A addToRequiredActions(int index,String item) {
		if (this.requiredActions == null) {this.requiredActions = new ArrayList<String>();}
		this.requiredActions.add(index, item);
		return (A)this;
	}
	public A setToRequiredActions(int index,String item) {
		if (this.requiredActions == null) {this.requiredActions = new ArrayList<String>();}
		this.requiredActions.set(index, item);
		return (A)this;
	}
	public A addToRequiredActions(String... items) {
		if (this.requiredActions == null) {this.requiredActions = new ArrayList<String>();}
		for (String item : items) {
			this.requiredActions.add(item);
		}
		return (A) this;
	}

	public A addAllToRequiredActions(Collection<String> items) {
		if (this.requiredActions == null) {this.requiredActions = new ArrayList<String>();}
		for (String item : items) {
			this.requiredActions.add(item);
		}
		return (A) this;
	}

	public A removeFromRequiredActions(String... items) {
		if (this.requiredActions == null) return (A)this;
		for (String item : items) {
			this.requiredActions.remove(item);
		}
		return (A) this;
	}

	public A removeAllFromRequiredActions(Collection<String> items) {
		if (this.requiredActions == null) return (A)this;
		for (String item : items) {
			this.requiredActions.remove(item);
		}
		return (A) this;
	}

	public List<String> getRequiredActions() {
		return this.requiredActions;
	}

	public String getRequiredAction(int index) {
		return this.requiredActions.get(index);
	}

	public String getFirstRequiredAction() {
		return this.requiredActions.get(0);
	}

	public String getLastRequiredAction() {
		return this.requiredActions.get(requiredActions.size() - 1);
	}

	/**
	 * Returns the first accepted action, or null when none matches; the list must exist.
	 */
	public String getMatchingRequiredAction(Predicate<String> predicate) {
		for (String item : requiredActions) {
			if (predicate.test(item)) {
				return (String)item;
			}
		}
		return null;
	}

	public boolean hasMatchingRequiredAction(Predicate<String> predicate) {
		for (String item : requiredActions) {
			if (predicate.test((String)item)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Copies the elements into a new list, so later edits to the argument do not reach this
	 * fluent.
	 */
	public A withRequiredActions(List<String> requiredActions) {
		if (requiredActions != null) {
			this.requiredActions = new ArrayList();
			for (String item : requiredActions) {
				this.addToRequiredActions(item);
			}
}
else {
			this.requiredActions = null;
		} return (A) this;
	}

	/**
	 * Clears in place first; passing a null array leaves an empty list instead of null.
	 */
	public A withRequiredActions(String... requiredActions) {
		if (this.requiredActions != null) {
			this.requiredActions.clear();
			_visitables.remove("requiredActions");
		}
		if (requiredActions != null) {
			for (String item : requiredActions) {
				this.addToRequiredActions(item);
		}
}
return (A) this; 
}

	public boolean hasRequiredActions() {
		return this.requiredActions != null && !this.requiredActions.isEmpty();
	}

	public String getUsername() {
		return this.username;
	}

	public A withUsername(String username) {
		this.username = username;
		return (A) this;
	}

	public boolean hasUsername() {
		return this.username != null;
	}

	/**
	 * Requires the same runtime class and equal inherited state via super.equals, then compares
	 * each field with Objects.equals; credentials and federatedIdentities are compared as lists of
	 * builders, so their outcome depends on the builders' equals.
	 */
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass() || !super.equals(o)) return false;
		UserFluent that = (UserFluent)o;
		if (!(Objects.equals(attributes, that.attributes))) return false;
		if (!(Objects.equals(clientRoles, that.clientRoles))) return false;
		if (!(Objects.equals(credentials, that.credentials))) return false;
		if (!(Objects.equals(email, that.email))) return false;
		if (!(Objects.equals(emailVerified, that.emailVerified))) return false;
		if (!(Objects.equals(enabled, that.enabled))) return false;
		if (!(Objects.equals(federatedIdentities, that.federatedIdentities))) return false;
		if (!(Objects.equals(firstName, that.firstName))) return false;
		if (!(Objects.equals(groups, that.groups))) return false;
		if (!(Objects.equals(id, that.id))) return false;
		if (!(Objects.equals(lastName, that.lastName))) return false;
		if (!(Objects.equals(realmRoles, that.realmRoles))) return false;
		if (!(Objects.equals(requiredActions, that.requiredActions))) return false;
		if (!(Objects.equals(username, that.username))) return false;
		return true;
	}

	public int hashCode() {
		// Hashes the same fields that equals compares, plus super.hashCode, so equal fluents give
		// equal hashes.
		return Objects.hash(attributes,clientRoles,credentials,email,emailVerified,enabled,federatedIdentities,firstName,groups,id,lastName,realmRoles,requiredActions,username,super.hashCode());
	}

	/**
	 * Skips null fields and empty collections; every entry but username ends with a comma, so id
	 * "7" and username "u" give {id:7,username:u}, while without a username the text ends in ",}".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		if (this.attributes != null && !this.attributes.isEmpty()) { sb.append("attributes:");sb.append(attributes + ",");}
		if (this.clientRoles != null && !this.clientRoles.isEmpty()) { sb.append("clientRoles:");sb.append(clientRoles + ",");}
		if (this.credentials != null && !this.credentials.isEmpty()) { sb.append("credentials:");sb.append(credentials + ",");}
		if (this.email != null ) { sb.append("email:");sb.append(email + ",");}
		if (this.emailVerified != null ) { sb.append("emailVerified:");sb.append(emailVerified + ",");}
		if (this.enabled != null ) { sb.append("enabled:");sb.append(enabled + ",");}
		if (this.federatedIdentities != null && !this.federatedIdentities.isEmpty()) { sb.append("federatedIdentities:");sb.append(federatedIdentities + ",");}
		if (this.firstName != null ) { sb.append("firstName:");sb.append(firstName + ",");}
		if (this.groups != null && !this.groups.isEmpty()) { sb.append("groups:");sb.append(groups + ",");}
		if (this.id != null ) { sb.append("id:");sb.append(id + ",");}
		if (this.lastName != null ) { sb.append("lastName:");sb.append(lastName + ",");}
		if (this.realmRoles != null && !this.realmRoles.isEmpty()) { sb.append("realmRoles:");sb.append(realmRoles + ",");}
		if (this.requiredActions != null && !this.requiredActions.isEmpty()) { sb.append("requiredActions:");sb.append(requiredActions + ",");}
		if (this.username != null ) { sb.append("username:");sb.append(username);}
		sb.append("}");
		return sb.toString();
	}
	/**
	 * Shorthand for withEmailVerified(true); to set false or null, call the one-argument form.
	 */
	public A withEmailVerified() {
		return withEmailVerified(true);
	}
	/**
	 * Shorthand for withEnabled(true).
	 */
	public A withEnabled() {
		return withEnabled(true);
	}
	/**
	 * Edits one credential through CredentialsFluent and writes it back into the enclosing
	 * UserFluent; N is the type that and() returns, here the outer fluent's return value cast to
	 * N.
	 */
	public class UserCredentialsNested<N> extends CredentialsFluent<UserFluent<A>.UserCredentialsNested<N>> implements Nested<N>{
		UserCredentialsNested(int index,Credentials item) {
			this.index = index;
			// Passes this nested object and the seed item to the builder; and() later builds from
			// it, and item may be null for a blank credential.
			this.builder = new CredentialsBuilder(this, item);
		}
		CredentialsBuilder builder;
		/**
		 * Target position fixed at creation: -1 appends, and 0..size-1 replaces that element.
		 */
		int index;

		/**
		 * Builds the edited credential and hands it to setToCredentials, so an index no longer in
		 * range appends rather than failing; the outer fluent is returned so chaining continues on
		 * the user.
		 */
		public N and() {
			return (N) UserFluent.this.setToCredentials(index,builder.build());
		}

		public N endUserCredential() {
			return and();
		}

	}
	/**
	 * Same write-back scheme as UserCredentialsNested, but for one federated identity, using
	 * setToFederatedIdentities.
	 */
	public class UserFederatedIdentitiesNested<N> extends FederatedIdentitiesFluent<UserFluent<A>.UserFederatedIdentitiesNested<N>> implements Nested<N>{
		UserFederatedIdentitiesNested(int index,FederatedIdentities item) {
			this.index = index;
			// Seeds the nested builder from item, which is null for addNewUserFederatedIdentity
			// and a built copy for the edit methods.
			this.builder = new FederatedIdentitiesBuilder(this, item);
		}
		FederatedIdentitiesBuilder builder;
		int index;

		/**
		 * Builds the identity and stores it at index through setToFederatedIdentities, which
		 * appends for -1 or a stale index.
		 */
		public N and() {
			return (N) UserFluent.this.setToFederatedIdentities(index,builder.build());
		}

		public N endUserFederatedIdentity() {
			return and();
		}

	}
}
