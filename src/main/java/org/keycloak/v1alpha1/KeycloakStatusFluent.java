/*
 * Holds the mutable state for building a KeycloakStatus: seven scalar values plus a map from names
 * to string lists, each settable through chainable with methods that return the concrete builder
 * type A. copyInstance loads every value from an existing status, and the has methods report
 * whether a value is non-null. The map can also be grown or shrunk entry by entry; it is created
 * lazily and is never reset to null by removals. equals, hashCode and toString cover all eight
 * values.
 */
package org.keycloak.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class KeycloakStatusFluent<A extends KeycloakStatusFluent<A>> extends BaseFluent<A> {
    private String credentialSecret;
    private String externalURL;
    private String internalURL;
    private String message;
    private String phase;
    private Boolean ready;
    /**
     * Null until a value is set; whenever it is non-null it is a LinkedHashMap, so entries keep
     * insertion order.
     */
    private Map<String,List<String>> secondaryResources;
    private String version;

    public KeycloakStatusFluent() {
    }

    /**
     * Starts from the values of instance; a null instance is handled as in copyInstance.
     */
    public KeycloakStatusFluent(KeycloakStatus instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(KeycloakStatus instance) {
        // A null argument is replaced by a newly constructed status, so every value is overwritten
        // from that instance rather than left as it was.
        KeycloakStatus instance1 = instance != null ? instance : new KeycloakStatus();
        if (instance1 != null) {
            this.withCredentialSecret(instance1.getCredentialSecret());
            this.withExternalURL(instance1.getExternalURL());
            this.withInternalURL(instance1.getInternalURL());
            this.withMessage(instance1.getMessage());
            this.withPhase(instance1.getPhase());
            this.withReady(instance1.getReady());
            this.withSecondaryResources(instance1.getSecondaryResources());
            this.withVersion(instance1.getVersion());
        }

    }

    public String getCredentialSecret() {
        return this.credentialSecret;
    }

    public A withCredentialSecret(String credentialSecret) {
        this.credentialSecret = credentialSecret;
        return (A) this;
    }

    public boolean hasCredentialSecret() {
        return this.credentialSecret != null;
    }

    public String getExternalURL() {
        return this.externalURL;
    }

    public A withExternalURL(String externalURL) {
        this.externalURL = externalURL;
        return (A) this;
    }

    public boolean hasExternalURL() {
        return this.externalURL != null;
    }

    public String getInternalURL() {
        return this.internalURL;
    }

    public A withInternalURL(String internalURL) {
        this.internalURL = internalURL;
        return (A) this;
    }

    public boolean hasInternalURL() {
        return this.internalURL != null;
    }

    public String getMessage() {
        return this.message;
    }

    public A withMessage(String message) {
        this.message = message;
        return (A) this;
    }

    public boolean hasMessage() {
        return this.message != null;
    }

    public String getPhase() {
        return this.phase;
    }

    public A withPhase(String phase) {
        this.phase = phase;
        return (A) this;
    }

    public boolean hasPhase() {
        return this.phase != null;
    }

    public Boolean getReady() {
        return this.ready;
    }

    /**
     * Null is accepted and makes hasReady return false.
     */
    public A withReady(Boolean ready) {
        this.ready = ready;
        return (A) this;
    }

    public boolean hasReady() {
        return this.ready != null;
    }

    /**
     * Ignores the call when key or value is null, and only in that case skips creating the map. A
     * repeated key replaces the earlier list: adding "a" with [x] and then "a" with [y] leaves "a"
     * mapped to [y]. The list is stored by reference.
     */
    public A addToSecondaryResources(String key, List<String> value) {
        if (this.secondaryResources == null && key != null && value != null) {
            this.secondaryResources = new LinkedHashMap();
        }

        if (key != null && value != null) {
            this.secondaryResources.put(key, value);
        }

        return (A) this;
    }

    /**
     * Merges all entries of map, and keys already present take the incoming lists. A null map
     * leaves the state unchanged, including a null map field.
     */
    public A addToSecondaryResources(Map<String,List<String>> map) {
        if (this.secondaryResources == null && map != null) {
            this.secondaryResources = new LinkedHashMap();
        }

        if (map != null) {
            this.secondaryResources.putAll(map);
        }

        return (A) this;
    }

    /**
     * Does nothing when no map exists or key is null. Removing the last entry leaves an empty map,
     * so hasSecondaryResources still returns true.
     */
    public A removeFromSecondaryResources(String key) {
        if (this.secondaryResources == null) {
            return (A) this;
        } else {
            if (key != null && this.secondaryResources != null) {
                this.secondaryResources.remove(key);
            }

            return (A) this;
        }
    }

    /**
     * Removes every key found in map, whatever its value; keys that are not present here are
     * simply skipped by Map.remove.
     */
    public A removeFromSecondaryResources(Map<String,List<String>> map) {
        if (this.secondaryResources == null) {
            return (A) this;
        } else {
            if (map != null) {
                Iterator keys = map.keySet().iterator();

                while(keys.hasNext()) {
                    Object key = keys.next();
                    if (this.secondaryResources != null) {
                        this.secondaryResources.remove(key);
                    }
                }
            }

            return (A) this;
        }
    }

    public Map<String,List<String>> getSecondaryResources() {
        return this.secondaryResources;
    }

    /**
     * Stores a copy of the given map, so later changes to the caller's map are not seen here,
     * though the lists inside are shared; null clears the value.
     */
    public <K, V> A withSecondaryResources(Map<String,List<String>> secondaryResources) {
        if (secondaryResources == null) {
            this.secondaryResources = null;
        } else {
            this.secondaryResources = new LinkedHashMap(secondaryResources);
        }

        return (A) this;
    }

    public boolean hasSecondaryResources() {
        return this.secondaryResources != null;
    }

    public String getVersion() {
        return this.version;
    }

    public A withVersion(String version) {
        this.version = version;
        return (A) this;
    }

    public boolean hasVersion() {
        return this.version != null;
    }

    /**
     * Equal only to an object of exactly the same runtime class whose superclass state and all
     * eight values match under Objects.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                KeycloakStatusFluent that = (KeycloakStatusFluent)o;
                if (!Objects.equals(this.credentialSecret, that.credentialSecret)) {
                    return false;
                } else if (!Objects.equals(this.externalURL, that.externalURL)) {
                    return false;
                } else if (!Objects.equals(this.internalURL, that.internalURL)) {
                    return false;
                } else if (!Objects.equals(this.message, that.message)) {
                    return false;
                } else if (!Objects.equals(this.phase, that.phase)) {
                    return false;
                } else if (!Objects.equals(this.ready, that.ready)) {
                    return false;
                } else if (!Objects.equals(this.secondaryResources, that.secondaryResources)) {
                    return false;
                } else {
                    return Objects.equals(this.version, that.version);
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Hashes the same eight values plus the superclass hash, which keeps it consistent with
     * equals.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.credentialSecret, this.externalURL, this.internalURL, this.message, this.phase, this.ready, this.secondaryResources, this.version, super.hashCode()});
    }

    /**
     * Writes only non-null values as name:value pairs, each followed by a comma except version;
     * with only phase "ok" set, the result is {phase:ok,}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.credentialSecret != null) {
            sb.append("credentialSecret:");
            sb.append(this.credentialSecret + ",");
        }

        if (this.externalURL != null) {
            sb.append("externalURL:");
            sb.append(this.externalURL + ",");
        }

        if (this.internalURL != null) {
            sb.append("internalURL:");
            sb.append(this.internalURL + ",");
        }

        if (this.message != null) {
            sb.append("message:");
            sb.append(this.message + ",");
        }

        if (this.phase != null) {
            sb.append("phase:");
            sb.append(this.phase + ",");
        }

        if (this.ready != null) {
            sb.append("ready:");
            sb.append(this.ready + ",");
        }

        // An empty map is left out, just like a null one.
        if (this.secondaryResources != null && !this.secondaryResources.isEmpty()) {
            sb.append("secondaryResources:");
            sb.append(this.secondaryResources + ",");
        }

        if (this.version != null) {
            sb.append("version:");
            sb.append(this.version);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Shorthand that sets ready to Boolean.TRUE through autoboxing.
     */
    public A withReady() {
        return this.withReady(true);
    }
}
