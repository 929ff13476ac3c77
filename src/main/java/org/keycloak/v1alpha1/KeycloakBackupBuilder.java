/*
 * Assembles KeycloakBackup objects from fluent state, which is either this builder itself or an
 * outside fluent passed in. Each constructor copies a starting instance into that fluent. `build`
 * then reads the fluent and returns a new KeycloakBackup on every call.
 */
package org.keycloak.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KeycloakBackupBuilder extends KeycloakBackupFluent<KeycloakBackupBuilder> implements VisitableBuilder<KeycloakBackup,KeycloakBackupBuilder> {
    public KeycloakBackupBuilder() {
        this(new KeycloakBackup());
    }

    public KeycloakBackupBuilder(KeycloakBackupFluent<?> fluent) {
        this(fluent, new KeycloakBackup());
    }

    /**
     * The instance is copied into the given fluent, not into this builder's own fields, and
     * `build` later reads from that fluent.
     */
    public KeycloakBackupBuilder(KeycloakBackupFluent<?> fluent,KeycloakBackup instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public KeycloakBackupBuilder(KeycloakBackup instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    KeycloakBackupFluent<?> fluent;

    /**
     * Metadata, spec and status come from the fluent's build-methods, so each is a new object.
     * Kind and apiVersion are plain values copied as they are.
     */
    public KeycloakBackup build() {
        KeycloakBackup buildable = new KeycloakBackup();
        buildable.setMetadata(fluent.buildMetadata());
        buildable.setSpec(fluent.buildSpec());
        buildable.setStatus(fluent.buildStatus());
        buildable.setKind(fluent.getKind());
        buildable.setApiVersion(fluent.getApiVersion());
        return buildable;
    }

}
