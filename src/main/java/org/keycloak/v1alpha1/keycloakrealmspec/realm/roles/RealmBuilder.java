/*
 * Turns the state gathered in a RealmFluent into a new Realm by copying eight properties in build.
 * The fluent is either this builder itself or a separate RealmFluent passed in, which then
 * receives the copied instance and is read on every build.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm.roles;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RealmBuilder extends RealmFluent<RealmBuilder> implements VisitableBuilder<Realm,RealmBuilder> {
    public RealmBuilder() {
        this(new Realm());
    }

    public RealmBuilder(RealmFluent<?> fluent) {
        this(fluent, new Realm());
    }

    /**
     * instance is copied into the given fluent, not into this builder, so build reads the other
     * fluent's values.
     */
    public RealmBuilder(RealmFluent<?> fluent,Realm instance) {
        this.fluent = fluent;
       fluent.copyInstance(instance);
    }

    public RealmBuilder(Realm instance) {
        this.fluent = this;
       this.copyInstance(instance);
    }

    RealmFluent<?> fluent;

    /**
     * Each call returns a new Realm; composites is built afresh from the fluent, while the other
     * values are passed on as the getters return them.
     */
    public Realm build() {
        Realm buildable = new Realm();
        buildable.setAttributes(fluent.getAttributes());
        buildable.setClientRole(fluent.getClientRole());
        buildable.setComposite(fluent.getComposite());
        buildable.setComposites(fluent.buildComposites());
        buildable.setContainerId(fluent.getContainerId());
        buildable.setDescription(fluent.getDescription());
        buildable.setId(fluent.getId());
        buildable.setName(fluent.getName());
        return buildable;
    }

}
