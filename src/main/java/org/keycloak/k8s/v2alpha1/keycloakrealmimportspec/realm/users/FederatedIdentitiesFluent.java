/*
 * Holds the three string values of a federated identity as mutable state. It offers chained
 * setters, presence checks, equality and a text form. Each setter returns the self type A, so a
 * subclass such as the builder keeps its own type through a chain of calls. copyInstance fills all
 * three values from another object, and equals and hashCode also take the BaseFluent state into
 * account.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class FederatedIdentitiesFluent<A extends FederatedIdentitiesFluent<A>> extends BaseFluent<A> {
	private String identityProvider;

	private String userId;

	private String userName;

	public FederatedIdentitiesFluent() {
	}

	public FederatedIdentitiesFluent(FederatedIdentities instance) {
		this.copyInstance(instance);
	}

	/**
	 * Overwrites all three fields, null values included, so calling it replaces the current state
	 * rather than merging into it. A null argument is swapped for a newly constructed
	 * FederatedIdentities.
	 */
	protected void copyInstance(FederatedIdentities instance) {
		instance = instance != null ? instance : new FederatedIdentities();
		if (instance != null) {
			this.withIdentityProvider(instance.getIdentityProvider());
			this.withUserId(instance.getUserId());
			this.withUserName(instance.getUserName());
		}
	}

	public String getIdentityProvider() {
		return this.identityProvider;
	}

	public A withIdentityProvider(String identityProvider) {
		this.identityProvider = identityProvider;
		// This unchecked cast only holds when A is the concrete subclass, as it is for
		// FederatedIdentitiesBuilder.
		return (A) this;
	}

	public boolean hasIdentityProvider() {
		return this.identityProvider != null;
	}

	public String getUserId() {
		return this.userId;
	}

	public A withUserId(String userId) {
		this.userId = userId;
		return (A) this;
	}

	public boolean hasUserId() {
		return this.userId != null;
	}

	public String getUserName() {
		return this.userName;
	}

	public A withUserName(String userName) {
		this.userName = userName;
		return (A) this;
	}

	public boolean hasUserName() {
		return this.userName != null;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// Classes must match exactly, so a builder never equals a plain fluent that holds the same
		// values.
		if (o == null || getClass() != o.getClass())
			return false;
		if (!super.equals(o))
			return false;
		FederatedIdentitiesFluent that = (FederatedIdentitiesFluent) o;
		if (!Objects.equals(identityProvider, that.identityProvider))
			return false;
		if (!Objects.equals(userId, that.userId))
			return false;
		if (!Objects.equals(userName, that.userName))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// The BaseFluent hash is included to stay consistent with equals, which also calls
		// super.equals.
		return Objects.hash(identityProvider, userId, userName, super.hashCode());
	}

	@Override
	public String toString() {
		// Only non-null fields are written. For example, provider "p" and user name "n" with no
		// user id give {identityProvider:p,userName:n}.
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		if (identityProvider != null) {
			sb.append("identityProvider:");
			sb.append(identityProvider + ",");
		}
		if (userId != null) {
			sb.append("userId:");
			sb.append(userId + ",");
		}
		if (userName != null) {
			sb.append("userName:");
			sb.append(userName);
		}
		sb.append("}");
		return sb.toString();
	}
}
