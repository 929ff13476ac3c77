/*
 * Plain data class for the migration part of a Keycloak spec: a backups policy object and a
 * strategy string, mapped to JSON properties of the same names. Equality and hashing compare both
 * fields by value, and canEqual lets a subclass refuse equality with a plain Migration.
 */
package org.keycloak.v1alpha1.keycloakspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import org.keycloak.v1alpha1.keycloakspec.migration.Backups;

/**
 * NON_NULL leaves unset fields out of the JSON. JsonDeserializer.None makes Jackson use standard
 * bean deserialization for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "backups", "strategy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Migration implements KubernetesResource {
    // Nulls.SKIP makes an explicit JSON null leave the field unchanged instead of setting it to
    // null.
    @JsonProperty("backups")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Set it to config backup policy for migration")
    private Backups backups;
    @JsonProperty("strategy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specify migration strategy")
    private String strategy;

    public Backups getBackups() {
        return backups;
    }

    public void setBackups(Backups backups) {
        this.backups = backups;
    }

    public String getStrategy() {
        return strategy;
    }

    public void setStrategy(String strategy) {
        this.strategy = strategy;
    }

    public String toString() {
        return "Migration(backups=" + getBackups() + ", strategy=" + getStrategy() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Migration)) return false;
        final Migration other = (Migration) o;
        // Asking other.canEqual(this) keeps equality symmetric when a subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$backups = this.getBackups();
        final Object other$backups = other.getBackups();
        if (this$backups == null ? other$backups != null : !this$backups.equals(other$backups)) return false;
        final Object this$strategy = this.getStrategy();
        final Object other$strategy = other.getStrategy();
        if (this$strategy == null ? other$strategy != null : !this$strategy.equals(other$strategy)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Migration;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $backups = this.getBackups();
        // A null field contributes 43, so with both fields null the hash is (1*59+43)*59+43 =
        // 6061.
        result = result * PRIME + ($backups == null ? 43 : $backups.hashCode());
        final Object $strategy = this.getStrategy();
        result = result * PRIME + ($strategy == null ? 43 : $strategy.hashCode());
        return result;
    }
}
