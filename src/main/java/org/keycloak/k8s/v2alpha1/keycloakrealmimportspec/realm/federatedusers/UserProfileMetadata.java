/*
 * Holds two lists, one of Attributes and one of Groups, as a Jackson-bound model read from and
 * written to JSON under the keys "attributes" and "groups". Lombok generates its accessors,
 * equals, hashCode and toString.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers;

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

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.userprofilemetadata.Attributes;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.userprofilemetadata.Groups;

/**
 * NON_NULL leaves an unset list out of the output instead of writing null, and
 * JsonDeserializer.None makes Jackson use its standard bean deserialization for this class.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "attributes",
    "groups"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class UserProfileMetadata
    implements KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null leave the field as it was, which is null on a new
    // object.
    @JsonProperty("attributes")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Attributes> attributes;

    @JsonProperty("groups")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Groups> groups;

}
