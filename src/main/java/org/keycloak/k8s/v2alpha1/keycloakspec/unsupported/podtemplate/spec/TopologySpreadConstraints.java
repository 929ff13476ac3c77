/*
 * Jackson-mapped model of one pod topology spread rule. It carries a label selector, match label
 * keys, skew and domain counts, two node policies, a topology key and the unsatisfiable action,
 * with every field null until the JSON sets it.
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

import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.topologyspreadconstraints.LabelSelector;

/**
 * Null fields are left out on output, in the listed order. Lombok generates accessors, equals,
 * hashCode and toString over all eight fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "labelSelector",
  "matchLabelKeys",
  "maxSkew",
  "minDomains",
  "nodeAffinityPolicy",
  "nodeTaintsPolicy",
  "topologyKey",
  "whenUnsatisfiable"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
@Setter
@Getter
public class TopologySpreadConstraints implements KubernetesResource {

  @JsonProperty("labelSelector")
  @JsonSetter(nulls = Nulls.SKIP)
  private LabelSelector labelSelector;

  @JsonProperty("matchLabelKeys")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> matchLabelKeys;

  // A boxed Long lets an absent value stay null and be left out, rather than written as 0. For
  // example, {"maxSkew":1,"minDomains":null} sets maxSkew to 1 and leaves minDomains null.
  @JsonProperty("maxSkew")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long maxSkew;

  @JsonProperty("minDomains")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long minDomains;

  // The policy and key fields hold plain text, and no values are checked here.
  @JsonProperty("nodeAffinityPolicy")
  @JsonSetter(nulls = Nulls.SKIP)
  private String nodeAffinityPolicy;

  @JsonProperty("nodeTaintsPolicy")
  @JsonSetter(nulls = Nulls.SKIP)
  private String nodeTaintsPolicy;

  @JsonProperty("topologyKey")
  @JsonSetter(nulls = Nulls.SKIP)
  private String topologyKey;

  @JsonProperty("whenUnsatisfiable")
  @JsonSetter(nulls = Nulls.SKIP)
  private String whenUnsatisfiable;
}
