/*
 * Builds PostgresDeploymentSpec objects from a PostgresDeploymentSpecFluent, which is either this
 * builder itself or an outer fluent passed in for nested editing. Each build creates a new spec
 * and sets only its resources, taken from the fluent's buildResources.
 */
package org.keycloak.v1alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PostgresDeploymentSpecBuilder extends PostgresDeploymentSpecFluent<PostgresDeploymentSpecBuilder> implements VisitableBuilder<PostgresDeploymentSpec,PostgresDeploymentSpecBuilder> {
    public PostgresDeploymentSpecBuilder() {
        this(new PostgresDeploymentSpec());
    }

    public PostgresDeploymentSpecBuilder(PostgresDeploymentSpecFluent<?> fluent) {
        this(fluent, new PostgresDeploymentSpec());
    }

    public PostgresDeploymentSpecBuilder(PostgresDeploymentSpecFluent<?> fluent, PostgresDeploymentSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Seeding from an instance copies its values into this builder, which then serves as its own
     * fluent.
     */
    public PostgresDeploymentSpecBuilder(PostgresDeploymentSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }
    PostgresDeploymentSpecFluent<?> fluent;

    public PostgresDeploymentSpec build() {
        PostgresDeploymentSpec buildable = new PostgresDeploymentSpec();
        buildable.setResources(fluent.buildResources());
        return buildable;
    }
}
