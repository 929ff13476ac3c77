/*
 * Jackson-bound data holder for one user-federation provider entry of a realm import: sync
 * periods, a last-sync value, priority, display and provider names, and a string config map.
 * Lombok @Data supplies accessors, equals, hashCode and toString, and output carries only non-null
 * fields in the listed order.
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
    "changedSyncPeriod",
    "config",
    "displayName",
    "fullSyncPeriod",
    "id",
    "lastSync",
    "priority",
    "providerName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class UserFederationProviders
    implements KubernetesResource
{

    // The three sync-related values and priority are Long wrappers, so each can be absent and is
    // then left out on output rather than sent as 0. This class fixes no unit for them.
    @JsonProperty("changedSyncPeriod")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long changedSyncPeriod;

    @JsonProperty("config")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> config;

    @JsonProperty("displayName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    @JsonProperty("fullSyncPeriod")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long fullSyncPeriod;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("lastSync")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long lastSync;

    @JsonProperty("priority")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long priority;

    @JsonProperty("providerName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String providerName;

}
