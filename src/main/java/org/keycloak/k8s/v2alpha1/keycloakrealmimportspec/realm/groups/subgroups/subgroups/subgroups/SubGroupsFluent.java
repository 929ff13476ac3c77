/*
 * Holds the mutable, chainable state used to assemble one group-like record at this nesting level.
 * That state is access flags, attribute and client-role maps, identity strings, realm-role names,
 * a count, and a list of child records, each child kept as a builder of the next level down. Every
 * mutator returns the self type A so calls chain, and the copy constructor seeds all fields from
 * an existing record through the same with-setters. Child builders are kept both in the subGroups
 * list and in the inherited _visitables registry under the key "subGroups", and most list methods
 * update the two together. Nested editors returned by the addNew and edit methods let a caller
 * fill in one child and write it back with and().
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * A is the concrete fluent or builder type; the unchecked (A) this casts in every mutator rely on
 * subclasses binding A to themselves.
 */
public class SubGroupsFluent<A extends SubGroupsFluent<A>> extends BaseFluent<A> {
    /**
     * Each map and list field stays null until it is first set or added to, and the has-methods
     * and toString treat null as unset.
     */
    private Map<String, Boolean> access;
    private Map<String, List<String>> attributes;
    private Map<String, List<String>> clientRoles;
    private String id;
    private String name;
    private String parentId;
    private String path;
    private List<String> realmRoles;
    private Long subGroupCount;
    /**
     * Children are stored as builders rather than built records, so they can be edited or visited
     * before the whole tree is built.
     */
    private ArrayList<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroupsBuilder> subGroups;

    public SubGroupsFluent() {
    }

    /**
     * Copies every field of an existing record into this fluent through the public with-setters,
     * so the same null and copying rules apply as for direct calls.
     */
    public SubGroupsFluent(SubGroups instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(SubGroups instance) {
        // A null source is replaced by a freshly constructed record, so copying null takes every
        // field from that empty record's getters instead of failing.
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
            // withSubGroups wraps each child in a new builder and registers it, so the copied
            // record's child objects are not stored directly.
            this.withSubGroups(instance.getSubGroups());
        }

    }

    /**
     * Ignores the call when key or value is null; the map is created only when an entry will
     * really be put, so a rejected call leaves access null and hasAccess false.
     */
    public A addToAccess(String key, Boolean value) {
        if (this.access == null && key != null && value != null) {
            this.access = new LinkedHashMap();
        }

        if (key != null && value != null) {
            this.access.put(key, value);
        }

        return (A) this;
    }

    /**
     * Copies every entry of map, including null values; a null map is a no-op and leaves access
     * unchanged.
     */
    public A addToAccess(Map<String, Boolean> map) {
        if (this.access == null && map != null) {
            this.access = new LinkedHashMap();
        }

        if (map != null) {
            this.access.putAll(map);
        }

        return (A) this;
    }

    /**
     * Does nothing when access was never created, so removing from an unset map never creates one.
     */
    public A removeFromAccess(String key) {
        if (this.access == null) {
            return (A) this;
        } else {
            if (key != null && this.access != null) {
                this.access.remove(key);
            }

            return (A) this;
        }
    }

    /**
     * Only the keys of map are used and its values are ignored, so removing {a=false} also drops a
     * stored entry a=true.
     */
    public A removeFromAccess(Map<String, Boolean> map) {
        if (this.access == null) {
            return (A) this;
        } else {
            if (map != null) {
                Iterator iterator = map.keySet().iterator();

                while(iterator.hasNext()) {
                    Object key = iterator.next();
                    if (this.access != null) {
                        this.access.remove(key);
                    }
                }
            }

            return (A) this;
        }
    }

    public Map<String, Boolean> getAccess() {
        return this.access;
    }

