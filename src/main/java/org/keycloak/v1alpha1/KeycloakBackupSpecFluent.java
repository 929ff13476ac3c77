/*
 * Holds editable backup-spec state: aws and instanceSelector are kept as nested builders
 * registered in the base class's `_visitables` map, and restore and storageClassName are kept as
 * plain values. `copyInstance` loads a whole spec through the with-methods. The AwsNested and
 * InstanceSelectorNested scopes let callers edit one nested part and commit it with `and()`, which
 * returns the outer fluent. `KeycloakBackupSpecBuilder.build` reads this state back out.
 */
package org.keycloak.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;

import org.keycloak.v1alpha1.keycloakbackupspec.Aws;
import org.keycloak.v1alpha1.keycloakbackupspec.AwsBuilder;
import org.keycloak.v1alpha1.keycloakbackupspec.AwsFluent;
import org.keycloak.v1alpha1.keycloakbackupspec.InstanceSelector;
import org.keycloak.v1alpha1.keycloakbackupspec.InstanceSelectorBuilder;
import org.keycloak.v1alpha1.keycloakbackupspec.InstanceSelectorFluent;

public class KeycloakBackupSpecFluent<A extends KeycloakBackupSpecFluent<A>> extends BaseFluent<A>{
    public KeycloakBackupSpecFluent() {
    }

    public KeycloakBackupSpecFluent(KeycloakBackupSpec instance) {
        this.copyInstance(instance);
    }

    /**
     * Null input is treated as an empty spec, so all four setters still run. The nested parts are
     * re-wrapped in builders and re-registered through their with-methods.
     */
    protected void copyInstance(KeycloakBackupSpec instance) {
        instance = (instance != null ? instance : new KeycloakBackupSpec());
        if (instance != null) {
            this.withAws(instance.getAws());
            this.withInstanceSelector(instance.getInstanceSelector());
            this.withRestore(instance.getRestore());
            this.withStorageClassName(instance.getStorageClassName());
        }
    }

    /**
     * Null means unset; `buildAws` then returns null and `hasAws` returns false.
     */
    private AwsBuilder aws;
    private InstanceSelectorBuilder instanceSelector;
    private Boolean restore;
    private String storageClassName;

    public Aws buildAws() {
        return this.aws != null ? this.aws.build() : null;
    }

    /**
     * Unregisters the previous builder before replacing it, then wraps and registers a non-null
     * value. Null clears the field. Returns this as A for chaining.
     */
    public A withAws(Aws aws) {
        this._visitables.get("aws").remove(this.aws);
        if(aws != null) {
            this.aws = new AwsBuilder(aws);
            this._visitables.get("aws").add(this.aws);
        } else {
            this.aws = null;
            this._visitables.get("aws").remove(this.aws);
        }

        return (A) this;
    }

    public boolean hasAws() {
        return this.aws != null;
    }

    /**
     * Opens an empty Aws edit scope; nothing is stored until its `and()` is called.
     */
    public KeycloakBackupSpecFluent<A>.AwsNested<A> withNewAws() {
        return new AwsNested<>(null);
    }

    public KeycloakBackupSpecFluent<A>.AwsNested<A> withNewAwsLike(Aws item) {
        return new AwsNested<>(item);
    }

    /**
     * Seeds the scope with a newly built copy of the current Aws, or with null when unset.
     */
    public KeycloakBackupSpecFluent<A>.AwsNested<A> editAws() {
        return this.withNewAwsLike((Aws) java.util.Optional.ofNullable(this.buildAws()).orElse(null));
    }

    /**
     * Same as edit, but an unset Aws is seeded with an empty Aws from a blank AwsBuilder.
     */
    public KeycloakBackupSpecFluent<A>.AwsNested<A> editOrNewAws() {
        return this.withNewAwsLike((Aws)java.util.Optional.ofNullable(this.buildAws()).orElse((new AwsBuilder()).build()));
    }

    /**
     * The current Aws is preferred; `item` is used only when none is set.
     */
    public KeycloakBackupSpecFluent<A>.AwsNested<A> editOrNewAwsLike(Aws item) {
        return this.withNewAwsLike((Aws)java.util.Optional.ofNullable(this.buildAws()).orElse(item));
    }

    public InstanceSelector buildInstanceSelector() {
        return this.instanceSelector != null ? this.instanceSelector.build() : null;
    }

    /**
     * Same register-then-replace pattern as `withAws`, under the "instanceSelector" key.
     */
    public A withInstanceSelector(InstanceSelector instanceSelector) {
        this._visitables.get("instanceSelector").remove(this.instanceSelector);
        if(instanceSelector != null) {
            this.instanceSelector = new InstanceSelectorBuilder(instanceSelector);
            this._visitables.get("instanceSelector").add(this.instanceSelector);
        } else {
            this.instanceSelector = null;
            this._visitables.get("instanceSelector").remove(this.instanceSelector);
        }

        return (A) this;
    }

    public boolean hasInstanceSelector() {
        return this.instanceSelector != null;
    }

