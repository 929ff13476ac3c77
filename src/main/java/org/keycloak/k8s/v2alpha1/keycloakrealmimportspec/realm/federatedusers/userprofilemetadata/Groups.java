/*
 * Describes one user-profile group as a Jackson-mapped data object with Lombok accessors. It has
 * three nullable strings plus a keyed map of annotations, and GroupsFluent builds it field by
 * field.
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

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.userprofilemetadata.groups.Annotations;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "displayDescription",
    "displayHeader",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Groups
    implements KubernetesResource
{

    // The imported groups.Annotations is a different class from the attributes.Annotations with
    // the same simple name, so the import line decides which type these map values have.
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, Annotations> annotations;

    @JsonProperty("displayDescription")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayDescription;

    @JsonProperty("displayHeader")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayHeader;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

}
