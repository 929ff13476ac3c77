/*
 * Holds the mutable state for building a Credentials: one nullable field per credential property,
 * plus a config map from strings to lists. Values enter through copyInstance or the with, addTo
 * and removeFrom methods, and are read back by getters and has-checks. A builder such as
 * CredentialsBuilder reads them through the getters when it creates the final object. The type
 * parameter A is the concrete subclass, so each setter returns that type and calls can be chained.
 * Equality, hashing and the text form all cover the same eighteen fields.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CredentialsFluent<A extends CredentialsFluent<A>> extends BaseFluent<A> {

  private String algorithm;

  /**
   * Null until first set, and only ever created here as a LinkedHashMap, so keys keep the order in
   * which they were added.
   */
  private Map<String, List<String>> config;

  private Long counter;

  private Long createdDate;

  private String credentialData;

  private String device;

  private Long digits;

  private Long hashIterations;

  private String hashedSaltedValue;

  private String id;

  private Long period;

  private Long priority;

  private String salt;

  private String secretData;

  private Boolean temporary;

  private String type;

  private String userLabel;

  private String value;

  public CredentialsFluent() {}

  public CredentialsFluent(Credentials instance) {
    this.copyInstance(instance);
  }

  /**
   * Overwrites every field from the given instance. A null argument is replaced by a new
   * Credentials, so all fields take that object's values rather than keeping older ones and the
   * getter calls do not fail. Config goes through withConfig and is therefore copied into a fresh
   * map.
   */
  protected void copyInstance(Credentials instance) {
    instance = instance != null ? instance : new Credentials();
    if (instance != null) {
      this.withAlgorithm(instance.getAlgorithm());
      this.withConfig(instance.getConfig());
      this.withCounter(instance.getCounter());
      this.withCreatedDate(instance.getCreatedDate());
      this.withCredentialData(instance.getCredentialData());
      this.withDevice(instance.getDevice());
      this.withDigits(instance.getDigits());
      this.withHashIterations(instance.getHashIterations());
      this.withHashedSaltedValue(instance.getHashedSaltedValue());
      this.withId(instance.getId());
      this.withPeriod(instance.getPeriod());
      this.withPriority(instance.getPriority());
      this.withSalt(instance.getSalt());
      this.withSecretData(instance.getSecretData());
      this.withTemporary(instance.getTemporary());
      this.withType(instance.getType());
      this.withUserLabel(instance.getUserLabel());
      this.withValue(instance.getValue());
    }
  }

  public String getAlgorithm() {
    return this.algorithm;
  }

  /**
   * The unchecked cast relies on A being the concrete subclass, for example CredentialsBuilder,
   * which lets chained calls keep that type; every setter below follows the same pattern.
   */
  public A withAlgorithm(String algorithm) {
    this.algorithm = algorithm;
    return (A) this;
  }

  /**
   * True only for a non-null value; the other has methods work the same way.
   */
  public boolean hasAlgorithm() {
    return this.algorithm != null;
  }

  /**
   * Adds one entry and creates the map on first use. A null key or null value leaves the builder
   * unchanged, and no map is created. A repeated key replaces the earlier list: adding ("k", [a])
   * and then ("k", [b]) leaves k mapped to [b].
   */
  public A addToConfig(String key, List<String> value) {
    if (this.config == null && key != null && value != null) {
      this.config = new LinkedHashMap();
    }
    if (key != null && value != null) {
      this.config.put(key, value);
    }
    return (A) this;
  }

  /**
   * Copies all entries of the given map, again creating the config map lazily. Unlike the
   * single-entry form, entries are not filtered, so a null key or null list inside the map is
   * stored as it is; a null map is ignored.
   */
  public A addToConfig(Map<String, List<String>> map) {
    if (this.config == null && map != null) {
      this.config = new LinkedHashMap();
    }
    if (map != null) {
      this.config.putAll(map);
    }
    return (A) this;
  }

  /**
   * Does nothing while config is null. Removing the last key leaves an empty map rather than null,
   * so hasConfig() stays true while toString() omits config.
   */
  public A removeFromConfig(String key) {
    if (this.config == null) {
      return (A) this;
    }
    if (key != null && this.config != null) {
      this.config.remove(key);
    }
    return (A) this;
  }

  /**
   * Removes every key of the argument from config; only the argument's keys matter, and its values
   * are never compared.
   */
  public A removeFromConfig(Map<String, List<String>> map) {
    if (this.config == null) {
      return (A) this;
    }
    if (map != null) {
      for (Object key : map.keySet()) {
        if (this.config != null) {
          this.config.remove(key);
        }
      }
    }
    return (A) this;
  }

  /**
   * Returns the stored map itself, not a copy, so changes made through it alter this builder's
   * state.
   */
  public Map<String, List<String>> getConfig() {
    return this.config;
  }

  /**
   * Keeps a shallow copy: later changes to the caller's map do not reach this builder, but the
   * List values are shared. Passing null clears config.
   */
  public <K, V> A withConfig(Map<String, List<String>> config) {
    if (config == null) {
      this.config = null;
    } else {
      this.config = new LinkedHashMap(config);
    }
    return (A) this;
  }

  public boolean hasConfig() {
    return this.config != null;
  }

  public Long getCounter() {
    return this.counter;
  }

  public A withCounter(Long counter) {
    this.counter = counter;
    return (A) this;
  }

  public boolean hasCounter() {
    return this.counter != null;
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

  public String getCredentialData() {
    return this.credentialData;
  }

  public A withCredentialData(String credentialData) {
    this.credentialData = credentialData;
    return (A) this;
  }

  public boolean hasCredentialData() {
    return this.credentialData != null;
  }

  public String getDevice() {
    return this.device;
  }

  public A withDevice(String device) {
    this.device = device;
    return (A) this;
  }

  public boolean hasDevice() {
    return this.device != null;
  }

  public Long getDigits() {
    return this.digits;
  }

  public A withDigits(Long digits) {
    this.digits = digits;
    return (A) this;
  }

  public boolean hasDigits() {
    return this.digits != null;
  }

  public Long getHashIterations() {
    return this.hashIterations;
  }

  public A withHashIterations(Long hashIterations) {
    this.hashIterations = hashIterations;
    return (A) this;
  }

  public boolean hasHashIterations() {
    return this.hashIterations != null;
  }

  public String getHashedSaltedValue() {
    return this.hashedSaltedValue;
  }

  public A withHashedSaltedValue(String hashedSaltedValue) {
    this.hashedSaltedValue = hashedSaltedValue;
    return (A) this;
  }

  public boolean hasHashedSaltedValue() {
    return this.hashedSaltedValue != null;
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

  public Long getPeriod() {
    return this.period;
  }

  public A withPeriod(Long period) {
    this.period = period;
    return (A) this;
  }

  public boolean hasPeriod() {
    return this.period != null;
  }

  public Long getPriority() {
    return this.priority;
  }

  public A withPriority(Long priority) {
    this.priority = priority;
    return (A) this;
  }

  public boolean hasPriority() {
    return this.priority != null;
  }

  public String getSalt() {
    return this.salt;
  }

  public A withSalt(String salt) {
    this.salt = salt;
    return (A) this;
  }

  public boolean hasSalt() {
    return this.salt != null;
  }

  public String getSecretData() {
    return this.secretData;
  }

  public A withSecretData(String secretData) {
    this.secretData = secretData;
    return (A) this;
  }

  public boolean hasSecretData() {
    return this.secretData != null;
  }

  public Boolean getTemporary() {
    return this.temporary;
  }

  public A withTemporary(Boolean temporary) {
    this.temporary = temporary;
    return (A) this;
  }

  public boolean hasTemporary() {
    return this.temporary != null;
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

  public String getUserLabel() {
    return this.userLabel;
  }

  public A withUserLabel(String userLabel) {
    this.userLabel = userLabel;
    return (A) this;
  }

  public boolean hasUserLabel() {
    return this.userLabel != null;
  }

  public String getValue() {
    return this.value;
  }

  public A withValue(String value) {
    this.value = value;
    return (A) this;
  }

  public boolean hasValue() {
    return this.value != null;
  }

  /**
   * Two fluents are equal only when they have exactly the same runtime class, BaseFluent's own
   * equals agrees, and all eighteen fields match by Objects.equals; config is therefore compared
   * by map contents, not by identity.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Uses getClass rather than instanceof, so a CredentialsBuilder never equals a plain
    // CredentialsFluent holding the same values.
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    CredentialsFluent that = (CredentialsFluent) o;
    if (!java.util.Objects.equals(algorithm, that.algorithm)) return false;
    if (!java.util.Objects.equals(config, that.config)) return false;
    if (!java.util.Objects.equals(counter, that.counter)) return false;
    if (!java.util.Objects.equals(createdDate, that.createdDate)) return false;
    if (!java.util.Objects.equals(credentialData, that.credentialData)) return false;
    if (!java.util.Objects.equals(device, that.device)) return false;
    if (!java.util.Objects.equals(digits, that.digits)) return false;
    if (!java.util.Objects.equals(hashIterations, that.hashIterations)) return false;
    if (!java.util.Objects.equals(hashedSaltedValue, that.hashedSaltedValue)) return false;
    if (!java.util.Objects.equals(id, that.id)) return false;
    if (!java.util.Objects.equals(period, that.period)) return false;
    if (!java.util.Objects.equals(priority, that.priority)) return false;
    if (!java.util.Objects.equals(salt, that.salt)) return false;
    if (!java.util.Objects.equals(secretData, that.secretData)) return false;
    if (!java.util.Objects.equals(temporary, that.temporary)) return false;
    if (!java.util.Objects.equals(type, that.type)) return false;
    if (!java.util.Objects.equals(userLabel, that.userLabel)) return false;
    if (!java.util.Objects.equals(value, that.value)) return false;
    return true;
  }

  /**
   * Hashes the same fields that equals compares, plus the superclass hash, so equal objects get
   * equal hash codes.
   */
  @Override
  public int hashCode() {
    return java.util.Objects.hash(
        algorithm,
        config,
        counter,
        createdDate,
        credentialData,
        device,
        digits,
        hashIterations,
        hashedSaltedValue,
        id,
        period,
        priority,
        salt,
        secretData,
        temporary,
        type,
        userLabel,
        value,
        super.hashCode());
  }

  /**
   * Lists only the fields that are set, in declaration order, and leaves out a null or empty
   * config. Each entry except value is followed by a comma, so algorithm x and counter 3 alone
   * give {algorithm:x,counter:3,}, while value v alone gives {value:v}.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (algorithm != null) {
      sb.append("algorithm:");
      sb.append(algorithm + ",");
    }
    if (config != null && !config.isEmpty()) {
      sb.append("config:");
      sb.append(config + ",");
    }
    if (counter != null) {
      sb.append("counter:");
      sb.append(counter + ",");
    }
    if (createdDate != null) {
      sb.append("createdDate:");
      sb.append(createdDate + ",");
    }
    if (credentialData != null) {
      sb.append("credentialData:");
      sb.append(credentialData + ",");
    }
    if (device != null) {
      sb.append("device:");
      sb.append(device + ",");
    }
    if (digits != null) {
      sb.append("digits:");
      sb.append(digits + ",");
    }
    if (hashIterations != null) {
      sb.append("hashIterations:");
      sb.append(hashIterations + ",");
    }
    if (hashedSaltedValue != null) {
      sb.append("hashedSaltedValue:");
      sb.append(hashedSaltedValue + ",");
    }
    if (id != null) {
      sb.append("id:");
      sb.append(id + ",");
    }
    if (period != null) {
      sb.append("period:");
      sb.append(period + ",");
    }
    if (priority != null) {
      sb.append("priority:");
      sb.append(priority + ",");
    }
    if (salt != null) {
      sb.append("salt:");
      sb.append(salt + ",");
    }
    if (secretData != null) {
      sb.append("secretData:");
      sb.append(secretData + ",");
    }
    if (temporary != null) {
      sb.append("temporary:");
      sb.append(temporary + ",");
    }
    if (type != null) {
      sb.append("type:");
      sb.append(type + ",");
    }
    if (userLabel != null) {
      sb.append("userLabel:");
      sb.append(userLabel + ",");
    }
    if (value != null) {
      sb.append("value:");
      sb.append(value);
    }
    sb.append("}");
    return sb.toString();
  }

  /**
   * Shorthand that sets temporary to Boolean.TRUE through autoboxing.
   */
  public A withTemporary() {
    return withTemporary(true);
  }
}
