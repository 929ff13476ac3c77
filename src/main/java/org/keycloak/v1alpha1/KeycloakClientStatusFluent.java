/*
 * Holds the message, phase, ready flag and a map from names to string lists for a
 * KeycloakClientStatus. Its setters return the concrete fluent type A for chaining. copyInstance
 * loads all four values from an existing status, and a builder reads them back through the
 * getters. The values are stored directly, not as nested builders, so nothing is registered as
 * visitable.
 */
package org.keycloak.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

@SuppressWarnings("unchecked")
public class KeycloakClientStatusFluent<A extends KeycloakClientStatusFluent<A>> extends BaseFluent<A> {

    private String message;
    private String phase;
    private Boolean ready;
    /**
     * Null until an add or with call supplies data; once created it keeps insertion order.
     */
    private Map<String, java.util.List<String>> secondaryResources;

    public KeycloakClientStatusFluent() {
    }

    public KeycloakClientStatusFluent(KeycloakClientStatus instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is replaced by a fresh KeycloakClientStatus, so every field takes that
     * object's values.
     */
    protected void copyInstance(KeycloakClientStatus instance) {
        instance = (instance != null ? instance : new KeycloakClientStatus());
        if (instance != null) {
            this.withMessage(instance.getMessage());
            this.withPhase(instance.getPhase());
            this.withReady(instance.getReady());
            this.withSecondaryResources(instance.getSecondaryResources());
        }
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

    public A withReady(Boolean ready) {
        this.ready = ready;
        return (A) this;
    }

    public boolean hasReady() {
        return this.ready != null;
    }

    /**
     * A null key or null value is ignored and does not create the map. Otherwise the map is
     * created on first use, and an existing key has its list replaced.
     */
    public A addToSecondaryResources(String key, java.util.List<String> value) {
        if (this.secondaryResources == null && key != null && value != null) {
            this.secondaryResources = new LinkedHashMap();
        }
        if (key != null && value != null) {
            this.secondaryResources.put(key, value);
        }
        return (A) this;
    }

    /**
     * A null map is ignored. Entries from the given map overwrite existing keys.
     */
    public A addToSecondaryResources(Map<String, java.util.List<String>> map) {
        if (this.secondaryResources == null && map != null) {
            this.secondaryResources = new LinkedHashMap();
        }
        if (map != null) {
            this.secondaryResources.putAll(map);
        }
        return (A) this;
    }

    /**
     * Does nothing while the map is unset or the key is null.
     */
    public A removeFromSecondaryResources(String key) {
        if (this.secondaryResources == null) {
            return (A) this;
        }
        if (key != null && this.secondaryResources != null) {
            this.secondaryResources.remove(key);
        }
        return (A) this;
    }

    /**
     * Only the keys of the given map matter; its values are not compared before removal.
     */
    public A removeFromSecondaryResources(Map<String, java.util.List<String>> map) {
        if (this.secondaryResources == null) {
            return (A) this;
        }
        if (map != null) {
            for (Object key : map.keySet()) {
                if (this.secondaryResources != null) {
                    this.secondaryResources.remove(key);
                }
            }
        }
        return (A) this;
    }

    /**
     * Returns the stored map itself, so changes made through it affect this fluent.
     */
    public Map<String, java.util.List<String>> getSecondaryResources() {
        return this.secondaryResources;
    }

    /**
     * Stores a shallow LinkedHashMap copy, so later changes to the caller's map do not show here,
     * although the value lists are shared. Null clears the map.
     */
    public <K, V> A withSecondaryResources(Map<String, java.util.List<String>> secondaryResources) {
        if (secondaryResources == null) {
            this.secondaryResources = null;
        } else {
            this.secondaryResources = new LinkedHashMap(secondaryResources);
        }
        return (A) this;
    }

    /**
     * True even for an empty map, while toString leaves an empty map out.
     */
    public boolean hasSecondaryResources() {
        return this.secondaryResources != null;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        KeycloakClientStatusFluent that = (KeycloakClientStatusFluent) o;
        if (!Objects.equals(message, that.message)) return false;
        if (!Objects.equals(phase, that.phase)) return false;
        if (!Objects.equals(ready, that.ready)) return false;
        if (!Objects.equals(secondaryResources, that.secondaryResources)) return false;
        return true;
    }

    public int hashCode() {
        return Objects.hash(message, phase, ready, secondaryResources, super.hashCode());
    }

    /**
     * Unset fields are skipped. The secondary resources entry carries no trailing comma and is
     * dropped when the map is empty.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (message != null) {
            sb.append("message:");
            sb.append(message + ",");
        }
        if (phase != null) {
            sb.append("phase:");
            sb.append(phase + ",");
        }
        if (ready != null) {
            sb.append("ready:");
            sb.append(ready + ",");
        }
        if (secondaryResources != null && !secondaryResources.isEmpty()) {
            sb.append("secondaryResources:");
            sb.append(secondaryResources);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Shorthand for marking the status ready, the same as withReady(true).
     */
    public A withReady() {
        return withReady(true);
    }
}
