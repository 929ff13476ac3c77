/*
 * Turns KeycloakDeploymentSpecFluent state into a new KeycloakDeploymentSpec. Each constructor
 * picks either this builder or a supplied fluent as the holder of state and seeds it with
 * copyInstance. build takes the two nested objects through buildExperimental and buildResources,
 * and the two maps straight from their getters.
 */
package org.keycloak.v1alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KeycloakDeploymentSpecBuilder extends KeycloakDeploymentSpecFluent<KeycloakDeploymentSpecBuilder> implements VisitableBuilder<KeycloakDeploymentSpec, KeycloakDeploymentSpecBuilder> {


	KeycloakDeploymentSpecFluent<?> fluent;

	public KeycloakDeploymentSpecBuilder() {
		this(new KeycloakDeploymentSpec());
	}

	public KeycloakDeploymentSpecBuilder(KeycloakDeploymentSpecFluent<?> fluent) {
		this(fluent, new KeycloakDeploymentSpec());
	}

	/**
	 * The supplied fluent, not this builder, receives the copied state, and build reads only from
	 * it.
	 */
	public KeycloakDeploymentSpecBuilder(KeycloakDeploymentSpecFluent<?> fluent, KeycloakDeploymentSpec instance) {
		this.fluent = fluent;
		fluent.copyInstance(instance);
	}

	public KeycloakDeploymentSpecBuilder(KeycloakDeploymentSpec instance) {
		this.fluent = this;
		this.copyInstance(instance);
	}

	/**
	 * The annotation and label maps are set exactly as the fluent's getters return them, while the
	 * Experimental and Resources values come from the fluent's build methods.
	 */
	public KeycloakDeploymentSpec build() {
		KeycloakDeploymentSpec buildable = new KeycloakDeploymentSpec();
		buildable.setExperimental(fluent.buildExperimental());
		buildable.setPodannotations(fluent.getPodannotations());
		buildable.setPodlabels(fluent.getPodlabels());
		buildable.setResources(fluent.buildResources());
		return buildable;
	}
}
