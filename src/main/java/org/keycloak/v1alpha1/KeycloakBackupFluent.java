/*
 * Accumulates the metadata, spec, status, kind and API version of a backup custom resource. The
 * three structured parts are held as builders and registered in BaseFluent's _visitables under
 * matching keys, so visitor passes over this fluent reach them. Each with-call unregisters the old
 * builder before registering its replacement. The build methods turn the held builders back into
 * fresh objects, while kind and apiVersion are plain strings.
 */
package org.keycloak.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;

@SuppressWarnings("unchecked")
public class KeycloakBackupFluent<A extends KeycloakBackupFluent<A>> extends BaseFluent<A> {

    private ObjectMetaBuilder metadata;
    private KeycloakBackupSpecBuilder spec;
    private KeycloakBackupStatusBuilder status;
    private String kind;
    private String apiVersion;

    public KeycloakBackupFluent() {
    }

    public KeycloakBackupFluent(KeycloakBackup instance) {
        this.copyInstance(instance);
    }

    /**
     * A null argument is swapped for a new KeycloakBackup, so copying resets the fluent to that
     * object's values. Metadata, spec and status are each wrapped in new builders.
     */
    protected void copyInstance(KeycloakBackup instance) {
        instance = instance != null ? instance : new KeycloakBackup();
        if (instance != null) {
            this.withMetadata(instance.getMetadata());
            this.withSpec(instance.getSpec());
            this.withStatus(instance.getStatus());
            this.withKind(instance.getKind());
            this.withApiVersion(instance.getApiVersion());
        }
    }

    public ObjectMeta buildMetadata() {
        // Returns null when no metadata was set; otherwise it builds a new ObjectMeta from the
        // builder on every call.
        return this.metadata != null ? this.metadata.build() : null;
    }

    public A withMetadata(ObjectMeta metadata) {
        // Removal comes first so that setting the value twice leaves only the newest builder
        // registered; without it, old builders would stay visitable.
        _visitables.get("metadata").remove(this.metadata);
        if (metadata != null) {
            this.metadata = new ObjectMetaBuilder(metadata);
            _visitables.get("metadata").add(this.metadata);
        } else {
            this.metadata = null;
        }
        return (A) this;
    }

    public KeycloakBackupSpec buildSpec() {
        return this.spec != null ? this.spec.build() : null;
    }

    public A withSpec(KeycloakBackupSpec spec) {
        _visitables.get("spec").remove(this.spec);
        if (spec != null) {
            this.spec = new KeycloakBackupSpecBuilder(spec);
            _visitables.get("spec").add(this.spec);
        } else {
            this.spec = null;
        }
        return (A) this;
    }

    public KeycloakBackupStatus buildStatus() {
        return this.status != null ? this.status.build() : null;
    }

    public A withStatus(KeycloakBackupStatus status) {
        _visitables.get("status").remove(this.status);
        if (status != null) {
            this.status = new KeycloakBackupStatusBuilder(status);
            _visitables.get("status").add(this.status);
        } else {
            this.status = null;
        }
        return (A) this;
    }

    public String getKind() {
        return this.kind;
    }

    public A withKind(String kind) {
        this.kind = kind;
        return (A) this;
    }

    public String getApiVersion() {
        return this.apiVersion;
    }

    public A withApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
        return (A) this;
    }
}