    /**
     * Copies into a new LinkedHashMap, so later changes to the caller's map do not show here and
     * insertion order is kept; null clears the field.
     */
    public <K, V> A withAccess(Map<String, Boolean> access) {
        if (access == null) {
            this.access = null;
        } else {
            this.access = new LinkedHashMap(access);
        }

        return (A) this;
    }

    /**
     * True for an empty but non-null map, unlike hasRealmRoles and hasSubGroups, which also
     * require at least one element.
     */
    public boolean hasAccess() {
        return this.access != null;
    }

    /**
     * Same null rules as addToAccess; the value list is stored as given, not copied, so later
     * edits to that list show through.
     */
    public A addToAttributes(String key, List<String> value) {
        if (this.attributes == null && key != null && value != null) {
            this.attributes = new LinkedHashMap();
        }

        if (key != null && value != null) {
            this.attributes.put(key, value);
        }

        return (A) this;
    }

    /**
     * Entries whose key already exists are overwritten by the incoming map's value.
     */
    public A addToAttributes(Map<String, List<String>> map) {
        if (this.attributes == null && map != null) {
            this.attributes = new LinkedHashMap();
        }

        if (map != null) {
            this.attributes.putAll(map);
        }

        return (A) this;
    }

    public A removeFromAttributes(String key) {
        if (this.attributes == null) {
            return (A) this;
        } else {
            if (key != null && this.attributes != null) {
                this.attributes.remove(key);
            }

            return (A) this;
        }
    }

    public A removeFromAttributes(Map<String, List<String>> map) {
        if (this.attributes == null) {
            return (A) this;
        } else {
            if (map != null) {
                Iterator iterator = map.keySet().iterator();

                while(iterator.hasNext()) {
                    Object key = iterator.next();
                    if (this.attributes != null) {
                        this.attributes.remove(key);
                    }
                }
            }

            return (A) this;
        }
    }

    public Map<String, List<String>> getAttributes() {
        return this.attributes;
    }

    /**
     * The copy is shallow: the map is new but its List values are the caller's own lists.
     */
    public <K, V> A withAttributes(Map<String, List<String>> attributes) {
        if (attributes == null) {
            this.attributes = null;
        } else {
            this.attributes = new LinkedHashMap(attributes);
        }

        return (A) this;
    }

    public boolean hasAttributes() {
        return this.attributes != null;
    }

    /**
     * Follows the same lazy-creation and null-skipping rules as the access and attributes maps.
     */
    public A addToClientRoles(String key, List<String> value) {
        if (this.clientRoles == null && key != null && value != null) {
            this.clientRoles = new LinkedHashMap();
        }

        if (key != null && value != null) {
            this.clientRoles.put(key, value);
        }

        return (A) this;
    }

    public A addToClientRoles(Map<String, List<String>> map) {
        if (this.clientRoles == null && map != null) {
            this.clientRoles = new LinkedHashMap();
        }

        if (map != null) {
            this.clientRoles.putAll(map);
        }

        return (A) this;
    }

    public A removeFromClientRoles(String key) {
        if (this.clientRoles == null) {
            return (A) this;
        } else {
            if (key != null && this.clientRoles != null) {
                this.clientRoles.remove(key);
            }

            return (A) this;
        }
    }

    public A removeFromClientRoles(Map<String, List<String>> map) {
        if (this.clientRoles == null) {
            return (A) this;
        } else {
            if (map != null) {
                Iterator iterator = map.keySet().iterator();

                while(iterator.hasNext()) {
                    Object key = iterator.next();
                    if (this.clientRoles != null) {
                        this.clientRoles.remove(key);
                    }
                }
            }

            return (A) this;
        }
    }

    public Map<String, List<String>> getClientRoles() {
        return this.clientRoles;
    }

    /**
     * Like withAttributes, a new map holding the caller's value lists.
     */
    public <K, V> A withClientRoles(Map<String, List<String>> clientRoles) {
        if (clientRoles == null) {
            this.clientRoles = null;
        } else {
            this.clientRoles = new LinkedHashMap(clientRoles);
        }

        return (A) this;
    }

