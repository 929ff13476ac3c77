/*
 * Builds DNS Options objects from the inherited fluent name and value. A constructor copies a
 * starting Options into the fluent that holds state. Each call to build() then creates a new
 * Options from that fluent's current name and value.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.dnsconfig;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class OptionsBuilder extends OptionsFluent<OptionsBuilder>
    implements VisitableBuilder<Options, OptionsBuilder>
{

    OptionsFluent<?> fluent;

    public OptionsBuilder() {
        this(new Options());
    }

    public OptionsBuilder(OptionsFluent<?> fluent) {
        this(fluent, new Options());
    }

    public OptionsBuilder(OptionsFluent<?> fluent, Options instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public OptionsBuilder(Options instance) {
        // With no separate fluent given, the builder itself holds the state.
        fluent = this;
        copyInstance(instance);
    }

    @Override
    public Options build() {
        Options buildable = new Options();
        buildable.setName(fluent.getName());
        buildable.setValue(fluent.getValue());
        return buildable;
    }

}
