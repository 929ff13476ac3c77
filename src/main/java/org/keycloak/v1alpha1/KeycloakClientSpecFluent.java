/*
 * Holds each part of a KeycloakClientSpec (client, realm selector, an ordered list of roles, scope
 * mappings) as its own builder. The with and add methods wrap plain values in builders, and the
 * build methods turn them back into values. Every change to a builder field is mirrored in the
 * BaseFluent _visitables list under the same property name, so the field and that list must be
 * updated together. The inner Nested classes let a caller edit one part through that part's own
 * fluent methods; their and() builds the part, passes it back through the matching with or setTo
 * method and returns the outer fluent. The type parameter A is the concrete subclass, so setters
 * return it for chaining.
 */
package org.keycloak.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;

import org.keycloak.v1alpha1.keycloakclientspec.Client;
import org.keycloak.v1alpha1.keycloakclientspec.ClientBuilder;
import org.keycloak.v1alpha1.keycloakclientspec.ClientFluent;
import org.keycloak.v1alpha1.keycloakclientspec.RealmSelector;
import org.keycloak.v1alpha1.keycloakclientspec.RealmSelectorBuilder;
import org.keycloak.v1alpha1.keycloakclientspec.RealmSelectorFluent;
import org.keycloak.v1alpha1.keycloakclientspec.Roles;
import org.keycloak.v1alpha1.keycloakclientspec.RolesBuilder;
import org.keycloak.v1alpha1.keycloakclientspec.RolesFluent;
import org.keycloak.v1alpha1.keycloakclientspec.ScopeMappings;
import org.keycloak.v1alpha1.keycloakclientspec.ScopeMappingsBuilder;
import org.keycloak.v1alpha1.keycloakclientspec.ScopeMappingsFluent;

/**
 * Unchecked warnings are suppressed because every setter and nested and() casts this or the outer
 * fluent to a type parameter.
 */
@SuppressWarnings("unchecked")
public class KeycloakClientSpecFluent<A extends KeycloakClientSpecFluent<A>> extends BaseFluent<A> {

    /**
     * Each part is kept as a builder rather than a value so nested editors and visitors can reach
     * into it; null means the part is unset.
     */
    private ClientBuilder client;
    private RealmSelectorBuilder realmSelector;
    /**
     * Null and empty are different states: null makes buildRoles return null, while hasRoles is
     * false for both null and empty.
     */
    private ArrayList<RolesBuilder> roles;
    private ScopeMappingsBuilder scopeMappings;

    public KeycloakClientSpecFluent() {
    }