    public boolean hasClientRoles() {
        return this.clientRoles != null;
    }

    public String getId() {
        return this.id;
    }

    /**
     * The scalar setters store the value as given, and passing null clears the field so the
     * matching has-method returns false.
     */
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

    public String getParentId() {
        return this.parentId;
    }

    public A withParentId(String parentId) {
        this.parentId = parentId;
        return (A) this;
    }

    public boolean hasParentId() {
        return this.parentId != null;
    }

    public String getPath() {
        return this.path;
    }

    public A withPath(String path) {
        this.path = path;
        return (A) this;
    }

    public boolean hasPath() {
        return this.path != null;
    }

    /**
     * Delegates to ArrayList.add(index, item), so an index outside 0..size throws
     * IndexOutOfBoundsException instead of appending as addToSubGroups does. Example: on [a, b],
     * index 1 with c gives [a, c, b].
     */
    public A addToRealmRoles(int index, String item) {
        if (this.realmRoles == null) {
            this.realmRoles = new ArrayList();
        }

        this.realmRoles.add(index, item);
        return (A) this;
    }

    /**
     * ArrayList.set needs an existing position, so on a freshly created empty list any index
     * throws.
     */
    public A setToRealmRoles(int index, String item) {
        if (this.realmRoles == null) {
            this.realmRoles = new ArrayList();
        }

        this.realmRoles.set(index, item);
        return (A) this;
    }

    /**
     * Appends each item in order, nulls included; a null array throws because its length is read.
     */
    public A addToRealmRoles(String... items) {
        if (this.realmRoles == null) {
            this.realmRoles = new ArrayList();
        }

        String[] array = items;
        int length = items.length;

        for(int i = 0; i < length; ++i) {
            String item = array[i];
            this.realmRoles.add(item);
        }

        return (A) this;
    }

    /**
     * The add sits in the loop's update clause, so each item is appended right after it is read,
     * in iteration order.
     */
    public A addAllToRealmRoles(Collection<String> items) {
        if (this.realmRoles == null) {
            this.realmRoles = new ArrayList();
        }

        String item;
        for(Iterator iterator = items.iterator(); iterator.hasNext(); this.realmRoles.add(item)) {
            item = (String)iterator.next();
        }

        return (A) this;
    }

    /**
     * List.remove(Object) drops only the first equal occurrence per item: removing a from [a, b,
     * a] leaves [b, a].
     */
    public A removeFromRealmRoles(String... items) {
        if (this.realmRoles == null) {
            return (A) this;
        } else {
            String[] array = items;
            int length = items.length;

            for(int i = 0; i < length; ++i) {
                String item = array[i];
                this.realmRoles.remove(item);
            }

            return (A) this;
        }
    }

    public A removeAllFromRealmRoles(Collection<String> items) {
        if (this.realmRoles == null) {
            return (A) this;
        } else {
            String item;
            for(Iterator iterator = items.iterator(); iterator.hasNext(); this.realmRoles.remove(item)) {
                item = (String)iterator.next();
            }

            return (A) this;
        }
    }

    public List<String> getRealmRoles() {
        return this.realmRoles;
    }

    /**
     * These positional reads have no null check, so realmRoles must already exist;
     * getLastRealmRole on an empty list asks for index -1 and throws.
     */
    public String getRealmRole(int index) {
        return (String)this.realmRoles.get(index);
    }

    public String getFirstRealmRole() {
        return (String)this.realmRoles.get(0);
    }

    public String getLastRealmRole() {
        return (String)this.realmRoles.get(this.realmRoles.size() - 1);
    }

    /**
     * Scans in list order and returns the first role the predicate accepts, or null when none
     * does; the list must be non-null.
     */
    public String getMatchingRealmRole(Predicate<String> predicate) {
        Iterator iterator = this.realmRoles.iterator();

        String item;
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            item = (String)iterator.next();
        } while(!predicate.test(item));

