/*
 * Turns ExternalFluent state into a new External. Each constructor picks either this builder or a
 * supplied fluent as the holder of state and seeds it with copyInstance. build copies enabled and
 * url from that holder.
 */
package org.keycloak.v1alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ExternalBuilder extends ExternalFluent<ExternalBuilder> implements VisitableBuilder<External, ExternalBuilder> {


	ExternalFluent<?> fluent;

	public ExternalBuilder() {
		this(new External());
	}

	public ExternalBuilder(ExternalFluent<?> fluent) {
		this(fluent, new External());
	}

	/**
	 * The supplied fluent, not this builder, receives the copied state.
	 */
	public ExternalBuilder(ExternalFluent<?> fluent, External instance) {
		this.fluent = fluent;
		fluent.copyInstance(instance);
	}

	public ExternalBuilder(External instance) {
		this.fluent = this;
		this.copyInstance(instance);
	}

	public External build() {
		External buildable = new External();
		buildable.setEnabled(fluent.getEnabled());
		buildable.setUrl(fluent.getUrl());
		return buildable;
	}
}
