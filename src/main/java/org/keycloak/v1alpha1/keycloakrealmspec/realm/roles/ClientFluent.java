/*
 * Gathers the settings for a client role object in eight fields that fluent setters fill, each
 * returning the self type A so calls can chain. copyInstance seeds every field from an existing
 * Client, or from a fresh one when given null. The composites value is kept as a CompositesBuilder
 * registered in the base class's visitable registry, and becomes a Composites only when
 * buildComposites is called. ClientCompositesNested lets a caller edit that value as a nested
 * object and then return to this fluent with and().
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm.roles;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.keycloak.v1alpha1.keycloakrealmspec.realm.roles.client.Composites;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.roles.client.CompositesBuilder;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.roles.client.CompositesFluent;

/**
 * A is the concrete subclass type; each setter casts this to A so that chained calls keep the
 * subclass's methods.
 */
public class ClientFluent<A extends ClientFluent<A>> extends BaseFluent<A>{
    public ClientFluent() {
    }

    /**
     * Seeds every field through copyInstance; a null instance yields the values of a freshly
     * constructed Client.
     */
    public ClientFluent(Client instance) {
         this.copyInstance(instance);
    }

    /**
     * Null means no attributes were set, which differs from an empty map: hasAttributes reports an
     * empty map as present, while toString leaves it out.
     */
    private Map<String,List<String>> attributes;
    private Boolean clientRole;
    private Boolean composite;
    /**
     * Held as a builder rather than a Composites so nested editing and visitors can reach it;
     * buildComposites turns it into a value.
     */
    private CompositesBuilder composites;
    private String containerId;
    private String description;
    private String id;
    private String name;

