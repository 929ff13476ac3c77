/*
 * Produces ProtocolMappers objects from the values held in a ProtocolMappersFluent, which is this
 * builder unless another fluent is passed to a constructor. Build reads every field through a
 * plain getter and returns a new object on each call.
 */
package org.keycloak.v1alpha1.keycloakrealmspec.realm.clients;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ProtocolMappersBuilder extends ProtocolMappersFluent<ProtocolMappersBuilder>
    implements VisitableBuilder<ProtocolMappers, ProtocolMappersBuilder>
{

    ProtocolMappersFluent<?> fluent;

    public ProtocolMappersBuilder() {
        this(new ProtocolMappers());
    }

    public ProtocolMappersBuilder(ProtocolMappersFluent<?> fluent) {
        this(fluent, new ProtocolMappers());
    }

    /**
     * The instance's values are written into the supplied fluent rather than into this builder, so
     * build reflects that fluent.
     */
    public ProtocolMappersBuilder(ProtocolMappersFluent<?> fluent, ProtocolMappers instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ProtocolMappersBuilder(ProtocolMappers instance) {
        fluent = this;
        copyInstance(instance);
    }

    @Override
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
