/*
 * Holds the scope mappings part of a Keycloak client spec as a plain Jackson-mapped value: client
 * mappings keyed by string and an ordered list of realm mappings. Null fields are left out when
 * writing JSON. A JSON null on input leaves a field as it was, so both fields stay null unless the
 * data supplies them. Equality and hashing cover both fields, and canEqual lets a subclass refuse
 * equality with this class.
 */
package org.keycloak.v1alpha1.keycloakclientspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

import org.keycloak.v1alpha1.keycloakclientspec.scopemappings.ClientMappings;
import org.keycloak.v1alpha1.keycloakclientspec.scopemappings.RealmMappings;

/**
 * NON_NULL keeps unset fields out of the output JSON; JsonDeserializer.None makes Jackson use its
 * default bean deserialization for this type instead of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientMappings",
    "realmMappings"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ScopeMappings implements KubernetesResource
{

    // Map keys come from the data; Nulls.SKIP means an explicit JSON null keeps the current value
    // instead of writing null.
    @JsonProperty("clientMappings")
    @JsonPropertyDescription("Client Mappings")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, ClientMappings> clientMappings;
    // List order follows the JSON array order; a null entry for the whole field is skipped like
    // clientMappings.
    @JsonProperty("realmMappings")
    @JsonPropertyDescription("Realm Mappings")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RealmMappings> realmMappings;

    public Map<String, ClientMappings> getClientMappings() {
        return this.clientMappings;
    }

    public void setClientMappings(Map<String, ClientMappings> clientMappings) {
        this.clientMappings = clientMappings;
    }

    public List<RealmMappings> getRealmMappings() {
        return this.realmMappings;
    }

    public void setRealmMappings(List<RealmMappings> realmMappings) {
        this.realmMappings = realmMappings;
    }

    public String toString() {
        return "ScopeMappings(clientMappings=" + this.getClientMappings() + ", realmMappings=" + this.getRealmMappings() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ScopeMappings)) return false;
        final ScopeMappings other = (ScopeMappings) o;
        // Asking the other object's canEqual as well keeps equals symmetric when a subclass
        // narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$clientMappings = this.getClientMappings();
        final Object other$clientMappings = other.getClientMappings();
        if (this$clientMappings == null ? other$clientMappings != null : !this$clientMappings.equals(other$clientMappings))
            return false;
        final Object this$realmMappings = this.getRealmMappings();
        final Object other$realmMappings = other.getRealmMappings();
        if (this$realmMappings == null ? other$realmMappings != null : !this$realmMappings.equals(other$realmMappings))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ScopeMappings;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $clientMappings = this.getClientMappings();
        // A null field contributes 43; with both fields null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($clientMappings == null ? 43 : $clientMappings.hashCode());
        final Object $realmMappings = this.getRealmMappings();
        result = result * PRIME + ($realmMappings == null ? 43 : $realmMappings.hashCode());
        return result;
    }
}
