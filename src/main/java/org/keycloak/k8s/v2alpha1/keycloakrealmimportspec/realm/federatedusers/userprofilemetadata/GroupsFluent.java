/*
 * Fluent setter chain for Groups, built on the fabric8 BaseFluent. Each with method stores a value
 * and returns this cast to the self type A, so calls can be chained in subclasses. copyInstance
 * loads all four fields from an existing Groups.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.userprofilemetadata;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.Map;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.userprofilemetadata.groups.Annotations;

@SuppressWarnings("unchecked")
public class GroupsFluent<A extends GroupsFluent<A>> extends BaseFluent<A> {

    private Map<String, Annotations> annotations;
    private String displayDescription;
    private String displayHeader;
    private String name;

    public GroupsFluent() {
    }

    public GroupsFluent(Groups instance) {
        this.copyInstance(instance);
    }

    /**
     * A null argument is swapped for a new Groups, so copyInstance(null) resets all four fields to
     * null instead of throwing.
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

    /**
     * Returns the internal map itself, so changes made through it change this fluent's state.
     */
    public Map<String, Annotations> getAnnotations() {
        return this.annotations;
    }

    public A withAnnotations(Map<String, Annotations> annotations) {
        // The map is copied into a LinkedHashMap, so later changes to the caller's map do not
        // reach this fluent. The copy is shallow: the Annotations values are shared, and the
        // original key order is kept.
        this.annotations = annotations != null ? new LinkedHashMap<>(annotations) : null;
        return (A) this;
    }

    public String getDisplayDescription() {
        return this.displayDescription;
    }

    public A withDisplayDescription(String displayDescription) {
        this.displayDescription = displayDescription;
        return (A) this;
    }

    public String getDisplayHeader() {
        return this.displayHeader;
    }

    public A withDisplayHeader(String displayHeader) {
        this.displayHeader = displayHeader;
        return (A) this;
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }
}
