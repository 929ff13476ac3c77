/*
 * Jackson-mapped Kubernetes resource type with no declared properties, so its instances carry no
 * data of their own.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.metadata.managedfields;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok's equals over zero fields treats any two FieldsV1 instances as equal.
 * JsonDeserializer.None tells Jackson to use its default bean deserialization, not a custom
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class FieldsV1 implements KubernetesResource {}
