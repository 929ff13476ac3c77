/*
 * Holds the state of a database section while it is being built. It keeps nine plain values
 * (strings, plus Long pool sizes and port) stored as given, and two secret references kept as
 * their own builders. The secret builders are registered in the inherited visitables map under
 * "passwordSecret" and "usernameSecret" so visitors walking the builder tree reach them; the plain
 * values are not registered. copyInstance fills every field from a Db, the build* methods turn the
 * secret builders back into objects, and the nested classes let a caller edit one secret inline
 * and return with and().
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

import org.keycloak.k8s.v2alpha1.keycloakspec.db.PasswordSecret;
import org.keycloak.k8s.v2alpha1.keycloakspec.db.PasswordSecretBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.db.PasswordSecretFluent;
import org.keycloak.k8s.v2alpha1.keycloakspec.db.UsernameSecret;
import org.keycloak.k8s.v2alpha1.keycloakspec.db.UsernameSecretBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.db.UsernameSecretFluent;

/**
 * A is the concrete subclass type, so each with* call returns it and a chain keeps its type;
 * DbBuilder passes itself as A.
 */
public class DbFluent<A extends DbFluent<A>> extends BaseFluent<A> {

    private String database;
    private String host;
    /**
     * This is null when no password secret is set, which is what hasPasswordSecret checks.
     */
    private PasswordSecretBuilder passwordSecret;
    /**
     * No relation between the minimum, initial and maximum pool sizes is enforced here; any value,
     * including null or a negative number, is stored as given.
     */
    private Long poolInitialSize;
    private Long poolMaxSize;
    private Long poolMinSize;
    private Long port;
    private String schema;
    private String url;
    private UsernameSecretBuilder usernameSecret;
    private String vendor;




    public DbFluent() {
        super();
    }

    public DbFluent(Db instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Db instance) {
        // A null instance is replaced by a new Db, so copying null resets each field to what a
        // fresh Db returns.
        instance = instance != null ? instance : new Db();
        if (instance != null) {
            this.withDatabase(instance.getDatabase());
            this.withHost(instance.getHost());
            // The secrets go through their with* methods rather than direct assignment so that the
            // visitables registration happens too.
            this.withPasswordSecret(instance.getPasswordSecret());
            this.withPoolInitialSize(instance.getPoolInitialSize());
            this.withPoolMaxSize(instance.getPoolMaxSize());
            this.withPoolMinSize(instance.getPoolMinSize());
            this.withPort(instance.getPort());
            this.withSchema(instance.getSchema());
            this.withUrl(instance.getUrl());
            this.withUsernameSecret(instance.getUsernameSecret());
            this.withVendor(instance.getVendor());
        }
    }

    public String getDatabase() {
        return database;
    }

    public A withDatabase(String database) {
        // No validation is done; passing null clears the value, and hasDatabase then returns
        // false.
        this.database = database;
        return (A) this;
    }

    public boolean hasDatabase() {
        return this.database != null;
    }

    public String getHost() {
        return host;
    }

    public A withHost(String host) {
        this.host = host;
        return (A) this;
    }

    public boolean hasHost() {
        return this.host != null;
    }

    public PasswordSecret buildPasswordSecret() {
        return passwordSecret != null ? passwordSecret.build() : null;
    }

    public A withPasswordSecret(PasswordSecret passwordSecret) {
        // The old builder is removed first, so the visitables list only ever holds the builder
        // currently in use.
        _visitables.get("passwordSecret").remove(this.passwordSecret);
        if (passwordSecret != null) {
            this.passwordSecret = new PasswordSecretBuilder(passwordSecret);
            _visitables.get("passwordSecret").add(this.passwordSecret);
        } else {
            this.passwordSecret = null;
            _visitables.get("passwordSecret").remove(this.passwordSecret);
        }
        return (A) this;
    }

    public boolean hasPasswordSecret() {
        return this.passwordSecret != null;
    }

    public PasswordSecretNested<A> withNewPasswordSecret() {
        // The editor starts from a null item, and the outer field stays unchanged until and() or
        // endPasswordSecret() is called.
        return new PasswordSecretNested<>(null);
    }

    public PasswordSecretNested<A> withNewPasswordSecretLike(PasswordSecret item) {
        return new PasswordSecretNested<>(item);
    }

