/*
 * Collects the metadata, spec, status, kind and API version of a realm custom resource while it is
 * being built. Metadata, spec and status are stored as builders and listed in BaseFluent's
 * _visitables under the keys metadata, spec and status, so visitors applied to the fluent also
 * walk them. Kind and apiVersion are plain strings. The setters replace a part's builder and its
 * registration together, and the build methods produce new objects from whichever builders are
 * held.
 */
package org.keycloak.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;

@SuppressWarnings("unchecked")
public class KeycloakRealmFluent<A extends KeycloakRealmFluent<A>> extends BaseFluent<A> {

    private ObjectMetaBuilder metadata;
    private KeycloakRealmSpecBuilder spec;
    private KeycloakRealmStatusBuilder status;
    private String kind;
    private String apiVersion;

    public KeycloakRealmFluent() {
    }

    public KeycloakRealmFluent(KeycloakRealm instance) {
        this.copyInstance(instance);
    }

    /**
     * Null input is replaced by a new KeycloakRealm, whose values are then copied. Each structured
     * part is wrapped in a new builder.
     */
    protected void copyInstance(KeycloakRealm instance) {
        instance = instance != null ? instance : new KeycloakRealm();
        if (instance != null) {
            this.withMetadata(instance.getMetadata());
            this.withSpec(instance.getSpec());
            this.withStatus(instance.getStatus());
            this.withKind(instance.getKind());
            this.withApiVersion(instance.getApiVersion());
        }
    }

    public ObjectMeta buildMetadata() {
        return this.metadata != null ? this.metadata.build() : null;
    }

    public A withMetadata(ObjectMeta metadata) {
        _visitables.get("metadata").remove(this.metadata);
        if (metadata != null) {
            this.metadata = new ObjectMetaBuilder(metadata);
            _visitables.get("metadata").add(this.metadata);
        } else {
            this.metadata = null;
        }
        return (A) this;
    }

    public KeycloakRealmSpec buildSpec() {
        return this.spec != null ? this.spec.build() : null;
    }

    public A withSpec(KeycloakRealmSpec spec) {
        // The previous spec builder is dropped from the visitable list before the new one is
        // added; a null spec then leaves spec unset with nothing registered.
        _visitables.get("spec").remove(this.spec);
        if (spec != null) {
            this.spec = new KeycloakRealmSpecBuilder(spec);
            _visitables.get("spec").add(this.spec);
        } else {
            this.spec = null;
        }
        return (A) this;
    }

    public KeycloakRealmStatus buildStatus() {
        // Returns null when no status builder is held; otherwise it builds a new
        // KeycloakRealmStatus on each call.
        return this.status != null ? this.status.build() : null;
    }

    public A withStatus(KeycloakRealmStatus status) {
        _visitables.get("status").remove(this.status);
        if (status != null) {
            this.status = new KeycloakRealmStatusBuilder(status);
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
