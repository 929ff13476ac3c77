/*
 * Maps the roles section of a realm for JSON. It holds a realm-level list and two maps from a
 * string key to lists of application or client roles. Jackson annotations fix the property order,
 * leave out null fields when writing, and skip explicit JSON nulls when reading. equals and
 * hashCode compare and hash all three fields, with canEqual deciding whether another object may be
 * compared at all.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles.Application;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles.Client;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles.Realm;

/**
 * NON_NULL drops unset fields from the output, and None makes Jackson use plain bean
 * deserialization instead of any custom deserializer configured elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "application", "client", "realm" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Roles implements KubernetesResource {
    // With Nulls.SKIP, a JSON null leaves the field unchanged, so it stays null unless a value was
    // already set.
    @JsonProperty("application")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, List<Application>> application;

    @JsonProperty("client")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, List<Client>> client;

    @JsonProperty("realm")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Realm> realm;

    public Map<String, List<Application>> getApplication() {
        return application;
    }

    public void setApplication(
        Map<String, List<Application>> application
    ) {
        this.application = application;
    }

    public Map<String, List<Client>> getClient() {
        return client;
    }

    public void setClient(
        Map<String, List<Client>> client
    ) {
        this.client = client;
    }

    public List<Realm> getRealm() {
        return realm;
    }

    public void setRealm(
        List<Realm> realm
    ) {
        this.realm = realm;
    }

    // Prints every field, including null ones, using the maps' and lists' own toString.
    public String toString() {
        return ((("Roles(application=" + this.getApplication()) + ", client=" + this.getClient()) + ", realm=" + this.getRealm()) + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Roles)) return false;
        final Roles other = (Roles) o;
        // canEqual lets a subclass refuse equality with a plain Roles, keeping equals symmetric
        // when one side is a subclass.
        if (!other.canEqual((Object) this)) return false;
        final Object this$application = this.getApplication();
        final Object other$application = other.getApplication();
        if (this$application == null ? other$application != null : !this$application.equals(other$application)) return false;
        final Object this$client = this.getClient();
        final Object other$client = other.getClient();
        if (this$client == null ? other$client != null : !this$client.equals(other$client)) return false;
        final Object this$realm = this.getRealm();
        final Object other$realm = other.getRealm();
        if (this$realm == null ? other$realm != null : !this$realm.equals(other$realm)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Roles;
    }

    // Each field's hash is folded in with prime 59, and a null field contributes 43; with all
    // three fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $application = this.getApplication();
        result = result * PRIME + ($application == null ? 43 : $application.hashCode());
        final Object $client = this.getClient();
        result = result * PRIME + ($client == null ? 43 : $client.hashCode());
        final Object $realm = this.getRealm();
        result = result * PRIME + ($realm == null ? 43 : $realm.hashCode());
        return result;
    }
}
