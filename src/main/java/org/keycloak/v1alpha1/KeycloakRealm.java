/*
 * Namespaced fabric8 custom resource for group keycloak.org and version v1alpha1, with
 * KeycloakRealmSpec as its spec and KeycloakRealmStatus as its status.
 */
package org.keycloak.v1alpha1;

import io.fabric8.kubernetes.api.model.Namespaced;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Version;

@Group("keycloak.org")
@Version("v1alpha1")
public class KeycloakRealm extends CustomResource<KeycloakRealmSpec, KeycloakRealmStatus> implements Namespaced {
}
