/*
 * Holds the values of a RealmMappings while it is being built, with plain values in fields and the
 * composites part wrapped in its own builder. The with methods store their argument, copying the
 * attributes map, and return this object as A for chaining. withComposites also keeps BaseFluent's
 * nested-builder registry under the key composites in step with the current builder, so visitors
 * applied through that registry reach it.
 */
package org.keycloak.v1alpha1.keycloakclientspec.scopemappings;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.v1alpha1.keycloakclientspec.scopemappings.realmmappings.Composites;
import org.keycloak.v1alpha1.keycloakclientspec.scopemappings.realmmappings.CompositesBuilder;

@SuppressWarnings("unchecked")
public class RealmMappingsFluent<A extends RealmMappingsFluent<A>> extends BaseFluent<A> {

    private Map<String, List<String>> attributes;
    private Boolean clientRole;
    private Boolean composite;
    /**
     * Null means no composites; otherwise it is the builder that withComposites made from the last
     * value passed in.
     */
    private CompositesBuilder composites;
    private String containerId;
    private String description;
    private String id;
    private String name;

    public RealmMappingsFluent() {
    }

    public RealmMappingsFluent(RealmMappings instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(RealmMappings instance) {
        // A null source becomes a fresh RealmMappings, so every field is reset from it rather than
        // failing.
        instance = instance != null ? instance : new RealmMappings();
        if (instance != null) {
            this.withAttributes(instance.getAttributes());
            this.withClientRole(instance.getClientRole());
            this.withComposite(instance.getComposite());
            this.withComposites(instance.getComposites());
            this.withContainerId(instance.getContainerId());
            this.withDescription(instance.getDescription());
            this.withId(instance.getId());
            this.withName(instance.getName());
        }
    }

    public Map<String, List<String>> getAttributes() {
        return this.attributes;
    }

    public A withAttributes(Map<String, List<String>> attributes) {
        // The outer map is copied into a LinkedHashMap, which keeps key order; the lists inside
        // are shared with the caller's map.
        this.attributes = attributes != null ? new LinkedHashMap<>(attributes) : null;
        return (A) this;
    }

    public Boolean getClientRole() {
        return this.clientRole;
    }

    public A withClientRole(Boolean clientRole) {
        this.clientRole = clientRole;
        return (A) this;
    }

    public Boolean getComposite() {
        return this.composite;
    }

    public A withComposite(Boolean composite) {
        this.composite = composite;
        return (A) this;
    }

    /**
     * Builds from the nested builder on each call, or returns null when no composites were set.
     */
    public Composites buildComposites() {
        return this.composites != null ? this.composites.build() : null;
    }

    public A withComposites(Composites composites) {
        // The old builder is removed first so the registry does not keep one that has been
        // replaced; with a null argument the registry is left without one.
        _visitables.get("composites").remove(this.composites);
        if (composites != null) {
            this.composites = new CompositesBuilder(composites);
            _visitables.get("composites").add(this.composites);
        } else {
            this.composites = null;
        }
        return (A) this;
    }

    public String getContainerId() {
        return this.containerId;
    }

    public A withContainerId(String containerId) {
        this.containerId = containerId;
        return (A) this;
    }

    public String getDescription() {
        return this.description;
    }

    public A withDescription(String description) {
        this.description = description;
        return (A) this;
    }

    public String getId() {
        return this.id;
    }

    public A withId(String id) {
        this.id = id;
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
