/*
 * Supplies the fluent setters behind a truststore entry builder. It keeps a plain name and wraps
 * the nested Secret in its own SecretBuilder, which it registers as a visitable so traversals of
 * the parent reach it. copyInstance loads both fields from an existing Truststores, and
 * buildSecret turns the nested builder back into a Secret.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import org.keycloak.k8s.v2alpha1.keycloakspec.truststores.Secret;
import org.keycloak.k8s.v2alpha1.keycloakspec.truststores.SecretBuilder;

@SuppressWarnings("unchecked")
public class TruststoresFluent<A extends TruststoresFluent<A>> extends BaseFluent<A> {

    private String name;
    private SecretBuilder secret;

    public TruststoresFluent() {
    }

    public TruststoresFluent(Truststores instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Truststores instance) {
        // A null source is replaced by a fresh Truststores, so copying null takes that new
        // object's values.
        instance = instance != null ? instance : new Truststores();
        if (instance != null) {
            this.withName(instance.getName());
            this.withSecret(instance.getSecret());
        }
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public Secret buildSecret() {
        return this.secret != null ? this.secret.build() : null;
    }

    public A withSecret(Secret secret) {
        // The old builder is unregistered first, so replacing or clearing the secret drops the
        // previous builder from the visitables.
        _visitables.get("secret").remove(this.secret);
        if (secret != null) {
            this.secret = new SecretBuilder(secret);
            _visitables.get("secret").add(this.secret);
        } else {
            this.secret = null;
        }
        return (A) this;
    }
}
