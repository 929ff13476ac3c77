/*
 * Holds the spec of a Keycloak user resource as a Jackson-mapped data object with two nested
 * parts, a realm selector and the user itself. Lombok supplies accessors; null parts are left out
 * of JSON output and explicit nulls on input are ignored.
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

import lombok.Data;

import org.keycloak.v1alpha1.keycloakuserspec.RealmSelector;
import org.keycloak.v1alpha1.keycloakuserspec.User;

/**
 * Keys are written as realmSelector then user, and the standard bean deserializer is used.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "realmSelector",
    "user"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class KeycloakUserSpec
    implements KubernetesResource
{

    @JsonProperty("realmSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    private RealmSelector realmSelector;

    @JsonProperty("user")
    @JsonSetter(nulls = Nulls.SKIP)
    private User user;

}
