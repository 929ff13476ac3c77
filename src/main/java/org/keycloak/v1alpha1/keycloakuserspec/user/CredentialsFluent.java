/*
 * Holds temporary, type and value settings for building Credentials objects. copyInstance loads
 * all three from an existing instance. Each with method sets one value, stores it unchanged and
 * returns the fluent typed as its subclass, so calls can chain.
 */
package org.keycloak.v1alpha1.keycloakuserspec.user;

import io.fabric8.kubernetes.api.builder.BaseFluent;

@SuppressWarnings("unchecked")
public class CredentialsFluent<A extends CredentialsFluent<A>> extends BaseFluent<A> {

    private Boolean temporary;
    private String type;
    private String value;

    public CredentialsFluent() {
    }

    public CredentialsFluent(Credentials instance) {
        this.copyInstance(instance);
    }

    /**
     * A null argument is replaced by a new Credentials, so all three fields are overwritten with
     * its values instead of being left as they were.
     */
    protected void copyInstance(Credentials instance) {
        instance = instance != null ? instance : new Credentials();
        if (instance != null) {
            this.withTemporary(instance.getTemporary());
            this.withType(instance.getType());
            this.withValue(instance.getValue());
        }
    }

    public Boolean getTemporary() {
        return this.temporary;
    }

    public A withTemporary(Boolean temporary) {
        this.temporary = temporary;
        return (A) this;
    }

    public String getType() {
        return this.type;
    }

    public A withType(String type) {
        this.type = type;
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
