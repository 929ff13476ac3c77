/*
 * Collects the fields of a ClientScopes value through chained calls: an attributes map,
 * description, id, name, protocol and a list of protocol mappers. Each call returns the concrete
 * subclass type A. Protocol mappers are held as ProtocolMappersBuilder wrappers, and changes to
 * that list are mirrored into the inherited _visitables registry under the "protocolMappers" key
 * so that the two lists stay aligned. The inner ClientscopesProtocolMappersNested class edits one
 * mapper in its own fluent, and its and() writes the built result back at the stored index.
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

import org.keycloak.v1alpha1.keycloakrealmspec.realm.clientscopes.ProtocolMappers;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.clientscopes.ProtocolMappersBuilder;
import org.keycloak.v1alpha1.keycloakrealmspec.realm.clientscopes.ProtocolMappersFluent;

/**
 * A is the concrete fluent type, and each mutator casts this to A so that chained calls keep the
 * subclass's own methods.
 */
public class ClientScopesFluent<A extends ClientScopesFluent<A>> extends BaseFluent<A>{
    public ClientScopesFluent() {
    }

    /**
     * Seeds every field from the given instance through the same with* setters that callers use.
     */
    public ClientScopesFluent(ClientScopes instance) {
        this.copyInstance(instance);
    }
    protected void copyInstance(ClientScopes instance) {
        // A null instance becomes an empty ClientScopes, so every field is overwritten with its
        // empty value rather than left as it was.
        instance = (instance != null ? instance : new ClientScopes());
        if (instance != null) {
            this.withAttributes(instance.getAttributes());
            this.withDescription(instance.getDescription());
            this.withId(instance.getId());
            this.withName(instance.getName());
            this.withProtocol(instance.getProtocol());
            // Passing the mappers through withProtocolMappers wraps each one in a builder and
            // registers it in _visitables.
            this.withProtocolMappers(instance.getProtocolMappers());
        }
    }

    private Map<String, String> attributes;
    private String description;
    private String id;
    private String name;
    private String protocol;
    /**
     * Null means the property was never set, which buildProtocolMappers reports as null rather
     * than as an empty list.
     */
    private java.util.ArrayList<ProtocolMappersBuilder> protocolMappers;

    public A addToAttributes(String key,String value) {
        // The map is created lazily, and a null key or value is ignored, so the map stays null if
        // nothing valid was ever added.
        if(this.attributes == null && key != null && value != null) { this.attributes = new LinkedHashMap(); }
        if(key != null && value != null) {this.attributes.put(key, value);}
        return (A) this;
    }

    public A addToAttributes(Map<String,String> map) {
        if(this.attributes == null && map != null) { this.attributes = new LinkedHashMap(); }
        // putAll overwrites values under keys that already exist, and a null map is ignored.
        if(map != null) { this.attributes.putAll(map);}
        return (A) this;
    }

    public A removeFromAttributes(String key) {
        // If the map was never created, there is nothing to remove and the call does nothing.
        if(this.attributes == null) {
            return (A) this;
        }
        if(key != null && this.attributes != null) {this.attributes.remove(key);}
        return (A) this;
    }

    public A removeFromAttributes(Map<String,String> map) {
        if(this.attributes == null) {
            return (A) this;
        }
        // Only the argument's keys are used, so removing {"a":"x"} drops key "a" whatever value it
        // holds.
        if(map != null) { for(Object key : map.keySet()) {if (this.attributes != null){this.attributes.remove(key);}}}
        return (A) this;
    }

    public Map<String, String> getAttributes() {
        return this.attributes;
    }

    public <K, V> A withAttributes(Map<String, String> attributes) {
        if (attributes == null) {
            this.attributes = null;
        } else {
            // The map is copied into a LinkedHashMap so that later addTo or removeFrom calls never
            // change the caller's map, and insertion order is kept.
            this.attributes = new LinkedHashMap(attributes);
        }
        return (A) this;
    }

