/*
 * Keeps the nested resources part of a PostgresDeploymentSpec as a ResourcesBuilder and registers
 * it with the base fluent's visitables under the key resources, so visitors can reach it.
 * withResources swaps that builder, and buildResources turns it back into a Resources value.
 */
package org.keycloak.v1alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import org.keycloak.v1alpha1.keycloakspec.postgresdeploymentspec.Resources;
import org.keycloak.v1alpha1.keycloakspec.postgresdeploymentspec.ResourcesBuilder;

@SuppressWarnings("unchecked")
public class PostgresDeploymentSpecFluent<A extends PostgresDeploymentSpecFluent<A>> extends BaseFluent<A> {

    private ResourcesBuilder resources;

    public PostgresDeploymentSpecFluent() {
    }

    public PostgresDeploymentSpecFluent(PostgresDeploymentSpec instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(PostgresDeploymentSpec instance) {
        instance = instance != null ? instance : new PostgresDeploymentSpec();
        if (instance != null) {
            this.withResources(instance.getResources());
        }
    }

    public Resources buildResources() {
        return this.resources != null ? this.resources.build() : null;
    }

    public A withResources(Resources resources) {
        // The old builder is removed first so visitors never see a stale one; with null input the
        // field is cleared and buildResources then returns null.
        _visitables.get("resources").remove(this.resources);
        if (resources != null) {
            this.resources = new ResourcesBuilder(resources);
            _visitables.get("resources").add(this.resources);
        } else {
            this.resources = null;
        }
        return (A) this;
    }
}
