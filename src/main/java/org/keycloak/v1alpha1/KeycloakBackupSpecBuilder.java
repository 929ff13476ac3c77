/*
 * Turns fluent state into KeycloakBackupSpec objects, using either itself or an outside fluent as
 * the source. Constructors copy a starting spec into that fluent, and `build` reads the fluent
 * each time it is called.
 */
package org.keycloak.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KeycloakBackupSpecBuilder extends KeycloakBackupSpecFluent<KeycloakBackupSpecBuilder> implements VisitableBuilder<KeycloakBackupSpec,KeycloakBackupSpecBuilder> {
    public KeycloakBackupSpecBuilder() {
        this(new KeycloakBackupSpec());
    }

    public KeycloakBackupSpecBuilder(KeycloakBackupSpecFluent<?> fluent) {
        this(fluent, new KeycloakBackupSpec());
    }

    /**
     * The starting instance goes into the given fluent, which `build` reads from, so this
     * builder's own inherited fields stay unused.
     */
    public KeycloakBackupSpecBuilder(KeycloakBackupSpecFluent<?> fluent,KeycloakBackupSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public KeycloakBackupSpecBuilder(KeycloakBackupSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    KeycloakBackupSpecFluent<?> fluent;

    /**
     * Aws and instanceSelector are rebuilt from their nested builders on every call. Restore and
     * storageClassName are copied as they are stored, and a new spec object is returned each time.
     */
    public KeycloakBackupSpec build() {
        KeycloakBackupSpec buildable = new KeycloakBackupSpec();
        buildable.setAws(fluent.buildAws());
        buildable.setInstanceSelector(fluent.buildInstanceSelector());
        buildable.setRestore(fluent.getRestore());
        buildable.setStorageClassName(fluent.getStorageClassName());
        return buildable;
    }

}