    public PasswordSecretNested<A> editPasswordSecret() {
        // This rebuilds the current value to seed the editor; when nothing is set it passes null,
        // the same as withNewPasswordSecret.
        return withNewPasswordSecretLike(Optional.ofNullable(buildPasswordSecret()).orElse(null));
    }

    public PasswordSecretNested<A> editOrNewPasswordSecret() {
        // When no secret is set, this falls back to an empty PasswordSecret built from a fresh
        // builder.
        return withNewPasswordSecretLike(Optional.ofNullable(buildPasswordSecret()).orElse(new PasswordSecretBuilder().build()));
    }

    public PasswordSecretNested<A> editOrNewPasswordSecretLike(PasswordSecret item) {
        // The given item is used only when nothing is set; an existing secret always wins.
        return withNewPasswordSecretLike(Optional.ofNullable(buildPasswordSecret()).orElse(item));
    }

    public Long getPoolInitialSize() {
        return poolInitialSize;
    }

    public A withPoolInitialSize(Long poolInitialSize) {
        this.poolInitialSize = poolInitialSize;
        return (A) this;
    }

    public boolean hasPoolInitialSize() {
        return this.poolInitialSize != null;
    }

    public Long getPoolMaxSize() {
        return poolMaxSize;
    }

    public A withPoolMaxSize(Long poolMaxSize) {
        this.poolMaxSize = poolMaxSize;
        return (A) this;
    }

    public boolean hasPoolMaxSize() {
        return this.poolMaxSize != null;
    }

    public Long getPoolMinSize() {
        return poolMinSize;
    }

    public A withPoolMinSize(Long poolMinSize) {
        this.poolMinSize = poolMinSize;
        return (A) this;
    }

    public boolean hasPoolMinSize() {
        return this.poolMinSize != null;
    }

    public Long getPort() {
        return port;
    }

    public A withPort(Long port) {
        // The port is stored as a Long with no range check.
        this.port = port;
        return (A) this;
    }

    public boolean hasPort() {
        return this.port != null;
    }

    public String getSchema() {
        return schema;
    }

    public A withSchema(String schema) {
        this.schema = schema;
        return (A) this;
    }

    public boolean hasSchema() {
        return this.schema != null;
    }

    public String getUrl() {
        return url;
    }

    public A withUrl(String url) {
        this.url = url;
        return (A) this;
    }

    public boolean hasUrl() {
        return this.url != null;
    }

    public UsernameSecret buildUsernameSecret() {
        return usernameSecret != null ? usernameSecret.build() : null;
    }

    public A withUsernameSecret(UsernameSecret usernameSecret) {
        // This follows the same replace-and-register steps as withPasswordSecret, under the
        // "usernameSecret" key.
        _visitables.get("usernameSecret").remove(this.usernameSecret);
        if (usernameSecret != null) {
            this.usernameSecret = new UsernameSecretBuilder(usernameSecret);
            _visitables.get("usernameSecret").add(this.usernameSecret);
        } else {
            this.usernameSecret = null;
            _visitables.get("usernameSecret").remove(this.usernameSecret);
        }
        return (A) this;
    }

    public boolean hasUsernameSecret() {
        return this.usernameSecret != null;
    }

    public UsernameSecretNested<A> withNewUsernameSecret() {
        return new UsernameSecretNested<>(null);
    }

    public UsernameSecretNested<A> withNewUsernameSecretLike(UsernameSecret item) {
        return new UsernameSecretNested<>(item);
    }

    public UsernameSecretNested<A> editUsernameSecret() {
        return withNewUsernameSecretLike(Optional.ofNullable(buildUsernameSecret()).orElse(null));
    }

    public UsernameSecretNested<A> editOrNewUsernameSecret() {
        // When no secret is set, this falls back to an empty UsernameSecret built from a fresh
        // builder.
        return withNewUsernameSecretLike(Optional.ofNullable(buildUsernameSecret()).orElse(new UsernameSecretBuilder().build()));
    }

    public UsernameSecretNested<A> editOrNewUsernameSecretLike(UsernameSecret item) {
        return withNewUsernameSecretLike(Optional.ofNullable(buildUsernameSecret()).orElse(item));
    }

    public String getVendor() {
        return vendor;
    }

    public A withVendor(String vendor) {
        this.vendor = vendor;
        return (A) this;
    }

