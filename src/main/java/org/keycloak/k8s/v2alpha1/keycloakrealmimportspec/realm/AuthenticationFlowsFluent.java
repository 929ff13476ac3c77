/*
 * Collects the values of one AuthenticationFlows object for a fluent builder. Scalar fields are
 * set and read directly. The authenticationExecutions list instead holds
 * AuthenticationExecutionsBuilder objects, which become AuthenticationExecutions only when a build
 * method is called. The add, set and remove methods copy each list change into the base class's
 * visitables under the key "authenticationExecutions", so both lists keep the same order. The
 * self-type A lets each with-method return the concrete subclass for chaining. To edit one
 * execution, the code builds a copy, lets the caller change it through
 * AuthenticationExecutionsNested, and writes it back by index when and() is called.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.authenticationflows.AuthenticationExecutions;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.authenticationflows.AuthenticationExecutionsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.authenticationflows.AuthenticationExecutionsFluent;

public class AuthenticationFlowsFluent<A extends AuthenticationFlowsFluent<A>> extends BaseFluent<A> {
  private String alias;
  /**
   * Stays null until the first add or with call, so a null list here means "never set", which
   * differs from an empty list; buildAuthenticationExecutions returns null in that case.
   */
  private ArrayList<AuthenticationExecutionsBuilder> authenticationExecutions;
  private Boolean builtIn;
  private String description;
  private String id;
  private String providerId;
  private Boolean topLevel;

  public AuthenticationFlowsFluent() {}

  /**
   * A null argument is replaced with a new empty AuthenticationFlows, so the copy always has an
   * instance to read from.
   */
  public AuthenticationFlowsFluent(AuthenticationFlows instance) {
    this.copyInstance(
        instance != null
            ? instance
            : new org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.AuthenticationFlows());
  }

  /**
   * Copies every field through its with-method, so the executions are wrapped in builders and
   * registered as visitables in the same way as a caller's own additions.
   */
  protected void copyInstance(AuthenticationFlows instance) {
    instance =
        (instance != null
            ? instance
            : new org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.AuthenticationFlows());
    if (instance != null) {
      this.withAlias(instance.getAlias());
      this.withAuthenticationExecutions(instance.getAuthenticationExecutions());
      this.withBuiltIn(instance.getBuiltIn());
      this.withDescription(instance.getDescription());
      this.withId(instance.getId());
      this.withProviderId(instance.getProviderId());
      this.withTopLevel(instance.getTopLevel());
    }
  }

  public String getAlias() {
    return this.alias;
  }

  public A withAlias(String alias) {
    this.alias = alias;
    return (A) this;
  }

  public boolean hasAlias() {
    return this.alias != null;
  }

  /**
   * Wraps the item in a new builder and inserts it into both the field and the visitables list.
   */
  public A addToAuthenticationExecutions(int index, AuthenticationExecutions item) {
    if (this.authenticationExecutions == null) {
      this.authenticationExecutions = new ArrayList<AuthenticationExecutionsBuilder>();
    }
    AuthenticationExecutionsBuilder builder = new AuthenticationExecutionsBuilder(item);
    // An index outside 0..size-1 appends instead of throwing; for example, with 3 entries an index
    // of 5 or -1 puts the builder at position 3.
    if (index < 0 || index >= authenticationExecutions.size()) {
      _visitables.get("authenticationExecutions").add(builder);
      this.authenticationExecutions.add(builder);
    } else {
      _visitables.get("authenticationExecutions").add(index, builder);
      this.authenticationExecutions.add(index, builder);
    }
    return (A) this;
  }

  /**
   * Replaces the builder at index in both lists. AuthenticationExecutionsNested.and() depends on
   * this method.
   */
  public A setToAuthenticationExecutions(int index, AuthenticationExecutions item) {
    if (this.authenticationExecutions == null) {
      this.authenticationExecutions = new ArrayList<AuthenticationExecutionsBuilder>();
    }
    AuthenticationExecutionsBuilder builder = new AuthenticationExecutionsBuilder(item);
    // Out-of-range indexes append rather than replace, so a nested editor created with index -1
    // adds a new entry when it is finished.
    if (index < 0 || index >= authenticationExecutions.size()) {
      _visitables.get("authenticationExecutions").add(builder);
      this.authenticationExecutions.add(builder);
    } else {
      _visitables.get("authenticationExecutions").set(index, builder);
      this.authenticationExecutions.set(index, builder);
    }
    return (A) this;
  }

  /**
   * Appends each item in argument order, wrapping each in its own builder.
   */
  public A addToAuthenticationExecutions(AuthenticationExecutions... items) {
    if (this.authenticationExecutions == null) {
      this.authenticationExecutions = new ArrayList<AuthenticationExecutionsBuilder>();
    }
    for (AuthenticationExecutions item : items) {
      AuthenticationExecutionsBuilder builder = new AuthenticationExecutionsBuilder(item);
      _visitables.get("authenticationExecutions").add(builder);
      this.authenticationExecutions.add(builder);
    }
    return (A) this;
  }

  public A addAllToAuthenticationExecutions(Collection<AuthenticationExecutions> items) {
    if (this.authenticationExecutions == null) {
      this.authenticationExecutions = new ArrayList<AuthenticationExecutionsBuilder>();
    }
    for (AuthenticationExecutions item : items) {
      AuthenticationExecutionsBuilder builder = new AuthenticationExecutionsBuilder(item);
      _visitables.get("authenticationExecutions").add(builder);
      this.authenticationExecutions.add(builder);
    }
    return (A) this;
  }

  /**
   * Removal builds a fresh builder for each item and relies on List.remove equality against the
   * stored builders; only the first equal entry is removed from each list.
   */
  public A removeFromAuthenticationExecutions(AuthenticationExecutions... items) {
    if (this.authenticationExecutions == null) return (A) this;
    for (AuthenticationExecutions item : items) {
      AuthenticationExecutionsBuilder builder = new AuthenticationExecutionsBuilder(item);
      _visitables.get("authenticationExecutions").remove(builder);
      this.authenticationExecutions.remove(builder);
    }
    return (A) this;
  }

  public A removeAllFromAuthenticationExecutions(Collection<AuthenticationExecutions> items) {
    if (this.authenticationExecutions == null) return (A) this;
    for (AuthenticationExecutions item : items) {
      AuthenticationExecutionsBuilder builder = new AuthenticationExecutionsBuilder(item);
      _visitables.get("authenticationExecutions").remove(builder);
      this.authenticationExecutions.remove(builder);
    }
    return (A) this;
  }

  /**
   * Tests the stored builders rather than built objects, and removes matches from the field and
   * from the visitables list together.
   */
  public A removeMatchingFromAuthenticationExecutions(
      Predicate<AuthenticationExecutionsBuilder> predicate) {
    if (authenticationExecutions == null) return (A) this;
    final Iterator<AuthenticationExecutionsBuilder> each = authenticationExecutions.iterator();
    final List visitables = _visitables.get("authenticationExecutions");
    while (each.hasNext()) {
      AuthenticationExecutionsBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        // Goes through the iterator so the list can shrink during the loop without a
        // ConcurrentModificationException.
        each.remove();
      }
    }
    return (A) this;
  }

  /**
   * Builds a new list of objects on every call; a list that was never set gives null, not an empty
   * list.
   */
  public List<AuthenticationExecutions> buildAuthenticationExecutions() {
    return this.authenticationExecutions != null
        ? build(authenticationExecutions)
        : null;
  }

  /**
   * Expects the list to exist: if no executions were ever set, this throws NullPointerException,
   * and a bad index throws IndexOutOfBoundsException.
   */
  public AuthenticationExecutions buildAuthenticationExecution(int index) {
    return this.authenticationExecutions.get(index).build();
  }

  public AuthenticationExecutions buildFirstAuthenticationExecution() {
    return this.authenticationExecutions.get(0).build();
  }

  public AuthenticationExecutions buildLastAuthenticationExecution() {
    return this.authenticationExecutions.get(authenticationExecutions.size() - 1).build();
  }

  /**
   * Returns the built form of the first builder the predicate accepts, or null if none match.
   */
  public AuthenticationExecutions buildMatchingAuthenticationExecution(
      Predicate<AuthenticationExecutionsBuilder> predicate) {
    for (AuthenticationExecutionsBuilder item : authenticationExecutions) {
      if (predicate.test(item)) {
        return item.build();
      }
    }
    return null;
  }

  /**
   * Walks the stored list directly, so it expects the list to be non-null.
   */
  public boolean hasMatchingAuthenticationExecution(
      Predicate<AuthenticationExecutionsBuilder> predicate) {
    for (AuthenticationExecutionsBuilder item : authenticationExecutions) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Replaces the whole list. The visitables are cleared first so the old builders do not stay
   * registered next to the new ones.
   */
  public A withAuthenticationExecutions(List<AuthenticationExecutions> authenticationExecutions) {
    if (this.authenticationExecutions != null) {
      this._visitables.get("authenticationExecutions").clear();
    }
    if (authenticationExecutions != null) {
      // A fresh list is created before re-adding each item through addToAuthenticationExecutions,
      // so later changes to the argument list do not reach this fluent.
      this.authenticationExecutions = new ArrayList();
      for (AuthenticationExecutions item : authenticationExecutions) {
        this.addToAuthenticationExecutions(item);
      }
    } else {
      // A null argument leaves the field null, so hasAuthenticationExecutions returns false and
      // buildAuthenticationExecutions returns null.
      this.authenticationExecutions = null;
    }
    return (A) this;
  }

  /**
   * Empties the existing list in place and re-adds the given items one at a time.
   */
  public A withAuthenticationExecutions(AuthenticationExecutions... authenticationExecutions) {
    if (this.authenticationExecutions != null) {
      this.authenticationExecutions.clear();
      _visitables.remove("authenticationExecutions");
    }
    if (authenticationExecutions != null) {
      for (AuthenticationExecutions item : authenticationExecutions) {
        this.addToAuthenticationExecutions(item);
      }
    }
    return (A) this;
  }

  /**
   * Returns false for both a null list and an empty one.
   */
  public boolean hasAuthenticationExecutions() {
    return this.authenticationExecutions != null && !this.authenticationExecutions.isEmpty();
  }

  public AuthenticationFlowsFluent<A>.AuthenticationExecutionsNested<A>
      addNewAuthenticationExecution() {
    // Index -1 with no seed item starts a blank execution; on and(), setToAuthenticationExecutions
    // treats -1 as out of range and appends it.
    return new AuthenticationFlowsFluent.AuthenticationExecutionsNested(-1, null);
  }

  public AuthenticationFlowsFluent<A>.AuthenticationExecutionsNested<A>
      addNewAuthenticationExecutionLike(AuthenticationExecutions item) {
    return new AuthenticationFlowsFluent.AuthenticationExecutionsNested(-1, item);
  }

  public AuthenticationFlowsFluent<A>.AuthenticationExecutionsNested<A>
      setNewAuthenticationExecutionLike(int index, AuthenticationExecutions item) {
    return new AuthenticationFlowsFluent.AuthenticationExecutionsNested(index, item);
  }

  /**
   * Builds a copy of the entry at index and seeds the nested editor with it; the stored builder is
   * replaced only when and() is called.
   */
  public AuthenticationFlowsFluent<A>.AuthenticationExecutionsNested<A>
      editAuthenticationExecution(int index) {
    // Only the upper bound is checked here; a negative index fails later in
    // buildAuthenticationExecution.
    if (authenticationExecutions.size() <= index)
      throw new RuntimeException("Can't edit authenticationExecutions. Index exceeds size.");
    return setNewAuthenticationExecutionLike(index, buildAuthenticationExecution(index));
  }

  public AuthenticationFlowsFluent<A>.AuthenticationExecutionsNested<A>
      editFirstAuthenticationExecution() {
    if (authenticationExecutions.size() == 0)
      throw new RuntimeException(
          "Can't edit first authenticationExecutions. The list is empty.");
    return setNewAuthenticationExecutionLike(0, buildAuthenticationExecution(0));
  }

  public AuthenticationFlowsFluent<A>.AuthenticationExecutionsNested<A>
      editLastAuthenticationExecution() {
    // For an empty list the index is -1, which is caught by the check below.
    int index = authenticationExecutions.size() - 1;
    if (index < 0)
      throw new RuntimeException("Can't edit last authenticationExecutions. The list is empty.");
    return setNewAuthenticationExecutionLike(index, buildAuthenticationExecution(index));
  }

  public AuthenticationFlowsFluent<A>.AuthenticationExecutionsNested<A>
      editMatchingAuthenticationExecution(
          Predicate<AuthenticationExecutionsBuilder> predicate) {
    // Finds the position of the first matching builder so the edited copy can be written back to
    // that position.
    int index = -1;
    for (int i = 0; i < authenticationExecutions.size(); i++) {
      if (predicate.test(authenticationExecutions.get(i))) {
        index = i;
        break;
      }
    }
    if (index < 0)
      throw new RuntimeException(
          "Can't edit matching authenticationExecutions. No match found.");
    return setNewAuthenticationExecutionLike(index, buildAuthenticationExecution(index));
  }

  public Boolean getBuiltIn() {
    return this.builtIn;
  }

  public A withBuiltIn(Boolean builtIn) {
    this.builtIn = builtIn;
    return (A) this;
  }

  public boolean hasBuiltIn() {
    return this.builtIn != null;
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

  public String getProviderId() {
    return this.providerId;
  }

  public A withProviderId(String providerId) {
    this.providerId = providerId;
    return (A) this;
  }

  public boolean hasProviderId() {
    return this.providerId != null;
  }

  public Boolean getTopLevel() {
    return this.topLevel;
  }

  public A withTopLevel(Boolean topLevel) {
    this.topLevel = topLevel;
    return (A) this;
  }

  public boolean hasTopLevel() {
    return this.topLevel != null;
  }

  /**
   * Two fluents are equal only if they are of the same runtime class, the base class agrees, and
   * every field matches. The execution lists are compared element by element using builder
   * equality.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    AuthenticationFlowsFluent that = (AuthenticationFlowsFluent) o;
    if (!java.util.Objects.equals(alias, that.alias)) return false;
    if (!java.util.Objects.equals(authenticationExecutions, that.authenticationExecutions))
      return false;
    if (!java.util.Objects.equals(builtIn, that.builtIn)) return false;
    if (!java.util.Objects.equals(description, that.description)) return false;
    if (!java.util.Objects.equals(id, that.id)) return false;
    if (!java.util.Objects.equals(providerId, that.providerId)) return false;
    if (!java.util.Objects.equals(topLevel, that.topLevel)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Includes super.hashCode() so the hash stays consistent with equals, which also checks the
    // base class.
    return java.util.Objects.hash(
        alias,
        authenticationExecutions,
        builtIn,
        description,
        id,
        providerId,
        topLevel,
        super.hashCode());
  }

  /**
   * Lists only non-null fields, and leaves out an empty execution list. For example, alias
   * "browser" with topLevel true gives "{alias:browser,topLevel:true}".
   */
  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (alias != null) {
      sb.append("alias:");
      sb.append(alias + ",");
    }
    if (authenticationExecutions != null && !authenticationExecutions.isEmpty()) {
      sb.append("authenticationExecutions:");
      sb.append(authenticationExecutions + ",");
    }
    if (builtIn != null) {
      sb.append("builtIn:");
      sb.append(builtIn + ",");
    }
    if (description != null) {
      sb.append("description:");
      sb.append(description + ",");
    }
    if (id != null) {
      sb.append("id:");
      sb.append(id + ",");
    }
    if (providerId != null) {
      sb.append("providerId:");
      sb.append(providerId + ",");
    }
    if (topLevel != null) {
      sb.append("topLevel:");
      sb.append(topLevel);
    }
    sb.append("}");
    return sb.toString();
  }

  /**
   * Shorthand that sets builtIn to true.
   */
  public A withBuiltIn() {
    return withBuiltIn(true);
  }

  /**
   * Shorthand that sets topLevel to true.
   */
  public A withTopLevel() {
    return withTopLevel(true);
  }

  /**
   * Editor for one execution that is bound to the enclosing fluent instance. It remembers the
   * target index, and its and() returns control to the outer builder chain.
   */
  public class AuthenticationExecutionsNested<N>
      extends AuthenticationExecutionsFluent<
          AuthenticationFlowsFluent<A>.AuthenticationExecutionsNested<N>>
      implements Nested<N> {
    /**
     * The builder receives both this nested fluent and the seed item. For a new execution the item
     * is null and the index is -1.
     */
    AuthenticationExecutionsNested(int index, AuthenticationExecutions item) {
      this.index = index;
      this.builder = new AuthenticationExecutionsBuilder(this, item);
    }

    org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.authenticationflows
            .AuthenticationExecutionsBuilder
        builder;
    int index;

    /**
     * Builds the edited execution and stores it through setToAuthenticationExecutions. An index
     * within range replaces that entry; any other index appends.
     */
    public N and() {
      return (N)
          AuthenticationFlowsFluent.this.setToAuthenticationExecutions(index, builder.build());
    }

    public N endAuthenticationExecution() {
      return and();
    }
  }
}
