/*
 * Holds the editable state of one component entry (a config map, id, name, provider id, a map of
 * nested sub-component lists and a sub type) behind chainable setters that return the self type A.
 * copyInstance fills all six fields from an existing SubComponents, or from a freshly constructed
 * default one when given null. The two map fields stay null until first written. The add methods
 * create an insertion-ordered LinkedHashMap lazily, while the with methods replace the whole map
 * with a copy. equals, hashCode and toString each read the six fields, and the first two also read
 * the base class state.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Type parameter A is the concrete subtype that every setter returns, so a chain of calls keeps
 * that subtype.
 */
public class SubComponentsFluent<A extends SubComponentsFluent<A>> extends BaseFluent<A>{
    public SubComponentsFluent() {
    }

    public SubComponentsFluent(SubComponents instance) {
        // A null instance is swapped for a default SubComponents inside copyInstance, so this
        // constructor never dereferences null.
        this.copyInstance(instance);
    }

    protected void copyInstance(SubComponents instance) {
        instance = instance != null ? instance : new SubComponents();
        if (instance != null) {
            // withConfig and withSubComponents put their entries into new maps, so adding or
            // removing keys on the source instance later does not change this builder; the value
            // lists themselves are shared.
            this.withConfig(instance.getConfig());
            this.withId(instance.getId());
            this.withName(instance.getName());
            this.withProviderId(instance.getProviderId());
            this.withSubComponents(instance.getSubComponents());
            this.withSubType(instance.getSubType());
        }

    }

    private Map<String, List<String>> config;
    private String id;
    private String name;
    private String providerId;
    private Map<String, List<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.SubComponents>> subComponents;
    private String subType;

    public A addToConfig(String key,List<String> value) {
        // The map is created only when both key and value are non-null. For example,
        // addToConfig("k", null) on a fresh builder leaves config null, and hasConfig stays false.
        if(this.config == null && key != null && value != null) { this.config = new LinkedHashMap(); }
        if(key != null && value != null) {this.config.put(key, value);}
        return (A) this;
    }

    public A addToConfig(Map<String, List<String>> map) {
        if(this.config == null && map != null) { this.config = new LinkedHashMap(); }
        // putAll overwrites existing keys: if config holds "a"->[x] and map holds "a"->[y], the
        // result holds "a"->[y].
        if(map != null) { this.config.putAll(map);}
        return (A) this;
    }

    public A removeFromConfig(String key) {
        // Removing from a map that was never created does nothing. Removing the last key leaves an
        // empty map rather than null, so hasConfig still returns true.
        if(this.config == null) {
            return (A) this;
        }
        if(key != null && this.config != null) {this.config.remove(key);}
        return (A) this;
    }

    public A removeFromConfig(Map<String, List<String>> map) {
        if(this.config == null) {
            return (A) this;
        }
        // Only the argument's keys are used and its values are ignored. Passing {"a": anything}
        // drops "a" whatever list it holds.
        if(map != null) { for(Object key : map.keySet()) {if(this.config != null){this.config.remove(key);}}}
        return (A) this;
    }

    public Map<String, List<String>> getConfig() {
        return this.config;
    }

    public <K, V> A withConfig(Map<String, List<String>> config) {
        if (config == null) {
            // Null clears the field, so hasConfig returns false. Any other map is copied, so the
            // caller's map can change later without affecting this builder.
            this.config = null;
        } else {
            this.config = new LinkedHashMap(config);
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

    public A addToSubComponents(String key,List<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.SubComponents> value) {
        // Follows the same lazy-creation and null-skipping rules as addToConfig.
        if(this.subComponents == null && key != null && value != null) { this.subComponents = new LinkedHashMap(); }
        if(key != null && value != null) {this.subComponents.put(key, value);}
        return (A) this;
    }

    public A addToSubComponents(Map<String, List<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.SubComponents>> map) {
        if(this.subComponents == null && map != null) { this.subComponents = new LinkedHashMap(); }
        // Existing keys are overwritten by the incoming lists, as in addToConfig.
        if(map != null) { this.subComponents.putAll(map);}
        return (A) this;
    }

    public A removeFromSubComponents(String key) {
        if(this.subComponents == null) {
            return (A) this;
        }
        // Emptying the map by removal keeps it non-null, so hasSubComponents remains true.
        if(key != null && this.subComponents != null) {this.subComponents.remove(key);}
        return (A) this;
    }

    public A removeFromSubComponents(Map<String, List<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.SubComponents>> map) {
        if(this.subComponents == null) {
            return (A) this;
        }
        if(map != null) { for(Object key : map.keySet()) {if(this.subComponents != null){this.subComponents.remove(key);}}}
        return (A) this;
    }

    public Map<String, List<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.SubComponents>> getSubComponents() {
        return this.subComponents;
    }

    public <K, V> A withSubComponents(Map<String, List<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.components.subcomponents.SubComponents>> subComponents) {
        // Null clears the field. Any other map is copied into a new LinkedHashMap that keeps the
        // caller's iteration order.
        if (subComponents == null) {
            this.subComponents = null;
        } else {
            this.subComponents = new LinkedHashMap(subComponents);
        }

        return (A) this;
    }

    public boolean hasSubComponents() {
        return this.subComponents != null;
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

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                SubComponentsFluent that = (SubComponentsFluent)o;
                if (!Objects.equals(this.config, that.config)) {
                    return false;
                } else if (!Objects.equals(this.id, that.id)) {
                    return false;
                } else if (!Objects.equals(this.name, that.name)) {
                    return false;
                } else if (!Objects.equals(this.providerId, that.providerId)) {
                    return false;
                } else if (!Objects.equals(this.subComponents, that.subComponents)) {
                    return false;
                } else {
                    if (!Objects.equals(this.subType, that.subType)) {
                        return false;
                    }

                    return true;
                }
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Includes super.hashCode so that objects which equals treats as equal, including in base
        // class state, produce equal hashes.
        return Objects.hash(new Object[]{this.config, this.id, this.name, this.providerId, this.subComponents, this.subType, super.hashCode()});
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Empty maps are skipped just like null ones, so an empty config and an unset config print
        // the same.
        if (this.config != null && !this.config.isEmpty()) {
            sb.append("config:");
            sb.append(this.config + ",");
        }

        if (this.id != null) {
            sb.append("id:");
            sb.append(this.id + ",");
        }

        if (this.name != null) {
            sb.append("name:");
            sb.append(this.name + ",");
        }

        if (this.providerId != null) {
            sb.append("providerId:");
            sb.append(this.providerId + ",");
        }

        if (this.subComponents != null && !this.subComponents.isEmpty()) {
            sb.append("subComponents:");
            sb.append(this.subComponents + ",");
        }

        // Every earlier field appends a trailing comma but subType does not. With only id set to
        // x, the output is {id:x,}.
        if (this.subType != null) {
            sb.append("subType:");
            sb.append(this.subType);
        }

        sb.append("}");
        return sb.toString();
    }
}
