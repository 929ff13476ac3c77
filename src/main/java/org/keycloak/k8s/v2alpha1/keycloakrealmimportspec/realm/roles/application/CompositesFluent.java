/*
 * Holds the editable state of a Composites value: two string-to-list maps, application and client,
 * and a realm list of strings. Both maps follow one pattern of lazy creation on add, copying on
 * with and null-tolerant removal. The realm list adds index access, predicate search and removal
 * of single occurrences. copyInstance loads all three fields from a Composites, and
 * CompositesBuilder reads them back through the getters when building.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles.application;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

public class CompositesFluent<A extends CompositesFluent<A>> extends BaseFluent<A>{
    private Map<String, List<String>> application;
    private Map<String, List<String>> client;
    private List<String> realm;

    public CompositesFluent() {
        super();
    }

    public CompositesFluent(Composites instance) {
        this.copyInstance(instance);
    }

    /**
     * Overwrites all three fields from instance, or from a fresh Composites when instance is null.
     */
    protected void copyInstance(Composites instance) {
        instance = instance != null ? instance : new Composites();
        if (instance != null) {
            this.withApplication(instance.getApplication());
            this.withClient(instance.getClient());
            this.withRealm(instance.getRealm());
        }
    }

    /**
     * The map is created only when both key and value are non-null; otherwise the call does
     * nothing. The value list is stored without copying.
     */
    public A addToApplication(String key, List<String> value) {
        if (this.application == null && key != null && value != null) {
            this.application = new LinkedHashMap<>();
        }
        if (key != null && value != null) {
            this.application.put(key, value);
        }
        return (A) this;
    }

    public A addToApplication(Map<String, List<String>> map) {
        if (this.application == null && map != null) {
            this.application = new LinkedHashMap<>();
        }
        if (map != null) {
            this.application.putAll(map);
        }
        return (A) this;
    }

    /**
     * Does nothing when the map was never set; removing the last key leaves an empty map, not
     * null.
     */
    public A removeFromApplication(String key) {
        if (this.application == null) {
            return (A) this;
        }
        if (key != null && this.application != null) {
            this.application.remove(key);
        }
        return (A) this;
    }

    public A removeFromApplication(Map<String, List<String>> map) {
        if (this.application == null) {
            return (A) this;
        }
        if (map != null) {
            for(Object key : map.keySet()) {
                if (this.application != null) {
                    this.application.remove(key);
                }
            }
        }
        return (A) this;
    }

    public Map<String, List<String>> getApplication() {
        return this.application;
    }

    /**
     * Takes a shallow copy into a LinkedHashMap that keeps the caller's key order; null clears the
     * field.
     */
    public <K, V> A withApplication(Map<String, List<String>> application) {
        if (application == null) {
            this.application = null;
        } else {
            this.application = new LinkedHashMap(application);
        }
        return (A) this;
    }

    public boolean hasApplication() {
        return this.application != null;
    }

    /**
     * Same lazy-creation rules as addToApplication, applied to the client map.
     */
    public A addToClient(String key, List<String> value) {
        if (this.client == null && key != null && value != null) {
            this.client = new LinkedHashMap<>();
        }
        if (key != null && value != null) {
            this.client.put(key, value);
        }
        return (A) this;
    }

    public A addToClient(Map<String, List<String>> map) {
        if (this.client == null && map != null) {
            this.client = new LinkedHashMap<>();
        }
        if (map != null) {
            this.client.putAll(map);
        }
        return (A) this;
    }

    public A removeFromClient(String key) {
        if (this.client == null) {
            return (A) this;
        }
        if (key != null && this.client != null) {
            this.client.remove(key);
        }
        return (A) this;
    }

    public A removeFromClient(Map<String, List<String>> map) {
        if (this.client == null) {
            return (A) this;
        }
        if (map != null) {
            for(Object key : map.keySet()) {
                if (this.client != null) {
                    this.client.remove(key);
                }
            }
        }
        return (A) this;
    }

    public Map<String, List<String>> getClient() {
        return this.client;
    }

    /**
     * Shallow copy as in withApplication; the lists inside stay shared with the caller.
     */
    public <K, V> A withClient(Map<String, List<String>> client) {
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
     * Index must lie between 0 and the current size. On a list that was null, only 0 is accepted;
     * any other index makes ArrayList throw IndexOutOfBoundsException.
     */
    public A addToRealm(int index, String item) {
        if (this.realm == null) {
            this.realm = new ArrayList<>();
        }
        this.realm.add(index, item);
        return (A) this;
    }

    /**
     * Replaces an existing element, so index must be below the current size. When realm was null
     * the new list is empty, and any index throws IndexOutOfBoundsException.
     */
    public A setToRealm(int index, String item) {
        if (this.realm == null) {
            this.realm = new ArrayList<>();
        }

        this.realm.set(index, item);
        return (A) this;
    }

    /**
     * Appends in argument order and keeps duplicates.
     */
    public A addToRealm(String... items) {
        if (this.realm == null) {
            this.realm = new ArrayList<>();
        }
        for (String item : items) {
            this.realm.add(item);
        }
        return (A) this;
    }

    public A addAllToRealm(Collection<String> items) {
        if (this.realm == null) {
            this.realm = new ArrayList<>();
        }
        for (String item : items) {
            this.realm.add(item);
        }
        return (A) this;
    }

    /**
     * Each argument removes only its first matching occurrence, and items not present are ignored.
     * For example, with realm [a, b, a], removeFromRealm("a") leaves [b, a].
     */
    public A removeFromRealm(String... items) {
        if (this.realm == null) {
            return (A) this;
        }

        for (String item : items) {
            this.realm.remove(item);
        }
        return (A) this;
    }

    public A removeAllFromRealm(Collection<String> items) {
        if (this.realm == null) {
            return (A) this;
        }
        for(String item : items) {
            this.realm.remove(item);
        }
        return (A) this;
    }

    /**
     * Returns the live list, so changes made through it affect this fluent.
     */
    public List<String> getRealm() {
        return this.realm;
    }

    /**
     * This and the next two lookups need a non-null list with the element present; on an empty
     * list, getFirstRealm and getLastRealm throw IndexOutOfBoundsException.
     */
    public String getRealm(int index) {
        return (String)this.realm.get(index);
    }

    public String getFirstRealm() {
        return (String)this.realm.get(0);
    }

    public String getLastRealm() {
        return (String)this.realm.get(this.realm.size() - 1);
    }

    /**
     * Returns the first item the predicate accepts, or null when none does; realm must not be
     * null.
     */
    public String getMatchingRealm(Predicate<String> predicate) {
        for (String item : this.realm) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public boolean hasMatchingRealm(Predicate<String> predicate) {
        for (String item : this.realm) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a new list and appends each item through addToRealm, so the caller's list is not
     * shared; null clears the field.
     */
    public A withRealm(List<String> realm) {
        if (realm != null) {
            this.realm = new ArrayList();
            for (String item : realm) {
                this.addToRealm(item);
            }
        } else {
            this.realm = null;
        }
        return (A) this;
    }

    /**
     * Unlike the List overload, this clears the existing list in place, so a list obtained earlier
     * from getRealm is emptied too. A null array leaves the list empty, or null if it was never
     * set.
     */
    public A withRealm(String... realm) {
        if (this.realm != null) {
            this.realm.clear();
            this._visitables.remove("realm");
        }
        if (realm != null) {
            for (String item : realm) {
                this.addToRealm(item);
            }
        }
        return (A) this;
    }

    /**
     * Unlike the other has methods, this treats an empty list as absent.
     */
    public boolean hasRealm() {
        return this.realm != null && !realm.isEmpty();
    }

    /**
     * The exact runtime class must match, and the fields are compared only after the inherited
     * state.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                CompositesFluent that = (CompositesFluent)o;
                if (!Objects.equals(this.application, that.application)) {
                    return false;
                } else if (!Objects.equals(this.client, that.client)) {
                    return false;
                } else {
                    return Objects.equals(this.realm, that.realm);
                }
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.application, this.client, this.realm, super.hashCode()});
    }

    /**
     * Skips null or empty collections, and only the realm entry has no trailing comma. So a fluent
     * with just a client key r mapped to [x] prints {client:{r=[x]},}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.application != null && !this.application.isEmpty()) {
            sb.append("application:");
            sb.append(this.application + ",");
        }

        if (this.client != null && !this.client.isEmpty()) {
            sb.append("client:");
            sb.append(this.client + ",");
        }

        if (this.realm != null && !this.realm.isEmpty()) {
            sb.append("realm:");
            sb.append(this.realm);
        }

        sb.append("}");
        return sb.toString();
    }
}
