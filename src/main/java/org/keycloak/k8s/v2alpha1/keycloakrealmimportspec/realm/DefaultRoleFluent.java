/*
 * Holds the editable state of a default role for a fluent builder chain: a map of attribute lists,
 * three Boolean flags, container, description, id and name strings, and composites kept as a
 * nested CompositesBuilder. Each with, addTo and removeFrom method changes a field and returns
 * this cast to the self type A, so chains keep the subclass type, as DefaultRoleBuilder relies on.
 * copyInstance loads every field from a DefaultRole, and CompositesNested lets a caller edit
 * composites in place and write the result back with and(). A null field means unset, which is
 * what the has methods report.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.defaultrole.Composites;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.defaultrole.CompositesBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.defaultrole.CompositesFluent;

public class DefaultRoleFluent<A extends DefaultRoleFluent<A>> extends BaseFluent<A> {
    private Map<String, List<String>> attributes;
    private Boolean clientRole;
    private Boolean composite;
    /**
     * Kept as a builder and registered in the inherited _visitables map under "composites";
     * buildComposites() turns it into a Composites on demand.
     */
    private CompositesBuilder composites;
    private String containerId;
    private String description;
    private String id;
    private String name;
    private Boolean scopeParamRequired;

    public DefaultRoleFluent() {
    }

    public DefaultRoleFluent(DefaultRole instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(DefaultRole instance) {
        // A null instance becomes a fresh DefaultRole, so copying null resets each field to what a
        // new DefaultRole reports instead of throwing.
        instance = instance != null ? instance : new DefaultRole();
        if (instance != null) {
            // Goes through the with methods so attributes land in a new map and composites get
            // wrapped in a newly registered builder.
            this.withAttributes(instance.getAttributes());
            this.withClientRole(instance.getClientRole());
            this.withComposite(instance.getComposite());
            this.withComposites(instance.getComposites());
            this.withContainerId(instance.getContainerId());
            this.withDescription(instance.getDescription());
            this.withId(instance.getId());
            this.withName(instance.getName());
            this.withScopeParamRequired(instance.getScopeParamRequired());
        }
    }

    public A addToAttributes(String key, List<String> value) {
        // The map is created lazily on the first valid entry, and a null key or value is ignored,
        // leaving attributes null if it was unset. A repeated key replaces the earlier list:
        // adding ("a", [x]) then ("a", [y]) leaves a -> [y].
        if (this.attributes == null && key != null && value != null) {
            this.attributes = new LinkedHashMap();
        }

        if (key != null && value != null) {
            this.attributes.put(key, value);
        }

        return (A) this;
    }

    public A addToAttributes(Map<String, List<String>> map) {
        // A null map is a no-op; otherwise every entry is merged in, and keys already present take
        // the incoming list.
        if (this.attributes == null && map != null) {
            this.attributes = new LinkedHashMap();
        }

        if (map != null) {
            this.attributes.putAll(map);
        }

        return (A) this;
    }

    public A removeFromAttributes(String key) {
        // Nothing to remove before any attribute map exists; a null key is ignored as well.
        if (this.attributes == null) {
            return (A) this;
        } else {
            if (key != null && this.attributes != null) {
                this.attributes.remove(key);
            }

            return (A) this;
        }
    }

    public A removeFromAttributes(Map<String, List<String>> map) {
        if (this.attributes == null) {
            return (A) this;
        } else {
            if (map != null) {
                // Only the keys of the given map matter; its values are never compared, so
                // removing {"a": [z]} drops key a whatever list it holds.
                Iterator keys = map.keySet().iterator();

                while(keys.hasNext()) {
                    Object key = keys.next();
                    if (this.attributes != null) {
                        this.attributes.remove(key);
                    }
                }
            }

            return (A) this;
        }
    }

    public Map<String, List<String>> getAttributes() {
        return this.attributes;
    }

    public <K, V> A withAttributes(Map<String, List<String>> attributes) {
        if (attributes == null) {
            this.attributes = null;
        } else {
            // The entries are copied into a new LinkedHashMap, so later puts or removes on the
            // caller's map do not reach this fluent, though the List values themselves are shared.
            this.attributes = new LinkedHashMap(attributes);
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
     * Builds a new Composites from the stored builder on each call, and returns null when
     * composites were never set or were cleared.
     */
    public Composites buildComposites() {
        return this.composites != null ? this.composites.build() : null;
    }

    public A withComposites(Composites composites) {
        // The previous builder is unregistered first, so replacing composites does not leave the
        // old builder in the "composites" visitable list.
        this._visitables.get("composites").remove(this.composites);
        if (composites != null) {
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

    /**
     * Starts a nested editor from a null item; nothing is stored until and() or endComposites() is
     * called on it.
     */
    public DefaultRoleFluent<A>.CompositesNested<A> withNewComposites() {
        return new CompositesNested((Composites)null);
    }

    public DefaultRoleFluent<A>.CompositesNested<A> withNewCompositesLike(Composites item) {
        return new CompositesNested(item);
    }

    public DefaultRoleFluent<A>.CompositesNested<A> editComposites() {
        // The editor starts from a copy built from the current composites, or from null when none
        // is set; the field changes only when the editor is closed with and().
        return this.withNewCompositesLike((Composites)Optional.ofNullable(this.buildComposites()).orElse((Composites)null));
    }

    public DefaultRoleFluent<A>.CompositesNested<A> editOrNewComposites() {
        // Like editComposites, but when nothing is set it starts from the Composites built by a
        // new, empty CompositesBuilder.
        return this.withNewCompositesLike((Composites)Optional.ofNullable(this.buildComposites()).orElse((new CompositesBuilder()).build()));
    }

    public DefaultRoleFluent<A>.CompositesNested<A> editOrNewCompositesLike(Composites item) {
        // The given item is only a fallback: if composites are already set, they are edited and
        // item is ignored.
        return this.withNewCompositesLike((Composites)Optional.ofNullable(this.buildComposites()).orElse(item));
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

    public Boolean getScopeParamRequired() {
        return this.scopeParamRequired;
    }

    public A withScopeParamRequired(Boolean scopeParamRequired) {
        this.scopeParamRequired = scopeParamRequired;
        return (A) this;
    }

    public boolean hasScopeParamRequired() {
        return this.scopeParamRequired != null;
    }

    /**
     * Equal only for the same runtime class, equal inherited state and equal values in all nine
     * fields; composites are compared through the builders' own equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                DefaultRoleFluent that = (DefaultRoleFluent)o;
                if (!Objects.equals(this.attributes, that.attributes)) {
                    return false;
                } else if (!Objects.equals(this.clientRole, that.clientRole)) {
                    return false;
                } else if (!Objects.equals(this.composite, that.composite)) {
                    return false;
                } else if (!Objects.equals(this.composites, that.composites)) {
                    return false;
                } else if (!Objects.equals(this.containerId, that.containerId)) {
                    return false;
                } else if (!Objects.equals(this.description, that.description)) {
                    return false;
                } else if (!Objects.equals(this.id, that.id)) {
                    return false;
                } else if (!Objects.equals(this.name, that.name)) {
                    return false;
                } else {
                    if (!Objects.equals(this.scopeParamRequired, that.scopeParamRequired)) {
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
        // Hashes the same nine fields plus the inherited hash, matching what equals compares.
        return Objects.hash(new Object[]{this.attributes, this.clientRole, this.composite, this.composites, this.containerId, this.description, this.id, this.name, this.scopeParamRequired, super.hashCode()});
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Only set fields are printed, and attributes only when non-empty; for example, id "r1"
        // with scopeParamRequired true gives {id:r1,scopeParamRequired:true}.
        if (this.attributes != null && !this.attributes.isEmpty()) {
            sb.append("attributes:");
            sb.append(this.attributes + ",");
        }

        if (this.clientRole != null) {
            sb.append("clientRole:");
            sb.append(this.clientRole + ",");
        }

        if (this.composite != null) {
            sb.append("composite:");
            sb.append(this.composite + ",");
        }

        if (this.composites != null) {
            sb.append("composites:");
            sb.append(this.composites + ",");
        }

        if (this.containerId != null) {
            sb.append("containerId:");
            sb.append(this.containerId + ",");
        }

        if (this.description != null) {
            sb.append("description:");
            sb.append(this.description + ",");
        }

        if (this.id != null) {
            sb.append("id:");
            sb.append(this.id + ",");
        }

        if (this.name != null) {
            sb.append("name:");
            sb.append(this.name + ",");
        }

        if (this.scopeParamRequired != null) {
            sb.append("scopeParamRequired:");
            sb.append(this.scopeParamRequired);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Shorthand that sets clientRole to true; use withClientRole(Boolean) for false or null.
     */
    public A withClientRole() {
        return this.withClientRole(true);
    }

    public A withComposite() {
        return this.withComposite(true);
    }

    public A withScopeParamRequired() {
        return this.withScopeParamRequired(true);
    }

    /**
     * Being an inner class, it can write back into the enclosing fluent instance; N is the type
     * handed back to the caller once editing ends.
     */
    public class CompositesNested<N> extends CompositesFluent<DefaultRoleFluent<A>.CompositesNested<N>> implements Nested<N> {
        CompositesBuilder builder;

        CompositesNested(Composites item) {
            // The builder is given this nested fluent together with the starting item, which may
            // be null, and and() builds the result from it.
            this.builder = new CompositesBuilder(this, item);
        }

        public N and() {
            // Builds the edited Composites and stores it through withComposites, which wraps it in
            // a new builder; the enclosing fluent is returned cast to N so the outer chain can
            // continue.
            return (N) DefaultRoleFluent.this.withComposites(this.builder.build());
        }

        public N endComposites() {
            return this.and();
        }
    }
}
