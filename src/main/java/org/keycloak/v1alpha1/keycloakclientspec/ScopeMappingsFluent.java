/*
 * Keeps the editable state behind ScopeMappingsBuilder: client mappings as an insertion-ordered
 * map and realm mappings as a list of RealmMappingsBuilder objects, each also registered in the
 * inherited _visitables entry named realmMappings. List mutators change both places at the same
 * position so they stay in step. Realm mappings turn into RealmMappings objects only when a build
 * method runs. Nested editing goes through RealmMappingsNested: an add or edit method opens one,
 * the caller sets its fields, and and() builds it and writes it back to its index or appends it.
 */
package org.keycloak.v1alpha1.keycloakclientspec;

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

import org.keycloak.v1alpha1.keycloakclientspec.scopemappings.ClientMappings;
import org.keycloak.v1alpha1.keycloakclientspec.scopemappings.RealmMappings;
import org.keycloak.v1alpha1.keycloakclientspec.scopemappings.RealmMappingsBuilder;
import org.keycloak.v1alpha1.keycloakclientspec.scopemappings.RealmMappingsFluent;

public class ScopeMappingsFluent<A extends ScopeMappingsFluent<A>> extends BaseFluent<A>
{

    /**
     * Null until a non-null entry is added or a map is set; LinkedHashMap keeps keys in insertion
     * order.
     */
    private Map<String, ClientMappings> clientMappings;
    /**
     * Stores builders rather than built values; null means never set, which buildRealmMappings
     * reports as null rather than an empty list.
     */
    private ArrayList<RealmMappingsBuilder> realmMappings;

    public ScopeMappingsFluent() {
    }

