/*
 * Claim-spec bean for an ephemeral volume template. It reuses fabric8 model classes for its nested
 * objects (data sources, resource requirements, selector) and plain strings for names and modes,
 * and writes keys alphabetically with null fields dropped.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.ephemeral.volumeclaimtemplate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.api.model.LabelSelector;
import io.fabric8.kubernetes.api.model.TypedLocalObjectReference;
import io.fabric8.kubernetes.api.model.TypedObjectReference;
import io.fabric8.kubernetes.api.model.VolumeResourceRequirements;

import java.util.List;

import lombok.Data;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessModes",
    "dataSource",
    "dataSourceRef",
    "resources",
    "selector",
    "storageClassName",
    "volumeAttributesClassName",
    "volumeMode",
    "volumeName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Spec
    implements KubernetesResource
{

    // Kept as raw strings, so values are not checked against any fixed set during binding.
    @JsonProperty("accessModes")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> accessModes;

    @JsonProperty("dataSource")
    @JsonSetter(nulls = Nulls.SKIP)
    private TypedLocalObjectReference dataSource;

    // Uses fabric8's TypedObjectReference, whereas dataSource uses TypedLocalObjectReference.
    // Nothing here links the two, so both can be set at once.
    @JsonProperty("dataSourceRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private TypedObjectReference dataSourceRef;

    @JsonProperty("resources")
    @JsonSetter(nulls = Nulls.SKIP)
    private VolumeResourceRequirements resources;

    // This is io.fabric8.kubernetes.api.model.LabelSelector from the imports, not the
    // LabelSelector class in the topologyspreadconstraints package.
    @JsonProperty("selector")
    @JsonSetter(nulls = Nulls.SKIP)
    private LabelSelector selector;

    @JsonProperty("storageClassName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageClassName;

    @JsonProperty("volumeAttributesClassName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String volumeAttributesClassName;

    // Any string binds; no check limits it to particular modes.
    @JsonProperty("volumeMode")
    @JsonSetter(nulls = Nulls.SKIP)
    private String volumeMode;

    @JsonProperty("volumeName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String volumeName;

}
