/*
 * Turns the identity provider, user id and user name held in a fluent into a new
 * FederatedIdentities object. Each constructor picks where the values live: either in this builder
 * itself or in a separate fluent that is passed in. The chosen fluent is first filled from a given
 * instance or from a newly built one. build() always reads from that fluent.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class FederatedIdentitiesBuilder extends FederatedIdentitiesFluent<FederatedIdentitiesBuilder>
		implements VisitableBuilder<FederatedIdentities, FederatedIdentitiesBuilder> {
	/**
	 * This is the object build() reads from. It is this builder itself, or the outer fluent that
	 * was passed to a constructor.
	 */
	FederatedIdentitiesFluent<?> fluent;

	public FederatedIdentitiesBuilder() {
		this(new FederatedIdentities());
	}

	public FederatedIdentitiesBuilder(FederatedIdentitiesFluent<?> fluent) {
		this(fluent, new FederatedIdentities());
	}

	/**
	 * The instance's values are copied into the given fluent, not into this builder's own
	 * inherited fields. So only with-calls made on that fluent change what build() returns.
	 */
	public FederatedIdentitiesBuilder(FederatedIdentitiesFluent<?> fluent, FederatedIdentities instance) {
		this.fluent = fluent;
		fluent.copyInstance(instance);
	}

	public FederatedIdentitiesBuilder(FederatedIdentities instance) {
		this.fluent = this;
		copyInstance(instance);
	}

	@Override
	public FederatedIdentities build() {
		// Each call creates a new object. Repeated builds therefore return separate instances that
		// carry the fluent's values at the time of the call.
		FederatedIdentities buildable = new FederatedIdentities();
		buildable.setIdentityProvider(fluent.getIdentityProvider());
		buildable.setUserId(fluent.getUserId());
		buildable.setUserName(fluent.getUserName());
		return buildable;
	}
}