        return item;
    }

    /**
     * Same scan as getMatchingRealmRole but reports only whether a match exists.
     */
    public boolean hasMatchingRealmRole(Predicate<String> predicate) {
        Iterator iterator = this.realmRoles.iterator();

        String item;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            item = (String)iterator.next();
        } while(!predicate.test(item));

        return true;
    }

    /**
     * Builds a fresh list and appends through addToRealmRoles, so the caller's list is copied, not
     * kept; null sets the field back to null.
     */
    public A withRealmRoles(List<String> realmRoles) {
        if (realmRoles != null) {
            this.realmRoles = new ArrayList();
            Iterator iterator = realmRoles.iterator();

            while(iterator.hasNext()) {
                String item = (String)iterator.next();
                this.addToRealmRoles(item);
            }
        } else {
            this.realmRoles = null;
        }

        return (A) this;
    }

    /**
     * Unlike the List overload, this clears the existing list in place and drops the realmRoles
     * registry entry. With no items, an existing list becomes empty, which hasRealmRoles reports
     * as false, while an unset list stays null.
     */
    public A withRealmRoles(String... realmRoles) {
        if (this.realmRoles != null) {
            this.realmRoles.clear();
            this._visitables.remove("realmRoles");
        }

        if (realmRoles != null) {
            String[] array = realmRoles;
            int length = realmRoles.length;

            for(int i = 0; i < length; ++i) {
                String item = array[i];
                this.addToRealmRoles(item);
            }
        }

        return (A) this;
    }

    /**
     * An empty list counts as absent: after withRealmRoles() on an existing list this returns
     * false even though getRealmRoles is non-null.
     */
    public boolean hasRealmRoles() {
        return this.realmRoles != null && !this.realmRoles.isEmpty();
    }

    public Long getSubGroupCount() {
        return this.subGroupCount;
    }

    public A withSubGroupCount(Long subGroupCount) {
        this.subGroupCount = subGroupCount;
        return (A) this;
    }

    public boolean hasSubGroupCount() {
        return this.subGroupCount != null;
    }

    /**
     * Each child is wrapped in a new builder and inserted at the same position in both the
     * registry and the list, keeping them aligned. An index outside 0..size-1 appends instead, so
     * -1 and size both add at the end.
     */
    public A addToSubGroups(int index, org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroups item) {
        if (this.subGroups == null) {
            this.subGroups = new ArrayList();
        }

        org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroupsBuilder builder = new org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroupsBuilder(item);
        if (index >= 0 && index < this.subGroups.size()) {
            this._visitables.get("subGroups").add(index, builder);
            this.subGroups.add(index, builder);
        } else {
            this._visitables.get("subGroups").add(builder);
            this.subGroups.add(builder);
        }

        return (A) this;
    }

    /**
     * A valid index replaces the builder at that position in both places; any other index appends.
     * The -1 used by addNewSubGroupLike relies on this when and() calls here.
     */
    public A setToSubGroups(int index, org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroups item) {
        if (this.subGroups == null) {
            this.subGroups = new ArrayList();
        }

        org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroupsBuilder builder = new org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroupsBuilder(item);
        if (index >= 0 && index < this.subGroups.size()) {
            this._visitables.get("subGroups").set(index, builder);
            this.subGroups.set(index, builder);
        } else {
            this._visitables.get("subGroups").add(builder);
            this.subGroups.add(builder);
        }

        return (A) this;
    }

    /**
     * Appends each item as a new builder to both the registry and the list, in argument order.
     */
    public A addToSubGroups(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroups... items) {
        if (this.subGroups == null) {
            this.subGroups = new ArrayList();
        }

        org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroups[] array = items;
        int length = items.length;

        for(int i = 0; i < length; ++i) {
            org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroups item = array[i];
            org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroupsBuilder builder = new org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroupsBuilder(item);
            this._visitables.get("subGroups").add(builder);
            this.subGroups.add(builder);
        }

        return (A) this;
    }

    /**
     * Same as the varargs add, driven by the collection's iteration order.
     */
    public A addAllToSubgroupsSubGroups(Collection<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroups> items) {
        if (this.subGroups == null) {
            this.subGroups = new ArrayList();
        }

        Iterator iterator = items.iterator();

        while(iterator.hasNext()) {
            org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroups item = (org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroups)iterator.next();
            org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroupsBuilder builder = new org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroupsBuilder(item);
            this._visitables.get("subGroups").add(builder);
            this.subGroups.add(builder);
        }

        return (A) this;
    }

    /**
     * Removal works by equality: a new builder is made from each item, and a stored builder that
     * equals it is removed from both the registry and the list, first occurrence only.
     */
    public A removeFromSubGroups(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroups... items) {
        if (this.subGroups == null) {
            return (A) this;
        } else {
            org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroups[] array = items;
            int length = items.length;

            for(int i = 0; i < length; ++i) {
                org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroups item = array[i];
                org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroupsBuilder builder = new org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroupsBuilder(item);
                this._visitables.get("subGroups").remove(builder);
                this.subGroups.remove(builder);
            }

            return (A) this;
        }
    }

    public A removeAllFromSubgroupsSubGroups(Collection<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroups> items) {
        if (this.subGroups == null) {
            return (A) this;
        } else {
            Iterator iterator = items.iterator();

            while(iterator.hasNext()) {
                org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroups item = (org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroups)iterator.next();
                org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroupsBuilder builder = new org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroupsBuilder(item);
                this._visitables.get("subGroups").remove(builder);
                this.subGroups.remove(builder);
            }

            return (A) this;
        }
    }

    /**
     * Walks the list with its own iterator so matches can be removed during the scan without
     * skipping elements, and drops each match from the registry as well.
     */
    public A removeMatchingFromSubgroupsSubGroups(Predicate<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroupsBuilder> predicate) {
        if (this.subGroups == null) {
            return (A) this;
        } else {
            Iterator each = this.subGroups.iterator();
            List visitables = this._visitables.get("subGroups");

            while(each.hasNext()) {
                org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroupsBuilder builder = (org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroupsBuilder)each.next();
                if (predicate.test(builder)) {
                    visitables.remove(builder);
                    each.remove();
                }
            }

            return (A) this;
        }
    }

    /**
     * Returns null rather than an empty list when children were never set, so callers can tell
     * unset from empty.
     */
    public List<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroups> buildSubGroups() {
        return this.subGroups != null ? this.build(this.subGroups) : null;
    }

    /**
     * Builds a new record from the stored builder on every call; the list must exist and the index
     * must be in range.
     */
    public org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroups buildSubGroup(int index) {
        return ((org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroupsBuilder)this.subGroups.get(index)).build();
    }

    public org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroups buildFirstSubGroup() {
        return ((org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroupsBuilder)this.subGroups.get(0)).build();
    }

    public org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroups buildLastSubGroup() {
        return ((org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroupsBuilder)this.subGroups.get(this.subGroups.size() - 1)).build();
    }

    /**
     * Returns null when nothing matches, and builds only the first builder the predicate accepts.
     */
    public org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroups buildMatchingSubGroup(Predicate<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroupsBuilder> predicate) {
        Iterator iterator = this.subGroups.iterator();

        org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroupsBuilder item;
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            item = (org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroupsBuilder)iterator.next();
        } while(!predicate.test(item));

        return item.build();
    }

    public boolean hasMatchingSubGroup(Predicate<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroupsBuilder> predicate) {
        Iterator iterator = this.subGroups.iterator();

        org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroupsBuilder item;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            item = (org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroupsBuilder)iterator.next();
        } while(!predicate.test(item));

        return true;
    }

    /**
     * Clears the registry entry first, then replaces the list with a new one and re-adds each item
     * through addToSubGroups, which registers it again; null leaves the field null.
     */
    public A withSubGroups(List<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroups> subGroups) {
        if (this.subGroups != null) {
            this._visitables.get("subGroups").clear();
        }

        if (subGroups != null) {
            this.subGroups = new ArrayList();
            Iterator iterator = subGroups.iterator();

            while(iterator.hasNext()) {
                org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroups item = (org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroups)iterator.next();
                this.addToSubGroups(item);
            }
        } else {
            this.subGroups = null;
        }

        return (A) this;
    }

    /**
     * Clears the existing list in place and drops the whole subGroups registry entry before
     * re-adding. With no items and an existing list, the result is empty, which hasSubGroups
     * reports as false.
     */
    public A withSubGroups(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroups... subGroups) {
        if (this.subGroups != null) {
            this.subGroups.clear();
            this._visitables.remove("subGroups");
        }

        if (subGroups != null) {
            org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroups[] array = subGroups;
            int length = subGroups.length;

            for(int i = 0; i < length; ++i) {
                org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroups item = array[i];
                this.addToSubGroups(item);
            }
        }

        return (A) this;
    }

    public boolean hasSubGroups() {
        return this.subGroups != null && !this.subGroups.isEmpty();
    }

    /**
     * Index -1 makes and() append the finished child; the null item means the editor starts with
     * no source record.
     */
    public SubgroupsSubGroupsNested<A> addNewSubgroupsSubGroup() {
        return new SubgroupsSubGroupsNested(-1, (org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroups)null);
    }

    public SubgroupsSubGroupsNested<A> addNewSubGroupLike(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroups item) {
        return new SubgroupsSubGroupsNested(-1, item);
    }

    /**
     * The editor keeps index, so and() replaces that position, or appends if the index is out of
     * range by then.
     */
    public SubgroupsSubGroupsNested<A> setNewSubGroupLike(int index, org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroups item) {
        return new SubgroupsSubGroupsNested(index, item);
    }

    /**
     * Builds the current child at index into a record and opens an editor seeded from it, and
     * and() writes the edited copy back over the same position. Example: with three children,
     * editSubGroup(1) replaces the second. The check rejects only an index at or past the size.
     */
    public SubgroupsSubGroupsNested<A> editSubGroup(int index) {
        if (this.subGroups.size() <= index) {
            throw new RuntimeException("Can't edit subGroups. Index exceeds size.");
        } else {
            return this.setNewSubGroupLike(index, this.buildSubGroup(index));
        }
    }

    /**
     * Rejects an empty list before reading position 0.
     */
    public SubgroupsSubGroupsNested<A> editFirstSubGroup() {
        if (this.subGroups.size() == 0) {
            throw new RuntimeException("Can't edit first subGroups. The list is empty.");
        } else {
            return this.setNewSubGroupLike(0, this.buildSubGroup(0));
        }
    }

    /**
     * On an empty list size-1 is -1, which the check turns into an error instead of an index
     * failure.
     */
    public SubgroupsSubGroupsNested<A> editLastSubGroup() {
        int index = this.subGroups.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last subGroups. The list is empty.");
        } else {
            return this.setNewSubGroupLike(index, this.buildSubGroup(index));
        }
    }

    /**
     * Picks the first builder in list order that the predicate accepts and edits it in place, as
     * editSubGroup does for that index.
     */
    public SubgroupsSubGroupsNested<A> editMatchingSubGroup(Predicate<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroupsBuilder> predicate) {
        int index = -1;

        for(int i = 0; i < this.subGroups.size(); ++i) {
            if (predicate.test((org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroupsBuilder)this.subGroups.get(i))) {
                index = i;
                break;
            }
        }

        if (index < 0) {
            throw new RuntimeException("Can't edit matching subGroups. No match found.");
        } else {
            return this.setNewSubGroupLike(index, this.buildSubGroup(index));
        }
    }

    /**
     * Requires exactly the same runtime class, so a nested editor never equals a plain fluent even
     * with identical fields. Inherited state is compared first through super.equals, then each
     * field in turn.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                SubGroupsFluent that = (SubGroupsFluent)o;
                if (!Objects.equals(this.access, that.access)) {
                    return false;
                } else if (!Objects.equals(this.attributes, that.attributes)) {
                    return false;
                } else if (!Objects.equals(this.clientRoles, that.clientRoles)) {
                    return false;
                } else if (!Objects.equals(this.id, that.id)) {
                    return false;
                } else if (!Objects.equals(this.name, that.name)) {
                    return false;
                } else if (!Objects.equals(this.parentId, that.parentId)) {
                    return false;
                } else if (!Objects.equals(this.path, that.path)) {
                    return false;
                } else if (!Objects.equals(this.realmRoles, that.realmRoles)) {
                    return false;
                } else if (!Objects.equals(this.subGroupCount, that.subGroupCount)) {
                    return false;
                } else {
                    return Objects.equals(this.subGroups, that.subGroups);
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Hashes the same fields equals compares, plus the inherited hash, so equal fluents get equal
     * hashes.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.access, this.attributes, this.clientRoles, this.id, this.name, this.parentId, this.path, this.realmRoles, this.subGroupCount, this.subGroups, super.hashCode()});
    }

    /**
     * Lists only fields that are set, skipping nulls and empty maps or lists. Each entry except
     * the child list ends with a comma, so a fluent with only id g1 and name n prints
     * {id:g1,name:n,}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.access != null && !this.access.isEmpty()) {
            sb.append("access:");
            sb.append(this.access + ",");
        }

        if (this.attributes != null && !this.attributes.isEmpty()) {
            sb.append("attributes:");
            sb.append(this.attributes + ",");
        }

        if (this.clientRoles != null && !this.clientRoles.isEmpty()) {
            sb.append("clientRoles:");
            sb.append(this.clientRoles + ",");
        }

        if (this.id != null) {
            sb.append("id:");
            sb.append(this.id + ",");
        }

        if (this.name != null) {
            sb.append("name:");
            sb.append(this.name + ",");
        }

        if (this.parentId != null) {
            sb.append("parentId:");
            sb.append(this.parentId + ",");
        }

        if (this.path != null) {
            sb.append("path:");
            sb.append(this.path + ",");
        }

        if (this.realmRoles != null && !this.realmRoles.isEmpty()) {
            sb.append("realmRoles:");
            sb.append(this.realmRoles + ",");
        }

        if (this.subGroupCount != null) {
            sb.append("subGroupCount:");
            sb.append(this.subGroupCount + ",");
        }

        if (this.subGroups != null && !this.subGroups.isEmpty()) {
            sb.append("subGroups:");
            sb.append(this.subGroups);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Editor for one child at the next level down. It is itself a fluent of that level, so child
     * setters chain on it, and and() returns to the enclosing fluent typed as N.
     */
    public class SubgroupsSubGroupsNested<N> extends org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroupsFluent<SubGroupsFluent<A>.SubgroupsSubGroupsNested<N>> implements Nested<N> {
        /**
         * Created with this editor and the seed item; and() builds the finished child from it.
         */
        org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroupsBuilder builder;
        /**
         * -1 for new children, which setToSubGroups treats as append; otherwise the position to
         * replace.
         */
        int index;

        SubgroupsSubGroupsNested(int index, org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroups item) {
            this.index = index;
            this.builder = new org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.groups.subgroups.subgroups.subgroups.subgroups.SubGroupsBuilder(this, item);
        }

        /**
         * Builds the edited child, stores it through the outer fluent's setToSubGroups, and
         * returns that outer fluent. Calling it twice on an editor made with -1 appends two
         * children.
         */
        public N and() {
            return (N) SubGroupsFluent.this.setToSubGroups(this.index, this.builder.build());
        }

        /**
         * Alias for and(), so a chain can name the nested level it closes.
         */
        public N endSubgroupsSubGroup() {
            return this.and();
        }
    }
}
