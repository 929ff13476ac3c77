/*
 * Jackson-bound data holder for one required-action entry of a realm import, with Lombok @Data
 * supplying accessors, equals, hashCode and toString. Only non-null fields are written, in the
 * listed order, and a JSON null never overwrites a field.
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
    "alias",
    "config",
    "defaultAction",
    "enabled",
    "name",
    "priority",
    "providerId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class RequiredActions
    implements KubernetesResource
{

    @JsonProperty("alias")
    @JsonSetter(nulls = Nulls.SKIP)
    private String alias;

    @JsonProperty("config")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> config;

    // Boolean wrappers have three states here: true, false and unset (null).
    @JsonProperty("defaultAction")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean defaultAction;

    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // A Long wrapper, so an unset priority stays null and is omitted on output rather than written
    // as 0.
    @JsonProperty("priority")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long priority;

    @JsonProperty("providerId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String providerId;

}
