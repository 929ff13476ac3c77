/*
 * Holds the editable state of one realm user spec: scalar fields, two maps from names to string
 * lists, three string lists and two lists of nested builders for credentials and federated
 * identities. Every mutator returns the self type A, so calls chain. Values come in through
 * copyInstance, the with* setters and the add/set/remove helpers, and go out through the getters,
 * the build* methods and the nested editors. Credentials and federated identities are stored as
 * builders and are also registered in the inherited _visitables lists under "credentials" and
 * "federatedIdentities"; add, set and remove change both lists by the same position or equality.
 * The nested editor classes copy one entry into a child builder and write it back through
 * setToCredentials or setToFederatedIdentities when and() is called.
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
import java.util.function.Predicate;

import org.keycloak.v1alpha1.keycloakrealmspec.realm.users.Credentials;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.users.CredentialsBuilder;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.users.CredentialsFluent;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.users.FederatedIdentities;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.users.FederatedIdentitiesBuilder;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.users.FederatedIdentitiesFluent;

/**
 * A is the concrete fluent subtype. Every (A) this cast holds only when a subclass binds A to
 * itself.
 */
public class UsersFluent<A extends org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersFluent<A>>
    extends BaseFluent<A> {
  /**
   * Leaves every field null, so each has* check reports false until a value is set.
   */
  public UsersFluent() {}

  /**
   * Seeds every field from an existing Users through copyInstance. A null argument is accepted.
   */
  public UsersFluent(Users instance) {
    this.copyInstance(instance);
  }

  /**
   * Null means never set, which is not the same as empty. Once created it is always a
   * LinkedHashMap, so iteration and toString follow insertion order.
   */
  private Map<String, List<String>> attributes;
  private Map<String, List<String>> clientRoles;
  /**
   * Builders rather than built values keep entries editable. Items are built only on demand. Each
   * position must line up with the inherited "credentials" visitable list.
   */
  private java.util.ArrayList<CredentialsBuilder> credentials;
  private String email;
  private Boolean emailVerified;
  private Boolean enabled;
  /**
   * Kept in step with the "federatedIdentities" visitable list, the same way as the credential
   * builders.
   */
  private java.util.ArrayList<FederatedIdentitiesBuilder> federatedIdentities;
  private String firstName;
  /**
   * Plain string lists. Unlike the builder lists, their add and remove helpers never touch
   * _visitables.
   */
  private List<String> groups;
  private String id;
  private String lastName;
  private List<String> realmRoles;
  private List<String> requiredActions;
  private String username;

  /**
   * A null instance is replaced by a fresh Users, so each field is overwritten from that object's
   * getters. Maps and lists go through the with* setters, which build new top-level containers.
   * The List values inside the maps are still the source's own lists.
   */
  protected void copyInstance(Users instance) {
    instance = (instance != null ? instance : new Users());
    if (instance != null) {
      this.withAttributes(instance.getAttributes());
      this.withClientRoles(instance.getClientRoles());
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
   * Creates the map only when both key and value are non-null. A call with either one null is
   * ignored and leaves a null map null. The value list is stored as given, and an existing key is
   * overwritten.
   */
  public A addToAttributes(String key, List<String> value) {
    if (this.attributes == null && key != null && value != null) {
      this.attributes = new LinkedHashMap<String, List<String>>();
    }
    if (key != null && value != null) {
      this.attributes.put(key, value);
    }
    return (A) this;
  }

  /**
   * Merges with putAll, so keys in map replace existing ones. A null map is ignored. An empty map
   * still turns a null field into an empty map, which makes hasAttributes true.
   */
  public A addToAttributes(java.util.Map<String, List<String>> map) {
    if (this.attributes == null && map != null) {
      this.attributes = new LinkedHashMap<String, List<String>>();
    }
    if (map != null) {
      this.attributes.putAll(map);
    }
    return (A) this;
  }

  /**
   * Does nothing when the map was never created or the key is null.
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
   * Removes by key only and ignores the values. Passing {a:[x]} drops key a whatever list it
   * currently holds.
   */
  public A removeFromAttributes(java.util.Map<String, List<String>> map) {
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

  public Map<String, List<String>> getAttributes() {
    return this.attributes;
  }

  /**
   * Replaces the map with a shallow copy: later changes to the caller's map do not show here, but
   * the List values are shared. Null unsets the field, so hasAttributes becomes false.
   */
  public <K, V> A withAttributes(Map<String, List<String>> attributes) {
    if (attributes == null) {
      this.attributes = null;
    } else {
      this.attributes = new LinkedHashMap<String, List<String>>(attributes);
    }
    return (A) this;
  }

  /**
   * True even for an empty map. hasCredentials and the list checks also require at least one
   * element.
   */
  public boolean hasAttributes() {
    return this.attributes != null;
  }

  /**
   * Same rules as the attribute version: the map is created only for a non-null key and value, and
   * the list is stored by reference.
   */
  public A addToClientRoles(String key, List<String> value) {
    if (this.clientRoles == null && key != null && value != null) {
      this.clientRoles = new LinkedHashMap<String, List<String>>();
    }
    if (key != null && value != null) {
      this.clientRoles.put(key, value);
    }
    return (A) this;
  }

  /**
   * An empty non-null map still creates the field, so hasClientRoles turns true with no entries.
   */
  public A addToClientRoles(java.util.Map<String, List<String>> map) {
    if (this.clientRoles == null && map != null) {
      this.clientRoles = new LinkedHashMap<String, List<String>>();
    }
    if (map != null) {
      this.clientRoles.putAll(map);
    }
    return (A) this;
  }

  /**
   * Safe to call before any client roles exist; a null key is ignored.
   */
  public A removeFromClientRoles(String key) {
    if (this.clientRoles == null) {
      return (A) this;
    }
    if (key != null && this.clientRoles != null) {
      this.clientRoles.remove(key);
    }
    return (A) this;
  }

  /**
   * Only the keys of map matter; their role lists are not compared.
   */
  public A removeFromClientRoles(java.util.Map<String, List<String>> map) {
    if (this.clientRoles == null) {
      return (A) this;
    }
    if (map != null) {
      for (Object key : map.keySet()) {
        if (this.clientRoles != null) {
          this.clientRoles.remove(key);
        }
      }
    }
    return (A) this;
  }

  public Map<String, List<String>> getClientRoles() {
    return this.clientRoles;
  }

  /**
   * A shallow copy into a new LinkedHashMap, as with withAttributes; null clears the field.
   */
  public <K, V> A withClientRoles(Map<String, List<String>> clientRoles) {
    if (clientRoles == null) {
      this.clientRoles = null;
    } else {
      this.clientRoles = new LinkedHashMap<String, List<String>>(clientRoles);
    }
    return (A) this;
  }

  public boolean hasClientRoles() {
    return this.clientRoles != null;
  }

  /**
   * Wraps item in a new builder and inserts it into both lists at the same position. An index
   * below zero, or at or past the end, appends instead of throwing. For a list of size 2, index 1
   * inserts between the entries, while index 2 or -1 appends.
   */
  public A addToCredentials(int index, Credentials item) {
    if (this.credentials == null) {
      this.credentials = new java.util.ArrayList<CredentialsBuilder>();
    }
    CredentialsBuilder builder = new CredentialsBuilder(item);
    // Both lists are updated inside the same branch with the same index, so their positions stay
    // aligned.
    if (index < 0 || index >= credentials.size()) {
      _visitables.get("credentials").add(builder);
      credentials.add(builder);
    } else {
      _visitables.get("credentials").add(index, builder);
      credentials.add(index, builder);
    }
    return (A) this;
  }

  /**
   * Replaces the entry at index in both lists. An out-of-range index, including the -1 the addNew
   * editors pass, falls back to appending. With two entries, index 1 replaces the second and index
   * 5 adds a third.
   */
  public A setToCredentials(int index, Credentials item) {
    if (this.credentials == null) {
      this.credentials = new java.util.ArrayList<CredentialsBuilder>();
    }
    CredentialsBuilder builder = new CredentialsBuilder(item);
    if (index < 0 || index >= credentials.size()) {
      _visitables.get("credentials").add(builder);
      credentials.add(builder);
    } else {
      _visitables.get("credentials").set(index, builder);
      credentials.set(index, builder);
    }
    return (A) this;
  }

  /**
   * Appends the items in argument order. A call with no arguments still creates an empty list, so
   * buildCredentials then returns an empty list instead of null.
   */
  public A addToCredentials(Credentials... items) {
    if (this.credentials == null) {
      this.credentials = new java.util.ArrayList<CredentialsBuilder>();
    }
    for (Credentials item : items) {
      CredentialsBuilder builder = new CredentialsBuilder(item);
      _visitables.get("credentials").add(builder);
      this.credentials.add(builder);
    }
    return (A) this;
  }

  /**
   * Collection form of the varargs add. A null collection throws NullPointerException when the
   * loop iterates it.
   */
  public A addAllToUsersCredentials(
      Collection<Credentials> items) {
    if (this.credentials == null) {
      this.credentials = new java.util.ArrayList<CredentialsBuilder>();
    }
    for (Credentials item : items) {
      CredentialsBuilder builder = new CredentialsBuilder(item);
      _visitables.get("credentials").add(builder);
      this.credentials.add(builder);
    }
    return (A) this;
  }

  /**
   * Matching depends on equality between a fresh builder wrapping item and the stored builders.
   * List.remove drops only the first equal entry, so a credential added twice needs two removals.
   * Does nothing if no list exists.
   */
  public A removeFromCredentials(Credentials... items) {
    if (this.credentials == null) {
      return (A) this;
    }
    for (Credentials item : items) {
      CredentialsBuilder builder = new CredentialsBuilder(item);
      _visitables.get("credentials").remove(builder);
      this.credentials.remove(builder);
    }
    return (A) this;
  }

  /**
   * Collection form of removeFromCredentials, with the same equality and first-match rules.
   */
  public A removeAllFromUsersCredentials(
      Collection<Credentials> items) {
    if (this.credentials == null) {
      return (A) this;
    }
    for (Credentials item : items) {
      CredentialsBuilder builder = new CredentialsBuilder(item);
      _visitables.get("credentials").remove(builder);
      this.credentials.remove(builder);
    }
    return (A) this;
  }

  /**
   * Uses the iterator's own remove so the list can shrink while it is walked without a
   * ConcurrentModificationException. Every builder the predicate accepts is removed, not just the
   * first, and each is also removed from the visitable list by equality.
   */
  public A removeMatchingFromUsersCredentials(Predicate<CredentialsBuilder> predicate) {
    if (credentials == null) return (A) this;
    final Iterator<CredentialsBuilder> each = credentials.iterator();
    final List visitables = _visitables.get("credentials");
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
   * Returns null when the list was never set and an empty list when it exists without entries, so
   * callers can tell unset from empty.
   */
  public List<Credentials> buildCredentials() {
    return this.credentials != null ? build(credentials) : null;
  }

  /**
   * Builds a new Credentials from the stored builder on each call. The list must exist and index
   * must be in range, or the lookup throws.
   */
  public Credentials buildCredential(int index) {
    return this.credentials.get(index).build();
  }

  /**
   * Throws when the list is empty or unset.
   */
  public Credentials buildFirstCredential() {
    return this.credentials.get(0).build();
  }

  /**
   * For three entries this builds index 2. An empty list gives index -1, and the lookup throws.
   */
  public Credentials buildLastCredential() {
    return this.credentials.get(credentials.size() - 1).build();
  }

  /**
   * The predicate sees builders, not built values. The first accepted builder is built and
   * returned; if none is accepted the result is null. The list must be non-null.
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
   * Stops at the first match. Needs a non-null list because the loop dereferences it directly.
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
   * Clears the registered visitables before rebuilding, so old builders are not left next to the
   * new ones. A fresh list is filled through addToCredentials, which registers each item again.
   * Null clears the visitables and unsets the field. An empty list leaves an empty, non-null
   * field.
   */
  public A withCredentials(List<Credentials> credentials) {
    if (this.credentials != null) {
      _visitables.get("credentials").clear();
    }
    if (credentials != null) {
      this.credentials = new java.util.ArrayList<CredentialsBuilder>();
      for (Credentials item : credentials) {
        this.addToCredentials(item);
      }
    } else {
      this.credentials = null;
    }
    return (A) this;
  }

  /**
   * Unlike the list form, this clears and reuses the existing list and removes the "credentials"
   * entry from _visitables. With a null array, an existing list stays cleared but non-null, and a
   * missing list stays null.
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
   * False for both null and empty, so it cannot tell an unset list from a cleared one;
   * buildCredentials can.
   */
  public boolean hasCredentials() {
    return this.credentials != null && !this.credentials.isEmpty();
  }

  /**
   * Opens an editor on a blank credential. Index -1 makes and() append the result.
   */
  public org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersFluent<A>.UsersCredentialsNested<A>
      addNewUsersCredential() {
    return new UsersCredentialsNested<A>(-1, null);
  }

  /**
   * Prefills the editor from item; and() appends what it builds.
   */
  public org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersFluent<A>.UsersCredentialsNested<A>
      addNewCredentialLike(Credentials item) {
    return new UsersCredentialsNested<A>(-1, item);
  }

  /**
   * A valid index makes and() replace that entry. An out-of-range index makes it append.
   */
  public org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersFluent<A>.UsersCredentialsNested<A>
      setNewCredentialLike(int index, Credentials item) {
    return new UsersCredentialsNested<A>(index, item);
  }

  /**
   * Copies the entry at index into an editor that writes back to the same slot. Only an index at
   * or beyond size gets this message. A negative index passes the check and fails in the list
   * lookup instead.
   */
  public org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersFluent<A>.UsersCredentialsNested<A>
      editCredential(int index) {
    if (credentials.size() <= index)
      throw new RuntimeException("Can't edit credentials. Index exceeds size.");
    return setNewCredentialLike(index, buildCredential(index));
  }

  /**
   * The message covers an empty list. An unset list fails earlier, at the size call.
   */
  public org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersFluent<A>.UsersCredentialsNested<A>
      editFirstCredential() {
    if (credentials.size() == 0)
      throw new RuntimeException("Can't edit first credentials. The list is empty.");
    return setNewCredentialLike(0, buildCredential(0));
  }

  /**
   * size - 1 is -1 for an empty list, which the check rejects. With three entries the editor
   * targets index 2.
   */
  public org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersFluent<A>.UsersCredentialsNested<A>
      editLastCredential() {
    int index = credentials.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last credentials. The list is empty.");
    return setNewCredentialLike(index, buildCredential(index));
  }

  /**
   * Takes the first builder the predicate accepts and edits that slot. For entries [a, b, b] with
   * a match on b, the index is 1. No match throws.
   */
  public org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersFluent<A>.UsersCredentialsNested<A>
      editMatchingCredential(Predicate<CredentialsBuilder> predicate) {
    int index = -1;
    for (int i = 0; i < credentials.size(); i++) {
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

  public A withEmailVerified(Boolean emailVerified) {
    this.emailVerified = emailVerified;
    return (A) this;
  }

  /**
   * Null means unset; an explicit false still counts as set.
   */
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

  /**
   * As with emailVerified, only null reports false here.
   */
  public boolean hasEnabled() {
    return this.enabled != null;
  }

  /**
   * Same insert-or-append rule as addToCredentials. With one entry, index 0 inserts before it, and
   * index 1 or -1 appends.
   */
  public A addToFederatedIdentities(int index, FederatedIdentities item) {
    if (this.federatedIdentities == null) {
      this.federatedIdentities = new java.util.ArrayList<FederatedIdentitiesBuilder>();
    }
    FederatedIdentitiesBuilder builder = new FederatedIdentitiesBuilder(item);
    if (index < 0 || index >= federatedIdentities.size()) {
      _visitables.get("federatedIdentities").add(builder);
      federatedIdentities.add(builder);
    } else {
      _visitables.get("federatedIdentities").add(index, builder);
      federatedIdentities.add(index, builder);
    }
    return (A) this;
  }

  /**
   * This is the write-back the identity editor's and() uses. An editor opened at index 0
   * overwrites slot 0, and one opened with -1 appends.
   */
  public A setToFederatedIdentities(int index, FederatedIdentities item) {
    if (this.federatedIdentities == null) {
      this.federatedIdentities = new java.util.ArrayList<FederatedIdentitiesBuilder>();
    }
    FederatedIdentitiesBuilder builder = new FederatedIdentitiesBuilder(item);
    if (index < 0 || index >= federatedIdentities.size()) {
      _visitables.get("federatedIdentities").add(builder);
      federatedIdentities.add(builder);
    } else {
      _visitables.get("federatedIdentities").set(index, builder);
      federatedIdentities.set(index, builder);
    }
    return (A) this;
  }

  /**
   * Appends in argument order and registers each builder under "federatedIdentities" too.
   */
  public A addToFederatedIdentities(FederatedIdentities... items) {
    if (this.federatedIdentities == null) {
      this.federatedIdentities = new java.util.ArrayList<FederatedIdentitiesBuilder>();
    }
    for (FederatedIdentities item : items) {
      FederatedIdentitiesBuilder builder = new FederatedIdentitiesBuilder(item);
      _visitables.get("federatedIdentities").add(builder);
      this.federatedIdentities.add(builder);
    }
    return (A) this;
  }

  /**
   * Collection variant. A null collection throws when it is iterated.
   */
  public A addAllToUsersFederatedIdentities(
      Collection<FederatedIdentities> items) {
    if (this.federatedIdentities == null) {
      this.federatedIdentities = new java.util.ArrayList<FederatedIdentitiesBuilder>();
    }
    for (FederatedIdentities item : items) {
      FederatedIdentitiesBuilder builder = new FederatedIdentitiesBuilder(item);
      _visitables.get("federatedIdentities").add(builder);
      this.federatedIdentities.add(builder);
    }
    return (A) this;
  }

  /**
   * Removal depends on equality between a fresh builder and the stored builders, and drops the
   * first equal entry per item.
   */
  public A removeFromFederatedIdentities(FederatedIdentities... items) {
    if (this.federatedIdentities == null) {
      return (A) this;
    }
    for (FederatedIdentities item : items) {
      FederatedIdentitiesBuilder builder = new FederatedIdentitiesBuilder(item);
      _visitables.get("federatedIdentities").remove(builder);
      this.federatedIdentities.remove(builder);
    }
    return (A) this;
  }

  /**
   * Collection form with the same first-match removal.
   */
  public A removeAllFromUsersFederatedIdentities(
      Collection<FederatedIdentities> items) {
    if (this.federatedIdentities == null) {
      return (A) this;
    }
    for (FederatedIdentities item : items) {
      FederatedIdentitiesBuilder builder = new FederatedIdentitiesBuilder(item);
      _visitables.get("federatedIdentities").remove(builder);
      this.federatedIdentities.remove(builder);
    }
    return (A) this;
  }

  /**
   * Removes every accepted builder from the field through the iterator, and from the visitable
   * list by equality.
   */
  public A removeMatchingFromUsersFederatedIdentities(
      Predicate<FederatedIdentitiesBuilder> predicate) {
    if (federatedIdentities == null) return (A) this;
    final Iterator<FederatedIdentitiesBuilder> each = federatedIdentities.iterator();
    final List visitables = _visitables.get("federatedIdentities");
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
   * Null for an unset list; otherwise the built items in stored order.
   */
  public List<FederatedIdentities> buildFederatedIdentities() {
    return this.federatedIdentities != null ? build(federatedIdentities) : null;
  }

  /**
   * Each call builds a new object from the stored builder. An out-of-range index throws.
   */
  public FederatedIdentities buildFederatedIdentity(int index) {
    return this.federatedIdentities.get(index).build();
  }

  public FederatedIdentities buildFirstFederatedIdentity() {
    return this.federatedIdentities.get(0).build();
  }

  /**
   * Fails on an empty list, where size - 1 is -1.
   */
  public FederatedIdentities buildLastFederatedIdentity() {
    return this.federatedIdentities.get(federatedIdentities.size() - 1).build();
  }

  /**
   * First match wins; null when nothing matches. Requires a non-null list.
   */
  public FederatedIdentities buildMatchingFederatedIdentity(
      Predicate<FederatedIdentitiesBuilder> predicate) {
    for (FederatedIdentitiesBuilder item : federatedIdentities) {
      if (predicate.test(item)) {
        return item.build();
      }
    }
    return null;
  }

  /**
   * Requires a non-null list; an empty one gives false.
   */
  public boolean hasMatchingFederatedIdentity(
      Predicate<FederatedIdentitiesBuilder> predicate) {
    for (FederatedIdentitiesBuilder item : federatedIdentities) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Clears the visitable list, then refills a fresh field list through addToFederatedIdentities so
   * both lists are rebuilt together. Null unsets the field.
   */
  public A withFederatedIdentities(List<FederatedIdentities> federatedIdentities) {
    if (this.federatedIdentities != null) {
      _visitables.get("federatedIdentities").clear();
    }
    if (federatedIdentities != null) {
      this.federatedIdentities = new java.util.ArrayList<FederatedIdentitiesBuilder>();
      for (FederatedIdentities item : federatedIdentities) {
        this.addToFederatedIdentities(item);
      }
    } else {
      this.federatedIdentities = null;
    }
    return (A) this;
  }

  /**
   * Reuses and clears an existing list and removes the visitables entry. A null array adds
   * nothing.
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

  /**
   * Empty and unset both report false.
   */
  public boolean hasFederatedIdentities() {
    return this.federatedIdentities != null && !this.federatedIdentities.isEmpty();
  }

  /**
   * Blank editor whose and() appends.
   */
  public org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersFluent<A>.UsersFederatedIdentitiesNested<A> addNewUsersFederatedIdentity() {
    return new UsersFederatedIdentitiesNested<A>(-1, null);
  }

  /**
   * Editor prefilled from item; and() appends what it builds.
   */
  public org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersFluent<A>.UsersFederatedIdentitiesNested<A> addNewFederatedIdentityLike(
      FederatedIdentities item) {
    return new UsersFederatedIdentitiesNested<A>(-1, item);
  }

  /**
   * The index decides between replacing and appending when and() runs.
   */
  public org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersFluent<A>.UsersFederatedIdentitiesNested<A> setNewFederatedIdentityLike(
      int index, FederatedIdentities item) {
    return new UsersFederatedIdentitiesNested<A>(index, item);
  }

  /**
   * Indexes at or past size get this message. A negative index fails in buildFederatedIdentity
   * instead.
   */
  public org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersFluent<A>.UsersFederatedIdentitiesNested<A> editFederatedIdentity(
      int index) {
    if (federatedIdentities.size() <= index)
      throw new RuntimeException(
          "Can't edit federatedIdentities. Index exceeds size.");
    return setNewFederatedIdentityLike(index, buildFederatedIdentity(index));
  }

  /**
   * An unset list fails at the size call before the message can be thrown.
   */
  public org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersFluent<A>.UsersFederatedIdentitiesNested<A> editFirstFederatedIdentity() {
    if (federatedIdentities.size() == 0)
      throw new RuntimeException(
          "Can't edit first federatedIdentities. The list is empty.");
    return setNewFederatedIdentityLike(0, buildFederatedIdentity(0));
  }

  /**
   * With two entries this edits index 1; with none, the -1 is rejected.
   */
  public org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersFluent<A>.UsersFederatedIdentitiesNested<A> editLastFederatedIdentity() {
    int index = federatedIdentities.size() - 1;
    if (index < 0)
      throw new RuntimeException(
          "Can't edit last federatedIdentities. The list is empty.");
    return setNewFederatedIdentityLike(index, buildFederatedIdentity(index));
  }

  /**
   * Scans in order and breaks at the first accepted builder. With no match, index stays -1 and the
   * method throws.
   */
  public org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersFluent<A>.UsersFederatedIdentitiesNested<A> editMatchingFederatedIdentity(
      Predicate<FederatedIdentitiesBuilder> predicate) {
    int index = -1;
    for (int i = 0; i < federatedIdentities.size(); i++) {
      if (predicate.test(federatedIdentities.get(i))) {
        index = i;
        break;
      }
    }
    if (index < 0)
      throw new RuntimeException(
          "Can't edit matching federatedIdentities. No match found.");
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
   * Unlike the builder lists, the index goes straight to ArrayList.add. An index above size throws
   * IndexOutOfBoundsException, and -1 is not treated as an append.
   */
  public A addToGroups(int index, String item) {
    if (this.groups == null) {
      this.groups = new java.util.ArrayList<String>();
    }
    this.groups.add(index, item);
    return (A) this;
  }

  /**
   * ArrayList.set needs an existing slot. On a newly created empty list, any index throws, so this
   * cannot grow the list.
   */
  public A setToGroups(int index, String item) {
    if (this.groups == null) {
      this.groups = new java.util.ArrayList<String>();
    }
    this.groups.set(index, item);
    return (A) this;
  }

  /**
   * Duplicates are kept: adding "a" twice gives two entries.
   */
  public A addToGroups(java.lang.String... items) {
    if (this.groups == null) {
      this.groups = new java.util.ArrayList<String>();
    }
    for (String item : items) {
      this.groups.add(item);
    }
    return (A) this;
  }

  /**
   * A null collection throws when the loop iterates it.
   */
  public A addAllToGroups(Collection<String> items) {
    if (this.groups == null) {
      this.groups = new java.util.ArrayList<String>();
    }
    for (String item : items) {
      this.groups.add(item);
    }
    return (A) this;
  }

  /**
   * Each argument removes only its first equal occurrence: from [a, b, a], removing a leaves [b,
   * a].
   */
  public A removeFromGroups(java.lang.String... items) {
    if (this.groups == null) {
      return (A) this;
    }
    for (String item : items) {
      this.groups.remove(item);
    }
    return (A) this;
  }

  public A removeAllFromGroups(Collection<String> items) {
    if (this.groups == null) {
      return (A) this;
    }
    for (String item : items) {
      this.groups.remove(item);
    }
    return (A) this;
  }

  /**
   * Returns the field itself, so changes made through the result change this builder.
   */
  public List<String> getGroups() {
    return this.groups;
  }

  public String getGroup(int index) {
    return this.groups.get(index);
  }

  public String getFirstGroup() {
    return this.groups.get(0);
  }

  /**
   * Throws on an empty or unset list.
   */
  public String getLastGroup() {
    return this.groups.get(groups.size() - 1);
  }

  /**
   * Returns the first accepted string, or null. An unset list throws when it is iterated.
   */
  public String getMatchingGroup(Predicate<String> predicate) {
    for (String item : groups) {
      if (predicate.test(item)) {
        return item;
      }
    }
    return null;
  }

  public boolean hasMatchingGroup(Predicate<String> predicate) {
    for (String item : groups) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Copies the argument item by item into a new list, so later changes to the argument do not show
   * here. Null unsets the field.
   */
  public A withGroups(List<String> groups) {
    if (groups != null) {
      this.groups = new java.util.ArrayList<String>();
      for (String item : groups) {
        this.addToGroups(item);
      }
    } else {
      this.groups = null;
    }
    return (A) this;
  }

  /**
   * Clears and reuses any existing list instead of replacing it, so a list obtained earlier from
   * getGroups sees the new contents. A null array leaves it empty.
   */
  public A withGroups(java.lang.String... groups) {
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
   * An empty list counts as absent here.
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
   * Valid indexes run from 0 to size inclusive; size appends, and anything else throws.
   */
  public A addToRealmRoles(int index, String item) {
    if (this.realmRoles == null) {
      this.realmRoles = new java.util.ArrayList<String>();
    }
    this.realmRoles.add(index, item);
    return (A) this;
  }

  /**
   * The slot must already exist; this never extends the list.
   */
  public A setToRealmRoles(int index, String item) {
    if (this.realmRoles == null) {
      this.realmRoles = new java.util.ArrayList<String>();
    }
    this.realmRoles.set(index, item);
    return (A) this;
  }

  /**
   * Appends in order and keeps duplicates.
   */
  public A addToRealmRoles(java.lang.String... items) {
    if (this.realmRoles == null) {
      this.realmRoles = new java.util.ArrayList<String>();
    }
    for (String item : items) {
      this.realmRoles.add(item);
    }
    return (A) this;
  }

  /**
   * Appends every element of the collection; the collection must be non-null.
   */
  public A addAllToRealmRoles(Collection<String> items) {
    if (this.realmRoles == null) {
      this.realmRoles = new java.util.ArrayList<String>();
    }
    for (String item : items) {
      this.realmRoles.add(item);
    }
    return (A) this;
  }

  /**
   * Removes the first occurrence of each argument. An argument that is absent is ignored.
   */
  public A removeFromRealmRoles(java.lang.String... items) {
    if (this.realmRoles == null) {
      return (A) this;
    }
    for (String item : items) {
      this.realmRoles.remove(item);
    }
    return (A) this;
  }

  /**
   * Removes each element's first occurrence; duplicates in the collection remove repeated
   * occurrences.
   */
  public A removeAllFromRealmRoles(Collection<String> items) {
    if (this.realmRoles == null) {
      return (A) this;
    }
    for (String item : items) {
      this.realmRoles.remove(item);
    }
    return (A) this;
  }

  /**
   * The live list, not a copy.
   */
  public List<String> getRealmRoles() {
    return this.realmRoles;
  }

  public String getRealmRole(int index) {
    return this.realmRoles.get(index);
  }

  public String getFirstRealmRole() {
    return this.realmRoles.get(0);
  }

  /**
   * For [r1, r2] this returns r2. An empty list throws.
   */
  public String getLastRealmRole() {
    return this.realmRoles.get(realmRoles.size() - 1);
  }

  /**
   * First match or null; the list must be non-null.
   */
  public String getMatchingRealmRole(Predicate<String> predicate) {
    for (String item : realmRoles) {
      if (predicate.test(item)) {
        return item;
      }
    }
    return null;
  }

  public boolean hasMatchingRealmRole(Predicate<String> predicate) {
    for (String item : realmRoles) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Builds a new list from the argument; null unsets the field.
   */
  public A withRealmRoles(List<String> realmRoles) {
    if (realmRoles != null) {
      this.realmRoles = new java.util.ArrayList<String>();
      for (String item : realmRoles) {
        this.addToRealmRoles(item);
      }
    } else {
      this.realmRoles = null;
    }
    return (A) this;
  }

  /**
   * Reuses and clears an existing list, then appends each argument.
   */
  public A withRealmRoles(java.lang.String... realmRoles) {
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

  /**
   * True only for a non-empty list.
   */
  public boolean hasRealmRoles() {
    return this.realmRoles != null && !this.realmRoles.isEmpty();
  }

  /**
   * Same bounds as ArrayList.add: 0 to size inclusive.
   */
  public A addToRequiredActions(int index, String item) {
    if (this.requiredActions == null) {
      this.requiredActions = new java.util.ArrayList<String>();
    }
    this.requiredActions.add(index, item);
    return (A) this;
  }

  /**
   * Replaces an existing slot only; an out-of-range index throws.
   */
  public A setToRequiredActions(int index, String item) {
    if (this.requiredActions == null) {
      this.requiredActions = new java.util.ArrayList<String>();
    }
    this.requiredActions.set(index, item);
    return (A) this;
  }

  /**
   * Duplicates are kept in call order.
   */
  public A addToRequiredActions(java.lang.String... items) {
    if (this.requiredActions == null) {
      this.requiredActions = new java.util.ArrayList<String>();
    }
    for (String item : items) {
      this.requiredActions.add(item);
    }
    return (A) this;
  }

  /**
   * Adds the elements in the collection's iteration order.
   */
  public A addAllToRequiredActions(Collection<String> items) {
    if (this.requiredActions == null) {
      this.requiredActions = new java.util.ArrayList<String>();
    }
    for (String item : items) {
      this.requiredActions.add(item);
    }
    return (A) this;
  }

  /**
   * Removes the first equal string for each argument.
   */
  public A removeFromRequiredActions(java.lang.String... items) {
    if (this.requiredActions == null) {
      return (A) this;
    }
    for (String item : items) {
      this.requiredActions.remove(item);
    }
    return (A) this;
  }

  /**
   * Collection form of the first-occurrence removal.
   */
  public A removeAllFromRequiredActions(Collection<String> items) {
    if (this.requiredActions == null) {
      return (A) this;
    }
    for (String item : items) {
      this.requiredActions.remove(item);
    }
    return (A) this;
  }

  /**
   * Returns the live list held by this builder.
   */
  public List<String> getRequiredActions() {
    return this.requiredActions;
  }

  public String getRequiredAction(int index) {
    return this.requiredActions.get(index);
  }

  public String getFirstRequiredAction() {
    return this.requiredActions.get(0);
  }

  /**
   * Throws on an empty list, where the computed index is -1.
   */
  public String getLastRequiredAction() {
    return this.requiredActions.get(requiredActions.size() - 1);
  }

  /**
   * Returns the first accepted action, or null.
   */
  public String getMatchingRequiredAction(Predicate<String> predicate) {
    for (String item : requiredActions) {
      if (predicate.test(item)) {
        return item;
      }
    }
    return null;
  }

  /**
   * Needs a non-null list; true as soon as one element matches.
   */
  public boolean hasMatchingRequiredAction(Predicate<String> predicate) {
    for (String item : requiredActions) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Copies into a fresh list, so the caller keeps ownership of the argument. Null unsets the
   * field.
   */
  public A withRequiredActions(List<String> requiredActions) {
    if (requiredActions != null) {
      this.requiredActions = new java.util.ArrayList<String>();
      for (String item : requiredActions) {
        this.addToRequiredActions(item);
      }
    } else {
      this.requiredActions = null;
    }
    return (A) this;
  }

  /**
   * Clearing in place means a previously returned list reflects the replacement.
   */
  public A withRequiredActions(java.lang.String... requiredActions) {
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

  /**
   * Empty counts as absent.
   */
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
   * The true literal is boxed to Boolean.TRUE, so hasEmailVerified then reports true.
   */
  public A withEmailVerified() {
    return withEmailVerified(true);
  }

  /**
   * After this, hasEnabled reports true and getEnabled returns TRUE.
   */
  public A withEnabled() {
    return withEnabled(true);
  }

  /**
   * Requires the exact same runtime class, so a subclass instance never equals a plain
   * UsersFluent. Inherited state is compared through super.equals before any field. Credentials
   * and identities are compared as builder lists, so the result depends on builder equality and on
   * order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersFluent that =
        (org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersFluent) o;
    if (!java.util.Objects.equals(attributes, that.attributes)) return false;
    if (!java.util.Objects.equals(clientRoles, that.clientRoles)) return false;
    if (!java.util.Objects.equals(credentials, that.credentials)) return false;
    if (!java.util.Objects.equals(email, that.email)) return false;
    if (!java.util.Objects.equals(emailVerified, that.emailVerified)) return false;
    if (!java.util.Objects.equals(enabled, that.enabled)) return false;
    if (!java.util.Objects.equals(federatedIdentities, that.federatedIdentities)) return false;
    if (!java.util.Objects.equals(firstName, that.firstName)) return false;
    if (!java.util.Objects.equals(groups, that.groups)) return false;
    if (!java.util.Objects.equals(id, that.id)) return false;
    if (!java.util.Objects.equals(lastName, that.lastName)) return false;
    if (!java.util.Objects.equals(realmRoles, that.realmRoles)) return false;
    if (!java.util.Objects.equals(requiredActions, that.requiredActions)) return false;
    if (!java.util.Objects.equals(username, that.username)) return false;
    return true;
  }

  /**
   * Hashes the same fields as equals plus the inherited hash, so equal objects hash the same.
   * Collections are hashed by content, so changing them after this object is used as a map key
   * breaks lookups.
   */
  @Override
  public int hashCode() {
    return java.util.Objects.hash(
        attributes,
        clientRoles,
        credentials,
        email,
        emailVerified,
        enabled,
        federatedIdentities,
        firstName,
        groups,
        id,
        lastName,
        realmRoles,
        requiredActions,
        username,
        super.hashCode());
  }

  /**
   * Prints only fields that are set, skipping null scalars and null or empty collections. Every
   * entry except username ends with a comma. A builder holding only email "a" prints {email:a,},
   * and one with email and username prints {email:a,username:u}.
   */
  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (attributes != null && !attributes.isEmpty()) {
      sb.append("attributes:");
      sb.append(attributes + ",");
    }
    if (clientRoles != null && !clientRoles.isEmpty()) {
      sb.append("clientRoles:");
      sb.append(clientRoles + ",");
    }
    if (credentials != null && !credentials.isEmpty()) {
      sb.append("credentials:");
      sb.append(credentials + ",");
    }
    if (email != null) {
      sb.append("email:");
      sb.append(email + ",");
    }
    if (emailVerified != null) {
      sb.append("emailVerified:");
      sb.append(emailVerified + ",");
    }
    if (enabled != null) {
      sb.append("enabled:");
      sb.append(enabled + ",");
    }
    if (federatedIdentities != null && !federatedIdentities.isEmpty()) {
      sb.append("federatedIdentities:");
      sb.append(federatedIdentities + ",");
    }
    if (firstName != null) {
      sb.append("firstName:");
      sb.append(firstName + ",");
    }
    if (groups != null && !groups.isEmpty()) {
      sb.append("groups:");
      sb.append(groups + ",");
    }
    if (id != null) {
      sb.append("id:");
      sb.append(id + ",");
    }
    if (lastName != null) {
      sb.append("lastName:");
      sb.append(lastName + ",");
    }
    if (realmRoles != null && !realmRoles.isEmpty()) {
      sb.append("realmRoles:");
      sb.append(realmRoles + ",");
    }
    if (requiredActions != null && !requiredActions.isEmpty()) {
      sb.append("requiredActions:");
      sb.append(requiredActions + ",");
    }
    if (username != null) {
      sb.append("username:");
      sb.append(username);
    }
    sb.append("}");
    return sb.toString();
  }

  /**
   * Child editor for one credential. It is a CredentialsFluent itself, so setters called on it
   * shape the credential that and() later commits to the enclosing builder.
   */
  public class UsersCredentialsNested<N>
      extends CredentialsFluent<
          org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersFluent<A>.UsersCredentialsNested<N>>
      implements io.fabric8.kubernetes.api.builder.Nested<N> {
    /**
     * Index -1 means append on commit. Any other value is the slot to replace, subject to the
     * out-of-range append rule in setToCredentials.
     */
    UsersCredentialsNested(int index, Credentials item) {
      this.index = index;
      this.builder = new CredentialsBuilder(this, item);
    }

    /**
     * Created with this editor and the template item; and() builds the committed value from it.
     */
    CredentialsBuilder builder;
    int index;

    /**
     * Builds the credential, commits it through setToCredentials on the enclosing builder, and
     * returns that builder cast to N so the outer chain can continue. Calling it twice with index
     * -1 appends two entries.
     */
    public N and() {
      return (N) org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersFluent.this
          .setToCredentials(index, builder.build());
    }

    /**
     * Named closer for chains. It behaves exactly like and(), including committing again on a
     * repeat call.
     */
    public N endUsersCredential() {
      return and();
    }
  }

  /**
   * Child editor for one federated identity. Its setters shape the value that and() commits to the
   * enclosing builder's identity list.
   */
  public class UsersFederatedIdentitiesNested<N>
      extends FederatedIdentitiesFluent<
          org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersFluent<A>.UsersFederatedIdentitiesNested<
              N>>
      implements io.fabric8.kubernetes.api.builder.Nested<N> {
    /**
     * The stored index decides on commit: -1 or out-of-range appends, and a valid index replaces.
     */
    UsersFederatedIdentitiesNested(int index, FederatedIdentities item) {
      this.index = index;
      this.builder = new FederatedIdentitiesBuilder(this, item);
    }

    FederatedIdentitiesBuilder builder;
    int index;

    /**
     * Builds the identity, writes it back through setToFederatedIdentities, and returns the
     * enclosing builder as N. An editor opened by editFirstFederatedIdentity overwrites slot 0.
     */
    public N and() {
      return (N)
          org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersFluent.this.setToFederatedIdentities(
              index, builder.build());
    }

    /**
     * Same effect as and(); each call commits a newly built identity.
     */
    public N endUsersFederatedIdentity() {
      return and();
    }
  }
}