    public boolean hasVendor() {
        return this.vendor != null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required, so an instance of a subclass never equals a plain
        // DbFluent; super.equals then compares the inherited state.
        if (o == null || (this.getClass() != o.getClass())) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        org.keycloak.k8s.v2alpha1.keycloakspec.DbFluent that = ((org.keycloak.k8s.v2alpha1.keycloakspec.DbFluent) o);
        if (!Objects.equals(database, that.database)) {
            return false;
        }
        if (!Objects.equals(host, that.host)) {
            return false;
        }
        // The secrets are compared as builders, so this relies on the builder's own equals.
        if (!Objects.equals(passwordSecret, that.passwordSecret)) {
            return false;
        }
        if (!Objects.equals(poolInitialSize, that.poolInitialSize)) {
            return false;
        }
        if (!Objects.equals(poolMaxSize, that.poolMaxSize)) {
            return false;
        }
        if (!Objects.equals(poolMinSize, that.poolMinSize)) {
            return false;
        }
        if (!Objects.equals(port, that.port)) {
            return false;
        }
        if (!Objects.equals(schema, that.schema)) {
            return false;
        }
        if (!Objects.equals(url, that.url)) {
            return false;
        }
        if (!Objects.equals(usernameSecret, that.usernameSecret)) {
            return false;
        }
        if (!Objects.equals(vendor, that.vendor)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // super.hashCode is included so that the inherited state affects the hash, as it does in
        // equals.
        return Objects.hash(database, host, passwordSecret, poolInitialSize, poolMaxSize, poolMinSize, port, schema, url, usernameSecret, vendor, super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (database != null) {
            sb.append("database:");
            // Every field except vendor adds a trailing comma. With only host "h" and port 5432
            // set, the result is "{host:h,port:5432,}"; with only vendor "x" set, it is
            // "{vendor:x}".
            sb.append(database + ",");
        }
        if (host != null) {
            sb.append("host:");
            sb.append(host + ",");
        }
        if (passwordSecret != null) {
            sb.append("passwordSecret:");
            sb.append(passwordSecret + ",");
        }
        if (poolInitialSize != null) {
            sb.append("poolInitialSize:");
            sb.append(poolInitialSize + ",");
        }
        if (poolMaxSize != null) {
            sb.append("poolMaxSize:");
            sb.append(poolMaxSize + ",");
        }
        if (poolMinSize != null) {
            sb.append("poolMinSize:");
            sb.append(poolMinSize + ",");
        }
        if (port != null) {
            sb.append("port:");
            sb.append(port + ",");
        }
        if (schema != null) {
            sb.append("schema:");
            sb.append(schema + ",");
        }
        if (url != null) {
            sb.append("url:");
            sb.append(url + ",");
        }
        if (usernameSecret != null) {
            sb.append("usernameSecret:");
            sb.append(usernameSecret + ",");
        }
        if (vendor != null) {
            sb.append("vendor:");
            sb.append(vendor);
        }
        sb.append("}");
        return sb.toString();
    }

    public class PasswordSecretNested<N> extends PasswordSecretFluent<DbFluent<A>.PasswordSecretNested<N>> implements Nested<N> {

        PasswordSecretBuilder builder;

        PasswordSecretNested(PasswordSecret item) {
            // The editor passes itself as the builder's fluent, so its own with* calls set the
            // values the builder reads.
            this.builder = new PasswordSecretBuilder(this, item);
        }

        public N and() {
            // Builds the edited secret, installs it on the enclosing DbFluent with
            // withPasswordSecret (replacing and re-registering any earlier one), and returns that
            // enclosing fluent cast to N.
            return (N) DbFluent.this.withPasswordSecret(builder.build());
        }

        public N endPasswordSecret() {
            return and();
        }

    }

    public class UsernameSecretNested<N> extends UsernameSecretFluent<DbFluent<A>.UsernameSecretNested<N>> implements Nested<N> {

        UsernameSecretBuilder builder;

        UsernameSecretNested(UsernameSecret item) {
            // As with the password editor, the builder reads from this nested fluent.
            this.builder = new UsernameSecretBuilder(this, item);
        }

        public N and() {
            // Builds the edited secret and installs it on the enclosing DbFluent with
            // withUsernameSecret before returning that fluent cast to N.
            return (N) DbFluent.this.withUsernameSecret(builder.build());
        }

        public N endUsernameSecret() {
            return and();
        }

    }

}
