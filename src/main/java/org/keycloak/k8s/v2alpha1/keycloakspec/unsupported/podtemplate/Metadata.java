/*
 * Mirrors Kubernetes object metadata for the pod template as a Jackson bean. Every field is
 * optional: null fields are skipped when written and explicit JSON nulls are ignored when read.
 * Lombok's @Data generates the accessors and value equality.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.api.model.OwnerReference;

import java.util.List;
import java.util.Map;

import lombok.Data;

import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.metadata.ManagedFields;

/**
 * Keys serialize in the alphabetical order listed here.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "creationTimestamp",
    "deletionGracePeriodSeconds",
    "deletionTimestamp",
    "finalizers",
    "generateName",
    "generation",
    "labels",
    "managedFields",
    "name",
    "namespace",
    "ownerReferences",
    "resourceVersion",
    "selfLink",
    "uid"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Metadata
    implements KubernetesResource
{

    // Labels and annotations are string-to-string maps; an absent key leaves the map null rather
    // than empty.
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;

    // Timestamps are kept as raw strings with no parsing, so whatever format the input uses
    // round-trips unchanged.
    @JsonProperty("creationTimestamp")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTimestamp;

    // Boxed Long, so a grace period of 0 stays distinguishable from an unset one.
    @JsonProperty("deletionGracePeriodSeconds")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long deletionGracePeriodSeconds;

    @JsonProperty("deletionTimestamp")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deletionTimestamp;

    @JsonProperty("finalizers")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> finalizers;

    @JsonProperty("generateName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String generateName;

    @JsonProperty("generation")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long generation;

    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    // Each managedFields entry binds to a ManagedFields object, in the order given in the JSON
    // array.
    @JsonProperty("managedFields")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagedFields> managedFields;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("namespace")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespace;

    // Owner references reuse the library's OwnerReference model instead of a local class.
    @JsonProperty("ownerReferences")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OwnerReference> ownerReferences;

    @JsonProperty("resourceVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceVersion;

    @JsonProperty("selfLink")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;

    @JsonProperty("uid")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uid;

}
