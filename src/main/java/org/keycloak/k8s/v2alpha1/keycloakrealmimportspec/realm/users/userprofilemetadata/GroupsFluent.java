/*
 * Builds Groups values step by step, holding its own copy of the four fields, and every mutator
 * returns the builder as type A so calls can be chained. The annotations map is created lazily, on
 * the first add or with-call that actually brings data. copyInstance seeds the builder from an
 * existing Groups.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users.userprofilemetadata;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users.userprofilemetadata.groups.Annotations;

public class GroupsFluent<A extends GroupsFluent<A>> extends BaseFluent<A> {

    public GroupsFluent() {
    }

    public GroupsFluent(Groups instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is swapped for an empty Groups, so the builder starts with all four fields
     * null.
     */
    protected void copyInstance(Groups instance) {
        instance = instance != null ? instance : new Groups();
        if (instance != null) {
            this.withAnnotations(instance.getAnnotations());
            this.withDisplayDescription(instance.getDisplayDescription());
            this.withDisplayHeader(instance.getDisplayHeader());
            this.withName(instance.getName());
        }
    }

    private Map<String, Annotations> annotations;

    private String displayDescription;

    private String displayHeader;

    private String name;

    /**
     * Ignores the call unless both key and value are non-null; the map is a LinkedHashMap, so keys
     * keep insertion order and a repeated key replaces its old value.
     */
    public A addToAnnotations(String key, Annotations value) {
        if (this.annotations == null && key != null && value != null) {
            this.annotations = new LinkedHashMap();
        }
        if (key != null && value != null) {
            this.annotations.put(key, value);
        }
        return (A) this;
    }

    /**
     * A null map changes nothing, but an empty map still creates an empty annotations map, so
     * hasAnnotations then returns true.
     */
    public A addToAnnotations(Map<String, Annotations> map) {
        if (this.annotations == null && map != null) {
            this.annotations = new LinkedHashMap();
        }
        if (map != null) {
            this.annotations.putAll(map);
        }
        return (A) this;
    }

    /**
     * Does nothing if no map has been created yet or the key is null.
     */
    public A removeFromAnnotations(String key) {
        if (this.annotations == null) {
            return (A) this;
        }
        if (key != null && this.annotations != null) {
            this.annotations.remove(key);
        }
        return (A) this;
    }

    /**
     * Only the keys of the given map are used; the entries are removed whatever their values are.
     */
    public A removeFromAnnotations(Map<String, Annotations> map) {
        if (this.annotations == null) {
            return (A) this;
        }
        if (map != null) {
            for (Object key : map.keySet()) {
                if (this.annotations != null) {
                    this.annotations.remove(key);
                }
            }
        }
        return (A) this;
    }

    public Map<String, Annotations> getAnnotations() {
        return this.annotations;
    }

    /**
     * Copies the argument into a new LinkedHashMap, so later changes to the caller's map do not
     * reach the builder; null clears the field.
     */
    public <K, V> A withAnnotations(Map<String, Annotations> annotations) {
        if (annotations == null) {
            this.annotations = null;
        } else {
            this.annotations = new LinkedHashMap(annotations);
        }
        return (A) this;
    }

    /**
     * This is true for an empty map as well, because it only checks for null.
     */
    public boolean hasAnnotations() {
        return this.annotations != null;
    }

    public String getDisplayDescription() {
        return this.displayDescription;
    }

    public A withDisplayDescription(String displayDescription) {
        this.displayDescription = displayDescription;
        return (A) this;
    }

    public boolean hasDisplayDescription() {
        return this.displayDescription != null;
    }

    public String getDisplayHeader() {
        return this.displayHeader;
    }

    public A withDisplayHeader(String displayHeader) {
        this.displayHeader = displayHeader;
        return (A) this;
    }

    public boolean hasDisplayHeader() {
        return this.displayHeader != null;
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
     * The superclass state must also match, and the exact runtime class is compared, so a subclass
     * never equals a plain GroupsFluent.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        GroupsFluent that = (GroupsFluent) o;
        if (!Objects.equals(annotations, that.annotations)) {
            return false;
        }
        if (!Objects.equals(displayDescription, that.displayDescription)) {
            return false;
        }
        if (!Objects.equals(displayHeader, that.displayHeader)) {
            return false;
        }
        if (!Objects.equals(name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(annotations, displayDescription, displayHeader, name, super.hashCode());
    }

    /**
     * Leaves out null fields and an empty annotations map, and every field except name is followed
     * by a comma, so a builder holding only displayHeader "H" prints {displayHeader:H,}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (annotations != null && !annotations.isEmpty()) {
            sb.append("annotations:");
            sb.append(annotations + ",");
        }
        if (displayDescription != null) {
            sb.append("displayDescription:");
            sb.append(displayDescription + ",");
        }
        if (displayHeader != null) {
            sb.append("displayHeader:");
            sb.append(displayHeader + ",");
        }
        if (name != null) {
            sb.append("name:");
            sb.append(name);
        }
        sb.append("}");
        return sb.toString();
    }
}
