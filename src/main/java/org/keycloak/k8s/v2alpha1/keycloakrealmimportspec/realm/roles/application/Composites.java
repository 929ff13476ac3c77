/*
 * A JSON-bound model holding lists of strings grouped by key in two maps, under "application" and
 * "client", plus a flat string list under "realm". Lombok generates the accessors, equals,
 * hashCode and toString.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles.application;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

import lombok.Data;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "application",
    "client",
    "realm"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Composites
    implements KubernetesResource
{

    // Each key maps to its own list of strings. A JSON null for the whole property is skipped,
    // leaving the field null on a new object.
    @JsonProperty("application")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, List<String>> application;

    @JsonProperty("client")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, List<String>> client;

    @JsonProperty("realm")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> realm;

}
