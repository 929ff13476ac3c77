/*
 * Holds the settings for a database backup to AWS S3 as a Kubernetes resource: the name of a
 * secret with S3 credentials, the name of an optional secret with an encryption key, and an
 * optional schedule. Jackson writes the three properties in a fixed order and leaves out any that
 * are null. It reads them with its default bean deserializer rather than a custom one. Equality,
 * hashing and the text form all go through the three getters, so two instances match exactly when
 * all three strings match.
 */
package org.keycloak.v1alpha1.keycloakbackupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * This abstraction represents all the required information for running a database backup on the AWS S3 service
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "credentialsSecretName", "encryptionKeySecretName", "schedule" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Aws implements KubernetesResource {

    // Name of the secret holding the bucket name and access keys; Nulls.SKIP means an explicit
    // JSON null leaves the field as it was instead of setting it to null.
    @JsonProperty("credentialsSecretName")
    @JsonPropertyDescription("Provides a secret name used for connecting to AWS S3 Service. " + "The secret needs to be in the following form: \n" + "     apiVersion: v1" + "     kind: Secret" + "     metadata:" + "       name: <Secret name>" + "     type: Opaque" + "     stringData:" + "       AWS_S3_BUCKET_NAME: <S3 Bucket Name>" + "       AWS_ACCESS_KEY_ID: <AWS Access Key ID>" + "       AWS_SECRET_ACCESS_KEY: <AWS Secret Key> \n" + " For more information, please refer to the Operator documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String credentialsSecretName;

    // Stays null when the property is absent from the JSON, and, as with the other fields, an
    // explicit JSON null is skipped rather than assigned.
    @JsonProperty("encryptionKeySecretName")
    @JsonPropertyDescription("If provided, the database backup will be encrypted. " + "Provides a secret name used for encrypting database data. " + "The secret needs to be in the following form: \n" + "     apiVersion: v1" + "     kind: Secret" + "     metadata:" + "       name: <Secret name>" + "     type: Opaque" + "     stringData:" + "       GPG_PUBLIC_KEY: <GPG Public Key>" + "       GPG_TRUST_MODEL: <GPG Trust Model>" + "       GPG_RECIPIENT: <GPG Recipient> \n" + " For more information, please refer to the Operator documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encryptionKeySecretName;

    // The schedule text is stored exactly as given; nothing in this class checks its format.
    @JsonProperty("schedule")
    @JsonPropertyDescription("If specified, it will be used as a schedule for creating a CronJob.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schedule;

    public String getCredentialsSecretName() {
        return credentialsSecretName;
    }

    public void setCredentialsSecretName(String credentialsSecretName) {
        this.credentialsSecretName = credentialsSecretName;
    }

    public String getEncryptionKeySecretName() {
        return encryptionKeySecretName;
    }

    public void setEncryptionKeySecretName(String encryptionKeySecretName) {
        this.encryptionKeySecretName = encryptionKeySecretName;
    }

    public String getSchedule() {
        return schedule;
    }

    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, e.g. Aws(credentialsSecretName=s3,
        // encryptionKeySecretName=null, schedule=null).
        return "Aws(credentialsSecretName=" + this.getCredentialsSecretName() + ", encryptionKeySecretName=" + this.getEncryptionKeySecretName() + ", schedule=" + this.getSchedule() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Aws)) return false;
        Aws other = (Aws) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain Aws instances.
        if (!other.canEqual((Object) this)) return false;
        Object this$credentialsSecretName = this.getCredentialsSecretName();
        Object other$credentialsSecretName = other.getCredentialsSecretName();
        // Null-safe comparison: two nulls count as equal, while a null and a non-null do not.
        if (this$credentialsSecretName == null ? other$credentialsSecretName != null : !this$credentialsSecretName.equals(other$credentialsSecretName)) return false;
        Object this$encryptionKeySecretName = this.getEncryptionKeySecretName();
        Object other$encryptionKeySecretName = other.getEncryptionKeySecretName();
        if (this$encryptionKeySecretName == null ? other$encryptionKeySecretName != null : !this$encryptionKeySecretName.equals(other$encryptionKeySecretName)) return false;
        Object this$schedule = this.getSchedule();
        Object other$schedule = other.getSchedule();
        if (this$schedule == null ? other$schedule != null : !this$schedule.equals(other$schedule)) return false;
        return true;
    }

    // A subclass that adds state can override this so that it never equals a plain Aws.
    protected boolean canEqual(Object other) {
        return other instanceof Aws;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus the field's hash, or 43 for null; with all
        // three null this gives ((1*59+43)*59+43)*59+43 = 357642. Int arithmetic wraps on
        // overflow, and equal objects always get equal hashes because both methods read the same
        // getters.
        final int PRIME = 59;
        int result = 1;
        final Object $credentialsSecretName = this.getCredentialsSecretName();
        result = result * PRIME + ($credentialsSecretName == null ? 43 : $credentialsSecretName.hashCode());
        final Object $encryptionKeySecretName = this.getEncryptionKeySecretName();
        result = result * PRIME + ($encryptionKeySecretName == null ? 43 : $encryptionKeySecretName.hashCode());
        final Object $schedule = this.getSchedule();
        result = result * PRIME + ($schedule == null ? 43 : $schedule.hashCode());
        return result;
    }
}
