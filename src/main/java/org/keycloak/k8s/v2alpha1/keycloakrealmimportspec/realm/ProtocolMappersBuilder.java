/*
 * Builds ProtocolMappers objects. The builder keeps a target fluent, which is itself unless
 * another fluent is passed in, and copies a starting instance into that target. build then creates
 * a new ProtocolMappers and fills it from the target's getters.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ProtocolMappersBuilder extends ProtocolMappersFluent<ProtocolMappersBuilder> implements VisitableBuilder<ProtocolMappers,ProtocolMappersBuilder> {
    /**
     * build reads only from this target, so when another fluent is passed in, values set on this
     * builder itself are ignored by build.
     */
    ProtocolMappersFluent<?> fluent;

    public ProtocolMappersBuilder() {
        this(new ProtocolMappers());
    }

    public ProtocolMappersBuilder(ProtocolMappersFluent<?> fluent) {
        this(fluent, new ProtocolMappers());
    }

    public ProtocolMappersBuilder(ProtocolMappersFluent<?> fluent,ProtocolMappers instance) {
        this.fluent = fluent;
        // The instance is copied into the given fluent, not into this builder.
        fluent.copyInstance(instance);
    }

    public ProtocolMappersBuilder(ProtocolMappers instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call creates a new object, so repeated builds give separate instances holding the
     * target's current values.
     */
    public ProtocolMappers build() {
        ProtocolMappers buildable = new ProtocolMappers();
        buildable.setConfig(fluent.getConfig());
        buildable.setConsentRequired(fluent.getConsentRequired());
        buildable.setConsentText(fluent.getConsentText());
        buildable.setId(fluent.getId());
        buildable.setName(fluent.getName());
        buildable.setProtocol(fluent.getProtocol());
        buildable.setProtocolMapper(fluent.getProtocolMapper());
        return buildable;
    }

}
