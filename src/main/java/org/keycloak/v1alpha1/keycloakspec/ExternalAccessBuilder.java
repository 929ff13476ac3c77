/*
 * Turns ExternalAccessFluent state into a new ExternalAccess. Each constructor picks the fluent
 * that holds the state, either this builder or a supplied one, and seeds it with copyInstance.
 * build copies enabled, host and tlsTermination from that fluent.
 */
package org.keycloak.v1alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ExternalAccessBuilder extends ExternalAccessFluent<ExternalAccessBuilder> implements VisitableBuilder<ExternalAccess, ExternalAccessBuilder> {


	ExternalAccessFluent<?> fluent;

	public ExternalAccessBuilder() {
		this(new ExternalAccess());
	}

	public ExternalAccessBuilder(ExternalAccessFluent<?> fluent) {
		this(fluent, new ExternalAccess());
	}

	/**
	 * Seeds the supplied fluent rather than this builder, and build reads only from it.
	 */
	public ExternalAccessBuilder(ExternalAccessFluent<?> fluent, ExternalAccess instance) {
		this.fluent = fluent;
		fluent.copyInstance(instance);
	}

	public ExternalAccessBuilder(ExternalAccess instance) {
		this.fluent = this;
		this.copyInstance(instance);
	}

	public ExternalAccess build() {
		ExternalAccess buildable = new ExternalAccess();
		buildable.setEnabled(fluent.getEnabled());
		buildable.setHost(fluent.getHost());
		buildable.setTlsTermination(fluent.getTlsTermination());
		return buildable;
	}
}
