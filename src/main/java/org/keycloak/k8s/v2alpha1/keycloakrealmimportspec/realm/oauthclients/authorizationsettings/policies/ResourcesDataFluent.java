/*
 * Holds the mutable state for assembling a ResourcesData value, one field per property, with
 * setters that return the self type A so calls can be chained. The nested owner and scopes are
 * kept as builders rather than built values, and each builder is also registered in the inherited
 * _visitables map under "owner" or "scopes". copyInstance fills every field from an existing
 * ResourcesData through the same with* setters a caller would use. The two inner Nested classes
 * let a caller edit an owner or a single scope through their own fluent API, then call and() to
 * write the result back here. The build* methods turn the held builders back into Owner and Scopes
 * values.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.authorizationsettings.policies;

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

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.authorizationsettings.policies.resourcesdata.Owner;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.authorizationsettings.policies.resourcesdata.OwnerBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.authorizationsettings.policies.resourcesdata.OwnerFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.authorizationsettings.policies.resourcesdata.Scopes;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.authorizationsettings.policies.resourcesdata.ScopesBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.authorizationsettings.policies.resourcesdata.ScopesFluent;

/**
 * A is the concrete subclass type; every mutator casts this to A so a chain of calls keeps the
 * subclass's methods available.
 */
public class ResourcesDataFluent<A extends ResourcesDataFluent<A>> extends BaseFluent<A> {
  public ResourcesDataFluent() {}

  public ResourcesDataFluent(ResourcesData instance) {
    this.copyInstance(instance);
  }

  protected void copyInstance(ResourcesData instance) {
    // A null argument is replaced by a fresh ResourcesData, so copying null sets every field to
    // what an empty instance's getters return.
    instance = (instance != null ? instance : new ResourcesData());
    if (instance != null) {
      // Copying goes through the public setters so that owner and scopes are wrapped in builders
      // and registered in _visitables, and attributes and uris get their own containers.
      this.withId(instance.get_id());
      this.withAttributes(instance.getAttributes());
      this.withDisplayName(instance.getDisplayName());
      this.withIconUri(instance.getIcon_uri());
      this.withName(instance.getName());
      this.withOwner(instance.getOwner());
      this.withOwnerManagedAccess(instance.getOwnerManagedAccess());
      this.withScopes(instance.getScopes());
      this.withType(instance.getType());
      this.withUris(instance.getUris());
    }
  }

  private String _id;
  private Map<String, List<String>> attributes;
  private String displayName;
  private String icon_uri;
  private String name;
  /**
   * Kept as a builder so the owner can be edited in place; buildOwner produces a new Owner from it
   * on each call.
   */
  private OwnerBuilder owner;
  private Boolean ownerManagedAccess;
  /**
   * Builders are held in list order, and the add and set methods insert into the "scopes"
   * visitables list at the same index to keep the two lists in step.
   */
  private ArrayList<ScopesBuilder> scopes;
  private String type;
  private List<String> uris;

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
   * The map is created lazily and only when both key and value are non-null; a null key or value
   * makes the call a no-op.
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
   * Uses putAll, so entries from the argument overwrite existing values under the same key.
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
   * Only the keys of the argument matter; for example, passing {"a": anything} removes "a"
   * whatever its current value is.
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

  public Map<String, List<String>> getAttributes() {
    return this.attributes;
  }

  /**
   * The argument is copied into a new LinkedHashMap that keeps its iteration order, so later
   * changes to the caller's map are not seen here, although the List values themselves are shared.
   */
  public <K, V> A withAttributes(Map<String, List<String>> attributes) {
    if (attributes == null) {
      this.attributes = null;
    } else {
      this.attributes = new LinkedHashMap(attributes);
    }
    return (A) this;
  }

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
   * Returns null when no owner is set, which lets the edit methods below fall back through
   * Optional.
   */
  public Owner buildOwner() {
    return this.owner != null ? this.owner.build() : null;
  }