    /**
     * Each value goes through its with-setter, so attributes land in a new map and composites are
     * wrapped in a new builder rather than shared with instance.
     */
    protected void copyInstance(Client instance) {
        instance = (instance != null ? instance : new Client());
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

    /**
     * The map is created lazily on the first non-null pair, and a null key or value is silently
     * ignored. A repeated key replaces its earlier list, while the LinkedHashMap keeps the first
     * insertion order.
     */
    public A addToAttributes(String key,List<String> value) {
        if(this.attributes == null && key != null && value != null) { this.attributes = new LinkedHashMap<String, List<String>>(); }
        if(key != null && value != null) {this.attributes.put(key, value);}
        return (A) this;
    }

    /**
     * A null map changes nothing; entries in map overwrite any keys already present.
     */
    public A addToAttributes(Map<String,List<String>> map) {
        if(this.attributes == null && map != null) { this.attributes = new LinkedHashMap<String, List<String>>(); }
        if(map != null) { this.attributes.putAll(map);}
        return (A) this;
    }

    /**
     * Returns unchanged when no map exists yet or key is null, so removing never creates the map.
     */
    public A removeFromAttributes(String key) {
        if(this.attributes == null) {
            return (A) this;
        }
        if(key != null && this.attributes != null) {this.attributes.remove(key);}
        return (A) this;
    }

    /**
     * Only the keys of map matter: an entry is removed even when its list differs from the one in
     * map.
     */
    public A removeFromAttributes(Map<String,List<String>> map) {
        if(this.attributes == null) {
            return (A) this;
        }
        if(map != null) { for(Object key : map.keySet()) {if (this.attributes != null){this.attributes.remove(key);}}}
        return (A) this;
    }

    /**
     * Returns the live map, so changes made through it alter this fluent's state.
     */
    public Map<String,List<String>> getAttributes() {
        return this.attributes;
    }

    /**
     * The given map is copied into a new LinkedHashMap, so later changes to the caller's map do
     * not reach this fluent, though the lists inside are still shared. Null clears the field.
     */
    public <K, V> A withAttributes(Map<String,List<String>> attributes) {
        if (attributes == null) {
            this.attributes = null;
        } else {
            this.attributes = new LinkedHashMap<String, List<String>>(attributes);
        }
        return (A) this;
    }

    public boolean hasAttributes() {
        return this.attributes != null;
    }

    public Boolean getClientRole() {
        return this.clientRole;
    }

    public A withClientRole(Boolean clientRole) {
        this.clientRole = clientRole;
        return (A) this;
    }

    public boolean hasClientRole() {
        return this.clientRole != null;
    }

    public Boolean getComposite() {
        return this.composite;
    }

    public A withComposite(Boolean composite) {
        this.composite = composite;
        return (A) this;
    }

    public boolean hasComposite() {
        return this.composite != null;
    }

    /**
     * Each call builds a new Composites from the stored builder, or returns null when none is set.
     */
    public Composites buildComposites() {
        return this.composites != null ? this.composites.build() : null;
    }

    public A withComposites(Composites composites) {
        // The old builder is dropped from the visitor registry before being replaced, so visitors
        // only see the current one. The new value is wrapped in a fresh builder, so later edits to
        // the caller's composites do not reach this fluent.
        _visitables.get("composites").remove(this.composites);
        if (composites != null) {
            this.composites = new CompositesBuilder(composites);
            _visitables.get("composites").add(this.composites);
        } else {
            this.composites = null;
            _visitables.get("composites").remove(this.composites);
        }
        return (A) this;
    }

    public boolean hasComposites() {
        return this.composites != null;
    }

    /**
     * Opens a nested editor on no existing value; nothing changes here until and() or
     * endClientComposites is called on it.
     */
    public ClientFluent<A>.ClientCompositesNested<A> withNewClientComposites() {
        return new ClientCompositesNested<>(null);
    }

    public ClientFluent<A>.ClientCompositesNested<A> withNewCompositesLike(Composites item) {
        return new ClientCompositesNested<>(item);
    }

    /**
     * Edits a copy of the current composites; when none is set it passes null, like
     * withNewClientComposites.
     */
    public ClientFluent<A>.ClientCompositesNested<A> editClientComposites() {
        return withNewCompositesLike(Optional.ofNullable(buildComposites()).orElse(null));
    }

    /**
     * Unlike editClientComposites, falls back to an explicitly built empty Composites when none is
     * set.
     */
    public ClientFluent<A>.ClientCompositesNested<A> editOrNewComposites() {
        return withNewCompositesLike(Optional.ofNullable(buildComposites()).orElse(new CompositesBuilder().build()));
    }

    /**
     * item is used only when no composites are set; an existing value wins.
     */
    public ClientFluent<A>.ClientCompositesNested<A> editOrNewCompositesLike(Composites item) {
        return withNewCompositesLike(Optional.ofNullable(buildComposites()).orElse(item));
    }

    public String getContainerId() {
        return this.containerId;
    }

    public A withContainerId(String containerId) {
        this.containerId = containerId;
        return (A) this;
    }

    public boolean hasContainerId() {
        return this.containerId != null;
    }

    public String getDescription() {
        return this.description;
    }

    public A withDescription(String description) {
        this.description = description;
        return (A) this;
    }

    public boolean hasDescription() {
        return this.description != null;
    }

    public String getId() {
        return this.id;
    }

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

    /**
     * Requires the same runtime class and equal base-class state before comparing the eight
     * fields; composites is compared as builders, not as built values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        ClientFluent that = (ClientFluent) o;
        if (!Objects.equals(attributes, that.attributes)) return false;
        if (!Objects.equals(clientRole, that.clientRole)) return false;
        if (!Objects.equals(composite, that.composite)) return false;
        if (!Objects.equals(composites, that.composites)) return false;
        if (!Objects.equals(containerId, that.containerId)) return false;
        if (!Objects.equals(description, that.description)) return false;
        if (!Objects.equals(id, that.id)) return false;
        if (!Objects.equals(name, that.name)) return false;
        return true;
    }

    /**
     * Hashes the same fields that equals compares, plus the base hash, so equal fluents hash
     * alike.
     */
    public int hashCode() {
        return Objects.hash(attributes, clientRole, composite, composites, containerId, description, id, name, super.hashCode());
    }

    /**
     * Only set fields are listed; for example, clientRole true and name "admin" give
     * {clientRole:true,name:admin}. An empty attributes map is skipped just like a null one.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (attributes != null && !attributes.isEmpty()) {sb.append("attributes:"); sb.append(attributes + ",");}
        if (clientRole != null) {sb.append("clientRole:"); sb.append(clientRole + ",");}
        if (composite != null) {sb.append("composite:"); sb.append(composite + ",");}
        if (composites != null) {sb.append("composites:"); sb.append(composites + ",");}
        if (containerId != null) {sb.append("containerId:"); sb.append(containerId + ",");}
        if (description != null) {sb.append("description:"); sb.append(description + ",");}
        if (id != null) {sb.append("id:"); sb.append(id + ",");}
        if (name != null) {sb.append("name:"); sb.append(name);}
        sb.append("}");
        return sb.toString();
    }

    /**
     * Shorthand that sets clientRole to true.
     */
    public A withClientRole() {
        return withClientRole(true);
    }

    public A withComposite() {
        return withComposite(true);
    }

    /**
     * N is the type that and() returns; the outer fluent's factory methods create this class with
     * N as A.
     */
    public class ClientCompositesNested<N> extends CompositesFluent<ClientFluent<A>.ClientCompositesNested<N>> implements Nested<N>{
        ClientCompositesNested(Composites item) {
            // Hands this nested object to the builder as its fluent, so, as with RealmBuilder's
            // two-argument constructor, the builder works from the state set through this object.
            this.builder = new CompositesBuilder(this, item);
        }

        CompositesBuilder builder;

        /**
         * Builds the edited composites and stores it on the enclosing fluent through
         * withComposites, which wraps it in yet another new builder; the cast to N holds because
         * the factory methods fix N as A.
         */
        public N and() {
            return (N) ClientFluent.this.withComposites(builder.build());
        }

        public N endClientComposites() {
            return and();
        }

    }

}
