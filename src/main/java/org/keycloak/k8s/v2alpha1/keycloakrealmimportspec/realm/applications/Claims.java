/*
 * Maps a JSON object of ten optional Boolean flags onto a Kubernetes resource type. Lombok
 * generates the accessors, equals, hashCode and toString, and a null field stands for a flag that
 * is absent.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications;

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
 * NON_NULL leaves unset flags out of the written JSON, and None.class makes Jackson use its
 * default bean deserialization for this type. The property order fixes the sequence in which
 * fields are written.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "address",
    "email",
    "gender",
    "locale",
    "name",
    "phone",
    "picture",
    "profile",
    "username",
    "website"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Claims
    implements KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null leave the field as it was, so reading {"address":
    // null} into a new object keeps address null. Each field below follows the same rule.
    @JsonProperty("address")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean address;

    @JsonProperty("email")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean email;

    @JsonProperty("gender")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean gender;

    @JsonProperty("locale")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean locale;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean name;

    @JsonProperty("phone")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean phone;

    @JsonProperty("picture")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean picture;

    @JsonProperty("profile")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean profile;

    @JsonProperty("username")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean username;

    @JsonProperty("website")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean website;

}