    public ScopeMappingsFluent(final ScopeMappings instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(final ScopeMappings instance) {
        // A null instance is treated as an empty ScopeMappings, so both fields are reset to null
        // instead of left unchanged.
        final ScopeMappings toCopy = instance != null ? instance : new ScopeMappings();
        if (toCopy != null) {
            this.withClientMappings(toCopy.getClientMappings());
            this.withRealmMappings(toCopy.getRealmMappings());
        }
    }

    /**
     * A null key or value is ignored, and the map is created only when an entry will actually be
     * stored.
     */
    public A addToClientMappings(final String key, final ClientMappings value) {
        if (this.clientMappings == null && key != null && value != null) {
            this.clientMappings = new LinkedHashMap<>();
        }
        if (key != null && value != null) {
            this.clientMappings.put(key, value);
        }
        return (A) this;
    }

    /**
     * Entries from the given map overwrite existing ones with the same key; a null map changes
     * nothing.
     */
    public A addToClientMappings(final Map<String, ClientMappings> map) {
        if (this.clientMappings == null && map != null) {
            this.clientMappings = new LinkedHashMap<>();
        }
        if (map != null) {
            this.clientMappings.putAll(map);
        }
        return (A) this;
    }

    /**
     * Removing from an absent map is a no-op, and removing the last key leaves an empty map, not
     * null, so hasClientMappings stays true.
     */
    public A removeFromClientMappings(final String key) {
        if (this.clientMappings == null) {
            return (A) this;
        }
        if (key != null && this.clientMappings != null) {
            this.clientMappings.remove(key);
        }
        return (A) this;
    }

    /**
     * Only the keys of the given map matter; its values are not compared before removal.
     */
    public A removeFromClientMappings(final Map<String, ClientMappings> map) {
        if (this.clientMappings == null) {
            return (A) this;
        }
        if (map != null) {
            for (final Object key : map.keySet()) {
                if (this.clientMappings != null) {
                    this.clientMappings.remove(key);
                }
            }
        }
        return (A) this;
    }

    public Map<String, ClientMappings> getClientMappings() {
        return this.clientMappings;
    }

    /**
     * The given map is copied, so later changes to the caller's map do not reach this fluent.
     */
    public <K, V> A withClientMappings(final Map<String, ClientMappings> clientMappings) {
        if (clientMappings == null) {
            this.clientMappings = null;
        } else {
            this.clientMappings = new LinkedHashMap<>(clientMappings);
        }
        return (A) this;
    }

    /**
     * True even for an empty map, unlike hasRealmMappings, which also requires at least one
     * element.
     */
    public boolean hasClientMappings() {
        return this.clientMappings != null;
    }

    public A addToRealmMappings(final int index, final RealmMappings item) {
        if (this.realmMappings == null) {
            this.realmMappings = new ArrayList<>();
        }
        final RealmMappingsBuilder builder = new RealmMappingsBuilder(item);
        // Only an index in [0, size) inserts at that position; any other value appends, e.g. with
        // 2 elements both index 5 and index -1 append as the third.
        if (index >= 0 && index < this.realmMappings.size()) {
            this._visitables.get("realmMappings").add(index, builder);
            this.realmMappings.add(index, builder);
        } else {
            this._visitables.get("realmMappings").add(builder);
            this.realmMappings.add(builder);
        }
        return (A) this;
    }

    /**
     * Replaces the builder at an index in [0, size) and otherwise appends;
     * RealmMappingsNested.and() relies on this so index -1 means add.
     */
    public A setToRealmMappings(final int index, final RealmMappings item) {
        if (this.realmMappings == null) {
            this.realmMappings = new ArrayList<>();
        }
        final RealmMappingsBuilder builder = new RealmMappingsBuilder(item);
        if (index >= 0 && index < this.realmMappings.size()) {
            this._visitables.get("realmMappings").set(index, builder);
            this.realmMappings.set(index, builder);
        } else {
            this._visitables.get("realmMappings").add(builder);
            this.realmMappings.add(builder);
        }
        return (A) this;
    }

    public A addToRealmMappings(final RealmMappings... items) {
        if (this.realmMappings == null) {
            this.realmMappings = new ArrayList<>();
        }
        // Each item gets its own new builder, added at the end of both the list and the visitables
        // entry.
        for (final RealmMappings item : items) {
            final RealmMappingsBuilder builder = new RealmMappingsBuilder(item);
            this._visitables.get("realmMappings").add(builder);
            this.realmMappings.add(builder);
        }
        return (A) this;
    }

    public A addAllToRealmMappings(final Collection<RealmMappings> items) {
        if (this.realmMappings == null) {
            this.realmMappings = new ArrayList<>();
        }
        // Same as the varargs form but takes a Collection; order follows the collection's
        // iterator.
        for (final RealmMappings item : items) {
            final RealmMappingsBuilder builder = new RealmMappingsBuilder(item);
            this._visitables.get("realmMappings").add(builder);
            this.realmMappings.add(builder);
        }
        return (A) this;
    }

    public A removeFromRealmMappings(final RealmMappings... items) {
        if (this.realmMappings == null) {
            return (A) this;
        }
        for (final RealmMappings item : items) {
            // A fresh builder is made from each item and removed by equality, so only a stored
            // builder equal to it under RealmMappingsBuilder.equals is removed, and List.remove
            // drops just the first such match.
            final RealmMappingsBuilder builder = new RealmMappingsBuilder(item);
            this._visitables.get("realmMappings").remove(builder);
            this.realmMappings.remove(builder);
        }
        return (A) this;
    }

    public A removeAllFromRealmMappings(final Collection<RealmMappings> items) {
        if (this.realmMappings == null) {
            return (A) this;
        }
        for (final RealmMappings item : items) {
            final RealmMappingsBuilder builder = new RealmMappingsBuilder(item);
            this._visitables.get("realmMappings").remove(builder);
            this.realmMappings.remove(builder);
        }
        return (A) this;
    }

    public A removeMatchingFromRealmMappings(final Predicate<RealmMappingsBuilder> predicate) {
        if (this.realmMappings == null) {
            return (A) this;
        }
        // Removal goes through the iterator so the list can shrink during the loop; the same
        // builder is removed from the visitables entry by equality.
        final Iterator<RealmMappingsBuilder> each = this.realmMappings.iterator();
        final List visitables = this._visitables.get("realmMappings");
        while (each.hasNext()) {
            final RealmMappingsBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    public List<RealmMappings> buildRealmMappings() {
        // Returns null when realm mappings were never set, keeping absent distinct from an empty
        // list.
        return this.realmMappings != null ? this.build(this.realmMappings) : null;
    }

    public RealmMappings buildRealmMapping(final int index) {
        // Each call builds a new RealmMappings from the stored builder.
        return this.realmMappings.get(index).build();
    }

    public RealmMappings buildFirstRealmMapping() {
        return this.realmMappings.get(0).build();
    }

    public RealmMappings buildLastRealmMapping() {
        return this.realmMappings.get(this.realmMappings.size() - 1).build();
    }

    /**
     * Returns the build of the first builder the predicate accepts, or null if none does.
     */
    public RealmMappings buildMatchingRealmMapping(final Predicate<RealmMappingsBuilder> predicate) {
        for (final RealmMappingsBuilder item : this.realmMappings) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    public boolean hasMatchingRealmMapping(final Predicate<RealmMappingsBuilder> predicate) {
        for (final RealmMappingsBuilder item : this.realmMappings) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public A withRealmMappings(final List<RealmMappings> realmMappings) {
        if (this.realmMappings != null) {
            // Only the contents of the visitables entry are cleared here; the new list is then
            // filled through addToRealmMappings so each item gets a builder and a visitables entry
            // in the same order.
            this._visitables.get("realmMappings").clear();
        }
        if (realmMappings != null) {
            this.realmMappings = new ArrayList<>();
            for (final RealmMappings item : realmMappings) {
                this.addToRealmMappings(item);
            }
        } else {
            this.realmMappings = null;
        }
        return (A) this;
    }

    public A withRealmMappings(final RealmMappings... realmMappings) {
        // Unlike the List form, this removes the whole visitables entry and keeps the old list
        // object emptied, so a null argument leaves an empty list rather than null.
        if (this.realmMappings != null) {
            this.realmMappings.clear();
            this._visitables.remove("realmMappings");
        }
        if (realmMappings != null) {
            for (final RealmMappings item : realmMappings) {
                this.addToRealmMappings(item);
            }
        }
        return (A) this;
    }

    public boolean hasRealmMappings() {
        // False for both null and empty lists.
        return this.realmMappings != null && !this.realmMappings.isEmpty();
    }

    public RealmMappingsNested<A> addNewRealmMapping() {
        // Index -1 makes and() append the new mapping rather than replace one.
        return new RealmMappingsNested<>(-1, (RealmMappings) null);
    }

    public RealmMappingsNested<A> addNewRealmMappingLike(final RealmMappings item) {
        return new RealmMappingsNested<>(-1, item);
    }

    public RealmMappingsNested<A> setNewRealmMappingLike(final int index, final RealmMappings item) {
        return new RealmMappingsNested<>(index, item);
    }

    /**
     * Edits a copy: the element at index is built, loaded into a nested fluent, and and() later
     * replaces position index with the result; e.g. with 3 elements index 1 edits the middle one.
     */
    public RealmMappingsNested<A> editRealmMapping(final int index) {
        if (this.realmMappings.size() <= index) {
            throw new RuntimeException("Can't edit realmMappings. Index exceeds size.");
        }
        return this.setNewRealmMappingLike(index, this.buildRealmMapping(index));
    }

    public RealmMappingsNested<A> editFirstRealmMapping() {
        if (this.realmMappings.size() == 0) {
            throw new RuntimeException("Can't edit first realmMappings. The list is empty.");
        }
        return this.setNewRealmMappingLike(0, this.buildRealmMapping(0));
    }

    public RealmMappingsNested<A> editLastRealmMapping() {
        // An empty list gives index -1, which triggers the exception below.
        final int index = this.realmMappings.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last realmMappings. The list is empty.");
        }
        return this.setNewRealmMappingLike(index, this.buildRealmMapping(index));
    }

    public RealmMappingsNested<A> editMatchingRealmMapping(final Predicate<RealmMappingsBuilder> predicate) {
        int index = -1;
        // Stops at the first builder the predicate accepts, so later matches are never edited.
        for (int i = 0; i < this.realmMappings.size(); ++i) {
            if (predicate.test(this.realmMappings.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            throw new RuntimeException("Can't edit matching realmMappings. No match found.");
        }
        return this.setNewRealmMappingLike(index, this.buildRealmMapping(index));
    }

    /**
     * Requires the exact same runtime class, compares the inherited state through super.equals,
     * then compares the stored builder lists, not built values.
     */
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final ScopeMappingsFluent that = (ScopeMappingsFluent) o;
        if (!Objects.equals(this.clientMappings, that.clientMappings)) {
            return false;
        }
        if (!Objects.equals(this.realmMappings, that.realmMappings)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.clientMappings, this.realmMappings, super.hashCode()});
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Null or empty fields are omitted; with both set the result looks like
        // {clientMappings:{...},realmMappings:[...]}.
        if (this.clientMappings != null && !this.clientMappings.isEmpty()) {
            sb.append("clientMappings:");
            sb.append(this.clientMappings + ",");
        }
        if (this.realmMappings != null && !this.realmMappings.isEmpty()) {
            sb.append("realmMappings:");
            sb.append(this.realmMappings);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * A one-element editor for realm mappings: it has its own fluent state, remembers the target
     * index, and writes back into the enclosing ScopeMappingsFluent when and() is called.
     */
    public class RealmMappingsNested<N> extends RealmMappingsFluent<RealmMappingsNested<N>> implements Nested<N>
    {

        /**
         * Position to overwrite on and(); -1 or any out-of-range value makes and() append.
         */
        int index;
        RealmMappingsBuilder builder;

        RealmMappingsNested(final int index, final RealmMappings item) {
            this.index = index;
            // The builder is bound to this nested object as its fluent and starts from item, which
            // may be null for a new mapping.
            this.builder = new RealmMappingsBuilder(this, item);
        }

        public N and() {
            // Builds the edited mapping and stores it through setToRealmMappings, then returns the
            // enclosing fluent so chaining continues on the outer object.
            return (N) ScopeMappingsFluent.this.setToRealmMappings(this.index, this.builder.build());
        }

        public N endRealmMapping() {
            return this.and();
        }
    }
}
