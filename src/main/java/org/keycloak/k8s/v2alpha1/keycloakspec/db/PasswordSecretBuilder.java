/*
 * Creates PasswordSecret values from the key, name and optional held by a PasswordSecretFluent.
 * The no-argument and fluent-only constructors start from a new, blank PasswordSecret.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.db;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PasswordSecretBuilder extends PasswordSecretFluent<PasswordSecretBuilder>
    implements VisitableBuilder<PasswordSecret, PasswordSecretBuilder>
{

    PasswordSecretFluent<?> fluent;

    public PasswordSecretBuilder() {
        this(new PasswordSecret());
    }

    public PasswordSecretBuilder(PasswordSecretFluent<?> fluent) {
        this(fluent, new PasswordSecret());
    }

    public PasswordSecretBuilder(PasswordSecretFluent<?> fluent, PasswordSecret instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Self-bound case: this builder is its own fluent, so with* calls on it change what build
     * returns.
     */
    public PasswordSecretBuilder(PasswordSecret instance) {
        fluent = this;
        copyInstance(instance);
    }

    /**
     * Each call returns a new PasswordSecret; two calls give distinct objects that Lombok's equals
     * treats as equal.
     */
    @Override
    public PasswordSecret build() {
        PasswordSecret buildable = new PasswordSecret();
        buildable.setKey(fluent.getKey());
        buildable.setName(fluent.getName());
        buildable.setOptional(fluent.getOptional());
        return buildable;
    }

}
