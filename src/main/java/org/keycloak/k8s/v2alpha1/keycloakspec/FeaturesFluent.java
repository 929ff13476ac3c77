/*
 * Fluent builder state for two string lists, disabled and enabled, with the same set of operations
 * for each. Constructing from a Features copies both lists through the List overloads of
 * withDisabled and withEnabled, which build fresh ArrayLists, so later changes to the source lists
 * do not reach this builder. The add and set methods create a list on first use, while the remove,
 * get and match methods act on whatever list is present. Each mutator returns this cast to A, so
 * subclasses that name themselves as A can chain calls.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class FeaturesFluent<A extends org.keycloak.k8s.v2alpha1.keycloakspec.FeaturesFluent<A>> extends BaseFluent<A>
{
  /**
   * Stays null until a list is given or an item added; null and empty both make hasDisabled false
   * and are left out of toString, but equals tells them apart.
   */
  private List<String> disabled;
  private List<String> enabled;

  public FeaturesFluent()
  {
  }

  public FeaturesFluent(Features instance)
  {
    this.copyInstance(instance);
  }

  /**
   * A null instance is replaced by a new Features, so the builder takes that object's lists
   * instead of failing.
   */
  protected void copyInstance(Features instance)
  {
    instance = (instance != null ? instance : new Features());
    if (instance != null) {
      this.withDisabled(instance.getDisabled());
      this.withEnabled(instance.getEnabled());
    }
  }

  /**
   * Inserts at index and shifts later items right; index must lie between 0 and the current size,
   * or ArrayList throws IndexOutOfBoundsException.
   */
  public A addToDisabled(int index, String item)
  {
    if (this.disabled == null) {
      this.disabled = new ArrayList<String>();
    }
    this.disabled.add(index, item);
    return (A)this;
  }

  /**
   * Replaces an existing item, so index must be below the current size; a list created here is
   * empty, so any index then throws.
   */
  public A setToDisabled(int index, String item)
  {
    if (this.disabled == null) {
      this.disabled = new ArrayList<String>();
    }
    this.disabled.set(index, item);
    return (A)this;
  }

  public A addToDisabled(String... items)
  {
    if (this.disabled == null) {
      this.disabled = new ArrayList<String>();
    }
    for (String item : items) {
      this.disabled.add(item);
    }
    return (A)this;
  }

  public A addAllToDisabled(Collection<String> items)
  {
    if (this.disabled == null) {
      this.disabled = new ArrayList<String>();
    }
    for (String item : items) {
      this.disabled.add(item);
    }
    return (A)this;
  }

  /**
   * List.remove(Object) drops only the first equal item per argument, so disabled [a, a] minus a
   * leaves [a]; a null list stays null.
   */
  public A removeFromDisabled(String... items) {
    if (this.disabled == null) {
      return (A)this;
    }
    for (String item : items) {
      this.disabled.remove(item);
    }
    return (A)this;
  }

  public A removeAllFromDisabled(Collection<String> items) {
    if (this.disabled == null) {
      return (A)this;
    }
    for (String item : items) {
      this.disabled.remove(item);
    }
    return (A)this;
  }

  /**
   * Returns the live list, not a copy, so changes made through it show in this builder.
   */
  public List<String> getDisabled()
  {
    return this.disabled;
  }

  public String getDisabled(int index)
  {
    return this.disabled.get(index);
  }

  /**
   * Throws IndexOutOfBoundsException on an empty list and NullPointerException on a null one; the
   * indexed and last-item getters behave the same way.
   */
  public String getFirstDisabled()
  {
    return this.disabled.get(0);
  }

  public String getLastDisabled()
  {
    return this.disabled.get(this.disabled.size() - 1);
  }

  /**
   * Returns the first item in list order that passes the predicate, or null when none does; a null
   * list throws NullPointerException.
   */
  public String getMatchingDisabled(Predicate<String> predicate)
  {
    for (String item : this.disabled) {
      if (predicate.test(item)) {
        return item;
      }
    }
    return null;
  }

  public boolean hasMatchingDisabled(Predicate<String> predicate)
  {
    for (String item : this.disabled) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Builds a new list from the argument's items, so the caller's list is not shared; a null
   * argument sets the field back to null.
   */
  public A withDisabled(List<String> disabled)
  {
    if (disabled != null) {
      this.disabled = new ArrayList<String>();
      for (String item : disabled) {
        this.addToDisabled(item);
      }
    }
    else {
      this.disabled = null;
    }
    return (A)this;
  }

  /**
   * Unlike the List overload, this clears the existing list in place, so a list returned earlier
   * by getDisabled sees the change, and a null array leaves that list empty instead of null. It
   * also drops the disabled entry from the inherited _visitables.
   */
  public A withDisabled(String... disabled)
  {
    if (this.disabled != null) {
      this.disabled.clear();
      this._visitables.remove("disabled");
    }
    if (disabled != null) {
      for (String item : disabled) {
        this.addToDisabled(item);
      }
    }
    return (A)this;
  }

  public boolean hasDisabled()
  {
    return (this.disabled != null) && (!this.disabled.isEmpty());
  }

  public A addToEnabled(int index, String item)
  {
    if (this.enabled == null) {
      this.enabled = new ArrayList<String>();
    }
    this.enabled.add(index, item);
    return (A)this;
  }

  public A setToEnabled(int index, String item)
  {
    if (this.enabled == null) {
      this.enabled = new ArrayList<String>();
    }
    this.enabled.set(index, item);
    return (A)this;
  }

  public A addToEnabled(String... items)
  {
    if (this.enabled == null) {
      this.enabled = new ArrayList<String>();
    }
    for (String item : items) {
      this.enabled.add(item);
    }
    return (A)this;
  }

  public A addAllToEnabled(Collection<String> items)
  {
    if (this.enabled == null) {
      this.enabled = new ArrayList<String>();
    }
    for (String item : items) {
      this.enabled.add(item);
    }
    return (A)this;
  }

  public A removeFromEnabled(String... items) {
    if (this.enabled == null) {
      return (A)this;
    }
    for (String item : items) {
      this.enabled.remove(item);
    }
    return (A)this;
  }

  public A removeAllFromEnabled(Collection<String> items) {
    if (this.enabled == null) {
      return (A)this;
    }
    for (String item : items) {
      this.enabled.remove(item);
    }
    return (A)this;
  }

  public List<String> getEnabled()
  {
    return this.enabled;
  }

  public String getEnabled(int index)
  {
    return this.enabled.get(index);
  }

  public String getFirstEnabled()
  {
    return this.enabled.get(0);
  }

  public String getLastEnabled()
  {
    return this.enabled.get(this.enabled.size() - 1);
  }

  public String getMatchingEnabled(Predicate<String> predicate)
  {
    for (String item : this.enabled) {
      if (predicate.test(item)) {
        return item;
      }
    }
    return null;
  }

  public boolean hasMatchingEnabled(Predicate<String> predicate)
  {
    for (String item : this.enabled) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  public A withEnabled(List<String> enabled)
  {
    if (enabled != null) {
      this.enabled = new ArrayList<String>();
      for (String item : enabled) {
        this.addToEnabled(item);
      }
    }
    else {
      this.enabled = null;
    }
    return (A)this;
  }

  public A withEnabled(String... enabled)
  {
    if (this.enabled != null) {
      this.enabled.clear();
      this._visitables.remove("enabled");
    }
    if (enabled != null) {
      for (String item : enabled) {
        this.addToEnabled(item);
      }
    }
    return (A)this;
  }

  public boolean hasEnabled()
  {
    return (this.enabled != null) && (!this.enabled.isEmpty());
  }

  /**
   * Needs the same runtime class and equal inherited state, then equal lists in the same order; a
   * null list does not equal an empty one.
   */
  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    org.keycloak.k8s.v2alpha1.keycloakspec.FeaturesFluent that = (org.keycloak.k8s.v2alpha1.keycloakspec.FeaturesFluent)o;
    if (!Objects.equals(this.disabled, that.disabled)) {
      return false;
    }
    if (!Objects.equals(this.enabled, that.enabled)) {
      return false;
    }
    return true;
  }

  public int hashCode()
  {
    return Objects.hash(new Object[] { this.disabled, this.enabled, Integer.valueOf(super.hashCode()) });
  }

  /**
   * Null or empty lists are omitted: disabled [a] with enabled [b] gives
   * {disabled:[a],enabled:[b]}, and disabled [a] alone gives {disabled:[a],}.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if ((this.disabled != null) && (!this.disabled.isEmpty())) {
      sb.append("disabled:");
      sb.append(this.disabled + ",");
    }
    if ((this.enabled != null) && (!this.enabled.isEmpty())) {
      sb.append("enabled:");
      sb.append(this.enabled);
    }
    sb.append("}");
    return sb.toString();
  }
}