    public KeycloakClientSpecFluent(KeycloakClientSpec instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is replaced by a fresh KeycloakClientSpec, so the fluent takes that object's
     * values. Each part goes through its with method so the visitables are rebuilt along with the
     * fields.
     */
    protected void copyInstance(KeycloakClientSpec instance) {
        instance = (instance != null ? instance : new KeycloakClientSpec());
        if (instance != null) {
            this.withClient(instance.getClient());
            this.withRealmSelector(instance.getRealmSelector());
            this.withRoles(instance.getRoles());
            this.withScopeMappings(instance.getScopeMappings());
        }
    }

    /**
     * Builds a new Client from the builder on each call, so later edits to the builder do not
     * change a value already returned.
     */
    public Client buildClient() {
        return this.client != null ? this.client.build() : null;
    }

    /**
     * Unregisters the old client builder from the visitables before wrapping the new value in a
     * fresh ClientBuilder and registering it. Passing null clears the field.
     */
    public A withClient(Client client) {
        this._visitables.get("client").remove(this.client);
        if (client != null) {
            this.client = new ClientBuilder(client);
            this._visitables.get("client").add(this.client);
        } else {
            this.client = null;
            this._visitables.get("client").remove(this.client);
        }
        return (A) this;
    }

    public boolean hasClient() {
        return this.client != null;
    }

    public KeycloakClientSpecFluent<A>.KeycloakclientspecClientNested<A> withNewKeycloakclientspecClient() {
        return new KeycloakclientspecClientNested<>(null);
    }

    public KeycloakClientSpecFluent<A>.KeycloakclientspecClientNested<A> withNewClientLike(Client item) {
        return new KeycloakclientspecClientNested<>(item);
    }

    /**
     * The edit variants seed a nested editor from the current client. editKeycloakclientspecClient
     * starts from null when none is set, editOrNewClient starts from an empty built Client, and
     * editOrNewClientLike starts from the given item; the stored client is kept whenever one
     * exists.
     */
    public KeycloakClientSpecFluent<A>.KeycloakclientspecClientNested<A> editKeycloakclientspecClient() {
        return withNewClientLike(Optional.ofNullable(buildClient()).orElse(null));
    }

    public KeycloakClientSpecFluent<A>.KeycloakclientspecClientNested<A> editOrNewClient() {
        return withNewClientLike(Optional.ofNullable(buildClient()).orElse(new ClientBuilder().build()));
    }

    public KeycloakClientSpecFluent<A>.KeycloakclientspecClientNested<A> editOrNewClientLike(Client item) {
        return withNewClientLike(Optional.ofNullable(buildClient()).orElse(item));
    }

    public RealmSelector buildRealmSelector() {
        return this.realmSelector != null ? this.realmSelector.build() : null;
    }

    /**
     * Follows the same unregister, wrap and register order as withClient, here for the realm
     * selector.
     */
    public A withRealmSelector(RealmSelector realmSelector) {
        this._visitables.get("realmSelector").remove(this.realmSelector);
        if (realmSelector != null) {
            this.realmSelector = new RealmSelectorBuilder(realmSelector);
            this._visitables.get("realmSelector").add(this.realmSelector);
        } else {
            this.realmSelector = null;
            this._visitables.get("realmSelector").remove(this.realmSelector);
        }
        return (A) this;
    }

    public boolean hasRealmSelector() {
        return this.realmSelector != null;
    }

    public KeycloakClientSpecFluent<A>.RealmSelectorNested<A> withNewRealmSelector() {
        return new RealmSelectorNested<>(null);
    }

    public KeycloakClientSpecFluent<A>.RealmSelectorNested<A> withNewRealmSelectorLike(RealmSelector item) {
        return new RealmSelectorNested<>(item);
    }

    /**
     * Seeding works as for the client editors: the current realm selector if set, otherwise null,
     * an empty one or the given item.
     */
    public KeycloakClientSpecFluent<A>.RealmSelectorNested<A> editRealmSelector() {
        return withNewRealmSelectorLike(Optional.ofNullable(buildRealmSelector()).orElse(null));
    }

    public KeycloakClientSpecFluent<A>.RealmSelectorNested<A> editOrNewRealmSelector() {
        return withNewRealmSelectorLike(Optional.ofNullable(buildRealmSelector()).orElse(new RealmSelectorBuilder().build()));
    }

    public KeycloakClientSpecFluent<A>.RealmSelectorNested<A> editOrNewRealmSelectorLike(RealmSelector item) {
        return withNewRealmSelectorLike(Optional.ofNullable(buildRealmSelector()).orElse(item));
    }

    /**
     * An index from 0 to size minus 1 inserts there and shifts later roles; any other index,
     * including -1, appends. With three roles, index 1 makes the new role second, while index 3 or
     * -1 makes it fourth. The visitables list gets the same insert so positions stay aligned.
     */
    public A addToRoles(int index, Roles item) {
        if (this.roles == null) {
            this.roles = new ArrayList<RolesBuilder>();
        }
        RolesBuilder builder = new RolesBuilder(item);
        if (index >= 0 && index < this.roles.size()) {
            this._visitables.get("roles").add(index, builder);
            this.roles.add(index, builder);
        } else {
            this._visitables.get("roles").add(builder);
            this.roles.add(builder);
        }
        return (A) this;
    }

    /**
     * Replaces the role at an in-range index; an out-of-range index appends instead. A nested
     * editor opened with index -1 relies on this to add a new role when and() is called.
     */
    public A setToRoles(int index, Roles item) {
        if (this.roles == null) {
            this.roles = new ArrayList<RolesBuilder>();
        }
        RolesBuilder builder = new RolesBuilder(item);
        if (index >= 0 && index < this.roles.size()) {
            this._visitables.get("roles").set(index, builder);
            this.roles.set(index, builder);
        } else {
            this._visitables.get("roles").add(builder);
            this.roles.add(builder);
        }
        return (A) this;
    }

    /**
     * Appends each item in argument order, creating the list on first use.
     */
    public A addToRoles(Roles... items) {
        if (this.roles == null) {
            this.roles = new ArrayList<RolesBuilder>();
        }
        for (Roles item : items) {
            RolesBuilder builder = new RolesBuilder(item);
            this._visitables.get("roles").add(builder);
            this.roles.add(builder);
        }
        return (A) this;
    }

    public A addAllToKeycloakclientspecRoles(Collection<Roles> items) {
        if (this.roles == null) {
            this.roles = new ArrayList<RolesBuilder>();
        }
        for (Roles item : items) {
            RolesBuilder builder = new RolesBuilder(item);
            this._visitables.get("roles").add(builder);
            this.roles.add(builder);
        }
        return (A) this;
    }

    /**
     * Each item is wrapped in a new RolesBuilder and the first list entry equal to it is removed,
     * so matching depends on RolesBuilder equality rather than identity. Items with no equal entry
     * are ignored, and a null list makes the call a no-op.
     */
    public A removeFromRoles(Roles... items) {
        if (this.roles == null) {
            return (A) this;
        }
        for (Roles item : items) {
            RolesBuilder builder = new RolesBuilder(item);
            this._visitables.get("roles").remove(builder);
            this.roles.remove(builder);
        }
        return (A) this;
    }

    public A removeAllFromKeycloakclientspecRoles(Collection<Roles> items) {
        if (this.roles == null) {
            return (A) this;
        }
        for (Roles item : items) {
            RolesBuilder builder = new RolesBuilder(item);
            this._visitables.get("roles").remove(builder);
            this.roles.remove(builder);
        }
        return (A) this;
    }

    /**
     * The iterator's own remove lets the list shrink during the loop; each removed builder is also
     * taken out of the visitables.
     */
    public A removeMatchingFromKeycloakclientspecRoles(Predicate<RolesBuilder> predicate) {
        if (roles == null) {
            return (A) this;
        }
        final Iterator<RolesBuilder> each = roles.iterator();
        final List visitables = _visitables.get("roles");
        while (each.hasNext()) {
            RolesBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    public List<Roles> buildRoles() {
        return this.roles != null ? build(this.roles) : null;
    }

    /**
     * These look up the list directly, so they need roles to be non-null and the index in range.
     * On an empty list, buildLastRole asks for index -1 and throws.
     */
    public Roles buildRole(int index) {
        return this.roles.get(index).build();
    }

    public Roles buildFirstRole() {
        return this.roles.get(0).build();
    }

    public Roles buildLastRole() {
        return this.roles.get(roles.size() - 1).build();
    }

    /**
     * Returns the first role whose builder passes the predicate, built fresh, or null when none
     * does.
     */
    public Roles buildMatchingRole(Predicate<RolesBuilder> predicate) {
        for (RolesBuilder item : roles) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    public boolean hasMatchingRole(Predicate<RolesBuilder> predicate) {
        for (RolesBuilder item : roles) {
            if (predicate.test((RolesBuilder) item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears the role visitables, then rebuilds the list by appending each item in order. A null
     * argument leaves roles null, which differs from an empty list.
     */
    public A withRoles(List<Roles> roles) {
        if (this.roles != null) {
            this._visitables.get("roles").clear();
        }
        if (roles != null) {
            this.roles = new ArrayList<RolesBuilder>();
            for (Roles item : roles) {
                this.addToRoles(item);
            }
        } else {
            this.roles = null;
        }
        return (A) this;
    }

    /**
     * An existing list is emptied in place before the given roles are appended, so it ends empty
     * rather than null when no roles are given.
     */
    public A withRoles(Roles... roles) {
        if (this.roles != null) {
            this.roles.clear();
            this._visitables.remove("roles");
        }
        if (roles != null) {
            for (Roles item : roles) {
                this.addToRoles(item);
            }
        }
        return (A) this;
    }

    public boolean hasRoles() {
        return this.roles != null && !this.roles.isEmpty();
    }

    /**
     * Index -1 makes the nested editor append its role on and(), because setToRoles treats -1 as
     * out of range.
     */
    public KeycloakClientSpecFluent<A>.KeycloakclientspecRolesNested<A> addNewKeycloakclientspecRole() {
        return new KeycloakclientspecRolesNested(-1, null);
    }

    public KeycloakClientSpecFluent<A>.KeycloakclientspecRolesNested<A> addNewRoleLike(Roles item) {
        return new KeycloakclientspecRolesNested(-1, item);
    }

    public KeycloakClientSpecFluent<A>.KeycloakclientspecRolesNested<A> setNewRoleLike(int index, Roles item) {
        return new KeycloakclientspecRolesNested(index, item);
    }

    /**
     * The editor starts from a built copy of the role and writes back to the same index through
     * setToRoles. A negative index fails in buildRole's list lookup.
     */
    public KeycloakClientSpecFluent<A>.KeycloakclientspecRolesNested<A> editRole(int index) {
        if (roles.size() <= index) throw new RuntimeException("Can't edit roles. Index exceeds size.");
        return setNewRoleLike(index, buildRole(index));
    }

    public KeycloakClientSpecFluent<A>.KeycloakclientspecRolesNested<A> editFirstRole() {
        if (roles.size() == 0) throw new RuntimeException("Can't edit first roles. The list is empty.");
        return setNewRoleLike(0, buildRole(0));
    }

    public KeycloakClientSpecFluent<A>.KeycloakclientspecRolesNested<A> editLastRole() {
        int index = roles.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last roles. The list is empty.");
        return setNewRoleLike(index, buildRole(index));
    }

    /**
     * Only the first role that passes the predicate is edited; later matches are left alone.
     */
    public KeycloakClientSpecFluent<A>.KeycloakclientspecRolesNested<A> editMatchingRole(Predicate<RolesBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < roles.size(); i++) {
            if (predicate.test(roles.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching roles. No match found.");
        return setNewRoleLike(index, buildRole(index));
    }

    public ScopeMappings buildScopeMappings() {
        return this.scopeMappings != null ? this.scopeMappings.build() : null;
    }

    /**
     * Same unregister, wrap and register order as withClient, here for scope mappings.
     */
    public A withScopeMappings(ScopeMappings scopeMappings) {
        this._visitables.get("scopeMappings").remove(this.scopeMappings);
        if (scopeMappings != null) {
            this.scopeMappings = new ScopeMappingsBuilder(scopeMappings);
            this._visitables.get("scopeMappings").add(this.scopeMappings);
        } else {
            this.scopeMappings = null;
            this._visitables.get("scopeMappings").remove(this.scopeMappings);
        }
        return (A) this;
    }

    public boolean hasScopeMappings() {
        return this.scopeMappings != null;
    }

    public KeycloakClientSpecFluent<A>.KeycloakclientspecScopeMappingsNested<A> withNewKeycloakclientspecScopeMappings() {
        return new KeycloakclientspecScopeMappingsNested<>(null);
    }

    public KeycloakClientSpecFluent<A>.KeycloakclientspecScopeMappingsNested<A> withNewScopeMappingsLike(ScopeMappings item) {
        return new KeycloakclientspecScopeMappingsNested<>(item);
    }

    /**
     * Seeding works as for the client editors: the current scope mappings if set, otherwise null,
     * an empty one or the given item.
     */
    public KeycloakClientSpecFluent<A>.KeycloakclientspecScopeMappingsNested<A> editKeycloakclientspecScopeMappings() {
        return withNewScopeMappingsLike(Optional.ofNullable(buildScopeMappings()).orElse(null));
    }

    public KeycloakClientSpecFluent<A>.KeycloakclientspecScopeMappingsNested<A> editOrNewScopeMappings() {
        return withNewScopeMappingsLike(Optional.ofNullable(buildScopeMappings()).orElse(new ScopeMappingsBuilder().build()));
    }

    public KeycloakClientSpecFluent<A>.KeycloakclientspecScopeMappingsNested<A> editOrNewScopeMappingsLike(ScopeMappings item) {
        return withNewScopeMappingsLike(Optional.ofNullable(buildScopeMappings()).orElse(item));
    }

    /**
     * Equality requires the same runtime class and BaseFluent equality, then compares the four
     * builder fields, so it relies on the builders' own equals.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        KeycloakClientSpecFluent that = (KeycloakClientSpecFluent) o;
        if (!Objects.equals(client, that.client)) return false;
        if (!Objects.equals(realmSelector, that.realmSelector)) return false;
        if (!Objects.equals(roles, that.roles)) return false;
        if (!Objects.equals(scopeMappings, that.scopeMappings)) return false;
        return true;
    }

    /**
     * Hashes the same fields that equals compares, plus the BaseFluent hash, so equal fluents hash
     * alike.
     */
    public int hashCode() {
        return Objects.hash(client, realmSelector, roles, scopeMappings, super.hashCode());
    }

    /**
     * Only set parts appear, each followed by a comma except scope mappings. With just a client
     * set, the result is {client:...,}. An empty roles list is left out like a null one.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (client != null) {
            sb.append("client:");
            sb.append(client + ",");
        }
        if (realmSelector != null) {
            sb.append("realmSelector:");
            sb.append(realmSelector + ",");
        }
        if (roles != null && !roles.isEmpty()) {
            sb.append("roles:");
            sb.append(roles + ",");
        }
        if (scopeMappings != null) {
            sb.append("scopeMappings:");
            sb.append(scopeMappings);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Its ClientFluent setters write into builder, which is bound to this editor. and() builds the
     * result and stores it through withClient, replacing any previous client.
     */
    public class KeycloakclientspecClientNested<N> extends ClientFluent<KeycloakClientSpecFluent<A>.KeycloakclientspecClientNested<N>> implements Nested<N> {

        ClientBuilder builder;

        KeycloakclientspecClientNested(Client item) {
            this.builder = new ClientBuilder(this, item);
        }

        /**
         * Returns the outer fluent cast to N, so the chain continues on the spec fluent.
         */
        public N and() {
            return (N) KeycloakClientSpecFluent.this.withClient(builder.build());
        }

        public N endKeycloakclientspecClient() {
            return and();
        }
    }

    /**
     * Works like the client editor; and() stores its result through withRealmSelector.
     */
    public class RealmSelectorNested<N> extends RealmSelectorFluent<KeycloakClientSpecFluent<A>.RealmSelectorNested<N>> implements Nested<N> {

        RealmSelectorBuilder builder;

        RealmSelectorNested(RealmSelector item) {
            this.builder = new RealmSelectorBuilder(this, item);
        }

        public N and() {
            return (N) KeycloakClientSpecFluent.this.withRealmSelector(builder.build());
        }

        public N endRealmSelector() {
            return and();
        }
    }

    /**
     * Remembers the target index, and and() goes through setToRoles. A valid index replaces that
     * role, while -1 or any out-of-range index appends.
     */
    public class KeycloakclientspecRolesNested<N> extends RolesFluent<KeycloakClientSpecFluent<A>.KeycloakclientspecRolesNested<N>> implements Nested<N> {

        RolesBuilder builder;
        int index;

        KeycloakclientspecRolesNested(int index, Roles item) {
            this.index = index;
            this.builder = new RolesBuilder(this, item);
        }

        public N and() {
            return (N) KeycloakClientSpecFluent.this.setToRoles(index, builder.build());
        }

        public N endKeycloakclientspecRole() {
            return and();
        }
    }

    /**
     * Works like the client editor; and() stores its result through withScopeMappings.
     */
    public class KeycloakclientspecScopeMappingsNested<N> extends ScopeMappingsFluent<KeycloakClientSpecFluent<A>.KeycloakclientspecScopeMappingsNested<N>> implements Nested<N> {

        ScopeMappingsBuilder builder;

        KeycloakclientspecScopeMappingsNested(ScopeMappings item) {
            this.builder = new ScopeMappingsBuilder(this, item);
        }

        public N and() {
            return (N) KeycloakClientSpecFluent.this.withScopeMappings(builder.build());
        }

        public N endKeycloakclientspecScopeMappings() {
            return and();
        }
    }
}
