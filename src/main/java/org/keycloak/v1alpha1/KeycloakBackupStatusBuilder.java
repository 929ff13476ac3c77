/*
 * Produces KeycloakBackupStatus objects from the four values in a KeycloakBackupStatusFluent,
 * which by default is this builder. Constructors that take an instance copy it into that fluent
 * first, and each build makes a new status object.
 */
package org.keycloak.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KeycloakBackupStatusBuilder extends KeycloakBackupStatusFluent<KeycloakBackupStatusBuilder>
    implements VisitableBuilder<KeycloakBackupStatus, KeycloakBackupStatusBuilder>
{

    KeycloakBackupStatusFluent<?> fluent;

    public KeycloakBackupStatusBuilder() {
        this(new KeycloakBackupStatus());
    }

    public KeycloakBackupStatusBuilder(KeycloakBackupStatusFluent<?> fluent) {
        this(fluent, new KeycloakBackupStatus());
    }

    public KeycloakBackupStatusBuilder(KeycloakBackupStatusFluent<?> fluent, KeycloakBackupStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public KeycloakBackupStatusBuilder(KeycloakBackupStatus instance) {
        fluent = this;
        copyInstance(instance);
    }

    @Override
    public KeycloakBackupStatus build() {
        KeycloakBackupStatus buildable = new KeycloakBackupStatus();
        buildable.setMessage(fluent.getMessage());
        buildable.setPhase(fluent.getPhase());
        buildable.setReady(fluent.getReady());
        // The secondary-resources map is passed as the fluent's stored reference, with no copy
        // made here.
        buildable.setSecondaryResources(fluent.getSecondaryResources());
        return buildable;
    }

}
