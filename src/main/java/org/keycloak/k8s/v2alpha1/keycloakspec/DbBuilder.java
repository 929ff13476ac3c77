/*
 * Turns fluent state into Db objects. Each constructor decides which fluent holds the values, and
 * build() reads every field from that fluent into a new Db.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DbBuilder extends DbFluent<DbBuilder> implements VisitableBuilder<Db, DbBuilder> {

    /**
     * Either this builder itself or an outer fluent passed in by a nested editor; build() always
     * reads from it.
     */
    DbFluent<?> fluent;

    public DbBuilder() {
        this(new Db());
    }

    public DbBuilder(DbFluent<?> fluent) {
        this(fluent, new Db());
    }

    public DbBuilder(DbFluent<?> fluent, Db instance) {
        this.fluent = fluent;
        // The instance is copied into the given fluent, not into this builder's own fields,
        // because build() reads from that fluent.
        fluent.copyInstance(instance);
    }

    public DbBuilder(Db instance) {
        this.fluent = this;
        copyInstance(instance);
    }


    public Db build() {
        Db buildable = new Db();
        buildable.setDatabase(fluent.getDatabase());
        buildable.setHost(fluent.getHost());
        // The secrets are produced by calling build on their builders, while the plain values are
        // copied through getters.
        buildable.setPasswordSecret(fluent.buildPasswordSecret());
        buildable.setPoolInitialSize(fluent.getPoolInitialSize());
        buildable.setPoolMaxSize(fluent.getPoolMaxSize());
        buildable.setPoolMinSize(fluent.getPoolMinSize());
        buildable.setPort(fluent.getPort());
        buildable.setSchema(fluent.getSchema());
        buildable.setUrl(fluent.getUrl());
        buildable.setUsernameSecret(fluent.buildUsernameSecret());
        buildable.setVendor(fluent.getVendor());
        return buildable;
    }
}
