/*
 * Builds Application role objects: values gather in an ApplicationFluent, and build copies them
 * field by field into a new Application. The fluent holding the values is either this builder or
 * another fluent passed in. Build always reads from that field, so values set on an outer fluent
 * reach the result.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ApplicationBuilder extends ApplicationFluent<ApplicationBuilder> implements VisitableBuilder<Application,ApplicationBuilder> {
    public ApplicationBuilder() {
        this(new Application());
    }

    public ApplicationBuilder(ApplicationFluent<?> fluent) {
        this(fluent, new Application());
    }

    /**
     * Copying a new Application into the given fluent resets its fields to a blank Application's
     * values before any setters are called.
     */
    public ApplicationBuilder(ApplicationFluent<?> fluent,Application instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Self-targeting form: the builder is its own fluent, so setter calls on it feed build
     * directly.
     */
    public ApplicationBuilder(Application instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    ApplicationFluent<?> fluent;

    /**
     * Composites come from buildComposites, so each build gets a freshly built Composites; other
     * fields are passed as the fluent's getters return them.
     */
    public Application build() {
        Application buildable = new Application();
        buildable.setAttributes(fluent.getAttributes());
        buildable.setClientRole(fluent.getClientRole());
        buildable.setComposite(fluent.getComposite());
        buildable.setComposites(fluent.buildComposites());
        buildable.setContainerId(fluent.getContainerId());
        buildable.setDescription(fluent.getDescription());
        buildable.setId(fluent.getId());
        buildable.setName(fluent.getName());
        buildable.setScopeParamRequired(fluent.getScopeParamRequired());
        return buildable;
    }
}
