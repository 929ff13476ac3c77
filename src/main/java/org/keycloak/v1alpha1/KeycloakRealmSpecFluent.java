/*
 * Collects the values of a KeycloakRealmSpec in mutable form so that a KeycloakRealmSpecBuilder
 * can assemble one. The instance selector, the realm and each realm override are held as their own
 * builders and registered under the property name in the inherited _visitables map, which the
 * with, add, set and remove methods update alongside the field. Nested inner classes let a caller
 * edit one of those parts fluently and then, via and(), write the built result back into this
 * object. Methods return the self type A so that calls chain on the concrete subclass.
 */
package org.keycloak.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;

import org.keycloak.v1alpha1.keycloakrealmspec.InstanceSelector;
import org.keycloak.v1alpha1.keycloakrealmspec.InstanceSelectorBuilder;
import org.keycloak.v1alpha1.keycloakrealmspec.InstanceSelectorFluent;
import org.keycloak.v1alpha1.keycloakrealmspec.Realm;
import org.keycloak.v1alpha1.keycloakrealmspec.RealmBuilder;
import org.keycloak.v1alpha1.keycloakrealmspec.RealmFluent;
import org.keycloak.v1alpha1.keycloakrealmspec.RealmOverrides;
import org.keycloak.v1alpha1.keycloakrealmspec.RealmOverridesBuilder;
import org.keycloak.v1alpha1.keycloakrealmspec.RealmOverridesFluent;

/**
 * A is the concrete subclass type, such as KeycloakRealmSpecBuilder, returned by the (A) this
 * casts so that chained calls keep the caller's type.
 */
public class KeycloakRealmSpecFluent<A extends org.keycloak.v1alpha1.KeycloakRealmSpecFluent<A>> extends BaseFluent<A>{
    public KeycloakRealmSpecFluent() {
    }

