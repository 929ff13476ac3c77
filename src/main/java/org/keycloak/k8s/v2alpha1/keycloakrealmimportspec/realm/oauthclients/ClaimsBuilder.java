/*
 * Builds Claims objects from ten nullable Boolean flags held in a ClaimsFluent. Depending on the
 * constructor, that fluent is either this builder or another fluent passed in. build() reads the
 * current flags from it.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ClaimsBuilder extends ClaimsFluent<ClaimsBuilder> implements VisitableBuilder<Claims,ClaimsBuilder> {
    /**
     * Source that build() reads from. It is this builder unless a separate fluent was passed to a
     * constructor.
     */
    ClaimsFluent<?> fluent;

    public ClaimsBuilder() {
        this(new Claims());
    }

    public ClaimsBuilder(ClaimsFluent<?> fluent) {
        this(fluent, new Claims());
    }

    /**
     * The instance's flags are copied into the given fluent, not into this builder's own inherited
     * fields, so later with-calls must go to that fluent.
     */
    public ClaimsBuilder(ClaimsFluent<?> fluent,Claims instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ClaimsBuilder(Claims instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public Claims build() {
        // Each call returns a new Claims. Unset (null) flags are copied through as null.
        Claims buildable = new Claims();
        buildable.setAddress(fluent.getAddress());
        buildable.setEmail(fluent.getEmail());
        buildable.setGender(fluent.getGender());
        buildable.setLocale(fluent.getLocale());
        buildable.setName(fluent.getName());
        buildable.setPhone(fluent.getPhone());
        buildable.setPicture(fluent.getPicture());
        buildable.setProfile(fluent.getProfile());
        buildable.setUsername(fluent.getUsername());
        buildable.setWebsite(fluent.getWebsite());
        return buildable;
    }
}
