/*
 * Turns ExternalDatabaseFluent state into a new ExternalDatabase. Each constructor picks either
 * this builder or a supplied fluent as the holder of state and seeds it with copyInstance. build
 * copies only the enabled flag.
 */
package org.keycloak.v1alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ExternalDatabaseBuilder extends ExternalDatabaseFluent<ExternalDatabaseBuilder> implements VisitableBuilder<ExternalDatabase, ExternalDatabaseBuilder> {


	ExternalDatabaseFluent<?> fluent;

	public ExternalDatabaseBuilder() {
		this(new ExternalDatabase());
	}

	public ExternalDatabaseBuilder(ExternalDatabaseFluent<?> fluent) {
		this(fluent, new ExternalDatabase());
	}

	/**
	 * The supplied fluent, not this builder, receives the copied state, and build reads from it.
	 */
	public ExternalDatabaseBuilder(ExternalDatabaseFluent<?> fluent, ExternalDatabase instance) {
		this.fluent = fluent;
		fluent.copyInstance(instance);
	}

	public ExternalDatabaseBuilder(ExternalDatabase instance) {
		this.fluent = this;
		this.copyInstance(instance);
	}

	public ExternalDatabase build() {
		ExternalDatabase buildable = new ExternalDatabase();
		buildable.setEnabled(fluent.getEnabled());
		return buildable;
	}
}
