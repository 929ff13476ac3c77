/*
 * Holds a name, a value string and an optional Secret while an AdditionalOptions object is
 * assembled. The secret is kept as a SecretBuilder registered in the inherited _visitables
 * registry under "secret", and buildSecret turns it back into a new Secret. copyInstance loads all
 * three fields from an instance through the with methods.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import org.keycloak.k8s.v2alpha1.keycloakspec.additionaloptions.Secret;
import org.keycloak.k8s.v2alpha1.keycloakspec.additionaloptions.SecretBuilder;

@SuppressWarnings("unchecked")
public class AdditionalOptionsFluent<A extends AdditionalOptionsFluent<A>> extends BaseFluent<A> {

    private String name;
    private SecretBuilder secret;
    private String value;

    public AdditionalOptionsFluent() {
    }

    public AdditionalOptionsFluent(AdditionalOptions instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(AdditionalOptions instance) {
        // A null instance counts as empty, so copying null clears all three fields.
        instance = instance != null ? instance : new AdditionalOptions();
        if (instance != null) {
            this.withName(instance.getName());
            this.withSecret(instance.getSecret());
            this.withValue(instance.getValue());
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
        // The old secret builder leaves the registry before a new one is added, so this method
        // leaves at most one registered.
        _visitables.get("secret").remove(this.secret);
        if (secret != null) {
            this.secret = new SecretBuilder(secret);
            _visitables.get("secret").add(this.secret);
        } else {
            this.secret = null;
        }
        return (A) this;
    }

    public String getValue() {
        return this.value;
    }

    public A withValue(String value) {
        this.value = value;
        return (A) this;
    }
}
