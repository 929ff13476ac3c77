/*
 * Mutable staging area for a client scope builder. Strings are stored as given and the attribute
 * map is copied on set, while protocol mappers are kept as child builders that are also registered
 * in the inherited _visitables registry so visitors can reach them. copyInstance seeds all six
 * properties from an existing ClientScopes, and buildProtocolMappers turns the child builders back
 * into values.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clientscopes.ProtocolMappers;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clientscopes.ProtocolMappersBuilder;

@SuppressWarnings("unchecked")
public class ClientScopesFluent<A extends ClientScopesFluent<A>> extends BaseFluent<A> {

    private Map<String, String> attributes;
    private String description;
    private String id;
    private String name;
    private String protocol;
    private ArrayList<ProtocolMappersBuilder> protocolMappers;

    public ClientScopesFluent() {
    }

    public ClientScopesFluent(ClientScopes instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ClientScopes instance) {
        // Null input is replaced by a new ClientScopes, so every property is overwritten rather
        // than skipped.
        instance = instance != null ? instance : new ClientScopes();
        if (instance != null) {
            this.withAttributes(instance.getAttributes());
            this.withDescription(instance.getDescription());
            this.withId(instance.getId());
            this.withName(instance.getName());
            this.withProtocol(instance.getProtocol());
            this.withProtocolMappers(instance.getProtocolMappers());
        }
    }

    public Map<String, String> getAttributes() {
        return this.attributes;
    }

    public A withAttributes(Map<String, String> attributes) {
        // Copied into a LinkedHashMap so later changes to the caller's map are not seen here.
        this.attributes = attributes != null ? new LinkedHashMap<>(attributes) : null;
        return (A) this;
    }

    public String getDescription() {
        return this.description;
    }

    public A withDescription(String description) {
        this.description = description;
        return (A) this;
    }

    public String getId() {
        return this.id;
    }

    public A withId(String id) {
        this.id = id;
        return (A) this;
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public String getProtocol() {
        return this.protocol;
    }

    public A withProtocol(String protocol) {
        this.protocol = protocol;
        return (A) this;
    }

    public List<ProtocolMappers> buildProtocolMappers() {
        // Null when no mapper list is set; otherwise each child builder is built in stored order.
        return this.protocolMappers != null ? build(this.protocolMappers) : null;
    }

    public A withProtocolMappers(List<ProtocolMappers> protocolMappers) {
        // Clears the registry list before new builders are added, so replaced mappers are no
        // longer visited.
        if (this.protocolMappers != null) {
            _visitables.get("protocolMappers").clear();
        }
        if (protocolMappers != null) {
            this.protocolMappers = new ArrayList<>();
            for (ProtocolMappers item : protocolMappers) {
                // Each mapper gets its own builder, added to the registry and to the field in the
                // same order; duplicates in the input yield separate builders.
                ProtocolMappersBuilder builder = new ProtocolMappersBuilder(item);
                _visitables.get("protocolMappers").add(builder);
                this.protocolMappers.add(builder);
            }
        } else {
            this.protocolMappers = null;
        }
        return (A) this;
    }
}
