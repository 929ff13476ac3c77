/*
 * Collects the five fields of a SubComponents object through chainable setters: a config map from
 * keys to string lists, plus id, name, providerId and subType. Each with and add method returns
 * the builder cast to A, so a subclass keeps its own type while chaining. The copying constructor
 * seeds the builder from an existing instance by passing each getter's value through the matching
 * with method. The config map is created lazily by the add methods and copied into a fresh
 * LinkedHashMap by withConfig, which keeps insertion order. equals, hashCode and toString all
 * cover the same five fields.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.subcomponents.subcomponents.subcomponents.subcomponents.subcomponents.subcomponents.subcomponents.subcomponents;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class SubComponentsFluent<A extends SubComponentsFluent<A>> extends BaseFluent<A> {
  private Map<String, List<String>> config;
  private String id;
  private String name;
  private String providerId;
  private String subType;

  public SubComponentsFluent() {}

  public SubComponentsFluent(SubComponents instance) {
    this.copyInstance(instance);
  }

  protected void copyInstance(SubComponents instance) {
    // A null argument is swapped for a new SubComponents, so every field takes that object's
    // values instead of keeping the builder's current ones.
    instance = instance != null ? instance : new SubComponents();
    if (instance != null) {
      this.withConfig(instance.getConfig());
      this.withId(instance.getId());
      this.withName(instance.getName());
      this.withProviderId(instance.getProviderId());
      this.withSubType(instance.getSubType());
    }
  }

  public A addToConfig(String key, List<String> value) {
    // The map is created only when both key and value are non-null; a null in either is ignored,
    // so addToConfig("k", null) leaves config null.
    if (config == null && key != null && value != null) {
      config = new LinkedHashMap<>();
    }
    if (key != null && value != null) {
      config.put(key, value);
    }
    return (A) this;
  }

  public A addToConfig(Map<String, List<String>> map) {
    if (config == null && map != null) {
      config = new LinkedHashMap<>();
    }
    // putAll merges the entries, so a key already present gets the incoming list in place of its
    // old one.
    if (map != null) {
      config.putAll(map);
    }
    return (A) this;
  }

  public A removeFromConfig(String key) {
    // With no map yet there is nothing to remove, so the builder returns without creating one.
    if (config == null) {
      return (A) this;
    }
    if (key != null && config != null) {
      config.remove(key);
    }
    return (A) this;
  }

  public A removeFromConfig(Map<String, List<String>> map) {
    if (config == null) {
      return (A) this;
    }
    if (map != null) {
      // Only the keys of the given map are used; its values are never compared before an entry is
      // removed.
      for (Object key : map.keySet()) {
        if (config != null) {
          config.remove(key);
        }
      }
    }
    return (A) this;
  }

  public Map<String, List<String>> getConfig() {
    return this.config;
  }

  public <K, V> A withConfig(Map<String, List<String>> config) {
    if (config == null) {
      this.config = null;
    } else {
      // The entries go into a new map, so later puts on this builder leave the caller's map
      // unchanged, though the value lists are shared.
      this.config = new LinkedHashMap<>(config);
    }
    return (A) this;
  }

  public boolean hasConfig() {
    return this.config != null;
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

  public String getSubType() {
    return this.subType;
  }

  public A withSubType(String subType) {
    this.subType = subType;
    return (A) this;
  }

  public boolean hasSubType() {
    return this.subType != null;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    // BaseFluent equality is checked before the five fields are compared.
    if (!super.equals(o)) return false;
    SubComponentsFluent that = (SubComponentsFluent) o;
    if (!java.util.Objects.equals(config, that.config)) return false;
    if (!java.util.Objects.equals(id, that.id)) return false;
    if (!java.util.Objects.equals(name, that.name)) return false;
    if (!java.util.Objects.equals(providerId, that.providerId)) return false;
    if (!java.util.Objects.equals(subType, that.subType)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(config, id, name, providerId, subType, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // An empty config is skipped just like a null one.
    if (config != null && !config.isEmpty()) {
      sb.append("config:");
      sb.append(config + ",");
    }
    if (id != null) {
      sb.append("id:");
      sb.append(id + ",");
    }
    if (name != null) {
      sb.append("name:");
      sb.append(name + ",");
    }
    if (providerId != null) {
      sb.append("providerId:");
      sb.append(providerId + ",");
    }
    // subType is written without a trailing comma, so a builder with only id set prints {id:x,}.
    if (subType != null) {
      sb.append("subType:");
      sb.append(subType);
    }
    sb.append("}");
    return sb.toString();
  }
}