    public boolean hasAttributes() {
        // Returns true for an empty map too, unlike hasProtocolMappers, which treats an empty list
        // as absent.
        return this.attributes != null;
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

    public String getProtocol() {
        return this.protocol;
    }

    public A withProtocol(String protocol) {
        this.protocol = protocol;
        return (A) this;
    }

    public boolean hasProtocol() {
        return this.protocol != null;
    }

    public A addToProtocolMappers(int index,ProtocolMappers item) {
        if (this.protocolMappers == null) {
            this.protocolMappers = new ArrayList<ProtocolMappersBuilder>();
        }
        ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
        // An index outside the list appends. With 2 mappers, index -1 or 5 lands at position 2,
        // while index 1 inserts before the current second element and shifts it along.
        if(index < 0 || index >= protocolMappers.size()) {
            _visitables.get("protocolMappers").add(builder);
            protocolMappers.add(builder);
        } else {
            // The same index is used in both lists so that the registry and the builder list keep
            // the same order.
            _visitables.get("protocolMappers").add(index,builder);
            protocolMappers.add(index,builder);
        }
        return (A) this;
    }

    public A setToProtocolMappers(int index,ProtocolMappers item) {
        if (this.protocolMappers == null) {
            this.protocolMappers = new java.util.ArrayList<ProtocolMappersBuilder>();
        }
        ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
        // An out-of-range index appends instead of replacing, and the nested editor relies on
        // this: its index of -1 adds a new element.
        if(index < 0 || index >= protocolMappers.size()) {
            _visitables.get("protocolMappers").add(builder);
            protocolMappers.add(builder);
        } else {
            _visitables.get("protocolMappers").set(index,builder);
            protocolMappers.set(index,builder);
        }
        return (A) this;
    }

    public A addToProtocolMappers(ProtocolMappers... items) {
        if (this.protocolMappers == null) {
            this.protocolMappers = new java.util.ArrayList<ProtocolMappersBuilder>();
        }
        // Each item gets its own new builder and is appended, in argument order, to both lists.
        for (ProtocolMappers item : items) {
            ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
            _visitables.get("protocolMappers").add(builder);
            protocolMappers.add(builder);
        }
        return (A) this;
    }

    public A addAllToClientscopesProtocolMappers(Collection<ProtocolMappers> items) {
        if (this.protocolMappers == null) {
            this.protocolMappers = new java.util.ArrayList<ProtocolMappersBuilder>();
        }
        for (ProtocolMappers item : items) {
            ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
            _visitables.get("protocolMappers").add(builder);
            protocolMappers.add(builder);
        }
        return (A) this;
    }

    public A removeFromProtocolMappers(ProtocolMappers... items) {
        if (this.protocolMappers == null) {
            return (A) this;
        }
        for (ProtocolMappers item : items) {
            // Removal wraps the item in a fresh builder and removes the first element equal to it
            // from each list, so a match depends on ProtocolMappersBuilder equality; an item with
            // no match is skipped.
            ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
            _visitables.get("protocolMappers").remove(builder);
            this.protocolMappers.remove(builder);
        }
        return (A) this;
    }

    public A removeAllFromClientscopesProtocolMappers(Collection<ProtocolMappers> items) {
        if (this.protocolMappers == null) {
            return (A) this;
        }
        for (ProtocolMappers item : items) {
            ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
            _visitables.get("protocolMappers").remove(builder);
            this.protocolMappers.remove(builder);
        }
        return (A) this;
    }

    public A removeMatchingFromClientscopesProtocolMappers(Predicate<ProtocolMappersBuilder> predicate) {
        if (protocolMappers == null)  {
            return (A) this;
        }
        // The iterator's remove is used so that deleting during the loop does not break the
        // iteration, while the registry is updated by equality.
        final Iterator<ProtocolMappersBuilder> each = protocolMappers.iterator();
        final List visitables = _visitables.get("protocolMappers");
        while (each.hasNext()) {
            ProtocolMappersBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    public java.util.List<ProtocolMappers> buildProtocolMappers() {
        // Null when the property was never set, which keeps "unset" distinct from an empty list.
        return this.protocolMappers != null ? build(protocolMappers) : null;
    }

    public ProtocolMappers buildProtocolMapper(int index) {
        // Requires a non-null list and an index in range; otherwise get throws.
        return this.protocolMappers.get(index).build();
    }

    public ProtocolMappers buildFirstProtocolMapper() {
        return this.protocolMappers.get(0).build();
    }

    public ProtocolMappers buildLastProtocolMapper() {
        // The last element is at size - 1; for example, with 3 mappers this builds index 2.
        return this.protocolMappers.get(protocolMappers.size() - 1).build();
    }

    public ProtocolMappers buildMatchingProtocolMapper(Predicate<ProtocolMappersBuilder> predicate) {
        // Returns the first match in list order, or null when none matches; the list must not be
        // null.
        for (ProtocolMappersBuilder item : protocolMappers) {
        if (predicate.test(item)) { return item.build();
        }
        }
        return null;
    }

    public boolean hasMatchingProtocolMapper(Predicate<ProtocolMappersBuilder> predicate) {
        for (ProtocolMappersBuilder item : protocolMappers) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    public A withProtocolMappers(java.util.List<ProtocolMappers> protocolMappers) {
        // The registry is cleared first, then the new list is filled through addToProtocolMappers
        // so that each item is registered again.
        if (this.protocolMappers != null) {
            _visitables.get("protocolMappers").clear();
        }if (protocolMappers != null) {
            this.protocolMappers = new java.util.ArrayList();
            for (ProtocolMappers item : protocolMappers) {
                this.addToProtocolMappers(item);
            }
        } else {
            // A null list leaves the property unset.
            this.protocolMappers = null;
        }
        return (A) this;
    }

    public A withProtocolMappers(ProtocolMappers... protocolMappers) {
        if (this.protocolMappers != null) {
            // This form empties the existing list in place and drops the registry key, so with a
            // null array an existing list ends up empty rather than null.
            this.protocolMappers.clear();
            _visitables.remove("protocolMappers");
        }if (protocolMappers != null) {
            for (ProtocolMappers item : protocolMappers) {
                this.addToProtocolMappers(item);
            }
        }
        return (A) this;
    }

    public boolean hasProtocolMappers() {
        // False both when the list is unset and when it is empty.
        return this.protocolMappers != null && !this.protocolMappers.isEmpty();
    }

    public ClientscopesProtocolMappersNested<A> addNewClientscopesProtocolMapper() {
        // Index -1 makes the nested editor's and() append the new mapper.
        return new ClientscopesProtocolMappersNested(-1, null);
    }

    public ClientscopesProtocolMappersNested<A> addNewProtocolMapperLike(ProtocolMappers item) {
        return new ClientscopesProtocolMappersNested(-1, item);
    }

    public ClientscopesProtocolMappersNested<A> setNewProtocolMapperLike(int index,ProtocolMappers item) {
        return new ClientscopesProtocolMappersNested(index, item);
    }

    public ClientscopesProtocolMappersNested<A> editProtocolMapper(int index) {
        // Only the upper bound is checked. The stored mapper is rebuilt into a fresh value, so
        // edits touch the list only when and() is called.
        if (protocolMappers.size() <= index) throw new RuntimeException("Can't edit protocolMappers. Index exceeds size.");
        return setNewProtocolMapperLike(index, buildProtocolMapper(index));
    }

    public ClientscopesProtocolMappersNested<A> editFirstProtocolMapper() {
        if (protocolMappers.size() == 0) throw new RuntimeException("Can't edit first protocolMappers. The list is empty.");
        return setNewProtocolMapperLike(0, buildProtocolMapper(0));
    }

    public ClientscopesProtocolMappersNested<A> editLastProtocolMapper() {
        // An empty list gives index -1, which raises the exception below.
        int index = protocolMappers.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last protocolMappers. The list is empty.");
        return setNewProtocolMapperLike(index, buildProtocolMapper(index));
    }

    public ClientscopesProtocolMappersNested<A> editMatchingProtocolMapper(Predicate<ProtocolMappersBuilder> predicate) {
        int index = -1;
        // Finds the first matching position, and the edit later replaces the element at that
        // position.
        for (int i = 0;i < protocolMappers.size();i++) {
            if (predicate.test(protocolMappers.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching protocolMappers. No match found.");
        return setNewProtocolMapperLike(index, buildProtocolMapper(index));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Inherited state is compared first, and the mapper lists are then compared builder by
        // builder.
        if (!super.equals(o)) return false;
        ClientScopesFluent that = (ClientScopesFluent) o;
        if (!java.util.Objects.equals(attributes, that.attributes)) {
            return false;
        }
        if (!java.util.Objects.equals(description, that.description)) {
            return false;
        }
        if (!java.util.Objects.equals(id, that.id)) {
            return false;
        }
        if (!java.util.Objects.equals(name, that.name)) {
            return false;
        }
        if (!java.util.Objects.equals(protocol, that.protocol)) {
            return false;
        }
        if (!java.util.Objects.equals(protocolMappers, that.protocolMappers)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(attributes, description, id, name, protocol, protocolMappers, super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Null or empty fields are omitted, and each written field is followed by a comma except
        // the mappers, which come last.
        if (attributes != null && !attributes.isEmpty()) {
            sb.append("attributes:");
            sb.append(attributes + ",");
        }
        if (description != null) {
            sb.append("description:");
            sb.append(description + ",");
        }
        if (id != null) {
            sb.append("id:");
            sb.append(id + ",");
        }
        if (name != null) {
            sb.append("name:");
            sb.append(name + ",");
        }
        if (protocol != null) {
            sb.append("protocol:");
            sb.append(protocol + ",");
        }
        if (protocolMappers != null && !protocolMappers.isEmpty()) {
            sb.append("protocolMappers:");
            sb.append(protocolMappers);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Exposes the mapper fluent methods on its own builder and returns to the outer fluent, typed
     * N, when finished.
     */
    public class ClientscopesProtocolMappersNested<N> extends ProtocolMappersFluent<ClientScopesFluent<A>.ClientscopesProtocolMappersNested<N>> implements Nested<N>{
        ClientscopesProtocolMappersNested(int index,ProtocolMappers item) {
            this.index = index;
            // The builder is given this nested object as its fluent, so calls made on the nested
            // editor change what builder.build() produces.
            this.builder = new ProtocolMappersBuilder(this, item);
        }
        ProtocolMappersBuilder builder;
        int index;

        public N and() {
            // Builds the edited mapper and stores it through setToProtocolMappers, which replaces
            // the element at index or appends when index is -1 or past the end.
            return (N) ClientScopesFluent.this.setToProtocolMappers(index, builder.build());
        }

        public N endClientscopesProtocolMapper() {
            return and();
        }
    }
}
