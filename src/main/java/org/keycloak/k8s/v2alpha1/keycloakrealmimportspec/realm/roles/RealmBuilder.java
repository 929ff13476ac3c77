/*
 * Assembles Realm objects. A builder made from a Realm holds its own values, while one given
 * another RealmFluent writes into and reads from that fluent instead. build() copies the chosen
 * fluent's current values into a new Realm.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RealmBuilder extends RealmFluent<RealmBuilder> implements VisitableBuilder<Realm,RealmBuilder> {
    /**
     * Where build() reads values from: either this builder itself or an outer fluent passed to a
     * constructor.
     */
    RealmFluent<?> fluent;

    public RealmBuilder() {
        this(new Realm());
    }

    public RealmBuilder(RealmFluent<?> fluent) {
        this(fluent, new Realm());
    }

    /**
     * Seeds the given fluent, not this builder, with instance's values, so later edits and build()
     * both go through that fluent.
     */
    public RealmBuilder(RealmFluent<?> fluent, Realm instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public RealmBuilder(Realm instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Creates a new Realm on each call; composites come from the nested builder through
     * buildComposites, or stay null when none is set.
     */
    public Realm build() {
        Realm buildable = new Realm();
        buildable.setAttributes(this.fluent.getAttributes());
        buildable.setClientRole(this.fluent.getClientRole());
        buildable.setComposite(this.fluent.getComposite());
        buildable.setComposites(this.fluent.buildComposites());
        buildable.setContainerId(this.fluent.getContainerId());
        buildable.setDescription(this.fluent.getDescription());
        buildable.setId(this.fluent.getId());
        buildable.setName(this.fluent.getName());
        buildable.setScopeParamRequired(this.fluent.getScopeParamRequired());
        return buildable;
    }
}