  /**
   * The previous builder is dropped from the visitables list before the new one is registered, so
   * only the current owner's builder stays registered.
   */
  public A withOwner(Owner owner) {
    _visitables.get("owner").remove(this.owner);
    if (owner != null) {
      this.owner = new OwnerBuilder(owner);
      _visitables.get("owner").add(this.owner);
    } else {
      this.owner = null;
      _visitables.get("owner").remove(this.owner);
    }
    return (A) this;
  }

  public boolean hasOwner() {
    return this.owner != null;
  }

  public ResourcesDataFluent<A>.OauthclientsOwnerNested<A> withNewOauthclientsOwner() {
    return new OauthclientsOwnerNested<>(null);
  }

  public ResourcesDataFluent<A>.OauthclientsOwnerNested<A> withNewOwnerLike(Owner item) {
    return new OauthclientsOwnerNested<>(item);
  }

  /**
   * With no owner set, this passes null and behaves like withNewOauthclientsOwner.
   */
  public ResourcesDataFluent<A>.OauthclientsOwnerNested<A> editOauthclientsOwner() {
    return withNewOwnerLike(Optional.ofNullable(buildOwner()).orElse(null));
  }

  /**
   * Falls back to an Owner built by a default OwnerBuilder when no owner is set.
   */
  public ResourcesDataFluent<A>.OauthclientsOwnerNested<A> editOrNewOwner() {
    return withNewOwnerLike(
        Optional.ofNullable(buildOwner()).orElse(new OwnerBuilder().build()));
  }

  /**
   * The given item is used only when no owner is set; an existing owner takes priority.
   */
  public ResourcesDataFluent<A>.OauthclientsOwnerNested<A> editOrNewOwnerLike(Owner item) {
    return withNewOwnerLike(Optional.ofNullable(buildOwner()).orElse(item));
  }

  public Boolean getOwnerManagedAccess() {
    return this.ownerManagedAccess;
  }

  public A withOwnerManagedAccess(Boolean ownerManagedAccess) {
    this.ownerManagedAccess = ownerManagedAccess;
    return (A) this;
  }

  public boolean hasOwnerManagedAccess() {
    return this.ownerManagedAccess != null;
  }

  /**
   * Any index outside [0, size) appends instead of throwing; with two scopes, index 5 appends a
   * third, while index 1 inserts before the current second.
   */
  public A addToScopes(int index, Scopes item) {
    if (this.scopes == null) {
      this.scopes = new ArrayList();
    }
    ScopesBuilder builder = new ScopesBuilder(item);
    if (index < 0 || index >= scopes.size()) {
      _visitables.get("scopes").add(builder);
      scopes.add(builder);
    } else {
      _visitables.get("scopes").add(index, builder);
      scopes.add(index, builder);
    }
    return (A) this;
  }

  /**
   * Like addToScopes, an out-of-range index appends instead of throwing; the scope nested editor
   * depends on this, because its index -1 becomes an append when and() is called.
   */
  public A setToScopes(int index, Scopes item) {
    if (this.scopes == null) {
      this.scopes = new ArrayList();
    }
    ScopesBuilder builder = new ScopesBuilder(item);
    if (index < 0 || index >= scopes.size()) {
      _visitables.get("scopes").add(builder);
      scopes.add(builder);
    } else {
      _visitables.get("scopes").set(index, builder);
      scopes.set(index, builder);
    }
    return (A) this;
  }

  public A addToScopes(Scopes... items) {
    if (this.scopes == null) {
      this.scopes = new ArrayList();
    }
    for (Scopes item : items) {
      ScopesBuilder builder = new ScopesBuilder(item);
      _visitables.get("scopes").add(builder);
      this.scopes.add(builder);
    }
    return (A) this;
  }

  public A addAllToResourcesdataScopes(Collection<Scopes> items) {
    if (this.scopes == null) {
      this.scopes = new ArrayList();
    }
    for (Scopes item : items) {
      ScopesBuilder builder = new ScopesBuilder(item);
      _visitables.get("scopes").add(builder);
      this.scopes.add(builder);
    }
    return (A) this;
  }

