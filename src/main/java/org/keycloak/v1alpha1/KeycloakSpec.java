/*
 * Holds the desired settings of a Keycloak custom resource as a data object that Jackson reads
 * from and writes to JSON. Nested sections are typed objects, while simple settings use boxed
 * types, strings and a string list. Lombok generates the accessors, and KeycloakSpecBuilder.build
 * calls the setters to fill a new instance. Null fields are dropped on output, and an explicit
 * JSON null leaves a field untouched, so reading then writing a document keeps only keys that had
 * values.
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

import org.keycloak.v1alpha1.keycloakspec.External;
import org.keycloak.v1alpha1.keycloakspec.ExternalAccess;
import org.keycloak.v1alpha1.keycloakspec.ExternalDatabase;
import org.keycloak.v1alpha1.keycloakspec.KeycloakDeploymentSpec;
import org.keycloak.v1alpha1.keycloakspec.Migration;
import org.keycloak.v1alpha1.keycloakspec.MultiAvailablityZones;
import org.keycloak.v1alpha1.keycloakspec.PodDisruptionBudget;
import org.keycloak.v1alpha1.keycloakspec.PostgresDeploymentSpec;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class, and the
 * property order list fixes the key order on output.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "DisableDefaultServiceMonitor",
    "extensions",
    "external",
    "externalAccess",
    "externalDatabase",
    "instances",
    "keycloakDeploymentSpec",
    "migration",
    "multiAvailablityZones",
    "podDisruptionBudget",
    "postgresDeploymentSpec",
    "profile",
    "storageClassName",
    "unmanaged"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class KeycloakSpec
    implements KubernetesResource
{

    // This JSON key starts with a capital letter, unlike every other key here, and Jackson matches
    // names case-sensitively by default, so input must use exactly this spelling.
    @JsonProperty("DisableDefaultServiceMonitor")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean DisableDefaultServiceMonitor;

    @JsonProperty("extensions")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> extensions;

    @JsonProperty("external")
    @JsonSetter(nulls = Nulls.SKIP)
    private External external;

    @JsonProperty("externalAccess")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExternalAccess externalAccess;

    @JsonProperty("externalDatabase")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExternalDatabase externalDatabase;

    // Long rather than long, so a missing count stays null and is omitted instead of being written
    // as 0.
    @JsonProperty("instances")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long instances;

    @JsonProperty("keycloakDeploymentSpec")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeycloakDeploymentSpec keycloakDeploymentSpec;

    @JsonProperty("migration")
    @JsonSetter(nulls = Nulls.SKIP)
    private Migration migration;

    @JsonProperty("multiAvailablityZones")
    @JsonSetter(nulls = Nulls.SKIP)
    private MultiAvailablityZones multiAvailablityZones;

    @JsonProperty("podDisruptionBudget")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodDisruptionBudget podDisruptionBudget;

    @JsonProperty("postgresDeploymentSpec")
    @JsonSetter(nulls = Nulls.SKIP)
    private PostgresDeploymentSpec postgresDeploymentSpec;

    @JsonProperty("profile")
    @JsonSetter(nulls = Nulls.SKIP)
    private String profile;

    @JsonProperty("storageClassName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageClassName;

    @JsonProperty("unmanaged")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean unmanaged;

}
