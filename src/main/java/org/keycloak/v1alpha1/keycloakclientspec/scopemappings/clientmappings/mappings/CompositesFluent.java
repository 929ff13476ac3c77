/*
 * Collects the two parts of a Composites value, a map from client key to a list of strings and a
 * list of realm strings, in a fluent builder whose methods return the self-typed A so calls can be
 * chained. Data comes in through copyInstance, the with setters or the add methods. Both fields
 * stay null until a non-null value arrives, so the has methods can tell unset from set. The with
 * setters copy the incoming collection into a new LinkedHashMap or ArrayList. equals, hashCode and
 * toString combine both fields with the inherited state.
 */
package org.keycloak.v1alpha1.keycloakclientspec.scopemappings.clientmappings.mappings;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

public class CompositesFluent<A extends CompositesFluent<A>> extends BaseFluent<A>{
    /**
     * Null until first filled; a LinkedHashMap keeps keys in insertion order when iterated or
     * printed.
     */
    private Map<String,List<String>> client;
    private List<String> realm;

    public CompositesFluent() {
    }

    public CompositesFluent(Composites instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Composites instance) {
        // A null instance is swapped for a new Composites, so copying null still resets both
        // fields from that object's getters instead of skipping the copy.
        instance = (instance != null ? instance : new Composites());
        if (instance != null) {
            this.withClient(instance.getClient());
            this.withRealm(instance.getRealm());
        }
    }

    /**
     * Both key and value must be non-null, otherwise the call does nothing and creates no map; an
     * existing key gets its list replaced, as with Map.put.
     */
    public A addToClient(String key, List<String> value) {
        if(this.client == null && key != null && value != null) {
            this.client = new LinkedHashMap();
        }

        if(key != null && value != null) {
            this.client.put(key, value);
        }

        return (A) this;
    }

    /**
     * putAll overwrites the lists of keys that are already present.
     */
    public A addToClient(Map<String, List<String>> map) {
        if(this.client == null && map != null) {
            this.client = new LinkedHashMap();
        }

        if(map != null) {
            this.client.putAll(map);
        }

        return (A) this;
    }

    public A removeFromClient(String key) {
        if(this.client == null) {
            return (A) this;
        } else {
            if(key != null && this.client != null) {
                this.client.remove(key);
            }

            return (A) this;
        }
    }

    /**
     * Only the given map's keys matter, so removing {"a": ["x"]} drops key "a" whatever list it
     * holds.
     */
    public A removeFromClient(Map<String, List<String>> map) {
        if(this.client == null) {
            return (A) this;
        } else {
            if(map != null) {
                Iterator<String> iterator = map.keySet().iterator();

                while(iterator.hasNext()) {
                    Object key = iterator.next();
                    if(this.client != null) {
                        this.client.remove(key);
                    }
                }
            }

            return (A) this;
        }
    }

    public Map<String,List<String>> getClient() {
        return this.client;
    }

    /**
     * Takes a shallow copy, so the inner lists are shared with the caller; null clears the field
     * and makes hasClient return false.
     */
    public <K, V> A withClient(Map<String,List<String>> client) {
        if (client == null) {
            this.client = null;
        } else {
            this.client = new LinkedHashMap(client);
        }

        return (A) this;
    }

    public boolean hasClient() {
        return this.client != null;
    }

    /**
     * The index must lie in 0..size or ArrayList throws IndexOutOfBoundsException, so on a newly
     * created list only 0 is accepted.
     */
    public A addToRealm(int index, String item) {
        if(this.realm == null) {
            this.realm = new ArrayList();
        }

        this.realm.add(index, item);
        return (A) this;
    }

    /**
     * set replaces an existing element, so on a new or empty list every index throws.
     */
    public A setToRealm(int index, String item) {
        if(this.realm == null) {
            this.realm = new ArrayList();
        }

        this.realm.set(index, item);
        return (A) this;
    }

    /**
     * The varargs array itself must not be null because its length is read, but null elements are
     * appended.
     */
    public A addToRealm(String... items) {
        if(this.realm == null) {
            this.realm = new ArrayList();
        }

        String[] array = items;
        int length = items.length;

        for(int i = 0; i < length; ++i) {
            String item = array[i];
            this.realm.add(item);
        }

        return (A) this;
    }

