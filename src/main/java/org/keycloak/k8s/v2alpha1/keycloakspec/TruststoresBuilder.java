/*
 * Creates Truststores objects from fluent state, reading either its own fields or those of an
 * outer fluent passed in.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class TruststoresBuilder extends TruststoresFluent<TruststoresBuilder>
    implements VisitableBuilder<Truststores, TruststoresBuilder>
{

    /**
     * This is either the builder itself or an outer fluent, and build reads only from it.
     */
    TruststoresFluent<?> fluent;

    public TruststoresBuilder() {
        this(new Truststores());
    }

    public TruststoresBuilder(TruststoresFluent<?> fluent) {
        this(fluent, new Truststores());
    }

    /**
     * The instance is copied into the supplied fluent, so this builder's own fields stay unset.
     */
    public TruststoresBuilder(TruststoresFluent<?> fluent, Truststores instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public TruststoresBuilder(Truststores instance) {
        fluent = this;
        copyInstance(instance);
    }

    @Override
    public Truststores build() {
        Truststores buildable = new Truststores();
        buildable.setName(fluent.getName());
        // The secret is rebuilt from its nested builder on each call, so each result gets its own
        // secret object.
        buildable.setSecret(fluent.buildSecret());
        return buildable;
    }

}
