/*
 * Builds Migration objects from the state held in a MigrationFluent. That fluent is this builder
 * itself or an outer fluent used for nested editing. Each build call reads backups and strategy
 * from it into a new Migration.
 */
package org.keycloak.v1alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class MigrationBuilder extends MigrationFluent<MigrationBuilder> implements VisitableBuilder<Migration,MigrationBuilder> {
    public MigrationBuilder() {
        this(new Migration());
    }

    public MigrationBuilder(MigrationFluent<?> fluent) {
        this(fluent, new Migration());
    }

    /**
     * The given fluent, not this builder, receives the copied instance and is what build later
     * reads from.
     */
    public MigrationBuilder(MigrationFluent<?> fluent, Migration instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public MigrationBuilder(Migration instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }
    MigrationFluent<?> fluent;

    public Migration build() {
        Migration buildable = new Migration();
        buildable.setBackups(fluent.buildBackups());
        buildable.setStrategy(fluent.getStrategy());
        return buildable;
    }
}
