/*
 * Jackson-bound data holder for one user-federation mapper entry of a realm import, with Lombok
 * @Data supplying accessors, equals, hashCode and toString. Only non-null fields are serialized,
 * in the order below, and explicit JSON nulls are skipped so they leave fields unset.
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

import java.util.Map;

import lombok.Data;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "config",
    "federationMapperType",
    "federationProviderDisplayName",
    "id",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class UserFederationMappers
    implements KubernetesResource
{

    // A single-valued string map, unlike the list-valued maps on FederatedUsers.
    @JsonProperty("config")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> config;

    @JsonProperty("federationMapperType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String federationMapperType;

    @JsonProperty("federationProviderDisplayName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String federationProviderDisplayName;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

}
