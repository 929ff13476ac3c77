/*
 * Stages a backup status's message, phase, ready flag and secondary-resources map, with chainable
 * setters. copyInstance loads all four from a status object, and KeycloakBackupStatusBuilder reads
 * them back.
 */
package org.keycloak.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
public class KeycloakBackupStatusFluent<A extends KeycloakBackupStatusFluent<A>> extends BaseFluent<A> {

    private String message;
    private String phase;
    /**
     * A boxed Boolean lets null mean readiness is unset, which is distinct from false.
     */
    private Boolean ready;
    private Map<String, List<String>> secondaryResources;

    public KeycloakBackupStatusFluent() {
    }

    public KeycloakBackupStatusFluent(KeycloakBackupStatus instance) {
        this.copyInstance(instance);
    }

    /**
     * A null status is replaced by a new KeycloakBackupStatus before copying, so the fluent takes
     * that default's values instead of throwing.
     */
    protected void copyInstance(KeycloakBackupStatus instance) {
        instance = instance != null ? instance : new KeycloakBackupStatus();
        if (instance != null) {
            this.withMessage(instance.getMessage());
            this.withPhase(instance.getPhase());
            this.withReady(instance.getReady());
            this.withSecondaryResources(instance.getSecondaryResources());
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

    public Boolean getReady() {
        return this.ready;
    }

    public A withReady(Boolean ready) {
        this.ready = ready;
        return (A) this;
    }

    public Map<String, List<String>> getSecondaryResources() {
        return this.secondaryResources;
    }

    public A withSecondaryResources(Map<String, List<String>> secondaryResources) {
        // Only the outer map is copied. With {pods=[a]}, the new map holds the same [a] list
        // object, so appending to that list is seen on both sides.
        this.secondaryResources = secondaryResources != null ? new LinkedHashMap<>(secondaryResources) : null;
        return (A) this;
    }
}
