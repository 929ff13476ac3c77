/*
 * Holds three optional strings bound to the JSON keys identityProvider, userId and userName.
 * Lombok generates the accessors, equals, hashCode and toString.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

/**
 * Null fields are left out when writing. Because of Nulls.SKIP, an explicit JSON null on reading
 * leaves a field as it was.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identityProvider",
    "userId",
    "userName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class FederatedIdentities
    implements KubernetesResource
{

    @JsonProperty("identityProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identityProvider;

    @JsonProperty("userId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userId;

    @JsonProperty("userName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String userName;

}
