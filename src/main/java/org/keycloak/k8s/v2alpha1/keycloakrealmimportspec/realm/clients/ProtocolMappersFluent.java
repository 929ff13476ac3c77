/*
 * Holds the editable state behind a builder for a protocol mapper: a config map plus one Boolean
 * and five string fields. copyInstance fills them all from a source through the with methods, and
 * each with method returns the fluent for chaining.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clients;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings("unchecked")
public class ProtocolMappersFluent<A extends ProtocolMappersFluent<A>> extends BaseFluent<A> {

    /**
     * Holds a shallow, order-keeping copy of the caller's map, or null when unset.
     */
    private Map<String, String> config;
    private Boolean consentRequired;
    private String consentText;
    private String id;
    private String name;
    private String protocol;
    private String protocolMapper;

    public ProtocolMappersFluent() {
    }

    public ProtocolMappersFluent(ProtocolMappers instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ProtocolMappers instance) {
        // Copying null resets every field to the values of a new empty ProtocolMappers, so old
        // values do not survive.
        instance = instance != null ? instance : new ProtocolMappers();
        if (instance != null) {
            this.withConfig(instance.getConfig());
            this.withConsentRequired(instance.getConsentRequired());
            this.withConsentText(instance.getConsentText());
            this.withId(instance.getId());
            this.withName(instance.getName());
            this.withProtocol(instance.getProtocol());
            this.withProtocolMapper(instance.getProtocolMapper());
        }
    }

    /**
     * Returns the internal map, not a copy, so edits through it change this fluent's state.
     */
    public Map<String, String> getConfig() {
        return this.config;
    }

    public A withConfig(Map<String, String> config) {
        // A LinkedHashMap keeps the caller's key order, and the copy means later changes to the
        // caller's map do not show up here.
        this.config = config != null ? new LinkedHashMap<>(config) : null;
        return (A) this;
    }

    public Boolean getConsentRequired() {
        return this.consentRequired;
    }

    public A withConsentRequired(Boolean consentRequired) {
        this.consentRequired = consentRequired;
        return (A) this;
    }

    public String getConsentText() {
        return this.consentText;
    }

    public A withConsentText(String consentText) {
        this.consentText = consentText;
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

    public String getProtocolMapper() {
        return this.protocolMapper;
    }

    public A withProtocolMapper(String protocolMapper) {
        this.protocolMapper = protocolMapper;
        return (A) this;
    }
}
