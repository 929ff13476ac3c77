/*
 * Holds the editable state for building RealmOverrides: two strings. With-methods set them and
 * return the concrete fluent type so calls chain, has-methods report whether each is non-null, and
 * copyInstance loads them from an existing object. Equality, hash and text output cover both
 * fields plus the base fluent state.
 */
package org.keycloak.v1alpha1.keycloakrealmspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class RealmOverridesFluent<A extends RealmOverridesFluent<A>> extends BaseFluent<A> {
    private String forFlow;
    private String identityProvider;

    public RealmOverridesFluent() {
    }

    public RealmOverridesFluent(RealmOverrides instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(RealmOverrides instance) {
        // A null instance is swapped for an empty one, so copying null resets both fields to null
        // rather than keeping the old values.
        instance = (instance != null ? instance : new RealmOverrides());
        if (instance != null) {
            this.withForFlow(instance.getForFlow());
            this.withIdentityProvider(instance.getIdentityProvider());
        }
    }

    public String getForFlow() {
        return this.forFlow;
    }

    public A withForFlow(String forFlow) {
        this.forFlow = forFlow;
        // The unchecked cast to the self type A lets subclasses such as RealmOverridesBuilder
        // chain calls without casting.
        return (A) this;
    }

    public boolean hasForFlow() {
        return this.forFlow != null;
    }

    public String getIdentityProvider() {
        return this.identityProvider;
    }

    public A withIdentityProvider(String identityProvider) {
        this.identityProvider = identityProvider;
        return (A) this;
    }

    public boolean hasIdentityProvider() {
        return this.identityProvider != null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o){
            return true;
        }
        // The class must match exactly, so a RealmOverridesBuilder never equals a bare
        // RealmOverridesFluent with the same fields.
        if (o == null || getClass() != o.getClass()){
            return false;
        }
        if (!super.equals(o)){
            return false;
        }
        RealmOverridesFluent that = (RealmOverridesFluent) o;
        if (!Objects.equals(forFlow, that.forFlow)){
            return false;
        }
        if (!Objects.equals(identityProvider, that.identityProvider)){
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(forFlow, identityProvider, super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (forFlow != null) {
            sb.append("forFlow:");
            // Only non-null fields are printed; with both set, the output is
            // {forFlow:a,identityProvider:b}.
            sb.append(forFlow + ",");
        }
        if (identityProvider != null) {
            sb.append("identityProvider:");
            sb.append(identityProvider);
        }
        sb.append("}");
        return sb.toString();
    }
}
