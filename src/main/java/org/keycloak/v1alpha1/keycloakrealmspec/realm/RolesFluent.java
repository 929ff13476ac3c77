/*
 * Holds the mutable state used to build a Roles: a map from client keys to lists of Client, and a
 * list of Realm entries each wrapped in a RealmBuilder. Each add, set or remove on the realm list
 * is mirrored in the base class's "realm" visitables list. The build methods turn the builders
 * back into Realm objects. The nested editor copies one entry, lets the caller change it fluently,
 * and writes it back by index when and() is called. Mutators return this cast to A, so calls chain
 * from subclasses such as RolesBuilder.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.keycloak.v1alpha1.keycloakrealmspec.realm.roles.Client;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.roles.Realm;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.roles.RealmBuilder;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.roles.RealmFluent;

public class RolesFluent<A extends RolesFluent<A>> extends BaseFluent<A>{
    public RolesFluent(){
    }

    public RolesFluent(Roles instance){
        this.copyInstance(instance);
    }
    /**
     * A null instance is treated as an empty Roles, so both fields are always overwritten from its
     * getters rather than left unchanged.
     */
    protected void copyInstance(Roles instance){
        instance = (instance != null ? instance : new Roles());
        if (instance != null) {
        this.withClient(instance.getClient());
        this.withRealm(instance.getRealm());
        }
    }

    /**
     * Null means no client map was set; hasClient and toString treat that differently from an
     * empty map.
     */
    private Map<String, List<Client>> client;
    /**
     * Each realm entry is held as a RealmBuilder. The add, set and remove methods change this list
     * and the visitables list at the same position, so the two stay aligned.
     */
    private ArrayList<RealmBuilder> realm;

    /**
     * A null key or null value is ignored. The map is created lazily in insertion order, and an
     * existing key has its list overwritten.
     */
    public A addToClient(String key,List<Client> value) {
    if(this.client == null && key != null && value != null) { 
        this.client = new LinkedHashMap<String ,List<Client>>(); 
    }
    if(key != null && value != null) {
        this.client.put(key, value);
    } 
    return (A)this;
    }

    /**
     * A null map does nothing; otherwise every entry is copied in, and keys already present are
     * overwritten.
     */
    public A addToClient(Map<String,List<Client>> map) {
    if(this.client == null && map != null) { 
        this.client = new LinkedHashMap<String ,List<Client>>(); 
    }
    if(map != null) { 
        this.client.putAll(map);
    } 
    return (A)this;
    }

    /**
     * Leaves the state untouched when no map exists or the key is null.
     */
    public A removeFromClient(String key) {
    if(this.client == null) {
        return (A) this;
    }
    if(key != null && this.client != null) {
        this.client.remove(key);
    }
    return (A)this;
    }

    public A removeFromClient(Map<String,List<Client>> map) {
    if(this.client == null) {
        return (A) this;
    }
    if(map != null) { 
        for(Object key : map.keySet()) { 
            if(this.client != null){
        this.client.remove(key);
        }
        }
    } 
    return (A)this;
    }

    public Map<String, List<Client>> getClient() {
        return this.client;
    }

    /**
     * Copies the entries into a new LinkedHashMap, so later changes to the caller's map are not
     * seen here, though the per-key lists are shared. Null clears the field.
     */
    public <K, V> A withClient(Map<String,List<Client>> client) {
        if(client == null) {
            this.client = null;
        } else {
            this.client = new LinkedHashMap<String, List<Client>>(client);
        }
        return (A)this;
    }

    public boolean hasClient() {
        return this.client != null;
    }

    /**
     * An index outside 0..size-1 appends. For example, with two entries, index 5 or -1 adds at
     * position 2, while index 1 inserts before the current second entry.
     */
    public A addToRealm(int index,Realm item) {
        if (this.realm == null) {
            this.realm = new ArrayList<RealmBuilder>();
        }
        RealmBuilder builder = new RealmBuilder(item);
        if (index < 0 || index >= realm.size()) {
            _visitables.get("realm").add(builder);
            realm.add(builder);
        } else {
            _visitables.get("realm").add(index, builder);
            realm.add(index, builder);
        }
        return (A)this;
    }

    /**
     * Replaces the entry when the index is in range. An out-of-range index appends instead, which
     * is how a nested editor opened with index -1 adds a new entry.
     */
    public A setToRealm(int index,Realm item) {
        if (this.realm == null) {
            this.realm = new ArrayList<RealmBuilder>();
        }
        RealmBuilder builder = new RealmBuilder(item);
        if (index < 0 || index >= realm.size()) {
            _visitables.get("realm").add(builder);
            realm.add(builder);
        } else {
            _visitables.get("realm").set(index, builder);
            realm.set(index, builder);
        }
        return (A)this;
    }

    public A addToRealm(Realm... items) {
        if (realm == null) {
            this.realm = new ArrayList<RealmBuilder>();
        }
        for (Realm item : items) {
            RealmBuilder builder = new RealmBuilder(item);
            _visitables.get("realm").add(builder);
            realm.add(builder);
        }
        return (A)this;
    }

    public A addAllToRolesRealm(Collection<Realm> items) {
        if (realm == null) {
            this.realm = new ArrayList<RealmBuilder>();
        }
        for (Realm item : items) {
            RealmBuilder builder = new RealmBuilder(item);
            _visitables.get("realm").add(builder);
            realm.add(builder);
        }
        return (A)this;
    }

    /**
     * Each item is wrapped in a fresh builder and removed by equality, so RealmBuilder's equals
     * decides what matches. Only the first equal entry in each list is removed per item.
     */
    public A removeFromRealm(Realm... items) {
        if (this.realm == null) {
            return (A)this;
        }
        for (Realm item : items) {
            RealmBuilder builder = new RealmBuilder(item);
            _visitables.get("realm").remove(builder);
            this.realm.remove(builder);
        }
        return (A)this;
    }

    public A removeAllFromRolesRealm(Collection<Realm> items) {
        if (realm == null) {
            return (A)this;
        }
        for (Realm item : items) {
            RealmBuilder builder = new RealmBuilder(item);
            _visitables.get("realm").remove(builder);
            this.realm.remove(builder);
        }
        return (A)this;
    }

    /**
     * Removing through the iterator lets the list shrink during the walk. The same builder is
     * dropped from the visitables list too.
     */
    public A removeMatchingFromRolesRealm(Predicate<RealmBuilder> predicate) {
        if (realm == null) {
            return (A) this;
        }
        Iterator<RealmBuilder> each = realm.iterator();
        List visitables = _visitables.get("realm");
        while (each.hasNext()) {
            RealmBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Returns null rather than an empty list when no realm list was set, so a built Roles keeps
     * the unset state.
     */
    public List<Realm> buildRealm() {
        return realm != null ? build(realm) : null;
    }

    public Realm buildRealm(int index) {
        return this.realm.get(index).build();
    }

    public Realm buildFirstRealm() {
        return this.realm.get(0).build();
    }

    public Realm buildLastRealm() {
        return this.realm.get(realm.size() - 1).build();
    }

    /**
     * Builds only the first builder the predicate accepts, and returns null when none match.
     */
    public Realm buildMatchingRealm(Predicate<RealmBuilder> predicate) {
        for (RealmBuilder item : realm) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    public boolean hasMatchingRealm(Predicate<RealmBuilder> predicate) {
        for (RealmBuilder item : realm) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Empties the visitables entries, then rewraps each element through addToRealm. A null list
     * sets the field to null.
     */
    public A withRealm(List<Realm> realm) {
        if (this.realm != null) {
            _visitables.get("realm").clear();
        }
        if (realm != null) {
            this.realm = new ArrayList<RealmBuilder>();
            for (Realm item : realm) {
                this.addToRealm(item);
            }
        } else {
            this.realm = null;
        }
        return (A) this;
    }

    /**
     * Any existing list is emptied before the given realms are appended. A null array only does
     * that clearing.
     */
    public A withRealm(Realm... realm) {
        if (this.realm != null) {
            this.realm.clear();
            _visitables.remove("realm");
        }
        if (realm != null) {
            for (Realm item : realm) {
                this.addToRealm(item);
            }
        }
        return (A) this;
    }

    /**
     * Unlike hasClient, this reports an empty list as absent.
     */
    public boolean hasRealm() {
        return this.realm != null && !this.realm.isEmpty();
    }

    /**
     * Index -1 makes the editor's and() append the finished entry through setToRealm's
     * out-of-range branch.
     */
    public RolesRealmNested<A> addNewRolesRealm() {
        return new RolesRealmNested<>(-1, null);
    }

    public RolesRealmNested<A> addNewRealmLike(Realm item) {
        return new RolesRealmNested<>(-1, item);
    }

    public RolesRealmNested<A> setNewRealmLike(int index,Realm item) {
        return new RolesRealmNested<>(index, item);
    }

    /**
     * Starts the editor from a freshly built copy of the entry at index; and() then replaces that
     * same position.
     */
    public RolesRealmNested<A> editRealm(int index) {
        if (realm.size() <= index) throw new RuntimeException("Can't edit realm. Index exceeds size.");
        return setNewRealmLike(index, buildRealm(index));
    }

    public RolesRealmNested<A> editFirstRealm() {
        if (realm.size() == 0) throw new RuntimeException("Can't edit first realm. The list is empty.");
        return setNewRealmLike(0, buildRealm(0));
    }

    public RolesRealmNested<A> editLastRealm() {
        int index = realm.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last realm. The list is empty.");
        return setNewRealmLike(index, buildRealm(index));
    }

    /**
     * Only the first entry the predicate accepts is edited, and later matches are ignored.
     */
    public RolesRealmNested<A> editMatchingRealm(Predicate<RealmBuilder> predicate) {
        int index = -1;
        for (int i = 0 ; i < realm.size();i++) {
            if (predicate.test(realm.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching realm. No match found.");
        return setNewRealmLike(index, buildRealm(index));
    }

    /**
     * Equality requires the same concrete class, equal base state, equal client maps, and equal
     * realm builder lists in the same order.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        RolesFluent that = (RolesFluent) o;
        if (!java.util.Objects.equals(client, that.client)) {
            return false;
        }
        if (!java.util.Objects.equals(realm, that.realm)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(client, realm, super.hashCode());
    }
    
    /**
     * Null or empty fields are left out. For example, with only realm set the result is
     * {realm:[...]}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (client != null && !client.isEmpty()) {
            sb.append("client:");
            sb.append(client + ",");
        }
        if (realm != null && !realm.isEmpty()) {
            sb.append("realm:");
            sb.append(realm);
        }
        sb.append("}");
        return sb.toString();
    }
    /**
     * Editor for one realm entry. Its RealmBuilder is given this object as its fluent, so the
     * with-calls made here fill that builder. and() builds the entry and writes it into the
     * enclosing RolesFluent at the remembered index.
     */
    public class RolesRealmNested<N> extends RealmFluent<RolesRealmNested<N>> implements Nested<N>{
        RolesRealmNested(int index,Realm item) {
            this.index = index;
            this.builder = new RealmBuilder(this, item);
        }
        RealmBuilder builder;
        int index;

        /**
         * Hands back the enclosing fluent, cast to the caller's type N, so chaining continues on
         * the outer builder.
         */
        public N and() {
            return (N) RolesFluent.this.setToRealm(index,builder.build());
        }

        public N endRolesRealm() {
            return and();
        }


    }

}