    public KeycloakRealmSpecFluent(KeycloakRealmSpec instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is replaced by an empty spec, so copying null resets all four fields to null
     * through the with methods.
     */
    protected void copyInstance(KeycloakRealmSpec instance) {
        instance = (instance != null ? instance : new KeycloakRealmSpec());
        if (instance != null) {
            this.withInstanceSelector(instance.getInstanceSelector());
            this.withRealm(instance.getRealm());
            this.withRealmOverrides(instance.getRealmOverrides());
            this.withUnmanaged(instance.getUnmanaged());
        }
    }

    /**
     * Only unmanaged is stored as a plain value; the other fields are builders that the build
     * methods turn into fresh objects on demand.
     */
    private InstanceSelectorBuilder instanceSelector;
    private RealmBuilder realm;
    private ArrayList<RealmOverridesBuilder> realmOverrides;
    private Boolean unmanaged;

    public InstanceSelector buildInstanceSelector() {
        return instanceSelector != null ? instanceSelector.build() : null;
    }

    /**
     * The old builder is taken out of the visitable list before the new one is added, so a
     * replaced selector's builder does not stay registered.
     */
    public A withInstanceSelector(InstanceSelector instanceSelector) {
        _visitables.get("instanceSelector").remove(this.instanceSelector);
        if (instanceSelector != null) {
            this.instanceSelector = new InstanceSelectorBuilder(instanceSelector);
            _visitables.get("instanceSelector").add(this.instanceSelector);
        } else {
            this.instanceSelector = null;
            _visitables.get("instanceSelector").remove(this.instanceSelector);
        }
        return (A) this;
    }

    public boolean hasInstanceSelector() {
        return this.instanceSelector != null;
    }

    /**
     * Starts a nested editor with no starting value; nothing changes here until that editor's
     * and() stores the result.
     */
    public KeycloakRealmSpecFluent<A>.KeycloakrealmspecInstanceSelectorNested<A> withNewKeycloakrealmspecInstanceSelector() {
        return new KeycloakrealmspecInstanceSelectorNested<>(null);
    }

    public KeycloakRealmSpecFluent<A>.KeycloakrealmspecInstanceSelectorNested<A> withNewInstanceSelectorLike(InstanceSelector item) {
        return new KeycloakrealmspecInstanceSelectorNested<>(item);
    }

    /**
     * Starts from the current selector, or from null when none is set. editOrNewInstanceSelector
     * instead falls back to an empty selector, and editOrNewInstanceSelectorLike falls back to the
     * given item.
     */
    public KeycloakRealmSpecFluent<A>.KeycloakrealmspecInstanceSelectorNested<A> editKeycloakrealmspecInstanceSelector() {
        return withNewInstanceSelectorLike(Optional.ofNullable(buildInstanceSelector()).orElse(null));
    }

    public KeycloakRealmSpecFluent<A>.KeycloakrealmspecInstanceSelectorNested<A> editOrNewInstanceSelector() {
        return withNewInstanceSelectorLike(Optional.ofNullable(buildInstanceSelector()).orElse(new InstanceSelectorBuilder().build()));
    }

    public KeycloakRealmSpecFluent<A>.KeycloakrealmspecInstanceSelectorNested<A> editOrNewInstanceSelectorLike(InstanceSelector item) {
        return withNewInstanceSelectorLike(Optional.ofNullable(buildInstanceSelector()).orElse(item));
    }

    public Realm buildRealm() {
        return realm != null ? realm.build() : null;
    }

    /**
     * Uses the same replace-and-register steps as withInstanceSelector, applied to the realm
     * builder under the realm key.
     */
    public A withRealm(Realm realm) {
        _visitables.get("realm").remove(this.realm);
        if (realm != null) {
            this.realm = new RealmBuilder(realm);
            _visitables.get("realm").add(this.realm);
        } else {
            this.realm = null;
            _visitables.get("realm").remove(this.realm);
        }
        return (A) this;
    }

    public boolean hasRealm() {
        return this.realm != null;
    }

    public KeycloakRealmSpecFluent<A>.KeycloakrealmspecRealmNested<A> withNewKeycloakrealmspecRealm() {
        return new KeycloakrealmspecRealmNested<>(null);
    }

    public KeycloakRealmSpecFluent<A>.KeycloakrealmspecRealmNested<A> withNewRealmLike(Realm item) {
        return new KeycloakrealmspecRealmNested<>(item);
    }

    /**
     * Realm editing mirrors the selector: it starts from the current realm, or falls back to null
     * here, to an empty realm in editOrNewRealm, or to the given item in editOrNewRealmLike.
     */
    public KeycloakRealmSpecFluent<A>.KeycloakrealmspecRealmNested<A> editKeycloakrealmspecRealm() {
        return withNewRealmLike(Optional.ofNullable(buildRealm()).orElse(null));
    }

    public KeycloakRealmSpecFluent<A>.KeycloakrealmspecRealmNested<A> editOrNewRealm() {
        return withNewRealmLike(Optional.ofNullable(buildRealm()).orElse(new RealmBuilder().build()));
    }

    public KeycloakRealmSpecFluent<A>.KeycloakrealmspecRealmNested<A> editOrNewRealmLike(Realm item) {
        return withNewRealmLike(Optional.ofNullable(buildRealm()).orElse(item));
    }

    /**
     * Creates the list lazily, then inserts before the given position; any index outside 0..size-1
     * appends instead. With two items, index 1 inserts between them, while index 2, 5 or -1 all
     * add at the end. The visitable list receives the same operation.
     */
    public A addToRealmOverrides(int index,RealmOverrides item) {
        if (this.realmOverrides == null) {
            this.realmOverrides = new ArrayList<RealmOverridesBuilder>();
        }
        RealmOverridesBuilder builder = new RealmOverridesBuilder(item);
        if (index < 0 || index >= realmOverrides.size()) {
            _visitables.get("realmOverrides").add(builder);
            realmOverrides.add(builder);
        } else {
            _visitables.get("realmOverrides").add(index, builder);
            realmOverrides.add(index, builder);
        }
        return (A) this;
    }

    /**
     * Replaces the item at index with a builder for the new value, but an out-of-range or negative
     * index appends rather than failing. RealmOverridesNested relies on this by passing -1 to add
     * a new override.
     */
    public A setToRealmOverrides(int index,RealmOverrides item) {
        if (this.realmOverrides == null) {
            this.realmOverrides = new ArrayList<RealmOverridesBuilder>();
        }
        RealmOverridesBuilder builder = new RealmOverridesBuilder(item);
        if (index < 0 || index >= realmOverrides.size()) {
            _visitables.get("realmOverrides").add(builder);
            realmOverrides.add(builder);
        } else {
            _visitables.get("realmOverrides").set(index, builder);
            realmOverrides.set(index, builder);
        }
        return (A) this;
    }

    /**
     * Each item is appended in order, and its builder is also added to the visitable list. Passing
     * no items still creates an empty list, which hasRealmOverrides reports as false.
     */
    public A addToRealmOverrides(RealmOverrides... items) {
        if (this.realmOverrides == null) {
            this.realmOverrides = new ArrayList<RealmOverridesBuilder>();
        }
        for (RealmOverrides item : items) {
            RealmOverridesBuilder builder = new RealmOverridesBuilder(item);
            _visitables.get("realmOverrides").add(builder);
            this.realmOverrides.add(builder);
        }
        return (A) this;
    }

    /**
     * Collection form of the varargs add; an empty collection likewise leaves an empty, non-null
     * list.
     */
    public A addAllToRealmOverrides(Collection<RealmOverrides> items) {
        if (this.realmOverrides == null) {
            this.realmOverrides = new ArrayList<RealmOverridesBuilder>();
        }
        for (RealmOverrides item : items) {
            RealmOverridesBuilder builder = new RealmOverridesBuilder(item);
            _visitables.get("realmOverrides").add(builder);
            this.realmOverrides.add(builder);
        }
        return (A) this;
    }

    /**
     * Builds a fresh builder for each item and removes the first entry equal to it, so matching
     * depends on RealmOverridesBuilder equality. A null list is left as null.
     */
    public A removeFromRealmOverrides(RealmOverrides... items) {
        if (this.realmOverrides == null) {
            return (A) this;
        }
        for (RealmOverrides item : items) {
            RealmOverridesBuilder builder = new RealmOverridesBuilder(item);
            _visitables.get("realmOverrides").remove(builder);
            this.realmOverrides.remove(builder);
        }
        return (A) this;
    }

    /**
     * Collection form of removeFromRealmOverrides, with the same equality-based matching.
     */
    public A removeAllFromRealmOverrides(Collection<RealmOverrides> items) {
        if (this.realmOverrides == null) {
            return (A) this;
        }
        for (RealmOverrides item : items) {
            RealmOverridesBuilder builder = new RealmOverridesBuilder(item);
            _visitables.get("realmOverrides").remove(builder);
            this.realmOverrides.remove(builder);
        }
        return (A) this;
    }

    /**
     * Iterator.remove deletes entries during the walk without the ConcurrentModificationException
     * that a list remove inside a for-each would raise. Every builder the predicate accepts is
     * dropped from both lists.
     */
    public A removeMatchingFromRealmOverrides(Predicate<RealmOverridesBuilder> predicate) {
        if (realmOverrides == null) {
            return (A) this;
        }
        Iterator<RealmOverridesBuilder> each = realmOverrides.iterator();
        List visitables = _visitables.get("realmOverrides");
        while (each.hasNext()) {
            RealmOverridesBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * A null list stays null, so a spec built without overrides ever being set keeps that property
     * unset.
     */
    public List<RealmOverrides> buildRealmOverrides() {
        return realmOverrides != null ? build(realmOverrides) : null;
    }

    /**
     * The single-item builds index straight into the list and expect it to exist and to hold the
     * requested position. buildLastRealmOverride uses size-1, so with three items it builds index
     * 2.
     */
    public RealmOverrides buildRealmOverride(int index) {
        return this.realmOverrides.get(index).build();
    }

    public RealmOverrides buildFirstRealmOverride() {
        return this.realmOverrides.get(0).build();
    }

    public RealmOverrides buildLastRealmOverride() {
        return this.realmOverrides.get(realmOverrides.size() - 1).build();
    }

    /**
     * Returns the first override whose builder the predicate accepts, or null when none does. Like
     * hasMatchingRealmOverride, it walks the list directly and so expects the list to be non-null.
     */
    public RealmOverrides buildMatchingRealmOverride(Predicate<RealmOverridesBuilder> predicate) {
        for (RealmOverridesBuilder item : realmOverrides) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    public boolean hasMatchingRealmOverride(Predicate<RealmOverridesBuilder> predicate) {
        for (RealmOverridesBuilder item : realmOverrides) {
            if (predicate.test(item)) {
                    return true;
            }
        }
        return false;
    }

    /**
     * Replaces the whole list. The visitable list is cleared, a new ArrayList is created, and each
     * item is re-added through addToRealmOverrides so it is wrapped and registered. A null
     * argument leaves the field null.
     */
    public A withRealmOverrides(List<RealmOverrides> realmOverrides) {
        if (this.realmOverrides != null) {
            this._visitables.get("realmOverrides").clear();
        }
        if (realmOverrides != null) {
            this.realmOverrides = new ArrayList<RealmOverridesBuilder>();
            for (RealmOverrides item : realmOverrides) {
                this.addToRealmOverrides(item);
            }
        } else {
            this.realmOverrides = null;
        }
        return (A) this;
    }

    /**
     * The varargs form empties the existing list in place rather than replacing it. If the field
     * is null and items are given, addToRealmOverrides creates the list.
     */
    public A withRealmOverrides(RealmOverrides... realmOverrides) {
        if (this.realmOverrides != null) {
            this.realmOverrides.clear();
            _visitables.remove("realmOverrides");
        }
        if (realmOverrides != null) {
            for (RealmOverrides item : realmOverrides) {
                this.addToRealmOverrides(item);
            }
        }
        return (A) this;
    }

    /**
     * Returns false for both a null list and an empty one.
     */
    public boolean hasRealmOverrides() {
        return this.realmOverrides != null && !(this.realmOverrides.isEmpty());
    }

    /**
     * Index -1 makes the nested editor's and() append through setToRealmOverrides, while
     * setNewRealmOverrideLike passes a real index so that and() replaces that entry.
     */
    public KeycloakRealmSpecFluent<A>.RealmOverridesNested<A> addNewRealmOverride() {
        return new RealmOverridesNested<>(-1, null);
    }

    public KeycloakRealmSpecFluent<A>.RealmOverridesNested<A> addNewRealmOverrideLike(RealmOverrides item) {
        return new RealmOverridesNested<>(-1, item);
    }

    public KeycloakRealmSpecFluent<A>.RealmOverridesNested<A> setNewRealmOverrideLike(int index,RealmOverrides item) {
        return new RealmOverridesNested<>(index, item);
    }

    /**
     * Throws when index is not below the size, for example index 3 on a three-item list. Otherwise
     * the current entry seeds the editor, and and() writes the result back at the same index.
     */
    public KeycloakRealmSpecFluent<A>.RealmOverridesNested<A> editRealmOverride(int index) {
        if (realmOverrides.size() <= index) throw new RuntimeException("Can't edit realmOverrides. Index exceeds size.");
        return setNewRealmOverrideLike(index, buildRealmOverride(index));
    }

    public KeycloakRealmSpecFluent<A>.RealmOverridesNested<A> editFirstRealmOverride() {
        if (realmOverrides.size() == 0) throw new RuntimeException("Can't edit first realmOverrides. The list is empty.");
        return setNewRealmOverrideLike(0, buildRealmOverride(0));
    }

    /**
     * index is size-1, so an empty list gives -1 and the exception, and a two-item list edits
     * index 1.
     */
    public KeycloakRealmSpecFluent<A>.RealmOverridesNested<A> editLastRealmOverride() {
        int index = realmOverrides.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last realmOverrides. The list is empty.");
        return setNewRealmOverrideLike(index, buildRealmOverride(index));
    }

    /**
     * Scans for the first builder the predicate accepts and edits the entry at that index; when
     * nothing matches, it throws.
     */
    public KeycloakRealmSpecFluent<A>.RealmOverridesNested<A> editMatchingRealmOverride(Predicate<RealmOverridesBuilder> predicate) {
        int index = -1;
        for (int i=0;i<realmOverrides.size();i++) {
            if (predicate.test(realmOverrides.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching realmOverrides. No match found.");
        return setNewRealmOverrideLike(index, buildRealmOverride(index));
    }

    public Boolean getUnmanaged() {
        return this.unmanaged;
    }

    public A withUnmanaged(Boolean unmanaged) {
        this.unmanaged = unmanaged;
        return (A) this;
    }

    public boolean hasUnmanaged() {
        return this.unmanaged != null;
    }

    /**
     * The getClass check means a KeycloakRealmSpecBuilder never equals a plain fluent or another
     * subclass, even with the same values. Fields are compared as builders, after BaseFluent's own
     * check.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        KeycloakRealmSpecFluent that = (KeycloakRealmSpecFluent) o;
        if (!Objects.equals(instanceSelector, that.instanceSelector)) return false;
        if (!Objects.equals(realm, that.realm)) return false;
        if (!Objects.equals(realmOverrides, that.realmOverrides)) return false;
        if (!Objects.equals(unmanaged, that.unmanaged)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(instanceSelector, realm, realmOverrides, unmanaged, super.hashCode());
    }

    /**
     * Only set fields appear, and an empty override list is left out; with just unmanaged set to
     * true the result is {unmanaged:true}.
     */
    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (instanceSelector != null) {
            sb.append("instanceSelector:");
            sb.append(instanceSelector + ",");
        }
        if (realm != null) {
            sb.append("realm:");
            sb.append(realm + ",");
        }
        if (realmOverrides != null && !realmOverrides.isEmpty()) {
            sb.append("realmOverrides:");
            sb.append(realmOverrides + ",");
        }
        if (unmanaged != null) {
            sb.append("unmanaged:");
            sb.append(unmanaged);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Shorthand that sets unmanaged to true.
     */
    public A withUnmanaged() {
        return withUnmanaged(Boolean.valueOf(true));
    }

    /**
     * Editor for the instance selector. It is itself an InstanceSelectorFluent, so selector
     * methods can be chained on it, and and() builds the result, stores it in the enclosing fluent
     * through withInstanceSelector and returns the parent for further chaining.
     */
    public class KeycloakrealmspecInstanceSelectorNested<N> extends InstanceSelectorFluent<KeycloakRealmSpecFluent<A>.KeycloakrealmspecInstanceSelectorNested<N>> implements Nested<N>{
        InstanceSelectorBuilder builder;

            /**
             * The builder receives this nested object along with the starting item, which is null
             * for a new selector.
             */
            KeycloakrealmspecInstanceSelectorNested(InstanceSelector item) {
                builder = new InstanceSelectorBuilder(this, item);
            }


        public N and() {
            return (N) KeycloakRealmSpecFluent.this.withInstanceSelector(builder.build());
        }


        public N endKeycloakrealmspecInstanceSelector() {
            return and();
        }
    }
    /**
     * Follows the same pattern for the realm: and() stores the built realm through withRealm,
     * replacing any previous one.
     */
    public class KeycloakrealmspecRealmNested<N> extends RealmFluent<KeycloakRealmSpecFluent<A>.KeycloakrealmspecRealmNested<N>> implements Nested<N>{
        RealmBuilder builder;

            KeycloakrealmspecRealmNested(Realm item) {
                builder = new RealmBuilder(this, item);
            }


        public N and() {
            return (N) KeycloakRealmSpecFluent.this.withRealm(builder.build());
        }


        public N endKeycloakrealmspecRealm() {
            return and();
        }
    }
    /**
     * Override editor that remembers a list position; -1 appends and a valid index replaces, both
     * through setToRealmOverrides.
     */
    public class RealmOverridesNested<N> extends RealmOverridesFluent<KeycloakRealmSpecFluent<A>.RealmOverridesNested<N>> implements Nested<N>{
        RealmOverridesBuilder builder;

        int index;

        RealmOverridesNested(int index,RealmOverrides item) {
            this.index = index;
            builder = new RealmOverridesBuilder(this, item);
        }


        /**
         * Nothing reaches the list until this runs, so an editor dropped without calling and() or
         * endRealmOverride leaves the overrides unchanged.
         */
        public N and() {
            return (N) KeycloakRealmSpecFluent.this.setToRealmOverrides(index, builder.build());
        }


        public N endRealmOverride() {
            return and();
        }
    }
}
