/*
 * Describes the spec of a backup resource as a Jackson-mapped bean with four optional properties
 * written in a fixed order. Null fields are left out of the output, and explicit JSON nulls are
 * skipped on input. `equals` and `hashCode` cover all four fields, and `toString` prints them
 * through their getters.
 */
package org.keycloak.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import org.keycloak.v1alpha1.keycloakbackupspec.Aws;
import org.keycloak.v1alpha1.keycloakbackupspec.InstanceSelector;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "aws",
        "instanceSelector",
        "restore",
        "storageClassName"
})
public class KeycloakBackupSpec implements KubernetesResource
{

    // `Nulls.SKIP` makes an explicit JSON null leave the field untouched rather than assign null,
    // so a missing key and a null value give the same result.
    @JsonProperty("aws")
    @JsonPropertyDescription("If provided, an automatic database backup will be created on AWS S3 instead of a local Persistent Volume. If this property is not provided - a local Persistent Volume backup will be chosen.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Aws aws;
    @JsonProperty("instanceSelector")
    @JsonPropertyDescription("Selector for looking up Keycloak Custom Resources.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceSelector instanceSelector;
    // Boxed Boolean, so the field has three states: unset (null, and omitted from output), true
    // and false.
    @JsonProperty("restore")
    @JsonPropertyDescription("Controls automatic restore behavior. Currently not implemented. \n In the future this will be used to trigger automatic restore for a given KeycloakBackup. Each backup will correspond to a single snapshot of the database (stored either in a Persistent Volume or AWS). If a user wants to restore it, all he/she needs to do is to change this flag to true. Potentially, it will be possible to restore a single backup multiple times.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean restore;
    @JsonProperty("storageClassName")
    @JsonPropertyDescription("Name of the StorageClass for Postgresql Backup Persistent Volume Claim")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageClassName;

    public Aws getAws() {
        return this.aws;
    }

    public void setAws(Aws aws) {
        this.aws = aws;
    }

    public InstanceSelector getInstanceSelector() {
        return this.instanceSelector;
    }

    public void setInstanceSelector(InstanceSelector instanceSelector) {
        this.instanceSelector = instanceSelector;
    }

    public Boolean getRestore() {
        return this.restore;
    }

    public void setRestore(Boolean restore) {
        this.restore = restore;
    }

    public String getStorageClassName() {
        return this.storageClassName;
    }

    public void setStorageClassName(String storageClassName) {
        this.storageClassName = storageClassName;
    }

    @Override
    public String toString() {
        return "KeycloakBackupSpec(aws=" + this.getAws() + ", instanceSelector=" + this.getInstanceSelector() + ", restore=" + this.getRestore() + ", storageClassName=" + this.getStorageClassName() + ")";
    }

    // Compares restore, then aws, instanceSelector and storageClassName; two nulls match, but null
    // never matches a non-null value. The `canEqual` call keeps the result symmetric when a
    // subclass narrows equality.
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof KeycloakBackupSpec)) return false;
        final KeycloakBackupSpec other = (KeycloakBackupSpec)o;
        if (!other.canEqual((Object)this)) return false;
        final Object this$restore = this.getRestore();
        final Object other$restore = other.getRestore();
        if (this$restore == null ? other$restore != null : !this$restore.equals(other$restore)) return false;
        final Object this$aws = this.getAws();
        final Object other$aws = other.getAws();
        if (this$aws == null ? other$aws != null : !this$aws.equals(other$aws)) return false;
        final Object this$instanceSelector = this.getInstanceSelector();
        final Object other$instanceSelector = other.getInstanceSelector();
        if (this$instanceSelector == null ? other$instanceSelector != null : !this$instanceSelector.equals(other$instanceSelector)) return false;
        final Object this$storageClassName = this.getStorageClassName();
        final Object other$storageClassName = other.getStorageClassName();
        if (this$storageClassName == null ? other$storageClassName != null : !this$storageClassName.equals(other$storageClassName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof KeycloakBackupSpec;
    }

    // Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 for null.
    // With all fields null this gives 102, 6061, 357642 and finally 21100921.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $restore = this.getRestore();
        result = result * PRIME + ($restore == null ? 43 : $restore.hashCode());
        final Object $aws = this.getAws();
        result = result * PRIME + ($aws == null ? 43 : $aws.hashCode());
        final Object $instanceSelector = this.getInstanceSelector();
        result = result * PRIME + ($instanceSelector == null ? 43 : $instanceSelector.hashCode());
        final Object $storageClassName = this.getStorageClassName();
        result = result * PRIME + ($storageClassName == null ? 43 : $storageClassName.hashCode());
        return result;
    }
}
