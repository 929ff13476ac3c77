/*
 * Holds the cache section of the spec as a Jackson-mapped Kubernetes resource with one optional
 * config-map-file entry. The entry is written to JSON only when non-null. Equality, hashing and
 * the text form all read it through the getter, so two instances match when their entries are
 * equal or both absent.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import org.keycloak.k8s.v2alpha1.keycloakspec.cache.ConfigMapFile;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configMapFile"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Cache implements KubernetesResource
{

    @JsonProperty("configMapFile")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigMapFile configMapFile;

    public ConfigMapFile getConfigMapFile() {
        return configMapFile;
    }

    public void setConfigMapFile(ConfigMapFile configMapFile) {
        this.configMapFile = configMapFile;
    }

    @Override
    public String toString() {
        return ("Cache(configMapFile=" + this.getConfigMapFile() + ")");
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if ((o instanceof Cache) == false) {
            return false;
        }
        final Cache other = ((Cache) o);
        // Asking the other side lets a subclass that overrides canEqual refuse equality with a
        // plain Cache, which keeps equals symmetric.
        if (other.canEqual(((Object) this)) == false) {
            return false;
        }
        final Object this$configMapFile = this.getConfigMapFile();
        final Object other$configMapFile = other.getConfigMapFile();
        if (this$configMapFile == null ? other$configMapFile != null : !this$configMapFile.equals(other$configMapFile)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return (other instanceof Cache);
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $configMapFile = this.getConfigMapFile();
        // When there is no entry the result is 1 * 59 + 43 = 102.
        result = ((result * PRIME) + (($configMapFile == null) ? 43 : $configMapFile.hashCode()));
        return result;
    }

}
