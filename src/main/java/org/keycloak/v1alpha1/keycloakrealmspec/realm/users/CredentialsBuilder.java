/*
 * Turns CredentialsFluent state into a new Credentials. Each constructor picks the fluent that
 * holds the state, either this builder or a supplied one, and seeds it with copyInstance. build
 * reads temporary, type and value from that fluent.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm.users;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class CredentialsBuilder extends CredentialsFluent<CredentialsBuilder> implements VisitableBuilder<Credentials, CredentialsBuilder> {


	CredentialsFluent<?> fluent;

	public CredentialsBuilder() {
		this(new Credentials());
	}

	public CredentialsBuilder(CredentialsFluent<?> fluent) {
		this(fluent, new Credentials());
	}

	/**
	 * State is copied into the supplied fluent, not into this builder, so build reads only from
	 * that fluent.
	 */
	public CredentialsBuilder(CredentialsFluent<?> fluent, Credentials instance) {
		this.fluent = fluent;
		fluent.copyInstance(instance);
	}

	public CredentialsBuilder(Credentials instance) {
		this.fluent = this;
		this.copyInstance(instance);
	}

	public Credentials build() {
		Credentials buildable = new Credentials();
		buildable.setTemporary(fluent.getTemporary());
		buildable.setType(fluent.getType());
		buildable.setValue(fluent.getValue());
		return buildable;
	}
}
