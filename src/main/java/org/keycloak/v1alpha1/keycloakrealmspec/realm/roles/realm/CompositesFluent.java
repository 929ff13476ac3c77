/*
 * Holds the editable state for a Composites value: a map from client keys to string lists and a
 * list of realm strings. Every mutator returns this, cast to A, so calls can be chained.
 * copyInstance seeds both fields through withClient and withRealm, which copy the incoming
 * collections. The collections are created lazily on the first add, and removals on an unset field
 * do nothing. equals and hashCode cover both fields plus the state kept by BaseFluent.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm.roles.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

public class CompositesFluent<A extends CompositesFluent<A>> extends BaseFluent<A> {
	public CompositesFluent() {
	}

	public CompositesFluent(Composites instance) {
		this.copyInstance(instance);
	}

	private Map<String, List<String>> client;
	private List<String> realm;

	protected void copyInstance(Composites instance) {
		// A null argument is replaced by a fresh Composites, so the check below always passes and
		// the fields take whatever a new Composites reports.
		instance = (instance != null ? instance : new Composites());
		if (instance != null) {
			this.withClient(instance.getClient());
			this.withRealm(instance.getRealm());
		}
	}

	public A addToClient(String key, List<String> value) {
		// The map is created only when both key and value are non-null, so addToClient(null, list)
		// leaves client null and hasClient false. LinkedHashMap keeps insertion order, which
		// toString then shows.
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

	/**
	 * When client is unset this returns without creating a map; a null key is ignored.
	 */
	public A removeFromClient(String key) {
		if (this.client == null) {
			return (A) this;
		}
		if (key != null && this.client != null) {
			this.client.remove(key);
		}
		return (A) this;
	}

	/**
	 * Only the argument's keys matter; its values are not compared with the stored ones.
	 */
	public A removeFromClient(Map<String, List<String>> map) {
		if (this.client == null) {
			return (A) this;
		}
		if (map != null) {
			for (Object key : map.keySet()) {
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
	 * The new LinkedHashMap is a shallow copy: later puts do not touch the caller's map, but the
	 * lists inside are shared.
	 */
	public <K, V> A withClient(Map<String, List<String>> client) {
		if (client == null) {
			this.client = null;
		} else {
			this.client = new LinkedHashMap<>(client);
		}
		return (A) this;
	}

	public boolean hasClient() {
		return this.client != null;
	}

	/**
	 * List.add requires 0 <= index <= size, so on a newly created list only index 0 works.
	 */
	public A addToRealm(int index, String item) {
		if (this.realm == null) {
			this.realm = new ArrayList<>();
		}
		this.realm.add(index, item);
		return (A) this;
	}

	/**
	 * List.set requires index < size, so on a list created here (empty) every index throws
	 * IndexOutOfBoundsException.
	 */
	public A setToRealm(int index, String item) {
		if (this.realm == null) {
			this.realm = new ArrayList<>();
		}
		this.realm.set(index, item);
		return (A) this;
	}

	/**
	 * items must be non-null, because iterating a null array throws.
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
	 * List.remove(Object) drops only the first equal element, so removing "a" from [a, b, a]
	 * leaves [b, a].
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
		for (String item : items) {
			this.realm.remove(item);
		}
		return (A) this;
	}

	public List<String> getRealm() {
		return this.realm;
	}

	/**
	 * These indexed reads throw when realm is null or the index is out of range; getLastRealm
	 * reads size()-1, which is -1 on an empty list.
	 */
	public String getRealm(int index) {
		return this.realm.get(index);
	}

	public String getFirstRealm() {
		return this.realm.get(0);
	}

	public String getLastRealm() {
		return this.realm.get(realm.size() - 1);
	}

	/**
	 * Returns the first item accepted by the predicate, or null if none is; realm must be
	 * non-null.
	 */
	public String getMatchingRealm(Predicate<String> predicate) {
		for (String item : realm) {
			if (predicate.test(item)) {
				return item;
			}
		}
		return null;
	}

	public boolean hasMatchingRealm(Predicate<String> predicate) {
		for (String item : realm) {
			if (predicate.test(item)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * A null list resets realm to null; otherwise a new list is filled one item at a time through
	 * addToRealm.
	 */
	public A withRealm(List<String> realm) {
		if (realm != null) {
			this.realm = new ArrayList<>();
			for (String item : realm) {
				this.addToRealm(item);
			}
		} else {
			this.realm = null;
		}
		return (A) this;
	}

	/**
	 * Unlike the List overload, this clears the existing list in place and drops the inherited
	 * "realm" visitable entry. A null argument leaves an empty list if one existed, and null
	 * otherwise.
	 */
	public A withRealm(String... realm) {
		if (this.realm != null) {
			this.realm.clear();
			_visitables.remove("realm");
		}
		if (realm != null) {
			for (String item : realm) {
				this.addToRealm(item);
			}
		}
		return (A) this;
	}

	/**
	 * An empty list counts as absent here, while hasClient is true for an empty map.
	 */
	public boolean hasRealm() {
		return this.realm != null && !(this.realm.isEmpty());
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		CompositesFluent that = (CompositesFluent) o;
		if (!Objects.equals(client, that.client)) {
			return false;
		}
		if (!Objects.equals(realm, that.realm)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		return Objects.hash(client, realm, super.hashCode());
	}

	/**
	 * Null or empty fields are omitted. A client entry always ends in a comma, so a client-only
	 * value prints as {client:{x=[a]},}.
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
}
