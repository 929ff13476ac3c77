/*
 * Jackson-mapped holder for one authentication flow in a realm import: an alias, identifiers, two
 * boolean flags and an ordered list of execution entries, with Lombok supplying accessors and
 * equality. Fields absent from the JSON stay null and are omitted again on output, and the listed
 * property order fixes the order in which they are written.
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

import java.util.List;

import lombok.Data;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.authenticationflows.AuthenticationExecutions;

/**
 * Null fields are skipped when serializing, and the None deserializer setting below selects
 * Jackson's standard bean deserialization for this class instead of a custom one.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "alias",
    "authenticationExecutions",
    "builtIn",
    "description",
    "id",
    "providerId",
    "topLevel"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class AuthenticationFlows
    implements KubernetesResource
{

    @JsonProperty("alias")
    @JsonSetter(nulls = Nulls.SKIP)
    private String alias;

    // Holds nested execution objects in document order; an explicit null in the input leaves the
    // field as it was.
    @JsonProperty("authenticationExecutions")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuthenticationExecutions> authenticationExecutions;

    @JsonProperty("builtIn")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean builtIn;

    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("providerId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String providerId;

    @JsonProperty("topLevel")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean topLevel;

}
