/*
 * A mutable, chainable holder of the same three S3 backup settings as Aws. Each with method sets
 * one field and returns the object typed as the subclass A, so calls can be chained on the
 * concrete type. The constructor that takes an Aws copies its fields in through copyInstance.
 * Equality and hashing cover the three fields plus the BaseFluent state.
 */
package org.keycloak.v1alpha1.keycloakbackupspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class AwsFluent<A extends AwsFluent<A>> extends BaseFluent<A> {

    private String credentialsSecretName;

    private String encryptionKeySecretName;

    private String schedule;

    public AwsFluent() {
    }

    public AwsFluent(Aws instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Aws instance) {
        // A null source is swapped for an empty Aws, so copying from null clears all three fields.
        instance = (instance != null ? instance : new Aws());
        if (instance != null) {
            this.withCredentialsSecretName(instance.getCredentialsSecretName());
            this.withEncryptionKeySecretName(instance.getEncryptionKeySecretName());
            this.withSchedule(instance.getSchedule());
        }
    }

    public String getCredentialsSecretName() {
        return credentialsSecretName;
    }

    public A withCredentialsSecretName(String credentialsSecretName) {
        this.credentialsSecretName = credentialsSecretName;
        // This is an unchecked cast, and it holds only when the subclass passes itself as A.
        return (A) this;
    }

    public boolean hasCredentialsSecretName() {
        return this.credentialsSecretName != null;
    }

    public String getEncryptionKeySecretName() {
        return encryptionKeySecretName;
    }

    public A withEncryptionKeySecretName(String encryptionKeySecretName) {
        this.encryptionKeySecretName = encryptionKeySecretName;
        return (A) this;
    }

    public boolean hasEncryptionKeySecretName() {
        return this.encryptionKeySecretName != null;
    }

    public String getSchedule() {
        return schedule;
    }

    public A withSchedule(String schedule) {
        this.schedule = schedule;
        return (A) this;
    }

    public boolean hasSchedule() {
        return this.schedule != null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The runtime classes must match exactly, so a subclass instance never equals a plain
        // AwsFluent with the same fields.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        AwsFluent that = (AwsFluent) o;
        if (!Objects.equals(credentialsSecretName, that.credentialsSecretName)) return false;
        if (!Objects.equals(encryptionKeySecretName, that.encryptionKeySecretName)) return false;
        if (!Objects.equals(schedule, that.schedule)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // super.hashCode is mixed in to match the super.equals check in equals.
        return Objects.hash(credentialsSecretName, encryptionKeySecretName, schedule, super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.credentialsSecretName != null) {
            sb.append("credentialsSecretName:");
            // A comma follows every field except schedule, so the output with schedule null ends
            // in a comma, e.g. {credentialsSecretName:s3,}.
            sb.append(credentialsSecretName + ",");
        }
        if (this.encryptionKeySecretName != null) {
            sb.append("encryptionKeySecretName:");
            sb.append(encryptionKeySecretName + ",");
        }
        if (this.schedule != null) {
            sb.append("schedule:");
            sb.append(schedule);
        }
        sb.append("}");
        return sb.toString();
    }
}
