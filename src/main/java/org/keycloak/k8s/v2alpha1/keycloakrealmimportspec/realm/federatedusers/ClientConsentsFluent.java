/*
 * Holds the mutable state behind a fluent builder for a ClientConsents value: a client id, two
 * Long timestamps and two string lists. Each with, addTo, setTo and removeFrom call changes one
 * field and returns the receiver cast to the self type A, so calls chain and a subclass keeps its
 * own type. copyInstance fills every field from an existing instance through the with methods. The
 * adders create the lists on first use, while the removers leave an absent list absent. equals,
 * hashCode and toString cover all five fields, and equals and hashCode add the BaseFluent state.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class ClientConsentsFluent<A extends ClientConsentsFluent<A>> extends BaseFluent<A> {
  private String clientId;
  private Long createdDate;
  private List<String> grantedClientScopes;
  private List<String> grantedRealmRoles;
  private Long lastUpdatedDate;

  public ClientConsentsFluent() {}

  public ClientConsentsFluent(ClientConsents instance) {
    this.copyInstance(instance);
  }

  protected void copyInstance(ClientConsents instance) {
    // A null argument is swapped for a new ClientConsents, so the builder takes whatever values
    // that default instance's getters report.
    instance = (instance != null ? instance : new ClientConsents());
    if (instance != null) {
      this.withClientId(instance.getClientId());
      this.withCreatedDate(instance.getCreatedDate());
      // The list-taking with method copies items into a new ArrayList, so later builder edits do
      // not reach the instance's list.
      this.withGrantedClientScopes(instance.getGrantedClientScopes());
      this.withGrantedRealmRoles(instance.getGrantedRealmRoles());
      this.withLastUpdatedDate(instance.getLastUpdatedDate());
    }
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

  public Long getCreatedDate() {
    return this.createdDate;
  }

  public A withCreatedDate(Long createdDate) {
    this.createdDate = createdDate;
    return (A) this;
  }

  public boolean hasCreatedDate() {
    return this.createdDate != null;
  }

  /**
   * Inserts at a position, shifting later items right; the index must lie between 0 and size, so
   * on a list just created here only index 0 works.
   */
  public A addToGrantedClientScopes(int index, String item) {
    if (this.grantedClientScopes == null) {
      this.grantedClientScopes = new ArrayList<String>();
    }
    this.grantedClientScopes.add(index, item);
    return (A) this;
  }

  /**
   * Replaces an existing element, so on a list just created here any index throws
   * IndexOutOfBoundsException.
   */
  public A setToGrantedClientScopes(int index, String item) {
    if (this.grantedClientScopes == null) {
      this.grantedClientScopes = new ArrayList<String>();
    }
    this.grantedClientScopes.set(index, item);
    return (A) this;
  }

  /**
   * Appends in argument order and keeps duplicates, e.g. adding "a","a" to ["b"] gives
   * ["b","a","a"].
   */
  public A addToGrantedClientScopes(String... items) {
    if (this.grantedClientScopes == null) {
      this.grantedClientScopes = new ArrayList<String>();
    }
    for (String item : items) {
      this.grantedClientScopes.add(item);
    }
    return (A) this;
  }

  public A addAllToGrantedClientScopes(Collection<String> items) {
    if (this.grantedClientScopes == null) {
      this.grantedClientScopes = new ArrayList<String>();
    }
    for (String item : items) {
      this.grantedClientScopes.add(item);
    }
    return (A) this;
  }

  /**
   * List.remove(Object) drops only the first equal element per argument: removing "a" from
   * ["a","a","b"] leaves ["a","b"]. With no list yet, nothing happens.
   */
  public A removeFromGrantedClientScopes(String... items) {
    if (this.grantedClientScopes == null) {
      return (A) this;
    }
    for (String item : items) {
      this.grantedClientScopes.remove(item);
    }
    return (A) this;
  }

  public A removeAllFromGrantedClientScopes(Collection<String> items) {
    if (this.grantedClientScopes == null) {
      return (A) this;
    }
    for (String item : items) {
      this.grantedClientScopes.remove(item);
    }
    return (A) this;
  }

  /**
   * Returns the builder's own list rather than a copy, so a caller's changes alter the builder's
   * state.
   */
  public List<String> getGrantedClientScopes() {
    return this.grantedClientScopes;
  }

  public String getGrantedClientScope(int index) {
    return this.grantedClientScopes.get(index);
  }

  /**
   * Reads index 0, so an empty list throws IndexOutOfBoundsException.
   */
  public String getFirstGrantedClientScope() {
    return this.grantedClientScopes.get(0);
  }

  /**
   * On ["x","y"], size 2 minus 1 reads index 1 and returns "y".
   */
  public String getLastGrantedClientScope() {
    return this.grantedClientScopes.get(grantedClientScopes.size() - 1);
  }

  /**
   * Scans in list order and returns the first item the predicate accepts, or null when none does.
   */
  public String getMatchingGrantedClientScope(Predicate<String> predicate) {
    for (String item : grantedClientScopes) {
      if (predicate.test(item)) {
        return item;
      }
    }
    return null;
  }

  public boolean hasMatchingGrantedClientScope(Predicate<String> predicate) {
    for (String item : grantedClientScopes) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * A non-null list replaces the current one item by item, while null sets the field to null
   * rather than to an empty list.
   */
  public A withGrantedClientScopes(List<String> grantedClientScopes) {
    if (grantedClientScopes != null) {
      this.grantedClientScopes = new ArrayList();
      for (String item : grantedClientScopes) {
        this.addToGrantedClientScopes(item);
      }
    } else {
      this.grantedClientScopes = null;
    }
    return (A) this;
  }

  /**
   * Unlike the list overload, this one reuses an existing list by clearing it and also drops the
   * "grantedClientScopes" entry from _visitables. A null array then leaves it empty, or still null
   * if it was null.
   */
  public A withGrantedClientScopes(String... grantedClientScopes) {
    if (this.grantedClientScopes != null) {
      this.grantedClientScopes.clear();
      _visitables.remove("grantedClientScopes");
    }
    if (grantedClientScopes != null) {
      for (String item : grantedClientScopes) {
        this.addToGrantedClientScopes(item);
      }
    }
    return (A) this;
  }

  /**
   * An empty list counts as absent, just as it does in toString.
   */
  public boolean hasGrantedClientScopes() {
    return this.grantedClientScopes != null && !this.grantedClientScopes.isEmpty();
  }

  /**
   * The granted realm role methods below follow the same rules as the client scope ones above:
   * lazy creation in the adders, first-occurrence removal and a live list from the getter.
   */
  public A addToGrantedRealmRoles(int index, String item) {
    if (this.grantedRealmRoles == null) {
      this.grantedRealmRoles = new ArrayList<String>();
    }
    this.grantedRealmRoles.add(index, item);
    return (A) this;
  }

  public A setToGrantedRealmRoles(int index, String item) {
    if (this.grantedRealmRoles == null) {
      this.grantedRealmRoles = new ArrayList<String>();
    }
    this.grantedRealmRoles.set(index, item);
    return (A) this;
  }

  public A addToGrantedRealmRoles(String... items) {
    if (this.grantedRealmRoles == null) {
      this.grantedRealmRoles = new ArrayList<String>();
    }
    for (String item : items) {
      this.grantedRealmRoles.add(item);
    }
    return (A) this;
  }

  public A addAllToGrantedRealmRoles(Collection<String> items) {
    if (this.grantedRealmRoles == null) {
      this.grantedRealmRoles = new ArrayList<String>();
    }
    for (String item : items) {
      this.grantedRealmRoles.add(item);
    }
    return (A) this;
  }

  public A removeFromGrantedRealmRoles(String... items) {
    if (this.grantedRealmRoles == null) {
      return (A) this;
    }
    for (String item : items) {
      this.grantedRealmRoles.remove(item);
    }
    return (A) this;
  }

  public A removeAllFromGrantedRealmRoles(Collection<String> items) {
    if (this.grantedRealmRoles == null) {
      return (A) this;
    }
    for (String item : items) {
      this.grantedRealmRoles.remove(item);
    }
    return (A) this;
  }

  public List<String> getGrantedRealmRoles() {
    return this.grantedRealmRoles;
  }

  public String getGrantedRealmRole(int index) {
    return this.grantedRealmRoles.get(index);
  }

  public String getFirstGrantedRealmRole() {
    return this.grantedRealmRoles.get(0);
  }

  public String getLastGrantedRealmRole() {
    return this.grantedRealmRoles.get(grantedRealmRoles.size() - 1);
  }

  public String getMatchingGrantedRealmRole(Predicate<String> predicate) {
    for (String item : grantedRealmRoles) {
      if (predicate.test(item)) {
        return item;
      }
    }
    return null;
  }

  public boolean hasMatchingGrantedRealmRole(Predicate<String> predicate) {
    for (String item : grantedRealmRoles) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Null clears the field to null; otherwise the roles are copied into a fresh ArrayList.
   */
  public A withGrantedRealmRoles(List<String> grantedRealmRoles) {
    if (grantedRealmRoles != null) {
      this.grantedRealmRoles = new ArrayList();
      for (String item : grantedRealmRoles) {
        this.addToGrantedRealmRoles(item);
      }
    } else {
      this.grantedRealmRoles = null;
    }
    return (A) this;
  }

  /**
   * Clears an existing list and its "grantedRealmRoles" _visitables entry before adding the new
   * items.
   */
  public A withGrantedRealmRoles(String... grantedRealmRoles) {
    if (this.grantedRealmRoles != null) {
      this.grantedRealmRoles.clear();
      _visitables.remove("grantedRealmRoles");
    }
    if (grantedRealmRoles != null) {
      for (String item : grantedRealmRoles) {
        this.addToGrantedRealmRoles(item);
      }
    }
    return (A) this;
  }

  public boolean hasGrantedRealmRoles() {
    return this.grantedRealmRoles != null && !this.grantedRealmRoles.isEmpty();
  }

  public Long getLastUpdatedDate() {
    return this.lastUpdatedDate;
  }

  public A withLastUpdatedDate(Long lastUpdatedDate) {
    this.lastUpdatedDate = lastUpdatedDate;
    return (A) this;
  }

  public boolean hasLastUpdatedDate() {
    return this.lastUpdatedDate != null;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing getClass() means a builder of one subclass never equals one of another class, even
    // with the same field values.
    if (o == null || getClass() != o.getClass()) return false;
    // The BaseFluent state must match too, before the five fields are compared.
    if (!super.equals(o)) return false;
    ClientConsentsFluent that = (ClientConsentsFluent) o;
    if (!Objects.equals(clientId, that.clientId)) return false;
    if (!Objects.equals(createdDate, that.createdDate)) return false;
    // Lists compare element by element in order, so ["a","b"] and ["b","a"] differ, and a null
    // list differs from an empty one.
    if (!Objects.equals(grantedClientScopes, that.grantedClientScopes)) return false;
    if (!Objects.equals(grantedRealmRoles, that.grantedRealmRoles)) return false;
    if (!Objects.equals(lastUpdatedDate, that.lastUpdatedDate)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // super.hashCode() is mixed in to match the super.equals check in equals.
    return Objects.hash(
        clientId,
        createdDate,
        grantedClientScopes,
        grantedRealmRoles,
        lastUpdatedDate,
        super.hashCode());
  }

  @Override
  public String toString() {
    // Null fields and empty lists are left out, and each segment but lastUpdatedDate ends with a
    // comma. For example, clientId "app" and createdDate 5 alone give
    // "{clientId:app,createdDate:5,}".
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (clientId != null) {
      sb.append("clientId:");
      sb.append(clientId + ",");
    }
    if (createdDate != null) {
      sb.append("createdDate:");
      sb.append(createdDate + ",");
    }
    if (grantedClientScopes != null && !grantedClientScopes.isEmpty()) {
      sb.append("grantedClientScopes:");
      sb.append(grantedClientScopes + ",");
    }
    if (grantedRealmRoles != null && !grantedRealmRoles.isEmpty()) {
      sb.append("grantedRealmRoles:");
      sb.append(grantedRealmRoles + ",");
    }
    if (lastUpdatedDate != null) {
      sb.append("lastUpdatedDate:");
      sb.append(lastUpdatedDate);
    }
    sb.append("}");
    return sb.toString();
  }
}
