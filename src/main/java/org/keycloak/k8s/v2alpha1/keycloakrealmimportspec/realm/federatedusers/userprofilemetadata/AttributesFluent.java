/*
 * Holds the values of an Attributes object while it is being assembled, with a getter and a
 * chaining with method for each. copyInstance loads every field from an instance through the with
 * methods. The builder subclass reads the fields back through the getters when it builds. The type
 * parameter A is the concrete subclass, so each with method returns that type and calls can be
 * chained.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.userprofilemetadata;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.Map;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.userprofilemetadata.attributes.Annotations;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.userprofilemetadata.attributes.Validators;

@SuppressWarnings("unchecked")
public class AttributesFluent<A extends AttributesFluent<A>> extends BaseFluent<A> {

    /**
     * Stored as a LinkedHashMap copy of the map passed in, so later changes to the caller's map do
     * not reach it and key order is kept. The Annotations values themselves are not copied.
     */
    private Map<String, Annotations> annotations;
    private String displayName;
    private String group;
    private Boolean multivalued;
    private String name;
    private Boolean readOnly;
    private Boolean required;
    private Map<String, Validators> validators;

    public AttributesFluent() {
    }

    public AttributesFluent(Attributes instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Attributes instance) {
        // A null instance counts as an empty one, so every field is reset to null.
        instance = instance != null ? instance : new Attributes();
        if (instance != null) {
            this.withAnnotations(instance.getAnnotations());
            this.withDisplayName(instance.getDisplayName());
            this.withGroup(instance.getGroup());
            this.withMultivalued(instance.getMultivalued());
            this.withName(instance.getName());
            this.withReadOnly(instance.getReadOnly());
            this.withRequired(instance.getRequired());
            this.withValidators(instance.getValidators());
        }
    }

    /**
     * Returns the stored map itself, not a copy, so changes made through it alter this builder's
     * state and anything built from it.
     */
    public Map<String, Annotations> getAnnotations() {
        return this.annotations;
    }

    public A withAnnotations(Map<String, Annotations> annotations) {
        this.annotations = annotations != null ? new LinkedHashMap<>(annotations) : null;
        return (A) this;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public A withDisplayName(String displayName) {
        this.displayName = displayName;
        return (A) this;
    }

    public String getGroup() {
        return this.group;
    }

    public A withGroup(String group) {
        this.group = group;
        return (A) this;
    }

    public Boolean getMultivalued() {
        return this.multivalued;
    }

    public A withMultivalued(Boolean multivalued) {
        this.multivalued = multivalued;
        return (A) this;
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public Boolean getReadOnly() {
        return this.readOnly;
    }

    public A withReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
        return (A) this;
    }

    public Boolean getRequired() {
        return this.required;
    }

    public A withRequired(Boolean required) {
        this.required = required;
        return (A) this;
    }

    public Map<String, Validators> getValidators() {
        return this.validators;
    }

    public A withValidators(Map<String, Validators> validators) {
        // The same shallow copy as for annotations. For example, a map with two validators becomes
        // a new two-entry map whose Validators objects are still the caller's own.
        this.validators = validators != null ? new LinkedHashMap<>(validators) : null;
        return (A) this;
    }
}
