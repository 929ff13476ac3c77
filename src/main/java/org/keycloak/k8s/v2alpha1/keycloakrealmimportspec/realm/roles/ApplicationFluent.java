/*
 * Holds the mutable state for building an Application role in nine nullable fields. Each field has
 * a getter, a with-setter that returns the concrete fluent type A for chaining, and a has-check
 * for non-null. Composites are kept as a nested CompositesBuilder, registered with the base
 * fluent's visitable list and rebuilt on each buildComposites call. ApplicationCompositesNested
 * lets callers edit composites inline and write them back with and(). Builders read these fields
 * when they assemble the final object.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles.application.Composites;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles.application.CompositesBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles.application.CompositesFluent;

public class ApplicationFluent<A extends ApplicationFluent<A>> extends BaseFluent<A>{
    public ApplicationFluent() {
    }

    public ApplicationFluent(Application instance) {
        this.copyInstance(instance);
    }
    /**
     * Insertion-ordered once created. It stays null until a with or add call supplies non-null
     * input, and hasAttributes tells that null apart from an empty map.
     */
    private Map<String, List<String>> attributes;
    private Boolean clientRole;
    private Boolean composite;
    /**
     * Held as a builder rather than a Composites so visitors can reach and change it;
     * buildComposites turns it into a value.
     */
    private CompositesBuilder composites;
    private String containerId;
    private String description;
    private String id;
    private String name;
    private Boolean scopeParamRequired;

    /**
     * A null instance is replaced by a new Application, so passing null resets every field to a
     * blank object's values instead of keeping the old ones. Each field goes through its
     * with-setter, so attributes are copied and composites get a fresh builder.
     */
    protected void copyInstance(Application instance) {
        instance = (instance != null ? instance : new Application());
        if (instance != null) {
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

    /**
     * The map is created lazily, and only when both key and value are non-null; a null key or
     * value is silently ignored. A repeated key replaces the earlier list, e.g. adding "k"->[a]
     * and then "k"->[b] leaves just [b].
     */
    public A addToAttributes(String key,List<String> value) {
        if(this.attributes == null && key != null && value != null) { this.attributes = new LinkedHashMap<String, List<String>>(); }
        if(key != null && value != null) {this.attributes.put(key, value);}
        return (A)this;
    }

    /**
     * A null map is ignored. Otherwise all entries are merged, and later values overwrite earlier
     * ones for the same key.
     */
    public A addToAttributes(Map<String,List<String>> map) {
        if(this.attributes == null && map != null) { this.attributes = new LinkedHashMap<String, List<String>>(); }
        if(map != null) { this.attributes.putAll(map);}
        return (A)this;
    }

    /**
     * Removing from a never-created map is a no-op and does not create one.
     */
    public A removeFromAttributes(String key) {
        if(this.attributes == null) {return (A) this;}
        if(key != null && this.attributes != null) {this.attributes.remove(key);}
        return (A)this;
    }

    /**
     * Only the keys of the given map matter; its values are not compared, so any entry with a
     * matching key is removed.
     */
    public A removeFromAttributes(Map<String,List<String>> map) {
        if(this.attributes == null) {return (A) this;}
        if(map != null) { for(Object key : map.keySet()) {if (this.attributes != null){this.attributes.remove(key);}}}
        return (A)this;
    }

    /**
     * Returns the field itself, not a copy, so changes to the returned map change this fluent's
     * state.
     */
    public Map<String,List<String>> getAttributes() {
        return this.attributes;
    }

    /**
     * Stores a shallow copy: later changes to the caller's map do not show here, but the List
     * values are shared. Null resets the field to absent.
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
     * Builds a new Composites from the stored builder on each call, so returned objects do not
     * track later edits to the builder.
     */
    public Composites buildComposites() {
        return this.composites != null ? this.composites.build() : null;
    }

    /**
     * The old builder is removed from the composites visitable list first, so visitors never see a
     * replaced builder. A non-null value is then wrapped in a new CompositesBuilder and
     * registered.
     */
    public A withComposites(Composites composites) {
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
     * Nothing changes on this fluent until and() is called on the returned nested builder.
     */
    public ApplicationCompositesNested<A> withNewApplicationComposites() {
        return new ApplicationCompositesNested(null);
    }

    public ApplicationCompositesNested<A> withNewCompositesLike(Composites item) {
        return new ApplicationCompositesNested(item);
    }

    /**
     * Starts the nested builder from a built copy of the current composites, or from null when
     * none are set.
     */
    public ApplicationCompositesNested<A> editApplicationComposites() {
        return this.withNewCompositesLike((Composites)Optional.ofNullable(this.buildComposites()).orElse((Composites) null));
    }

    /**
     * Works like editApplicationComposites, except that an empty Composites from a new
     * CompositesBuilder is used when none are set.
     */
    public ApplicationCompositesNested<A> editOrNewComposites() {
        return this.withNewCompositesLike((Composites)Optional.ofNullable(this.buildComposites()).orElse((new CompositesBuilder()).build()));
    }

    /**
     * The given item is used only when no composites are set; existing ones take precedence.
     */
    public ApplicationCompositesNested<A> editOrNewCompositesLike(Composites item) {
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
     * Equal only to an instance of exactly the same runtime class that also passes the base
     * fluent's check. After that each field is compared with Objects.equals, and composites are
     * compared as builders.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                ApplicationFluent that = (ApplicationFluent)o;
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

    /**
     * Mixes in super.hashCode so it agrees with equals, which also defers to the base class.
     */
    public int hashCode() {
        return Objects.hash(this.attributes, this.clientRole, this.composite, this.composites, this.containerId, this.description, this.id, this.name, this.scopeParamRequired, super.hashCode());
    }

    /**
     * Null fields and an empty attributes map are left out. Every field but scopeParamRequired is
     * followed by a comma, so a fluent with only name "admin" prints "{name:admin,}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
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
     * Shorthand for withClientRole(true); the two no-argument setters below follow the same
     * pattern.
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
     * An inner class, so and() writes the built composites back into the enclosing fluent instance
     * that created it.
     */
    public class ApplicationCompositesNested<N> extends CompositesFluent<ApplicationCompositesNested<N>> implements Nested<N> {
        CompositesBuilder builder;

        ApplicationCompositesNested(Composites item) {
            // The nested builder uses this object as its fluent, so the CompositesFluent setters
            // called on the nested instance are what build reads.
            this.builder = new CompositesBuilder(this, item);
        }

        /**
         * Builds the edited composites, installs them through withComposites, and returns the
         * enclosing fluent cast to N to resume the outer chain.
         */
        public N and() {
            return (N) ApplicationFluent.this.withComposites(this.builder.build());
        }

        public N endApplicationComposites() {
            return and();
        }
    }
}
