/*
 * Jackson-mapped data holder for one scope-mapping entry in a realm import: four string fields and
 * a list of role names, all optional and left null when absent. Lombok generates the accessors,
 * and null fields are dropped when the object is written back to JSON.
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

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "client",
    "clientScope",
    "clientTemplate",
    "roles",
    "self"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class ApplicationScopeMappings
    implements KubernetesResource
{

    @JsonProperty("client")
    @JsonSetter(nulls = Nulls.SKIP)
    private String client;

    @JsonProperty("clientScope")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientScope;

    @JsonProperty("clientTemplate")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientTemplate;

    // An explicit JSON null keeps any list already set rather than replacing it with null.
    @JsonProperty("roles")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> roles;

    @JsonProperty("self")
    @JsonSetter(nulls = Nulls.SKIP)
    private String self;

}
