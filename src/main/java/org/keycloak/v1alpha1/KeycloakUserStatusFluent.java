/*
 * Holds the message and phase values while a KeycloakUserStatus is being put together. Each with
 * method stores its value and returns this object typed as A, so calls chain on subclasses such as
 * a builder. copyInstance seeds both fields from an existing status.
 */
package org.keycloak.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

@SuppressWarnings("unchecked")
public class KeycloakUserStatusFluent<A extends KeycloakUserStatusFluent<A>> extends BaseFluent<A> {

    private String message;
    private String phase;

    public KeycloakUserStatusFluent() {
    }

    public KeycloakUserStatusFluent(KeycloakUserStatus instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(KeycloakUserStatus instance) {
        // A null source is replaced by a fresh status, so both fields end up null instead of
        // throwing.
        instance = instance != null ? instance : new KeycloakUserStatus();
        if (instance != null) {
            this.withMessage(instance.getMessage());
            this.withPhase(instance.getPhase());
        }
    }

    public String getMessage() {
        return this.message;
    }

    public A withMessage(String message) {
        this.message = message;
        return (A) this;
    }

    public String getPhase() {
        return this.phase;
    }

    public A withPhase(String phase) {
        this.phase = phase;
        return (A) this;
    }
}
