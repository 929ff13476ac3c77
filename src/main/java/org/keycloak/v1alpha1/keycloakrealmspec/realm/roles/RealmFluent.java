/*
 * Holds the chainable builder state for a realm role: an attributes map, two Boolean flags, id,
 * name, container id, description and a nested composites builder. Each with-method stores its
 * value and returns the self type A, so calls can be chained. copyInstance fills every field from
 * an existing Realm. The composites builder is also kept under the key "composites" in the
 * inherited _visitables map. RealmCompositesNested edits composites in a nested chain, and its
 * and() writes the result back through withComposites.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm.roles;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.keycloak.v1alpha1.keycloakrealmspec.realm.roles.realm.CompositesBuilder;

/**
 * A is the concrete subclass type, which lets every setter return the subclass rather than this
 * base type.
 */
public class RealmFluent<A extends org.keycloak.v1alpha1.keycloakrealmspec.realm.roles.RealmFluent<A>> extends BaseFluent<A>{

	private Map<String,List<String>> attributes;
	private Boolean clientRole;
	private Boolean composite;
	private CompositesBuilder composites;
	private String containerId;
	private String description;
	private String id;
	private String name;

	public RealmFluent(){
	}

	public RealmFluent(Realm instance){
		copyInstance(instance);
	}

	protected void copyInstance(Realm instance){
		// A null instance is replaced by a new Realm, so copying from null sets every field to the
		// value an empty Realm holds.
		instance = (instance != null ? instance : new Realm());
		if (instance != null){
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

	public A addToAttributes(String key,List<String> value){
		// The map is created only on the first non-null key and value. A null key or value is
		// ignored, so attributes stays null if nothing valid was ever added. LinkedHashMap keeps
		// insertion order, which toString follows.
		if(this.attributes == null && key != null && value != null) { this.attributes = new LinkedHashMap(); }
		if(key != null && value != null) {this.attributes.put(key, value);}
		return (A)this;
	}

	public A addToAttributes(Map<String,List<String>> map){
		if(this.attributes == null && map != null) { this.attributes = new LinkedHashMap(); }
		if(map != null) { this.attributes.putAll(map);}
		return (A)this;
	}

	public A removeFromAttributes(String key){
		// Removing from a map that was never set does nothing and creates no map, so hasAttributes
		// stays false.
		if(this.attributes == null) { return (A)this; }
		if(key != null && this.attributes != null) {this.attributes.remove(key);}
		return (A)this;
	}

	public A removeFromAttributes(Map<String,List<String>> map){
		if(this.attributes == null) { return (A)this; }
		// Only the keys of the given map are used and its values are ignored, e.g. passing {"a":
		// []} removes key "a" whatever list it held.
		if(map != null) { for(String key : map.keySet()){ if(this.attributes != null){this.attributes.remove(key);}}}
		return (A)this;
	}

	public Map<String,List<String>> getAttributes(){
		return this.attributes;
	}

	public <K, V> A withAttributes(Map<String,List<String>> attributes){
		if (attributes == null) {
			this.attributes = null;
		} else {
			// The entries are copied into a new map, so later addToAttributes and
			// removeFromAttributes calls do not change the caller's map. The List values
			// themselves are still shared.
			this.attributes = new LinkedHashMap(attributes);
		}
		return (A) this;
	}

	public boolean hasAttributes(){
		return this.attributes != null;
	}

	public Boolean getClientRole(){
		return this.clientRole;
	}

	public A withClientRole(Boolean clientRole){
		this.clientRole = clientRole;
		return (A) this;
	}

	public boolean hasClientRole(){
		return this.clientRole != null;
	}

	public Boolean getComposite(){
		return this.composite;
	}

	public A withComposite(Boolean composite){
		this.composite = composite;
		return (A) this;
	}

	public boolean hasComposite(){
		return this.composite != null;
	}

	public org.keycloak.v1alpha1.keycloakrealmspec.realm.roles.realm.Composites buildComposites(){
		// Each call builds a new Composites from the stored builder, or returns null when none is
		// set.
		return this.composites != null ? this.composites.build() : null;
	}

	public A withComposites(org.keycloak.v1alpha1.keycloakrealmspec.realm.roles.realm.Composites composites){
		// The old builder is taken out of _visitables first, so a replaced builder is not left
		// registered next to the new one.
		_visitables.get("composites").remove(this.composites);
		if (composites != null){
			this.composites = new CompositesBuilder(composites);
			_visitables.get("composites").add(this.composites);
		} else {
			this.composites = null;
			_visitables.get("composites").remove(this.composites);
		}
		return (A) this;
	}

	public boolean hasComposites(){
		return this.composites != null;
	}

	public RealmFluent<A>.RealmCompositesNested<A> withNewRealmComposites(){
		return new RealmCompositesNested<>(null);
	}

	public RealmFluent<A>.RealmCompositesNested<A> withNewCompositesLike(org.keycloak.v1alpha1.keycloakrealmspec.realm.roles.realm.Composites item){
		return new RealmCompositesNested<>(item);
	}

	public RealmFluent<A>.RealmCompositesNested<A> editRealmComposites(){
		// The nested builder starts from the current composites, or from a null item when none are
		// set.
		return withNewCompositesLike(Optional.ofNullable(buildComposites()).orElse(null));
	}

	public RealmFluent<A>.RealmCompositesNested<A> editOrNewComposites(){
		// Falls back to a newly built empty Composites when none are set.
		return withNewCompositesLike(Optional.ofNullable(buildComposites()).orElse(new CompositesBuilder().build()));
	}

	public RealmFluent<A>.RealmCompositesNested<A> editOrNewCompositesLike(org.keycloak.v1alpha1.keycloakrealmspec.realm.roles.realm.Composites item){
		// The given item is used only when no composites are set; otherwise the current ones are
		// edited.
		return withNewCompositesLike(Optional.ofNullable(buildComposites()).orElse(item));
	}

	public String getContainerId(){
		return this.containerId;
	}

	public A withContainerId(String containerId){
		this.containerId = containerId;
		return (A) this;
	}

	public boolean hasContainerId(){
		return this.containerId != null;
	}

	public String getDescription(){
		return this.description;
	}

	public A withDescription(String description){
		this.description = description;
		return (A) this;
	}

	public boolean hasDescription(){
		return this.description != null;
	}

	public String getId(){
		return this.id;
	}

	public A withId(String id){
		this.id = id;
		return (A) this;
	}

	public boolean hasId(){
		return this.id != null;
	}

	public String getName(){
		return this.name;
	}

	public A withName(String name){
		this.name = name;
		return (A) this;
	}

	public boolean hasName(){
		return this.name != null;
	}

	public boolean equals(Object o){
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		// The base fluent state must match too. Composites are compared through their builders,
		// not through built objects.
		if (!super.equals(o)) return false;
		org.keycloak.v1alpha1.keycloakrealmspec.realm.roles.RealmFluent that = (org.keycloak.v1alpha1.keycloakrealmspec.realm.roles.RealmFluent) o;
		if (!java.util.Objects.equals(attributes, that.attributes)) return false;
		if (!java.util.Objects.equals(clientRole, that.clientRole)) return false;
		if (!java.util.Objects.equals(composite, that.composite)) return false;
		if (!java.util.Objects.equals(composites, that.composites)) return false;
		if (!java.util.Objects.equals(containerId, that.containerId)) return false;
		if (!java.util.Objects.equals(description, that.description)) return false;
		if (!java.util.Objects.equals(id, that.id)) return false;
		if (!java.util.Objects.equals(name, that.name)) return false;
		return true;
	}

	public int hashCode(){
		return java.util.Objects.hash(attributes, clientRole, composite, composites, containerId, description, id, name, super.hashCode());
	}

	public java.lang.String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		// An empty attribute map is left out just like a null one. Every field except name appends
		// a trailing comma, so output looks like {id:r1,name:admin}, or {id:r1,} when name is
		// null.
		if (this.attributes != null && !this.attributes.isEmpty()) { sb.append("attributes:"); sb.append(attributes + ","); }
		if (this.clientRole != null) { sb.append("clientRole:"); sb.append(clientRole + ","); }
		if (this.composite != null) { sb.append("composite:"); sb.append(composite + ","); }
		if (this.composites != null) { sb.append("composites:"); sb.append(composites + ","); }
		if (this.containerId != null) { sb.append("containerId:"); sb.append(containerId + ","); }
		if (this.description != null) { sb.append("description:"); sb.append(description + ","); }
		if (this.id != null) { sb.append("id:"); sb.append(id + ","); }
		if (this.name != null) { sb.append("name:"); sb.append(name); }
		sb.append("}");
		return sb.toString();
	}

	public A withClientRole(){
		// The no-argument form is shorthand for setting the flag to true.
		return withClientRole(true);
	}

	public A withComposite(){
		return withComposite(true);
	}

	/**
	 * Exposes the Composites setters inside a chain. N is the type that and() returns to the
	 * caller.
	 */
	public class RealmCompositesNested<N> extends org.keycloak.v1alpha1.keycloakrealmspec.realm.roles.realm.CompositesFluent<RealmFluent<A>.RealmCompositesNested<N>> implements Nested<N>{

		org.keycloak.v1alpha1.keycloakrealmspec.realm.roles.realm.CompositesBuilder builder;

		RealmCompositesNested(org.keycloak.v1alpha1.keycloakrealmspec.realm.roles.realm.Composites item){
			// The builder is tied to this nested fluent, so the setters called on this object fill
			// the builder that and() later builds.
			this.builder = new CompositesBuilder(this, item);
		}

		public N and(){
			// Builds the edited Composites and stores it through withComposites, replacing any
			// earlier builder, then returns the outer fluent cast to N.
			return (N) RealmFluent.this.withComposites(builder.build());
		}

		public N endRealmComposites(){
			return and();
		}
	}
}
