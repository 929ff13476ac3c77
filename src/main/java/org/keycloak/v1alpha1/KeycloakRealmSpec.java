/*
 * Holds the spec part of a KeycloakRealm custom resource as a plain Jackson-mapped bean: an
 * instance selector, the realm object, a list of overrides and an unmanaged flag. Jackson fills
 * and writes the four fields through the annotations and the getter/setter pairs. equals, hashCode
 * and toString all read the fields through the getters, so the three agree on which values matter.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import org.keycloak.v1alpha1.keycloakrealmspec.InstanceSelector;
import org.keycloak.v1alpha1.keycloakrealmspec.Realm;
import org.keycloak.v1alpha1.keycloakrealmspec.RealmOverrides;

/**
 * NON_NULL drops unset fields when serializing, so a spec with only realm set writes just that
 * key. JsonDeserializer.None makes Jackson use its standard bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"instanceSelector", "realm", "realmOverrides", "unmanaged"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeycloakRealmSpec implements KubernetesResource {

    // Nulls.SKIP on every field means an explicit JSON null leaves the field at its current value
    // (null for a fresh object) instead of calling the setter with null.
    @JsonProperty("instanceSelector")
    @JsonPropertyDescription("Selector for looking up Keycloak Custom Resources.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceSelector instanceSelector;

    // @Required marks realm as mandatory for schema generation; this class does not check it, so a
    // deserialized or hand-built spec can still have a null realm.
    @JsonProperty("realm")
    @Required
    @JsonPropertyDescription("Keycloak Realm REST object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Realm realm;

    @JsonProperty("realmOverrides")
    @JsonPropertyDescription("A list of overrides to the default Realm behavior.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RealmOverrides> realmOverrides;

    // A Boolean rather than a boolean, so absent, true and false stay three distinct states, and
    // equals and hashCode treat null as its own value.
    @JsonProperty("unmanaged")
    @JsonPropertyDescription("When set to true, this KeycloakRealm will be marked as unmanaged "
        + "and not be managed by this operator. It can then be used for targeting purposes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean unmanaged;

    public InstanceSelector getInstanceSelector() {
        return instanceSelector;
    }

    public void setInstanceSelector(InstanceSelector instanceSelector) {
        this.instanceSelector = instanceSelector;
    }

    public Realm getRealm() {
        return realm;
    }

    public void setRealm(Realm realm) {
        this.realm = realm;
    }

    public List<RealmOverrides> getRealmOverrides() {
        return realmOverrides;
    }

    public void setRealmOverrides(List<RealmOverrides> realmOverrides) {
        this.realmOverrides = realmOverrides;
    }

    public Boolean getUnmanaged() {
        return unmanaged;
    }

    public void setUnmanaged(Boolean unmanaged) {
        this.unmanaged = unmanaged;
    }

    @Override
    public String toString() {
        return "KeycloakRealmSpec(instanceSelector=" + getInstanceSelector() + ", realm=" + getRealm()
            + ", realmOverrides=" + getRealmOverrides() + ", unmanaged=" + getUnmanaged() + ")";
    }

    // Fields are compared null-aware in the order unmanaged, instanceSelector, realm,
    // realmOverrides, and the first difference returns false.
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof KeycloakRealmSpec)) return false;
        KeycloakRealmSpec other = (KeycloakRealmSpec) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain
        // KeycloakRealmSpec, which keeps equals symmetric when only one side is the subclass.
        if (!other.canEqual(this)) return false;
        Object thisUnmanaged = getUnmanaged();
        Object otherUnmanaged = other.getUnmanaged();
        if (thisUnmanaged == null ? otherUnmanaged != null : !thisUnmanaged.equals(otherUnmanaged)) return false;
        Object thisInstanceSelector = getInstanceSelector();
        Object otherInstanceSelector = other.getInstanceSelector();
        if (thisInstanceSelector == null ? otherInstanceSelector != null
            : !thisInstanceSelector.equals(otherInstanceSelector)) return false;
        Object thisRealm = getRealm();
        Object otherRealm = other.getRealm();
        if (thisRealm == null ? otherRealm != null : !thisRealm.equals(otherRealm)) return false;
        Object thisRealmOverrides = getRealmOverrides();
        Object otherRealmOverrides = other.getRealmOverrides();
        if (thisRealmOverrides == null ? otherRealmOverrides != null
            : !thisRealmOverrides.equals(otherRealmOverrides)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof KeycloakRealmSpec;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 used for null. With all four
        // fields null the steps give 102, 6061, 357642 and finally 21100921.
        final int PRIME = 59;
        int result = 1;
        Object unmanagedValue = getUnmanaged();
        result = result * PRIME + (unmanagedValue == null ? 43 : unmanagedValue.hashCode());
        Object instanceSelectorValue = getInstanceSelector();
        result = result * PRIME + (instanceSelectorValue == null ? 43 : instanceSelectorValue.hashCode());
        Object realmValue = getRealm();
        result = result * PRIME + (realmValue == null ? 43 : realmValue.hashCode());
        Object realmOverridesValue = getRealmOverrides();
        result = result * PRIME + (realmOverridesValue == null ? 43 : realmOverridesValue.hashCode());
        return result;
    }

}
