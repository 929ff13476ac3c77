/*
 * Builds MultiAvailablityZones objects from a MultiAvailablityZonesFluent, which is either this
 * builder itself or an outer fluent passed in for nested editing. Each build call creates a new
 * object and copies only the enabled value from that fluent.
 */
package org.keycloak.v1alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class MultiAvailablityZonesBuilder extends MultiAvailablityZonesFluent<MultiAvailablityZonesBuilder> implements VisitableBuilder<MultiAvailablityZones,MultiAvailablityZonesBuilder> {
    public MultiAvailablityZonesBuilder() {
        this(new MultiAvailablityZones());
    }

    public MultiAvailablityZonesBuilder(MultiAvailablityZonesFluent<?> fluent) {
        this(fluent, new MultiAvailablityZones());
    }

    /**
     * The given fluent receives the copied instance, and build reads from it rather than from this
     * builder.
     */
    public MultiAvailablityZonesBuilder(MultiAvailablityZonesFluent<?> fluent, MultiAvailablityZones instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public MultiAvailablityZonesBuilder(MultiAvailablityZones instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }
    MultiAvailablityZonesFluent<?> fluent;

    public MultiAvailablityZones build() {
        MultiAvailablityZones buildable = new MultiAvailablityZones();
        buildable.setEnabled(fluent.getEnabled());
        return buildable;
    }
}
