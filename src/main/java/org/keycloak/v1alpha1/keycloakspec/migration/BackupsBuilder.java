/*
 * Produces Backups objects: constructors load a starting instance into a fluent delegate, and
 * build() copies the delegate's enabled value into a new Backups, so each call yields a separate
 * object.
 */
package org.keycloak.v1alpha1.keycloakspec.migration;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class BackupsBuilder extends BackupsFluent<BackupsBuilder> implements VisitableBuilder<Backups, BackupsBuilder> {
    public BackupsBuilder() {
        this(new Backups());
    }

    public BackupsBuilder(BackupsFluent<?> fluent) {
        this(fluent, new Backups());
    }

    public BackupsBuilder(BackupsFluent<?> fluent, Backups instance) {
        // An external fluent receives the copied state, so build() reads its values, not this
        // builder's own.
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public BackupsBuilder(Backups instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    BackupsFluent<?> fluent;

    @Override
    public Backups build() {
        Backups buildable = new Backups();
        buildable.setEnabled(fluent.getEnabled());
        return buildable;
    }
}
