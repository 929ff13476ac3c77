/*
 * Keeps the backups enabled flag in a fluent builder base: withEnabled returns this as the self
 * type A for chaining, and copyInstance loads the flag from an existing Backups.
 */
package org.keycloak.v1alpha1.keycloakspec.migration;

import io.fabric8.kubernetes.api.builder.BaseFluent;

@SuppressWarnings("unchecked")
public class BackupsFluent<A extends BackupsFluent<A>> extends BaseFluent<A> {

    private Boolean enabled;

    public BackupsFluent() {
    }

    public BackupsFluent(Backups instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Backups instance) {
        // A null source becomes an empty Backups, so copying null resets the flag to null.
        instance = instance != null ? instance : new Backups();
        if (instance != null) {
            this.withEnabled(instance.getEnabled());
        }
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public A withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return (A) this;
    }
}
