/*
 * Accumulates the fields of a Resources value (identifier, attribute map, names, icon URI, owner,
 * owner-managed flag, scopes, type and URIs) in mutable fields, through chained setters that each
 * return the self type A. Plain values are stored directly. The owner and each scope are wrapped
 * in builders that are also registered in the inherited _visitables lists under "owner" and
 * "scopes", so those lists change together with the fields. The two inner Nested classes let a
 * caller edit an owner or a scope in its own fluent chain and then write the built result back
 * through withOwner or setToScopes. copyInstance seeds every field from an existing Resources
 * through the same with-methods.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings;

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

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.Owner;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.OwnerBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.OwnerFluent;

/**
 * The self type A lets every setter return the concrete subclass, so chained calls keep subclass
 * methods; each "return (A) this" relies on subclasses binding A to themselves.
 */
public class ResourcesFluent<A extends ResourcesFluent<A>> extends BaseFluent<A> {
  private String _id;

  /**
   * Created lazily as a LinkedHashMap, so keys keep insertion order; stays null until a non-null
   * entry or map is added.
   */
  private Map<String, List<String>> attributes;

  private String displayName;

  private String icon_uri;

  private String name;

  /**
   * Holds a builder rather than an Owner; buildOwner creates a new Owner from it on each call.
   */
  private OwnerBuilder owner;

  private Boolean ownerManagedAccess;

  /**
   * Each entry is a builder that is also present in the "scopes" visitable list; the add, set and
   * remove methods below touch both lists so their contents line up.
   */
  private ArrayList<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.ScopesBuilder> scopes;

  private String type;

  /**
   * Plain strings with no visitable registration; hasUris treats both null and an empty list as
   * unset.
   */
  private List<String> uris;

  public ResourcesFluent() {}

  /**
   * Builds a fluent pre-filled from instance; see copyInstance for how a null instance is handled.
   */
  public ResourcesFluent(Resources instance) {
    this.copyInstance(instance);
  }

  protected void copyInstance(Resources instance) {
    // A null instance is swapped for a fresh Resources, so every field is overwritten with
    // whatever that new object holds rather than left as it was.
    instance = (instance != null ? instance : new Resources());
    if (instance != null) {
      this.withId(instance.get_id());

      this.withAttributes(instance.getAttributes());

      this.withDisplayName(instance.getDisplayName());

      this.withIconUri(instance.getIcon_uri());

      this.withName(instance.getName());

      this.withOwner(instance.getOwner());

      this.withOwnerManagedAccess(instance.getOwnerManagedAccess());

      // Routed through withScopes so each scope is wrapped in a builder and registered as
      // visitable, instead of storing the raw list.
      this.withScopes(instance.getScopes());

      this.withType(instance.getType());

      this.withUris(instance.getUris());
    }
  }

  public String getId() {
    return this._id;
  }

  public A withId(String _id) {
    this._id = _id;
    return (A) this;
  }

  public boolean hasId() {
    return this._id != null;
  }

  /**
   * A null key or a null value makes the call a no-op and does not create the map; otherwise the
   * entry replaces any list already stored under the same key.
   */
  public A addToAttributes(String key, List<String> value) {
    if (this.attributes == null && key != null && value != null) {
      this.attributes = new LinkedHashMap();
    }
    if (key != null && value != null) {
      this.attributes.put(key, value);
    }
    return (A) this;
  }

