/*
 * Collects the values of one ClientScopeMappings object for a fluent builder: four string fields
 * plus a list of role names. Roles are plain strings stored directly, so, unlike builder-backed
 * lists, no visitables are recorded when they are added. Each with-method returns the self-type A
 * for chaining, and equals, hashCode and toString cover all five fields.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

public class ClientScopeMappingsFluent<A extends ClientScopeMappingsFluent<A>>
    extends BaseFluent<A> {
  private String client;
  private String clientScope;
  private String clientTemplate;
  private List<String> roles;
  private String self;

  public ClientScopeMappingsFluent() {}

  public ClientScopeMappingsFluent(ClientScopeMappings instance) {
    this.copyInstance(
        instance != null
            ? instance
            : new org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm
                .ClientScopeMappings());
  }

  /**
   * A null argument becomes a new empty ClientScopeMappings, so every with-call below reads from a
   * real instance.
   */
  protected void copyInstance(ClientScopeMappings instance) {
    instance =
        (instance != null
            ? instance
            : new org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm
                .ClientScopeMappings());
    if (instance != null) {
      this.withClient(instance.getClient());
      this.withClientScope(instance.getClientScope());
      this.withClientTemplate(instance.getClientTemplate());
      this.withRoles(instance.getRoles());
      this.withSelf(instance.getSelf());
    }
  }

  public String getClient() {
    return this.client;
  }

  public A withClient(String client) {
    this.client = client;
    return (A) this;
  }

  public boolean hasClient() {
    return this.client != null;
  }

  public String getClientScope() {
    return this.clientScope;
  }

  public A withClientScope(String clientScope) {
    this.clientScope = clientScope;
    return (A) this;
  }

  public boolean hasClientScope() {
    return this.clientScope != null;
  }

  public String getClientTemplate() {
    return this.clientTemplate;
  }

  public A withClientTemplate(String clientTemplate) {
    this.clientTemplate = clientTemplate;
    return (A) this;
  }

  public boolean hasClientTemplate() {
    return this.clientTemplate != null;
  }

  /**
   * Uses ArrayList.add(index, ...) directly, so an index below 0 or above the current size throws
   * IndexOutOfBoundsException instead of appending.
   */
  public A addToRoles(int index, String item) {
    if (this.roles == null) {
      this.roles = new ArrayList<String>();
    }
    this.roles.add(index, item);
    return (A) this;
  }

  /**
   * Replaces an existing position only; on a new empty list any index throws
   * IndexOutOfBoundsException.
   */
  public A setToRoles(int index, String item) {
    if (this.roles == null) {
      this.roles = new ArrayList<String>();
    }
    this.roles.set(index, item);
    return (A) this;
  }

  public A addToRoles(java.lang.String... items) {
    if (this.roles == null) {
      this.roles = new ArrayList<String>();
    }
    for (String item : items) {
      this.roles.add(item);
    }
    return (A) this;
  }

  /**
   * Appends in the collection's iteration order; duplicates are kept.
   */
  public A addAllToRoles(Collection<String> items) {
    if (this.roles == null) {
      this.roles = new ArrayList<String>();
    }
    for (String item : items) {
      this.roles.add(item);
    }
    return (A) this;
  }

  /**
   * Removes only the first equal occurrence of each argument; for example, removing "a" from
   * ["a","a"] leaves ["a"].
   */
  public A removeFromRoles(java.lang.String... items) {
    if (this.roles == null) return (A) this;
    for (String item : items) {
      this.roles.remove(item);
    }
    return (A) this;
  }

  public A removeAllFromRoles(Collection<String> items) {
    if (this.roles == null) return (A) this;
    for (String item : items) {
      this.roles.remove(item);
    }
    return (A) this;
  }

  /**
   * Returns the internal list itself, so changes made through it change this fluent's state.
   */
  public List<String> getRoles() {
    return this.roles;
  }

  /**
   * Like getFirstRole and getLastRole, this expects a non-null, non-empty list; otherwise it
   * throws.
   */
  public String getRole(int index) {
    return this.roles.get(index);
  }

  public String getFirstRole() {
    return this.roles.get(0);
  }

  public String getLastRole() {
    return this.roles.get(roles.size() - 1);
  }

  /**
   * Returns the first role the predicate accepts, or null; a list that was never set causes a
   * NullPointerException.
   */
  public String getMatchingRole(Predicate<String> predicate) {
    for (String item : roles) {
      if (predicate.test(item)) {
        return item;
      }
    }
    return null;
  }

  public boolean hasMatchingRole(Predicate<String> predicate) {
    for (String item : roles) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Copies the given roles into a fresh list, so later changes to the argument do not reach this
   * fluent; null clears the field.
   */
  public A withRoles(List<String> roles) {
    if (roles != null) {
      this.roles = new ArrayList();
      for (String item : roles) {
        this.addToRoles(item);
      }
    } else {
      this.roles = null;
    }
    return (A) this;
  }

  /**
   * Empties the existing list in place and then appends the given roles.
   */
  public A withRoles(java.lang.String... roles) {
    if (this.roles != null) {
      this.roles.clear();
      _visitables.remove("roles");
    }
    if (roles != null) {
      for (String item : roles) {
        this.addToRoles(item);
      }
    }
    return (A) this;
  }

  /**
   * Returns false when roles is null or empty.
   */
  public boolean hasRoles() {
    return this.roles != null && !this.roles.isEmpty();
  }

  public String getSelf() {
    return this.self;
  }

  public A withSelf(String self) {
    this.self = self;
    return (A) this;
  }

  public boolean hasSelf() {
    return this.self != null;
  }

  /**
   * Equal only for the same runtime class, matching base-class state and matching fields; roles
   * are compared in order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    ClientScopeMappingsFluent that = (ClientScopeMappingsFluent) o;
    if (!java.util.Objects.equals(client, that.client)) return false;
    if (!java.util.Objects.equals(clientScope, that.clientScope)) return false;
    if (!java.util.Objects.equals(clientTemplate, that.clientTemplate)) return false;
    if (!java.util.Objects.equals(roles, that.roles)) return false;
    if (!java.util.Objects.equals(self, that.self)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(
        client, clientScope, clientTemplate, roles, self, super.hashCode());
  }

  /**
   * Lists only non-null fields and skips an empty role list; for example, client "app" with roles
   * ["r1"] gives "{client:app,roles:[r1],}".
   */
  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (client != null) {
      sb.append("client:");
      sb.append(client + ",");
    }
    if (clientScope != null) {
      sb.append("clientScope:");
      sb.append(clientScope + ",");
    }
    if (clientTemplate != null) {
      sb.append("clientTemplate:");
      sb.append(clientTemplate + ",");
    }
    if (roles != null && !roles.isEmpty()) {
      sb.append("roles:");
      sb.append(roles + ",");
    }
    if (self != null) {
      sb.append("self:");
      sb.append(self);
    }
    sb.append("}");
    return sb.toString();
  }
}
