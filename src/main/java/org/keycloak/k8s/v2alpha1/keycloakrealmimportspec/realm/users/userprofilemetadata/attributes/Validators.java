/*
 * Defines an empty Jackson model type for validators that can be used as a Kubernetes resource;
 * having no fields, all instances compare equal under Lombok's equals.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users.userprofilemetadata.attributes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * JsonDeserializer.None keeps Jackson's default bean deserialization in place.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({})
@lombok.ToString
@lombok.EqualsAndHashCode
public class Validators implements KubernetesResource {

}
