/*
 * Holds the values of one SubGroups node at this nesting level while it is assembled, with getters
 * and chaining with methods. Child groups are not kept as objects. They are kept as builders of
 * the next, deeper SubGroups type, each registered in the inherited _visitables registry under
 * "subGroups". buildSubGroups turns those builders back into objects. copyInstance pulls every
 * field from an instance through the with methods, and each child builder copies its own element
 * when it is created.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.subgroups.subgroups.subgroups;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.subgroups.subgroups.subgroups.subgroups.SubGroupsBuilder;

@SuppressWarnings("unchecked")
public class SubGroupsFluent<A extends SubGroupsFluent<A>> extends BaseFluent<A> {

    /**
     * The three maps and realmRoles are stored as shallow copies by their with methods and
     * returned as they are by their getters. For example, attributes {"k": ["a"]} becomes a new
     * map, but the list ["a"] inside is still the caller's object.
     */
    private Map<String, Boolean> access;
    private Map<String, List<String>> attributes;
    private Map<String, List<String>> clientRoles;
    private String id;
    private String name;
    private String parentId;
    private String path;
    private List<String> realmRoles;
    /**
     * Set only through withSubGroupCount. Nothing in this class derives it from subGroups.
     */
    private Long subGroupCount;
    /**
     * Builders of the deeper SubGroups type, not of this one. Null means no children are set.
     */
    private ArrayList<SubGroupsBuilder> subGroups;

    public SubGroupsFluent() {
    }

    public SubGroupsFluent(SubGroups instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(SubGroups instance) {
        // A null instance becomes an empty one, so copying null clears every field.
        instance = instance != null ? instance : new SubGroups();
        if (instance != null) {
            this.withAccess(instance.getAccess());
            this.withAttributes(instance.getAttributes());
            this.withClientRoles(instance.getClientRoles());
            this.withId(instance.getId());
            this.withName(instance.getName());
            this.withParentId(instance.getParentId());
            this.withPath(instance.getPath());
            this.withRealmRoles(instance.getRealmRoles());
            this.withSubGroupCount(instance.getSubGroupCount());
            this.withSubGroups(instance.getSubGroups());
        }
    }

    public Map<String, Boolean> getAccess() {
        return this.access;
    }

    public A withAccess(Map<String, Boolean> access) {
        this.access = access != null ? new LinkedHashMap<>(access) : null;
        return (A) this;
    }

    public Map<String, List<String>> getAttributes() {
        // Returns the stored map, so edits made through it change what the builder holds.
        return this.attributes;
    }

    public A withAttributes(Map<String, List<String>> attributes) {
        this.attributes = attributes != null ? new LinkedHashMap<>(attributes) : null;
        return (A) this;
    }

    public Map<String, List<String>> getClientRoles() {
        return this.clientRoles;
    }

    public A withClientRoles(Map<String, List<String>> clientRoles) {
        this.clientRoles = clientRoles != null ? new LinkedHashMap<>(clientRoles) : null;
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

    public String getParentId() {
        return this.parentId;
    }

    public A withParentId(String parentId) {
        this.parentId = parentId;
        return (A) this;
    }

    public String getPath() {
        return this.path;
    }

    public A withPath(String path) {
        this.path = path;
        return (A) this;
    }

    public List<String> getRealmRoles() {
        return this.realmRoles;
    }

    public A withRealmRoles(List<String> realmRoles) {
        this.realmRoles = realmRoles != null ? new ArrayList<>(realmRoles) : null;
        return (A) this;
    }

    public Long getSubGroupCount() {
        return this.subGroupCount;
    }

    public A withSubGroupCount(Long subGroupCount) {
        this.subGroupCount = subGroupCount;
        return (A) this;
    }

    /**
     * The fully qualified name is needed because the simple name SubGroups in this package means
     * this level's class, while the children are of the deeper one.
     */
    public List<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.subgroups.subgroups.subgroups.subgroups.SubGroups> buildSubGroups() {
        return this.subGroups != null ? build(this.subGroups) : null;
    }

    public A withSubGroups(List<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.subgroups.subgroups.subgroups.subgroups.SubGroups> subGroups) {
        // Earlier child builders are cleared from the registry only when a list was set before.
        if (this.subGroups != null) {
            _visitables.get("subGroups").clear();
        }
        if (subGroups != null) {
            this.subGroups = new ArrayList<>();
            // Creates one builder per child, added in order to both the field and the registry. An
            // empty list leaves the field empty but non-null.
            for (org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.subgroups.subgroups.subgroups.subgroups.SubGroups item : subGroups) {
                SubGroupsBuilder builder = new SubGroupsBuilder(item);
                _visitables.get("subGroups").add(builder);
                this.subGroups.add(builder);
            }
        } else {
            // Null unsets the children entirely, and buildSubGroups then returns null.
            this.subGroups = null;
        }
        return (A) this;
    }
}
