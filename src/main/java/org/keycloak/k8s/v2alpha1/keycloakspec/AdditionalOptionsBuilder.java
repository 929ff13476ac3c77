/*
 * Assembles AdditionalOptions from fluent state: constructors pass an instance to copyInstance on
 * the chosen fluent, and build() reads name, secret and value back from that fluent.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AdditionalOptionsBuilder extends AdditionalOptionsFluent<AdditionalOptionsBuilder> implements VisitableBuilder<AdditionalOptions, AdditionalOptionsBuilder> {

    /**
     * build() reads from this fluent; it is this builder unless a separate fluent is passed in, so
     * values set there are the ones built.
     */
    AdditionalOptionsFluent<?> fluent;

    public AdditionalOptionsBuilder() {
        this(new AdditionalOptions());
    }

    public AdditionalOptionsBuilder(AdditionalOptionsFluent<?> fluent) {
        this(fluent, new AdditionalOptions());
    }

    public AdditionalOptionsBuilder(AdditionalOptionsFluent<?> fluent, AdditionalOptions instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AdditionalOptionsBuilder(AdditionalOptions instance) {
        this.fluent = this;
        copyInstance(instance);
    }


    /**
     * Each call returns a new object; the secret comes from buildSecret rather than a getter.
     */
    public AdditionalOptions build() {
        AdditionalOptions buildable = new AdditionalOptions();
        buildable.setName(fluent.getName());
        buildable.setSecret(fluent.buildSecret());
        buildable.setValue(fluent.getValue());
        return buildable;
    }
}