  /**
   * Each item is wrapped in a new ScopesBuilder and removed by equality, so List.remove drops at
   * most the first equal builder for each item.
   */
  public A removeFromScopes(Scopes... items) {
    if (this.scopes == null) {
      return (A) this;
    }
    for (Scopes item : items) {
      ScopesBuilder builder = new ScopesBuilder(item);
      _visitables.get("scopes").remove(builder);
      this.scopes.remove(builder);
    }
    return (A) this;
  }

  public A removeAllFromResourcesdataScopes(Collection<Scopes> items) {
    if (this.scopes == null) {
      return (A) this;
    }
    for (Scopes item : items) {
      ScopesBuilder builder = new ScopesBuilder(item);
      _visitables.get("scopes").remove(builder);
      this.scopes.remove(builder);
    }
    return (A) this;
  }

  /**
   * Uses the iterator's remove so entries can be dropped during the loop; each matching builder is
   * also removed from the visitables list.
   */
  public A removeMatchingFromResourcesdataScopes(Predicate<ScopesBuilder> predicate) {
    if (scopes == null) {
      return (A) this;
    }
    Iterator<ScopesBuilder> each = scopes.iterator();
    List visitables = _visitables.get("scopes");
    while (each.hasNext()) {
      ScopesBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A) this;
  }

  /**
   * Returns null when no list has been set, which is different from an empty list when the list
   * exists but holds no scopes.
   */
  public List<Scopes> buildScopes() {
    return scopes != null ? build(scopes) : null;
  }

  /**
   * This method and the other build and match helpers below dereference scopes directly, so they
   * throw when no list has been set; a bad index throws IndexOutOfBoundsException.
   */
  public Scopes buildScope(int index) {
    return scopes.get(index).build();
  }

  public Scopes buildFirstScope() {
    return scopes.get(0).build();
  }

  public Scopes buildLastScope() {
    return scopes.get(scopes.size() - 1).build();
  }

  /**
   * Returns the built form of the first builder in list order that matches, or null when none
   * match.
   */
  public Scopes buildMatchingScope(Predicate<ScopesBuilder> predicate) {
    for (ScopesBuilder item : scopes) {
      if (predicate.test(item)) {
        return item.build();
      }
    }
    return null;
  }

