/*
 * A JSON-bound model of one consent record: an identifier string, two Long date values and two
 * lists of granted names. Jackson reads and writes it by the keys in the annotations, and Lombok
 * generates the accessors, equals, hashCode and toString.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users;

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
    "clientId",
    "createdDate",
    "grantedClientScopes",
    "grantedRealmRoles",
    "lastUpdatedDate"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class ClientConsents
    implements KubernetesResource
{

    @JsonProperty("clientId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    // A boxed Long, so a missing date stays null instead of 0. No unit or range is enforced here.
    @JsonProperty("createdDate")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long createdDate;

    // An explicit JSON null is skipped, so the list keeps its current value rather than being set
    // to null or emptied.
    @JsonProperty("grantedClientScopes")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> grantedClientScopes;

    @JsonProperty("grantedRealmRoles")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> grantedRealmRoles;

    @JsonProperty("lastUpdatedDate")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long lastUpdatedDate;

}
