/*
 * A mutable, chainable holder of every field of a Roles: an attribute map from names to string
 * lists, two Boolean flags, a nested Composites value and four strings. copyInstance loads all the
 * fields from a Roles, each through its with method. The Composites value is kept as a
 * CompositesBuilder, registered in BaseFluent's visitable list under composites, and built again
 * on each buildComposites call. The inner RolesCompositesNested class lets a caller edit
 * composites in a chain and writes the result back through withComposites when and() is called.
 */
package org.keycloak.v1alpha1.keycloakclientspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.keycloak.v1alpha1.keycloakclientspec.roles.Composites;
import org.keycloak.v1alpha1.keycloakclientspec.roles.CompositesBuilder;
import org.keycloak.v1alpha1.keycloakclientspec.roles.CompositesFluent;

public class RolesFluent<A extends RolesFluent<A>> extends BaseFluent<A> {

    /**
     * Null until the first add or with call; it is a LinkedHashMap, so entries keep insertion
     * order.
     */
    private Map<String, List<String>> attributes;

    private Boolean clientRole;

    private Boolean composite;

    /**
     * Kept as a builder rather than a Composites; buildComposites makes a new Composites from it
     * each time.
     */
    private CompositesBuilder composites;

    private String containerId;

    private String description;

    private String id;

    private String name;

    public RolesFluent() {
    }