  public boolean hasMatchingScope(Predicate<ScopesBuilder> predicate) {
    for (ScopesBuilder item : scopes) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * The whole list is rebuilt through addToScopes so that every new builder is registered again
   * after the old visitables entries are cleared.
   */
  public A withScopes(List<Scopes> scopes) {
    if (this.scopes != null) {
      _visitables.get("scopes").clear();
    }
    if (scopes != null) {
      this.scopes = new ArrayList();
      for (Scopes item : scopes) {
        this.addToScopes(item);
      }
    } else {
      this.scopes = null;
    }
    return (A) this;
  }

  /**
   * When a list already exists it is cleared in place, so passing no items leaves an empty list:
   * hasScopes then returns false but buildScopes returns an empty list.
   */
  public A withScopes(Scopes... scopes) {
    if (this.scopes != null) {
      this.scopes.clear();
      _visitables.remove("scopes");
    }
    if (scopes != null) {
      for (Scopes item : scopes) {
        this.addToScopes(item);
      }
    }
    return (A) this;
  }

  /**
   * An empty list counts as absent here, unlike in buildScopes.
   */
  public boolean hasScopes() {
    return this.scopes != null && !(this.scopes.isEmpty());
  }

  /**
   * Index -1 makes the nested editor's and() append the new scope.
   */
  public ResourcesDataFluent<A>.ResourcesdataScopesNested<A> addNewResourcesdataScope() {
    return new ResourcesdataScopesNested<>(-1, null);
  }

  public ResourcesDataFluent<A>.ResourcesdataScopesNested<A> addNewScopeLike(Scopes item) {
    return new ResourcesdataScopesNested<>(-1, item);
  }

  public ResourcesDataFluent<A>.ResourcesdataScopesNested<A> setNewScopeLike(
      int index, Scopes item) {
    return new ResourcesdataScopesNested<>(index, item);
  }

  /**
   * Only the upper bound is checked here; a negative index fails inside buildScope instead.
   */
  public ResourcesDataFluent<A>.ResourcesdataScopesNested<A> editScope(int index) {
    if (scopes.size() <= index)
      throw new RuntimeException("Can't edit scopes. Index exceeds size.");
    // The editor starts from a built copy of the scope, and and() writes it back with setToScopes
    // at the same index, replacing the original builder.
    return setNewScopeLike(index, buildScope(index));
  }

  public ResourcesDataFluent<A>.ResourcesdataScopesNested<A> editFirstScope() {
    if (scopes.size() == 0)
      throw new RuntimeException("Can't edit first scopes. The list is empty.");
    return setNewScopeLike(0, buildScope(0));
  }

  public ResourcesDataFluent<A>.ResourcesdataScopesNested<A> editLastScope() {
    int index = scopes.size() - 1;
    if (index < 0)
      throw new RuntimeException("Can't edit last scopes. The list is empty.");
    return setNewScopeLike(index, buildScope(index));
  }

  /**
   * Picks the first matching index, so only that scope is edited even when several match.
   */
  public ResourcesDataFluent<A>.ResourcesdataScopesNested<A> editMatchingScope(
      Predicate<ScopesBuilder> predicate) {
    int index = -1;
    for (int i = 0; i < scopes.size(); i++) {
      if (predicate.test(scopes.get(i))) {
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
   * Unlike addToScopes, this follows ArrayList.add(index) rules: an index greater than the size
   * throws instead of appending.
   */
  public A addToUris(int index, String item) {
    if (this.uris == null) {
      this.uris = new ArrayList();
    }
    uris.add(index, item);
    return (A) this;
  }

  /**
   * On a freshly created list any index throws, because the new list is empty.
   */
  public A setToUris(int index, String item) {
    if (this.uris == null) {
      this.uris = new ArrayList();
    }
    uris.set(index, item);
    return (A) this;
  }

  public A addToUris(String... items) {
    if (this.uris == null) {
      this.uris = new ArrayList();
    }
    for (String item : items) {
      uris.add(item);
    }
    return (A) this;
  }

  public A addAllToUris(Collection<String> items) {
    if (this.uris == null) {
      this.uris = new ArrayList();
    }
    for (String item : items) {
      uris.add(item);
    }
    return (A) this;
  }

  /**
   * Each string removes only its first equal occurrence; a string that is not present is ignored.
   */
  public A removeFromUris(String... items) {
    if (this.uris == null) {
      return (A) this;
    }
    for (String item : items) {
      uris.remove(item);
    }
    return (A) this;
  }

  public A removeAllFromUris(Collection<String> items) {
    if (this.uris == null) {
      return (A) this;
    }
    for (String item : items) {
      uris.remove(item);
    }
    return (A) this;
  }

  public List<String> getUris() {
    return this.uris;
  }

  /**
   * This method and the matching helpers below throw when no list has been set.
   */
  public String getUri(int index) {
    return this.uris.get(index);
  }

  public String getFirstUri() {
    return this.uris.get(0);
  }

  public String getLastUri() {
    return this.uris.get(uris.size() - 1);
  }

  /**
   * A null result can mean either no match or a stored null element that matched.
   */
  public String getMatchingUri(Predicate<String> predicate) {
    for (String item : uris) {
      if (predicate.test(item)) {
        return item;
      }
    }
    return null;
  }

  public boolean hasMatchingUri(Predicate<String> predicate) {
    for (String item : uris) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Elements are copied one by one into a new list, so the caller's list is never held; null
   * clears the field.
   */
  public A withUris(List<String> uris) {
    if (uris != null) {
      this.uris = new ArrayList();
      for (String item : uris) {
        this.addToUris(item);
      }
    } else {
      this.uris = null;
    }
    return (A) this;
  }

  /**
   * When a list already exists it is cleared in place, so passing no items leaves an empty,
   * non-null list.
   */
  public A withUris(String... uris) {
    if (this.uris != null) {
      this.uris.clear();
      _visitables.remove("uris");
    }
    if (uris != null) {
      for (String item : uris) {
        this.addToUris(item);
      }
    }
    return (A) this;
  }

  public boolean hasUris() {
    return this.uris != null && !(this.uris.isEmpty());
  }

  /**
   * Owner and scopes are compared as builders, not as built values, and the BaseFluent state must
   * also be equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    ResourcesDataFluent that = (ResourcesDataFluent) o;
    if (!Objects.equals(_id, that._id)) return false;
    if (!Objects.equals(attributes, that.attributes)) return false;
    if (!Objects.equals(displayName, that.displayName)) return false;
    if (!Objects.equals(icon_uri, that.icon_uri)) return false;
    if (!Objects.equals(name, that.name)) return false;
    if (!Objects.equals(owner, that.owner)) return false;
    if (!Objects.equals(ownerManagedAccess, that.ownerManagedAccess)) return false;
    if (!Objects.equals(scopes, that.scopes)) return false;
    if (!Objects.equals(type, that.type)) return false;
    if (!Objects.equals(uris, that.uris)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // super.hashCode() is included to match the super.equals check in equals.
    return Objects.hash(
        _id,
        attributes,
        displayName,
        icon_uri,
        name,
        owner,
        ownerManagedAccess,
        scopes,
        type,
        uris,
        super.hashCode());
  }

  /**
   * Null fields and empty collections are left out, and every entry except uris keeps a trailing
   * comma; with only name set, the output is {name:x,}.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (_id != null) {
      sb.append("_id:");
      sb.append(_id + ",");
    }
    if (attributes != null && !attributes.isEmpty()) {
      sb.append("attributes:");
      sb.append(attributes + ",");
    }
    if (displayName != null) {
      sb.append("displayName:");
      sb.append(displayName + ",");
    }
    if (icon_uri != null) {
      sb.append("icon_uri:");
      sb.append(icon_uri + ",");
    }
    if (name != null) {
      sb.append("name:");
      sb.append(name + ",");
    }
    if (owner != null) {
      sb.append("owner:");
      sb.append(owner + ",");
    }
    if (ownerManagedAccess != null) {
      sb.append("ownerManagedAccess:");
      sb.append(ownerManagedAccess + ",");
    }
    if (scopes != null && !scopes.isEmpty()) {
      sb.append("scopes:");
      sb.append(scopes + ",");
    }
    if (type != null) {
      sb.append("type:");
      sb.append(type + ",");
    }
    if (uris != null && !uris.isEmpty()) {
      sb.append("uris:");
      sb.append(uris);
    }
    sb.append("}");
    return sb.toString();
  }

  /**
   * Shorthand that sets the flag to true.
   */
  public A withOwnerManagedAccess() {
    return withOwnerManagedAccess(true);
  }

  /**
   * The builder is created with this nested object as its fluent, so OwnerFluent setters called
   * here fill the state that builder.build() reads; and() then replaces any existing owner through
   * withOwner and returns the outer fluent cast to N.
   */
  public class OauthclientsOwnerNested<N> extends OwnerFluent<ResourcesDataFluent<A>.OauthclientsOwnerNested<N>>
      implements Nested<N> {
    OauthclientsOwnerNested(Owner item) {
      this.builder = new OwnerBuilder(this, item);
    }

    OwnerBuilder builder;

    public N and() {
      return (N) ResourcesDataFluent.this.withOwner(builder.build());
    }

    public N endOauthclientsOwner() {
      return and();
    }
  }

  /**
   * Stores the target index with the builder; -1 appends and an in-range index replaces that
   * position when and() calls setToScopes.
   */
  public class ResourcesdataScopesNested<N> extends ScopesFluent<ResourcesDataFluent<A>.ResourcesdataScopesNested<N>>
      implements Nested<N> {
    ResourcesdataScopesNested(int index, Scopes item) {
      this.index = index;
      this.builder = new ScopesBuilder(this, item);
    }

    ScopesBuilder builder;
    int index;

    public N and() {
      return (N) ResourcesDataFluent.this.setToScopes(index, builder.build());
    }

    public N endResourcesdataScope() {
      return and();
    }
  }
}
