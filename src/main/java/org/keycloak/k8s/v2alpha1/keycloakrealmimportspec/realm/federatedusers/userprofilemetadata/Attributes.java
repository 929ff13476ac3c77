/*
 * Describes one user-profile attribute as a Jackson-mapped data object with Lombok accessors.
 * Scalar settings are nullable strings and Booleans, and annotations and validators are keyed maps
 * whose values are property-less classes from the attributes subpackage.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.userprofilemetadata;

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

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.userprofilemetadata.attributes.Annotations;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.userprofilemetadata.attributes.Validators;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "displayName",
    "group",
    "multivalued",
    "name",
    "readOnly",
    "required",
    "validators"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Attributes
    implements KubernetesResource
{

    // Map values use the attributes.Annotations class, which declares no properties, so each entry
    // carries only its key and is written as an empty object, e.g. {"x":{}}.
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, Annotations> annotations;

    @JsonProperty("displayName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    @JsonProperty("group")
    @JsonSetter(nulls = Nulls.SKIP)
    private String group;

    // Each Boolean flag here stays null when absent rather than defaulting to false, so null,
    // false and true remain distinguishable after a round trip.
    @JsonProperty("multivalued")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean multivalued;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("readOnly")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean readOnly;

    @JsonProperty("required")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean required;

    // Validators are stored by key in the same way as annotations, and their values are also
    // property-less objects.
    @JsonProperty("validators")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, Validators> validators;

}