  /**
   * Merges with putAll, so keys already present take their values from map; a null map leaves the
   * attributes, including a null field, untouched.
   */
  public A addToAttributes(Map<String, List<String>> map) {
    if (this.attributes == null && map != null) {
      this.attributes = new LinkedHashMap();
    }
    if (map != null) {
      this.attributes.putAll(map);
    }
    return (A) this;
  }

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
   * Only the keys of map matter and its values are ignored, so removing {"k": anything} drops the
   * entry "k" whatever list it holds.
   */
  public A removeFromAttributes(Map<String, List<String>> map) {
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
   * Returns the internal map itself, so changes made through the returned map show up in this
   * fluent.
   */
  public Map<String, List<String>> getAttributes() {
    return this.attributes;
  }

  /**
   * Takes a shallow copy into a new LinkedHashMap: later changes to the caller's map do not affect
   * this fluent, but the List values are shared with it.
   */
  public <K, V> A withAttributes(Map<String, List<String>> attributes) {
    if (attributes == null) {
      this.attributes = null;
    } else {
      this.attributes = new LinkedHashMap(attributes);
    }
    return (A) this;
  }

  /**
   * True for an empty but non-null map, unlike hasScopes and hasUris, which also require at least
   * one element.
   */
  public boolean hasAttributes() {
    return this.attributes != null;
  }

  public String getDisplayName() {
    return this.displayName;
  }

  public A withDisplayName(String displayName) {
    this.displayName = displayName;
    return (A) this;
  }

  public boolean hasDisplayName() {
    return this.displayName != null;
  }

  public String getIconUri() {
    return this.icon_uri;
  }

  public A withIconUri(String icon_uri) {
    this.icon_uri = icon_uri;
    return (A) this;
  }

  public boolean hasIconUri() {
    return this.icon_uri != null;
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

  /**
   * Returns null when no owner is set; otherwise each call builds a separate Owner from the stored
   * builder.
   */
  public Owner buildOwner() {
    return (this.owner != null) ? this.owner.build() : null;
  }

  /**
   * The previous builder is unregistered first, so replacing an owner does not leave the old
   * builder in the "owner" visitable list; a non-null owner is copied into a new OwnerBuilder
   * before being registered.
   */
  public A withOwner(Owner owner) {
    this._visitables.get("owner").remove(this.owner);
    if (owner != null) {
      this.owner = new OwnerBuilder(owner);
      this._visitables.get("owner").add(this.owner);
    } else {
      this.owner = null;
      this._visitables.get("owner").remove(this.owner);
    }
    return (A) this;
  }

  public boolean hasOwner() {
    return (this.owner != null);
  }

  /**
   * Starts a nested owner edit with no prior Owner; the change is written back only when and() or
   * endResourcesOwner() is called on the returned object.
   */
  public ResourcesOwnerNested<A> withNewResourcesOwner() {
    return new ResourcesOwnerNested<>((Owner) null);
  }

  public ResourcesOwnerNested<A> withNewOwnerLike(Owner item) {
    return new ResourcesOwnerNested<>(item);
  }

  /**
   * Optional.ofNullable(...).orElse(null) yields the built owner unchanged, so with no owner set
   * the nested edit starts from null, like withNewResourcesOwner.
   */
  public ResourcesOwnerNested<A> editResourcesOwner() {
    return withNewOwnerLike(
        Optional.ofNullable(buildOwner()).orElse((Owner) null));
  }

  /**
   * Starts from the current owner when one exists, otherwise from an Owner built by an empty
   * OwnerBuilder.
   */
  public ResourcesOwnerNested<A> editOrNewOwner() {
    return withNewOwnerLike(Optional.<Owner>ofNullable(
        buildOwner())
        .orElse((new OwnerBuilder())
            .build()));
  }

  /**
   * The current owner takes precedence over item; item is used only when no owner is set.
   */
  public ResourcesOwnerNested<A> editOrNewOwnerLike(Owner item) {
    return withNewOwnerLike(Optional.<Owner>ofNullable(buildOwner())
        .orElse(item));
  }

  public Boolean getOwnerManagedAccess() {
    return this.ownerManagedAccess;
  }

  public A withOwnerManagedAccess(Boolean ownerManagedAccess) {
    this.ownerManagedAccess = ownerManagedAccess;
    return (A) this;
  }

  public boolean hasOwnerManagedAccess() {
    return (this.ownerManagedAccess != null);
  }

  /**
   * An index outside 0..size-1 appends instead of inserting. Example: with two scopes, index 1
   * inserts before the second one, while index 5 or -1 puts the new scope at position 2. The
   * visitable list is given the same index, which assumes it holds the scope builders in the same
   * order.
   */
  public A addToScopes(int index,
      org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.Scopes item) {
    if (this.scopes == null) {
      this.scopes = new ArrayList<>();
    }
    org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.ScopesBuilder builder = new org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.ScopesBuilder(
        item);
    if (index < 0 || index >= this.scopes.size()) {
      this._visitables.get("scopes").add(builder);
      this.scopes.add(builder);
    } else {
      this._visitables.get("scopes").add(index, builder);
      this.scopes.add(index, builder);
    }
    return (A) this;
  }

  /**
   * Same out-of-range rule as the indexed addToScopes: with two scopes, index 0 replaces the
   * first, while index 2 or -1 appends, so a nested edit created with -1 ends up as a new last
   * scope.
   */
  public A setToScopes(int index,
      org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.Scopes item) {
    if (this.scopes == null) {
      this.scopes = new ArrayList<>();
    }
    org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.ScopesBuilder builder = new org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.ScopesBuilder(
        item);
    if (index < 0 || index >= this.scopes.size()) {
      this._visitables.get("scopes").add(builder);
      this.scopes.add(builder);
    } else {
      this._visitables.get("scopes").set(index, builder);
      this.scopes.set(index, builder);
    }
    return (A) this;
  }

  /**
   * Each item gets its own new builder, appended in argument order to both lists; calling with no
   * items still creates the empty list, so hasScopes stays false but buildScopes no longer returns
   * null.
   */
  public A addToScopes(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.Scopes... items) {
    if (this.scopes == null) {
      this.scopes = new ArrayList<>();
    }
    for (org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.Scopes item : items) {
      org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.ScopesBuilder builder = new org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.ScopesBuilder(
          item);
      this._visitables.get("scopes").add(builder);
      this.scopes.add(builder);
    }
    return (A) this;
  }

  /**
   * Same as the varargs form, for a collection; a null collection throws NullPointerException in
   * the for-each loop, after the list has already been created.
   */
  public A addAllToResourcesScopes(Collection<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.Scopes> items) {
    if (this.scopes == null) {
      this.scopes = new ArrayList<>();
    }
    for (org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.Scopes item : items) {
      org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.ScopesBuilder builder = new org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.ScopesBuilder(
          item);
      this._visitables.get("scopes").add(builder);
      this.scopes.add(builder);
    }
    return (A) this;
  }

  /**
   * Each item is wrapped in a fresh builder and removed by equals, so a stored entry goes only if
   * ScopesBuilder equality matches it; List.remove drops just the first equal entry per item.
   */
  public A removeFromScopes(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.Scopes... items) {
    if (this.scopes == null) {
      return (A) this;
    }
    for (org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.Scopes item : items) {
      org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.ScopesBuilder builder = new org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.ScopesBuilder(
          item);
      this._visitables.get("scopes").remove(builder);
      this.scopes.remove(builder);
    }
    return (A) this;
  }

  public A removeAllFromResourcesScopes(Collection<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.Scopes> items) {
    if (this.scopes == null) {
      return (A) this;
    }
    for (org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.Scopes item : items) {
      org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.ScopesBuilder builder = new org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.ScopesBuilder(
          item);
      this._visitables.get("scopes").remove(builder);
      this.scopes.remove(builder);
    }
    return (A) this;
  }

  /**
   * Tests the stored builders, not built Scopes; removes through the iterator so the scan
   * continues correctly past removed entries, and drops the same builder from the visitable list.
   */
  public A removeMatchingFromResourcesScopes(Predicate<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.ScopesBuilder> predicate) {
    if (this.scopes == null) {
      return (A) this;
    }
    Iterator<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.ScopesBuilder> each = this.scopes.iterator();
    List visitables = this._visitables.get("scopes");
    while (each.hasNext()) {
      org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.ScopesBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A) this;
  }

  /**
   * Null when no scope list exists; otherwise hands the builders to the inherited build helper,
   * which produces new Scopes objects.
   */
  public List<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.Scopes> buildScopes() {
    return (this.scopes != null) ? build(this.scopes) : null;
  }

  /**
   * Requires a non-null scope list and an index within it, otherwise the list access throws; the
   * first and last variants below likewise throw on an empty list.
   */
  public org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.Scopes buildScope(int index) {
    return this.scopes.get(index).build();
  }

  public org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.Scopes buildFirstScope() {
    return this.scopes.get(0).build();
  }

  public org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.Scopes buildLastScope() {
    return this.scopes.get(this.scopes.size() - 1).build();
  }

  /**
   * Returns the first scope, in list order, whose builder passes predicate, or null when none
   * does; the scope list must be non-null.
   */
  public org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.Scopes buildMatchingScope(Predicate<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.ScopesBuilder> predicate) {
    for (org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.ScopesBuilder item : this.scopes) {
      if (predicate.test(item)) {
        return item.build();
      }
    }
    return null;
  }

  /**
   * Same scan as buildMatchingScope, but returns as soon as one builder matches, without building
   * anything.
   */
  public boolean hasMatchingScope(Predicate<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.ScopesBuilder> predicate) {
    for (org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.ScopesBuilder item : this.scopes) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Clears the registered scope builders, then refills both lists through addToScopes, so every
   * item is re-wrapped in a new builder. A null list leaves scopes null; an empty list leaves an
   * empty, non-null list.
   */
  public A withScopes(List<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.Scopes> scopes) {
    if (this.scopes != null) {
      this._visitables.get("scopes").clear();
    }
    if (scopes != null) {
      this.scopes = new ArrayList<>();
      for (org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.Scopes item : scopes) {
        addToScopes(item);
      }
    } else {
      this.scopes = null;
    }
    return (A) this;
  }

  /**
   * Unlike the List form, a null array does not reset scopes to null: an existing list is emptied
   * and kept.
   */
  public A withScopes(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.Scopes... scopes) {
    if (this.scopes != null) {
      this.scopes.clear();
      this._visitables.remove("scopes");
    }
    if (scopes != null) {
      for (org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.Scopes item : scopes) {
        addToScopes(item);
      }
    }
    return (A) this;
  }

  /**
   * Requires at least one element, so an empty list counts as no scopes.
   */
  public boolean hasScopes() {
    return (this.scopes != null && !this.scopes.isEmpty());
  }

  /**
   * Index -1 makes the nested edit append when and() is called, through setToScopes's out-of-range
   * rule.
   */
  public ResourcesScopesNested<A> addNewResourcesScope() {
    return new ResourcesScopesNested<>(-1, (org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.Scopes) null);
  }

  public ResourcesScopesNested<A> addNewScopeLike(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.Scopes item) {
    return new ResourcesScopesNested<>(-1, item);
  }

  public ResourcesScopesNested<A> setNewScopeLike(int index,
      org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.Scopes item) {
    return new ResourcesScopesNested<>(index, item);
  }

  /**
   * Only the upper bound is checked here; the edit starts from a freshly built copy of the scope
   * and, on and(), replaces that same position.
   */
  public ResourcesScopesNested<A> editScope(int index) {
    if (this.scopes.size() <= index)
      throw new RuntimeException("Can't edit scopes. Index exceeds size.");
    return setNewScopeLike(index, buildScope(index));
  }

  public ResourcesScopesNested<A> editFirstScope() {
    if (this.scopes.size() == 0)
      throw new RuntimeException("Can't edit first scopes. The list is empty.");
    return setNewScopeLike(0, buildScope(0));
  }

  /**
   * Example: with three scopes the index is 2; with none it is -1, and the exception is raised
   * before any list access.
   */
  public ResourcesScopesNested<A> editLastScope() {
    int index = this.scopes.size() - 1;
    if (index < 0)
      throw new RuntimeException("Can't edit last scopes. The list is empty.");
    return setNewScopeLike(index, buildScope(index));
  }

  /**
   * Records the index of the first matching builder and stops; -1 after the loop means that no
   * builder matched.
   */
  public ResourcesScopesNested<A> editMatchingScope(Predicate<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.ScopesBuilder> predicate) {
    int index = -1;
    for (int i = 0; i < this.scopes.size(); i++) {
      if (predicate.test(this.scopes.get(i))) {
        index = i;
        break;
      }
    }
    if (index < 0)
      throw new RuntimeException("Can't edit matching scopes. No match found.");
    return setNewScopeLike(index, buildScope(index));
  }

  public String getType() {
    return this.type;
  }

  public A withType(String type) {
    this.type = type;
    return (A) this;
  }

  public boolean hasType() {
    return this.type != null;
  }

  /**
   * Inserts by ArrayList rules: index must lie between 0 and the current size, so on a newly
   * created list only 0 works and other values throw IndexOutOfBoundsException.
   */
  public A addToUris(int index, String item) {
    if (this.uris == null) {
      this.uris = new ArrayList<>();
    }
    this.uris.add(index, item);
    return (A) this;
  }

  /**
   * Replaces an existing element, so index must be below the current size; on a newly created
   * empty list every index throws.
   */
  public A setToUris(int index, String item) {
    if (this.uris == null) {
      this.uris = new ArrayList<>();
    }
    this.uris.set(index, item);
    return (A) this;
  }

  /**
   * Appends in argument order and keeps duplicates and null strings.
   */
  public A addToUris(String... items) {
    if (this.uris == null) {
      this.uris = new ArrayList<>();
    }
    for (String item : items) {
      this.uris.add(item);
    }
    return (A) this;
  }

  public A addAllToUris(Collection<String> items) {
    if (this.uris == null) {
      this.uris = new ArrayList<>();
    }
    for (String item : items) {
      this.uris.add(item);
    }
    return (A) this;
  }

  /**
   * Each argument removes only the first equal string: ["a","b","a"] with "a" becomes ["b","a"].
   */
  public A removeFromUris(String... items) {
    if (this.uris == null) {
      return (A) this;
    }
    for (String item : items) {
      this.uris.remove(item);
    }
    return (A) this;
  }

  /**
   * Same first-occurrence rule for every element of items; when uris is null the call changes
   * nothing.
   */
  public A removeAllFromUris(Collection<String> items) {
    if (this.uris == null) {
      return (A) this;
    }
    for (String item : items) {
      this.uris.remove(item);
    }
    return (A) this;
  }

  /**
   * Returns the internal list, so edits made through it change this fluent.
   */
  public List<String> getUris() {
    return this.uris;
  }

  /**
   * Reads the list directly and throws if uris is null or index is out of range; the first and
   * last variants below throw on an empty list.
   */
  public String getUri(int index) {
    return this.uris.get(index);
  }

  public String getFirstUri() {
    return this.uris.get(0);
  }

  public String getLastUri() {
    return this.uris.get(this.uris.size() - 1);
  }

  /**
   * Returns the first matching string in list order, or null when none matches; a matching null
   * entry also returns null, so the two cases look the same.
   */
  public String getMatchingUri(Predicate<String> predicate) {
    for (String item : this.uris) {
      if (predicate.test(item)) {
        return item;
      }
    }
    return null;
  }

  public boolean hasMatchingUri(Predicate<String> predicate) {
    for (String item : this.uris) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Copies the caller's list element by element into a fresh ArrayList, so later changes to the
   * argument are not seen here; a null argument resets uris to null.
   */
  public A withUris(List<String> uris) {
    if (uris != null) {
      this.uris = new ArrayList<>();
      for (String item : uris) {
        addToUris(item);
      }
    } else {
      this.uris = null;
    }
    return (A) this;
  }

  /**
   * A null array empties an existing list but keeps it non-null, whereas the List form sets uris
   * to null.
   */
  public A withUris(String... uris) {
    if (this.uris != null) {
      this.uris.clear();
      this._visitables.remove("uris");
    }
    if (uris != null) {
      for (String item : uris) {
        addToUris(item);
      }
    }
    return (A) this;
  }

  public boolean hasUris() {
    return (this.uris != null && !this.uris.isEmpty());
  }

  /**
   * The getClass check means a subclass instance never equals a plain ResourcesFluent; owner and
   * scopes compare builders, so the result depends on OwnerBuilder and ScopesBuilder equality, and
   * super.equals must also agree.
   */
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o == null || getClass() != o.getClass())
      return false;
    if (!super.equals(o))
      return false;
    ResourcesFluent that = (ResourcesFluent) o;
    if (!Objects.equals(this._id, that._id))
      return false;
    if (!Objects.equals(this.attributes, that.attributes))
      return false;
    if (!Objects.equals(this.displayName, that.displayName))
      return false;
    if (!Objects.equals(this.icon_uri, that.icon_uri))
      return false;
    if (!Objects.equals(this.name, that.name))
      return false;
    if (!Objects.equals(this.owner, that.owner))
      return false;
    if (!Objects.equals(this.ownerManagedAccess, that.ownerManagedAccess))
      return false;
    if (!Objects.equals(this.scopes, that.scopes))
      return false;
    if (!Objects.equals(this.type, that.type))
      return false;
    return Objects.equals(this.uris, that.uris);
  }

  /**
   * Hashes the same fields that equals compares, plus the inherited hash, so equal fluents get
   * equal hash codes as long as the builders hash consistently.
   */
  public int hashCode() {
    return Objects.hash(new Object[] { this._id, this.attributes, this.displayName, this.icon_uri, this.name, this.owner, this.ownerManagedAccess, this.scopes, this.type, this.uris,
        Integer.valueOf(super.hashCode()) });
  }

  /**
   * Skips null fields and empty attributes, scopes and uris; every printed field except uris is
   * followed by a comma, so a fluent with only name "a" and type "b" prints as {name:a,type:b,}.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (this._id != null) {
      sb.append("_id:");
      sb.append(this._id + ",");
    }
    if (this.attributes != null && !this.attributes.isEmpty()) {
      sb.append("attributes:");
      sb.append(this.attributes + ",");
    }
    if (this.displayName != null) {
      sb.append("displayName:");
      sb.append(this.displayName + ",");
    }
    if (this.icon_uri != null) {
      sb.append("icon_uri:");
      sb.append(this.icon_uri + ",");
    }
    if (this.name != null) {
      sb.append("name:");
      sb.append(this.name + ",");
    }
    if (this.owner != null) {
      sb.append("owner:");
      sb.append(this.owner + ",");
    }
    if (this.ownerManagedAccess != null) {
      sb.append("ownerManagedAccess:");
      sb.append(this.ownerManagedAccess + ",");
    }
    if (this.scopes != null && !this.scopes.isEmpty()) {
      sb.append("scopes:");
      sb.append(this.scopes + ",");
    }
    if (this.type != null) {
      sb.append("type:");
      sb.append(this.type + ",");
    }
    if (this.uris != null && !this.uris.isEmpty()) {
      sb.append("uris:");
      sb.append(this.uris);
    }
    sb.append("}");
    return sb.toString();
  }

  /**
   * Shorthand that sets the flag to TRUE.
   */
  public A withOwnerManagedAccess() {
    return withOwnerManagedAccess(Boolean.valueOf(true));
  }

  /**
   * Edits an owner in its own fluent chain; and() builds the result and passes it to the enclosing
   * withOwner, replacing any existing owner, then returns the enclosing fluent cast to N.
   */
  public class ResourcesOwnerNested<N> extends OwnerFluent<ResourcesOwnerNested<N>> implements Nested<N> {
    OwnerBuilder builder;

    ResourcesOwnerNested(Owner item) {
      // The builder is given this nested object together with the starting item, which may be
      // null.
      this.builder = new OwnerBuilder(this, item);
    }

    public N and() {
      return (N) ResourcesFluent.this.withOwner(this.builder.build());
    }

    public N endResourcesOwner() {
      return and();
    }
  }

  /**
   * Edits one scope; index decides where and() writes the result through setToScopes, so -1 or any
   * out-of-range index appends and an in-range index replaces.
   */
  public class ResourcesScopesNested<N>
      extends org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.ScopesFluent<ResourcesScopesNested<N>>
      implements Nested<N> {
    org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.ScopesBuilder builder;

    int index;

    ResourcesScopesNested(int index,
        org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.Scopes item) {
      this.index = index;
      this.builder = new org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients.authorizationsettings.resources.ScopesBuilder(this, item);
    }

    public N and() {
      // The index is captured when the nested object is created; if the scope list changes size
      // before and(), the write goes to whatever sits at that position by then, or appends.
      return (N) ResourcesFluent.this.setToScopes(this.index, this.builder.build());
    }

    public N endResourcesScope() {
      return and();
    }
  }
}
