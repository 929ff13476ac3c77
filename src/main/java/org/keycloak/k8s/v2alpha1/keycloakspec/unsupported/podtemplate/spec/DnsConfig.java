/*
 * Jackson-mapped holder for a pod's DNS settings: name servers, resolver options and search
 * domains. Each is a list that stays null when the JSON leaves it out.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.dnsconfig.Options;

/**
 * Null fields are left out when writing, and properties are written in the listed order. None
 * keeps the default bean deserializer. Lombok supplies getters, setters, equals, hashCode and
 * toString over all three lists.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"nameservers", "options", "searches"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
@Setter
@Getter
public class DnsConfig implements KubernetesResource {

  // An explicit JSON null is skipped, so the field keeps its current value, which is null for a
  // new object.
  @JsonProperty("nameservers")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> nameservers;

  @JsonProperty("options")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Options> options;

  @JsonProperty("searches")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> searches;
}
