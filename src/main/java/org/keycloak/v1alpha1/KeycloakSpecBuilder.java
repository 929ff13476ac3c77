/*
 * Assembles KeycloakSpec objects through the fluent setters it inherits. Every constructor ends by
 * copying a starting KeycloakSpec into the object held in the fluent field, using an empty one
 * when none is given. build then reads that fluent object and fills a brand-new KeycloakSpec, so
 * each call yields a separate instance.
 */
package org.keycloak.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KeycloakSpecBuilder extends KeycloakSpecFluent<KeycloakSpecBuilder>
    implements VisitableBuilder<KeycloakSpec, KeycloakSpecBuilder>
{

    /**
     * Holds either this builder itself or an outside fluent passed to a constructor; build reads
     * only from it, so with an outside fluent, values set on this builder's own inherited fields
     * are ignored.
     */
    KeycloakSpecFluent<?> fluent;

    public KeycloakSpecBuilder() {
        this(new KeycloakSpec());
    }

    public KeycloakSpecBuilder(KeycloakSpecFluent<?> fluent) {
        this(fluent, new KeycloakSpec());
    }

    public KeycloakSpecBuilder(KeycloakSpecFluent<?> fluent, KeycloakSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public KeycloakSpecBuilder(KeycloakSpec instance) {
        fluent = this;
        copyInstance(instance);
    }

    @Override
    public KeycloakSpec build() {
        // Nested sections come from the fluent's build methods, while scalars and the extensions
        // list come straight from its getters.
        KeycloakSpec buildable = new KeycloakSpec();
        buildable.setDisableDefaultServiceMonitor(fluent.getDisableDefaultServiceMonitor());
        buildable.setExtensions(fluent.getExtensions());
        buildable.setExternal(fluent.buildExternal());
        buildable.setExternalAccess(fluent.buildExternalAccess());
        buildable.setExternalDatabase(fluent.buildExternalDatabase());
        buildable.setInstances(fluent.getInstances());
        buildable.setKeycloakDeploymentSpec(fluent.buildKeycloakDeploymentSpec());
        buildable.setMigration(fluent.buildMigration());
        buildable.setMultiAvailablityZones(fluent.buildMultiAvailablityZones());
        buildable.setPodDisruptionBudget(fluent.buildPodDisruptionBudget());
        buildable.setPostgresDeploymentSpec(fluent.buildPostgresDeploymentSpec());
        buildable.setProfile(fluent.getProfile());
        buildable.setStorageClassName(fluent.getStorageClassName());
        buildable.setUnmanaged(fluent.getUnmanaged());
        return buildable;
    }

}
