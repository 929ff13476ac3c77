/*
 * Builder producing truststores Secret values from SecretFluent state held either by this builder
 * or by a fluent given to the constructor.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.truststores;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SecretBuilder extends SecretFluent<SecretBuilder>
    implements VisitableBuilder<Secret, SecretBuilder>
{

    SecretFluent<?> fluent;

    public SecretBuilder() {
        this(new Secret());
    }

    public SecretBuilder(SecretFluent<?> fluent) {
        this(fluent, new Secret());
    }

    public SecretBuilder(SecretFluent<?> fluent, Secret instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Binds fluent to this before copyInstance, so the copied values land in the same object that
     * build reads.
     */
    public SecretBuilder(Secret instance) {
        fluent = this;
        copyInstance(instance);
    }

    @Override
    public Secret build() {
        Secret buildable = new Secret();
        buildable.setKey(fluent.getKey());
        buildable.setName(fluent.getName());
        buildable.setOptional(fluent.getOptional());
        return buildable;
    }

}
