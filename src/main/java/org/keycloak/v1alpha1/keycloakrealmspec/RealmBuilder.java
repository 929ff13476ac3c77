/*
 * Assembles Realm objects the same way. A constructor loads an existing or new Realm into fluent
 * state, inherited with-methods edit it, and build creates a fresh Realm and fills each property
 * from the fluent field. Because build always starts from a new Realm, calling it twice gives two
 * separate objects from the same state.
 */
package org.keycloak.v1alpha1.keycloakrealmspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RealmBuilder extends RealmFluent<RealmBuilder> implements VisitableBuilder<Realm,RealmBuilder> {
    /**
     * This is where build reads its state. It is this builder for the no-argument and instance
     * constructors, and otherwise an outside fluent, in which case this builder's own inherited
     * fields are not read by build.
     */
    RealmFluent<?> fluent;

    public RealmBuilder() {
        this(new Realm());
    }

    public RealmBuilder(RealmFluent<?> fluent) {
        this(fluent, new Realm());
    }

    /**
     * The given Realm is copied into the outside fluent, not into this builder, so later edits
     * must go through that fluent to appear in build.
     */
    public RealmBuilder(RealmFluent<?> fluent, Realm instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public RealmBuilder(Realm instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public Realm build() {
        // Each call starts from a new Realm, so the results of separate build calls are separate
        // objects.
        Realm buildable = new Realm();
        buildable.setAccessTokenLifespan(fluent.getAccessTokenLifespan());
        buildable.setAccessTokenLifespanForImplicitFlow(fluent.getAccessTokenLifespanForImplicitFlow());
        buildable.setAccountTheme(fluent.getAccountTheme());
        buildable.setAdminEventsDetailsEnabled(fluent.getAdminEventsDetailsEnabled());
        buildable.setAdminEventsEnabled(fluent.getAdminEventsEnabled());
        buildable.setAdminTheme(fluent.getAdminTheme());
        // Nested structures such as flows, clients, roles and users are read with build methods,
        // while the other properties use getters. Changing a property's kind means changing which
        // call is used here.
        buildable.setAuthenticationFlows(fluent.buildAuthenticationFlows());
        buildable.setAuthenticatorConfig(fluent.buildAuthenticatorConfig());
        buildable.setBruteForceProtected(fluent.getBruteForceProtected());
        buildable.setClientScopeMappings(fluent.getClientScopeMappings());
        buildable.setClientScopes(fluent.buildClientScopes());
        buildable.setClients(fluent.buildClients());
        buildable.setDefaultLocale(fluent.getDefaultLocale());
        buildable.setDefaultRole(fluent.buildDefaultRole());
        buildable.setDisplayName(fluent.getDisplayName());
        buildable.setDisplayNameHtml(fluent.getDisplayNameHtml());
        buildable.setDuplicateEmailsAllowed(fluent.getDuplicateEmailsAllowed());
        buildable.setEditUsernameAllowed(fluent.getEditUsernameAllowed());
        buildable.setEmailTheme(fluent.getEmailTheme());
        buildable.setEnabled(fluent.getEnabled());
        buildable.setEnabledEventTypes(fluent.getEnabledEventTypes());
        buildable.setEventsEnabled(fluent.getEventsEnabled());
        buildable.setEventsListeners(fluent.getEventsListeners());
        buildable.setFailureFactor(fluent.getFailureFactor());
        buildable.setId(fluent.getId());
        buildable.setIdentityProviders(fluent.buildIdentityProviders());
        buildable.setInternationalizationEnabled(fluent.getInternationalizationEnabled());
        buildable.setLoginTheme(fluent.getLoginTheme());
        buildable.setLoginWithEmailAllowed(fluent.getLoginWithEmailAllowed());
        buildable.setMaxDeltaTimeSeconds(fluent.getMaxDeltaTimeSeconds());
        buildable.setMaxFailureWaitSeconds(fluent.getMaxFailureWaitSeconds());
        buildable.setMinimumQuickLoginWaitSeconds(fluent.getMinimumQuickLoginWaitSeconds());
        buildable.setPasswordPolicy(fluent.getPasswordPolicy());
        buildable.setPermanentLockout(fluent.getPermanentLockout());
        buildable.setQuickLoginCheckMilliSeconds(fluent.getQuickLoginCheckMilliSeconds());
        buildable.setRealm(fluent.getRealm());
        buildable.setRegistrationAllowed(fluent.getRegistrationAllowed());
        buildable.setRegistrationEmailAsUsername(fluent.getRegistrationEmailAsUsername());
        buildable.setRememberMe(fluent.getRememberMe());
        buildable.setResetPasswordAllowed(fluent.getResetPasswordAllowed());
        buildable.setRoles(fluent.buildRoles());
        buildable.setScopeMappings(fluent.buildScopeMappings());
        buildable.setSmtpServer(fluent.getSmtpServer());
        buildable.setSslRequired(fluent.getSslRequired());
        buildable.setSupportedLocales(fluent.getSupportedLocales());
        buildable.setUserFederationMappers(fluent.buildUserFederationMappers());
        buildable.setUserFederationProviders(fluent.buildUserFederationProviders());
        buildable.setUserManagedAccessAllowed(fluent.getUserManagedAccessAllowed());
        buildable.setUsers(fluent.buildUsers());
        buildable.setVerifyEmail(fluent.getVerifyEmail());
        buildable.setWaitIncrementSeconds(fluent.getWaitIncrementSeconds());
        // No checks run before returning, so unset or missing values pass straight into the Realm.
        return buildable;
    }
}
