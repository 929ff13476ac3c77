/*
 * Jackson-mapped spec of a client resource with four optional parts: the client, a realm selector,
 * a list of roles and scope mappings. Null parts are left out of output, and JSON nulls on input
 * are skipped. Lombok generates accessors and value equality, and KeycloakClientSpecBuilder builds
 * the object from a fluent.
 */
package org.keycloak.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Data;

import org.keycloak.v1alpha1.keycloakclientspec.Client;
import org.keycloak.v1alpha1.keycloakclientspec.RealmSelector;
import org.keycloak.v1alpha1.keycloakclientspec.Roles;
import org.keycloak.v1alpha1.keycloakclientspec.ScopeMappings;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "client",
    "realmSelector",
    "roles",
    "scopeMappings"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class KeycloakClientSpec
    implements KubernetesResource
{

    @JsonProperty("client")
    @JsonSetter(nulls = Nulls.SKIP)
    private Client client;

    @JsonProperty("realmSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    private RealmSelector realmSelector;

    // A JSON null for roles leaves the list null rather than clearing an existing one, while an
    // empty array gives an empty list.
    @JsonProperty("roles")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Roles> roles;

    @JsonProperty("scopeMappings")
    @JsonSetter(nulls = Nulls.SKIP)
    private ScopeMappings scopeMappings;

}