    public A addAllToRealm(Collection<String> items) {
        if(this.realm == null) {
            this.realm = new ArrayList();
        }

        Iterator<String> iterator = items.iterator();

        while(iterator.hasNext()) {
            String item = iterator.next();
            this.realm.add(item);
        }

        return (A) this;
    }

    /**
     * Each item removes only its first occurrence: ["a","a"] minus "a" leaves ["a"].
     */
    public A removeFromRealm(String... items) {
        if(this.realm == null) {
            return (A) this;
        } else {
            String[] array = items;
            int length = items.length;

            for(int i = 0; i < length; ++i) {
                String item = array[i];
                this.realm.remove(item);
            }

            return (A) this;
        }
    }

    public A removeAllFromRealm(Collection<String> items) {
        if(this.realm == null) {
            return (A) this;
        } else {
            Iterator<String> iterator = items.iterator();

            while(iterator.hasNext()) {
                String item = iterator.next();
                this.realm.remove(item);
            }

            return (A) this;
        }
    }

    public List<String> getRealm() {
        return this.realm;
    }

    /**
     * These accessors assume a non-null list; on an empty list getLastRealm asks for index -1 and
     * throws.
     */
    public String getRealm(int index) {
        return this.realm.get(index);
    }

    public String getFirstRealm() {
        return this.realm.get(0);
    }

    public String getLastRealm() {
        return this.realm.get(this.realm.size() - 1);
    }

    /**
     * Returns the first element the predicate accepts, or null when none does, which looks the
     * same as a matching null element.
     */
    public String getMatchingRealm(Predicate<String> predicate) {
        Iterator<String> iterator = this.realm.iterator();

        String item;
        do {
            if(!iterator.hasNext()) {
                return null;
            }

            item = iterator.next();
        } while(!predicate.test(item));

        return item;
    }

    public boolean hasMatchingRealm(Predicate<String> predicate) {
        Iterator<String> iterator = this.realm.iterator();

        String item;
        do {
            if(!iterator.hasNext()) {
                return false;
            }

            item = iterator.next();
        } while(!predicate.test(item));

        return true;
    }

    /**
     * Rebuilds a fresh list through addToRealm, so later changes to the caller's list are not seen
     * here.
     */
    public A withRealm(List<String> realm) {
        if(realm != null) {
            this.realm = new ArrayList();
            Iterator<String> iterator = realm.iterator();

            while(iterator.hasNext()) {
                String item = iterator.next();
                this.addToRealm(item);
            }
        } else {
            this.realm = null;
        }

        return (A) this;
    }

    /**
     * An existing list is emptied in place and its "realm" entry is removed from the inherited
     * _visitables; a null argument then leaves that empty list, or null if there was none.
     */
    public A withRealm(String... realm) {
        if(this.realm != null) {
            this.realm.clear();
            this._visitables.remove("realm");
        }

        if(realm != null) {
            String[] array = realm;
            int length = realm.length;

            for(int i = 0; i < length; ++i) {
                String item = array[i];
                this.addToRealm(item);
            }
        }

        return (A) this;
    }

    /**
     * Unlike hasClient, an empty list counts as absent.
     */
    public boolean hasRealm() {
        return this.realm != null && !this.realm.isEmpty();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                CompositesFluent that = (CompositesFluent)o;
                if (!Objects.equals(this.client, that.client)) {
                    return false;
                } else {
                    if (!Objects.equals(this.realm, that.realm)) {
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
        // Mixes in super.hashCode so that it matches equals, which also checks the inherited
        // state.
        return Objects.hash(new Object[]{this.client, this.realm, super.hashCode()});
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Empty collections are left out; a builder with only client {a=[x]} prints
        // {client:{a=[x]},}, keeping the comma.
        if(this.client != null && !this.client.isEmpty()) {
            sb.append("client:");
            sb.append(this.client + ",");
        }

        if(this.realm != null && !this.realm.isEmpty()) {
            sb.append("realm:");
            sb.append(this.realm);
        }

        sb.append("}");
        return sb.toString();
    }

}