    public RolesFluent(Roles instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Roles instance) {
        // A null source is replaced by an empty Roles, so copying from null clears every field.
        instance = (instance != null ? instance : new Roles());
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

    public A addToAttributes(String key, List<String> value) {
        // The map is created only when both key and value are non-null. A null key or value leaves
        // everything unchanged, and an existing key has its list replaced.
        if (this.attributes == null && key != null && value != null) {
            this.attributes = new LinkedHashMap<>();
        }
        if (key != null && value != null) {
            this.attributes.put(key, value);
        }
        return (A) this;
    }

    /**
     * Entries of the given map overwrite any entries with the same key, and a null map is ignored.
     */
    public A addToAttributes(Map<String, List<String>> map) {
        if (this.attributes == null && map != null) {
            this.attributes = new LinkedHashMap<>();
        }
        if (map != null) {
            this.attributes.putAll(map);
        }
        return (A) this;
    }

    /**
     * Removing never sets the map back to null, so hasAttributes stays true even after the last
     * entry is removed.
     */
    public A removeFromAttributes(String key) {
        if (this.attributes == null) {
            return (A) this;
        }
        if (key != null && this.attributes != null) {
            this.attributes.remove(key);
        }
        return (A) this;
    }

    public A removeFromAttributes(Map<String, List<String>> map) {
        if (this.attributes == null) {
            return (A) this;
        }
        if (map != null) {
            // Only the keys of the given map matter; its values are never compared.
            for (Object key : map.keySet()) {
                if (this.attributes != null) {
                    this.attributes.remove(key);
                }
            }
        }
        return (A) this;
    }

    public Map<String, List<String>> getAttributes() {
        // Returns the held map itself, so changes made through it change this fluent.
        return this.attributes;
    }

    public <K, V> A withAttributes(Map<String, List<String>> attributes) {
        if (attributes == null) {
            this.attributes = null;
        } else {
            // The entries are copied into a new map, so later changes to the caller's map do not
            // reach this one; the lists inside are shared, not copied.
            this.attributes = new LinkedHashMap<>(attributes);
        }
        return (A) this;
    }

    public boolean hasAttributes() {
        return this.attributes != null;
    }

    public Boolean getClientRole() {
        return clientRole;
    }

    public A withClientRole(Boolean clientRole) {
        this.clientRole = clientRole;
        return (A) this;
    }

    public boolean hasClientRole() {
        return this.clientRole != null;
    }

    public Boolean getComposite() {
        return composite;
    }

    public A withComposite(Boolean composite) {
        this.composite = composite;
        return (A) this;
    }

    public boolean hasComposite() {
        return this.composite != null;
    }

    public Composites buildComposites() {
        return this.composites != null ? this.composites.build() : null;
    }

    public A withComposites(Composites composites) {
        // The previous builder is taken out of the visitable list first, so the list holds at most
        // the current one.
        this._visitables.get("composites").remove(this.composites);
        if (composites != null) {
            // The given value is wrapped in a new CompositesBuilder, and that builder is
            // registered in place of the old one.
            this.composites = new CompositesBuilder(composites);
            this._visitables.get("composites").add(this.composites);
        } else {
            this.composites = null;
            this._visitables.get("composites").remove(this.composites);
        }
        return (A) this;
    }

    public boolean hasComposites() {
        return this.composites != null;
    }

    public RolesCompositesNested<A> withNewRolesComposites() {
        // Starts a nested editor with no source item; nothing is stored on this fluent until and()
        // is called on it.
        return new RolesCompositesNested<>(null);
    }

    public RolesCompositesNested<A> withNewCompositesLike(Composites item) {
        return new RolesCompositesNested<>(item);
    }

    public RolesCompositesNested<A> editRolesComposites() {
        // Edits a Composites built fresh from the current builder, or starts from null when none
        // is set.
        return withNewCompositesLike(Optional.ofNullable(buildComposites()).orElse(null));
    }

    public RolesCompositesNested<A> editOrNewComposites() {
        // Starts from the current composites, or from an empty Composites when none is set.
        return withNewCompositesLike(Optional.ofNullable(buildComposites()).orElse(new CompositesBuilder().build()));
    }

    public RolesCompositesNested<A> editOrNewCompositesLike(Composites item) {
        // The given item is used only when no composites are set.
        return withNewCompositesLike(Optional.ofNullable(buildComposites()).orElse(item));
    }

    public String getContainerId() {
        return containerId;
    }

    public A withContainerId(String containerId) {
        this.containerId = containerId;
        return (A) this;
    }

    public boolean hasContainerId() {
        return this.containerId != null;
    }

    public String getDescription() {
        return description;
    }

    public A withDescription(String description) {
        this.description = description;
        return (A) this;
    }

    public boolean hasDescription() {
        return this.description != null;
    }

    public String getId() {
        return id;
    }

    public A withId(String id) {
        this.id = id;
        return (A) this;
    }

    public boolean hasId() {
        return this.id != null;
    }

    public String getName() {
        return name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public boolean hasName() {
        return this.name != null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The runtime classes must match exactly, so a RolesBuilder never equals a plain
        // RolesFluent with the same fields.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        RolesFluent that = (RolesFluent) o;
        if (!Objects.equals(attributes, that.attributes)) return false;
        if (!Objects.equals(clientRole, that.clientRole)) return false;
        if (!Objects.equals(composite, that.composite)) return false;
        // Compares the CompositesBuilder objects, so this result rests on their equals.
        if (!Objects.equals(composites, that.composites)) return false;
        if (!Objects.equals(containerId, that.containerId)) return false;
        if (!Objects.equals(description, that.description)) return false;
        if (!Objects.equals(id, that.id)) return false;
        if (!Objects.equals(name, that.name)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(attributes, clientRole, composite, composites, containerId, description, id, name, super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Unlike the other fields, attributes are left out when the map is empty as well as when
        // it is null.
        if (this.attributes != null && !this.attributes.isEmpty()) {
            sb.append("attributes:");
            sb.append(attributes + ",");
        }
        if (this.clientRole != null) {
            sb.append("clientRole:");
            sb.append(clientRole + ",");
        }
        if (this.composite != null) {
            sb.append("composite:");
            sb.append(composite + ",");
        }
        if (this.composites != null) {
            sb.append("composites:");
            sb.append(composites + ",");
        }
        if (this.containerId != null) {
            sb.append("containerId:");
            sb.append(containerId + ",");
        }
        if (this.description != null) {
            sb.append("description:");
            sb.append(description + ",");
        }
        if (this.id != null) {
            sb.append("id:");
            sb.append(id + ",");
        }
        if (this.name != null) {
            sb.append("name:");
            // There is no comma after name, the last field, so when name is null the text ends in
            // a comma, e.g. {id:r1,}.
            sb.append(name);
        }
        sb.append("}");
        return sb.toString();
    }

    public A withClientRole() {
        return withClientRole(true);
    }

    public A withComposite() {
        return withComposite(true);
    }

    /**
     * An inner, non-static class, so and() can reach the enclosing RolesFluent while the edits
     * build up in this object's own CompositesFluent state.
     */
    public class RolesCompositesNested<N> extends CompositesFluent<RolesCompositesNested<N>> implements Nested<N> {

        CompositesBuilder builder;

        RolesCompositesNested(Composites item) {
            // The builder is given this nested object as its fluent, so the build call in and()
            // reads the state set on this object.
            this.builder = new CompositesBuilder(this, item);
        }

        public N and() {
            // Builds the edited Composites, stores it through withComposites and returns the
            // enclosing fluent cast to N, which ends the nested chain.
            return (N) RolesFluent.this.withComposites(builder.build());
        }

        public N endRolesComposites() {
            return and();
        }
    }
}