    public KeycloakBackupSpecFluent<A>.InstanceSelectorNested<A> withNewInstanceSelector() {
        return new InstanceSelectorNested<>(null);
    }

    public KeycloakBackupSpecFluent<A>.InstanceSelectorNested<A> withNewInstanceSelectorLike(InstanceSelector item) {
        return new InstanceSelectorNested<>(item);
    }

    /**
     * Seeds with a copy of the current selector, or null; the `OrNew` variants below fall back to
     * an empty selector or to the given item.
     */
    public KeycloakBackupSpecFluent<A>.InstanceSelectorNested<A> editInstanceSelector() {
        return this.withNewInstanceSelectorLike((InstanceSelector)java.util.Optional.ofNullable(this.buildInstanceSelector()).orElse(null));
    }

    public KeycloakBackupSpecFluent<A>.InstanceSelectorNested<A> editOrNewInstanceSelector() {
        return this.withNewInstanceSelectorLike((InstanceSelector)java.util.Optional.ofNullable(this.buildInstanceSelector()).orElse((new InstanceSelectorBuilder()).build()));
    }

    public KeycloakBackupSpecFluent<A>.InstanceSelectorNested<A> editOrNewInstanceSelectorLike(InstanceSelector item) {
        return this.withNewInstanceSelectorLike((InstanceSelector)java.util.Optional.ofNullable(this.buildInstanceSelector()).orElse(item));
    }

    public Boolean getRestore() {
        return this.restore;
    }

    /**
     * Stores the value with no visitable bookkeeping, because restore is a plain Boolean and not a
     * nested builder.
     */
    public A withRestore(Boolean restore) {
        this.restore = restore;
        return (A) this;
    }

    public boolean hasRestore() {
        return this.restore != null;
    }

    /**
     * Shorthand that sets restore to true; there is no matching shorthand for false.
     */
    public A withRestore() {
        return this.withRestore(true);
    }

    public String getStorageClassName() {
        return this.storageClassName;
    }

    public A withStorageClassName(String storageClassName) {
        this.storageClassName = storageClassName;
        return (A) this;
    }

    public boolean hasStorageClassName() {
        return this.storageClassName != null;
    }

    /**
     * Requires the same runtime class and equal base state, then compares the two builders and the
     * two plain fields in order, stopping at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o != null && this.getClass() == o.getClass()) {
            if(!super.equals(o)) {
                return false;
            } else {
                KeycloakBackupSpecFluent that = (KeycloakBackupSpecFluent)o;
                if(!Objects.equals(this.aws, that.aws)) {
                    return false;
                } else if(!Objects.equals(this.instanceSelector, that.instanceSelector)) {
                    return false;
                } else if(!Objects.equals(this.restore, that.restore)) {
                    return false;
                } else {
                    if(!Objects.equals(this.storageClassName, that.storageClassName)) {
                        return false;
                    }
                    return true;
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Hashes the same four fields that `equals` compares, plus the base hash, so equal fluents
     * hash equally.
     */
    @Override
    public int hashCode() {
        return Objects.hash(aws, instanceSelector, restore, storageClassName, super.hashCode());
    }

    /**
     * Only set fields are printed, and each is followed by a comma except storageClassName. For
     * example, restore=true alone prints "{restore:true,}".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if(this.aws != null) {
            sb.append("aws:");
            sb.append(this.aws + ",");
        }

        if(this.instanceSelector != null) {
            sb.append("instanceSelector:");
            sb.append(this.instanceSelector + ",");
        }

        if(this.restore != null) {
            sb.append("restore:");
            sb.append(this.restore + ",");
        }

        if(this.storageClassName != null) {
            sb.append("storageClassName:");
            sb.append(this.storageClassName);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * An edit scope that is itself an AwsFluent. Its builder is created over this scope and the
     * seed item, so edits stay here until `and()` commits them.
     */
    public class AwsNested<N> extends AwsFluent<KeycloakBackupSpecFluent<A>.AwsNested<N>> implements Nested<N> {
        AwsBuilder builder;

        AwsNested(Aws item) {
            this.builder = new AwsBuilder(this, item);
        }

        public N and() {
            // Builds the edited Aws and stores it through the outer `withAws`, which wraps it in a
            // new builder. The outer fluent is returned as N.
            return (N) KeycloakBackupSpecFluent.this.withAws(this.builder.build());
        }

        public N endAws() {
            return this.and();
        }
    }

    /**
     * Works like AwsNested for instanceSelector; `and()` commits through `withInstanceSelector`.
     */
    public class InstanceSelectorNested<N> extends InstanceSelectorFluent<KeycloakBackupSpecFluent<A>.InstanceSelectorNested<N>> implements Nested<N> {
        InstanceSelectorBuilder builder;

        InstanceSelectorNested(InstanceSelector item) {
            this.builder = new InstanceSelectorBuilder(this, item);
        }

        public N and() {
            return (N) KeycloakBackupSpecFluent.this.withInstanceSelector(this.builder.build());
        }

        public N endInstanceSelector() {
            return this.and();
        }
    }
}
