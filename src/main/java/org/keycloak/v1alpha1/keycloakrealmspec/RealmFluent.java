/*
 * Holds the mutable state behind a fluent builder for a Realm value. Scalar settings are plain
 * nullable wrapper fields. Each nested object, or list of nested objects, is kept as its own
 * builder and only turned back into values by the build* methods. Every builder list is mirrored
 * element for element in the inherited _visitables registry under the field's name, so each add,
 * set, remove and with method updates both. Inner Nested editors let a caller change one nested
 * item fluently; their and() builds the item and writes it back through setTo* or with*, where an
 * index of -1 appends. Setters return the self type A so calls chain.
 */
package org.keycloak.v1alpha1.keycloakrealmspec;

import java.util.Iterator;
import java.util.List;

/**
 * The self-referential type parameter A lets every setter return the concrete subclass type, so a
 * chain keeps access to subclass methods. Each (A) this cast relies on the subclass naming itself
 * as A.
 */
public class RealmFluent <A extends org.keycloak.v1alpha1.keycloakrealmspec.RealmFluent<A>>
    extends io.fabric8.kubernetes.api.builder.BaseFluent<A> {
    
    /**
     * Starts with every field null, so each has* method reports false and each list or single
     * build* method returns null until something is set.
     */
    public RealmFluent() {}
    
    /**
     * Seeds this fluent from an existing Realm through copyInstance, so the copy passes through
     * the same with* setters, and registers nested builders in _visitables just as direct calls
     * would.
     */
    public RealmFluent(org.keycloak.v1alpha1.keycloakrealmspec.Realm instance) {
        copyInstance(instance);
    }
    
    /**
     * Copies each Realm property through its with* setter rather than by field assignment, so list
     * and single nested values are wrapped in builders and registered in _visitables. A null
     * argument is replaced by a freshly constructed Realm, so the fields take whatever that
     * default object holds instead of being left as they were.
     */
    protected void copyInstance(org.keycloak.v1alpha1.keycloakrealmspec.Realm instance) {
        instance = (instance != null ? instance : new org.keycloak.v1alpha1.keycloakrealmspec.Realm());
        
        if (instance != null) {
            // The order of these calls does not matter: each with* touches only its own field and,
            // for nested types, only its own _visitables entry.
            this.withAccessTokenLifespan(instance.getAccessTokenLifespan());
            this.withAccessTokenLifespanForImplicitFlow(instance.getAccessTokenLifespanForImplicitFlow());
            this.withAccountTheme(instance.getAccountTheme());
            this.withAdminEventsDetailsEnabled(instance.getAdminEventsDetailsEnabled());
            this.withAdminEventsEnabled(instance.getAdminEventsEnabled());
            this.withAdminTheme(instance.getAdminTheme());
            // The source list itself is not kept; withAuthenticationFlows builds a new ArrayList
            // of builders, so later adds or removes here do not change the Realm's list.
            this.withAuthenticationFlows(instance.getAuthenticationFlows());
            this.withAuthenticatorConfig(instance.getAuthenticatorConfig());
            this.withBruteForceProtected(instance.getBruteForceProtected());
            // The map is copied into a new LinkedHashMap that keeps the source's iteration order;
            // the lists stored as values are shared, not copied.
            this.withClientScopeMappings(instance.getClientScopeMappings());
            this.withClientScopes(instance.getClientScopes());
            this.withClients(instance.getClients());
            this.withDefaultLocale(instance.getDefaultLocale());
            // A single nested value is wrapped in one builder and registered under "defaultRole";
            // a null value leaves the field null.
            this.withDefaultRole(instance.getDefaultRole());
            this.withDisplayName(instance.getDisplayName());
            this.withDisplayNameHtml(instance.getDisplayNameHtml());
            this.withDuplicateEmailsAllowed(instance.getDuplicateEmailsAllowed());
            this.withEditUsernameAllowed(instance.getEditUsernameAllowed());
            this.withEmailTheme(instance.getEmailTheme());
            this.withEnabled(instance.getEnabled());
            // String lists are copied element by element into a new ArrayList and are not wrapped
            // in builders.
            this.withEnabledEventTypes(instance.getEnabledEventTypes());
            this.withEventsEnabled(instance.getEventsEnabled());
            this.withEventsListeners(instance.getEventsListeners());
            this.withFailureFactor(instance.getFailureFactor());
            this.withId(instance.getId());
            this.withIdentityProviders(instance.getIdentityProviders());
            this.withInternationalizationEnabled(instance.getInternationalizationEnabled());
            this.withLoginTheme(instance.getLoginTheme());
            this.withLoginWithEmailAllowed(instance.getLoginWithEmailAllowed());
            this.withMaxDeltaTimeSeconds(instance.getMaxDeltaTimeSeconds());
            this.withMaxFailureWaitSeconds(instance.getMaxFailureWaitSeconds());
            this.withMinimumQuickLoginWaitSeconds(instance.getMinimumQuickLoginWaitSeconds());
            this.withPasswordPolicy(instance.getPasswordPolicy());
            this.withPermanentLockout(instance.getPermanentLockout());
            this.withQuickLoginCheckMilliSeconds(instance.getQuickLoginCheckMilliSeconds());
            this.withRealm(instance.getRealm());
            this.withRegistrationAllowed(instance.getRegistrationAllowed());
            this.withRegistrationEmailAsUsername(instance.getRegistrationEmailAsUsername());
            this.withRememberMe(instance.getRememberMe());
            this.withResetPasswordAllowed(instance.getResetPasswordAllowed());
            this.withRoles(instance.getRoles());
            this.withScopeMappings(instance.getScopeMappings());
            this.withSmtpServer(instance.getSmtpServer());
            this.withSslRequired(instance.getSslRequired());
            this.withSupportedLocales(instance.getSupportedLocales());
            this.withUserFederationMappers(instance.getUserFederationMappers());
            this.withUserFederationProviders(instance.getUserFederationProviders());
            this.withUserManagedAccessAllowed(instance.getUserManagedAccessAllowed());
            this.withUsers(instance.getUsers());
            this.withVerifyEmail(instance.getVerifyEmail());
            this.withWaitIncrementSeconds(instance.getWaitIncrementSeconds());
        }
    }
    
    /**
     * Scalar properties are nullable wrappers in which null means unset; that is what each has*
     * method tests and what toString skips.
     */
    private java.lang.Integer accessTokenLifespan;
    private java.lang.Integer accessTokenLifespanForImplicitFlow;
    private java.lang.String accountTheme;
    private java.lang.Boolean adminEventsDetailsEnabled;
    private java.lang.Boolean adminEventsEnabled;
    private java.lang.String adminTheme;
    /**
     * Nested list items are held as builders rather than values. The same builder objects sit in
     * _visitables under "authenticationFlows", and both lists must keep the same order and length
     * for indexed inserts and sets to line up.
     */
    private java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlowsBuilder> authenticationFlows;
    private java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfigBuilder> authenticatorConfig;
    private java.lang.Boolean bruteForceProtected;
    /**
     * A map whose values are plain lists of values rather than builders, so it is never registered
     * in _visitables.
     */
    private java.util.Map<String, java.util.List<org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopeMappings>> clientScopeMappings;
    private java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopesBuilder> clientScopes;
    private java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientsBuilder> clients;
    private java.lang.String defaultLocale;
    /**
     * A single nested object held as a builder; while non-null it is also registered in
     * _visitables under "defaultRole".
     */
    private org.keycloak.v1alpha1.keycloakrealmspec.realm.DefaultRoleBuilder defaultRole;
    private java.lang.String displayName;
    private java.lang.String displayNameHtml;
    private java.lang.Boolean duplicateEmailsAllowed;
    private java.lang.Boolean editUsernameAllowed;
    private java.lang.String emailTheme;
    private java.lang.Boolean enabled;
    /**
     * Plain string lists like this one are not wrapped in builders and are never added to
     * _visitables.
     */
    private java.util.List<String> enabledEventTypes;
    private java.lang.Boolean eventsEnabled;
    private java.util.List<String> eventsListeners;
    private java.lang.Integer failureFactor;
    private java.lang.String id;
    private java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProvidersBuilder> identityProviders;
    private java.lang.Boolean internationalizationEnabled;
    private java.lang.String loginTheme;
    private java.lang.Boolean loginWithEmailAllowed;
    private java.lang.Integer maxDeltaTimeSeconds;
    private java.lang.Integer maxFailureWaitSeconds;
    private java.lang.Integer minimumQuickLoginWaitSeconds;
    private java.lang.String passwordPolicy;
    private java.lang.Boolean permanentLockout;
    /**
     * This is the only Long field; every other numeric setting here is an Integer.
     */
    private java.lang.Long quickLoginCheckMilliSeconds;
    private java.lang.String realm;
    private java.lang.Boolean registrationAllowed;
    private java.lang.Boolean registrationEmailAsUsername;
    private java.lang.Boolean rememberMe;
    private java.lang.Boolean resetPasswordAllowed;
    /**
     * A single nested object held as a builder; while non-null it is also registered in
     * _visitables under "roles".
     */
    private org.keycloak.v1alpha1.keycloakrealmspec.realm.RolesBuilder roles;
    private java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappingsBuilder> scopeMappings;
    /**
     * A flat string-to-string map, created lazily as a LinkedHashMap by the add methods or copied
     * by withSmtpServer.
     */
    private java.util.Map<String, String> smtpServer;
    private java.lang.String sslRequired;
    private java.util.List<String> supportedLocales;
    private java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappersBuilder> userFederationMappers;
    private java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProvidersBuilder> userFederationProviders;
    private java.lang.Boolean userManagedAccessAllowed;
    private java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersBuilder> users;
    private java.lang.Boolean verifyEmail;
    private java.lang.Integer waitIncrementSeconds;

    public java.lang.Integer getAccessTokenLifespan() {
        return this.accessTokenLifespan;
    }

    /**
     * Stores the value as given, including null, which clears the setting. No range check is made,
     * so zero or negative values pass straight through to the built Realm.
     */
    public A withAccessTokenLifespan(java.lang.Integer accessTokenLifespan) {
        this.accessTokenLifespan = accessTokenLifespan;
        return (A) this;
    }

    /**
     * Tests only for null, so an explicit 0 still counts as set.
     */
    public boolean hasAccessTokenLifespan() {
        return this.accessTokenLifespan != null;
    }

    public java.lang.Integer getAccessTokenLifespanForImplicitFlow() {
        return this.accessTokenLifespanForImplicitFlow;
    }

    /**
     * No check ties this value to accessTokenLifespan; each field is stored independently.
     */
    public A withAccessTokenLifespanForImplicitFlow(java.lang.Integer accessTokenLifespanForImplicitFlow) {
        this.accessTokenLifespanForImplicitFlow = accessTokenLifespanForImplicitFlow;
        return (A) this;
    }

    public boolean hasAccessTokenLifespanForImplicitFlow() {
        return this.accessTokenLifespanForImplicitFlow != null;
    }

    public java.lang.String getAccountTheme() {
        return this.accountTheme;
    }

    /**
     * Stored verbatim; an empty string still counts as set for hasAccountTheme, since only null is
     * checked.
     */
    public A withAccountTheme(java.lang.String accountTheme) {
        this.accountTheme = accountTheme;
        return (A) this;
    }

    public boolean hasAccountTheme() {
        return this.accountTheme != null;
    }

    public java.lang.Boolean getAdminEventsDetailsEnabled() {
        return this.adminEventsDetailsEnabled;
    }

    /**
     * Null clears the flag back to unset; the no-argument overload near the end of the class sets
     * it to true.
     */
    public A withAdminEventsDetailsEnabled(java.lang.Boolean adminEventsDetailsEnabled) {
        this.adminEventsDetailsEnabled = adminEventsDetailsEnabled;
        return (A) this;
    }

    public boolean hasAdminEventsDetailsEnabled() {
        return this.adminEventsDetailsEnabled != null;
    }

    public java.lang.Boolean getAdminEventsEnabled() {
        return this.adminEventsEnabled;
    }

    /**
     * Takes a Boolean, so null is distinct from false and makes hasAdminEventsEnabled return
     * false.
     */
    public A withAdminEventsEnabled(java.lang.Boolean adminEventsEnabled) {
        this.adminEventsEnabled = adminEventsEnabled;
        return (A) this;
    }

    public boolean hasAdminEventsEnabled() {
        return this.adminEventsEnabled != null;
    }

    public java.lang.String getAdminTheme() {
        return this.adminTheme;
    }

    /**
     * Stored verbatim; no check is made against the other theme fields.
     */
    public A withAdminTheme(java.lang.String adminTheme) {
        this.adminTheme = adminTheme;
        return (A) this;
    }

    public boolean hasAdminTheme() {
        return this.adminTheme != null;
    }

    /**
     * Wraps item in a new builder and inserts it at index in both this list and its _visitables
     * mirror. An index below zero, or at or past the end, appends instead: with three flows, index
     * 1 inserts before the old second element, while index 3 or -1 adds a fourth at the end.
     */
    public A addToAuthenticationFlows(int index,org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlows item) {
        // The list is created lazily, so an untouched field stays null and
        // buildAuthenticationFlows returns null rather than an empty list.
        if (this.authenticationFlows == null) {this.authenticationFlows = new java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlowsBuilder>();}
        org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlowsBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlowsBuilder(item);
        if (index < 0 || index >= this.authenticationFlows.size()) {
            this._visitables.get("authenticationFlows").add(builder);this.authenticationFlows.add(builder);
        } else {
            // The insert goes into the mirror at the same position; this only lines up because
            // every mutation keeps the mirror and the field in step.
            this._visitables.get("authenticationFlows").add(index, builder);this.authenticationFlows.add(index, builder);
        }
        return (A) this;
    }

    /**
     * Replaces the builder at index in both lists. An out-of-range index, including -1, appends
     * instead of throwing, which is how a Nested editor opened for a new item adds it. With two
     * flows, index 1 replaces the second and index 5 appends a third.
     */
    public A setToAuthenticationFlows(int index,org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlows item) {
        if (this.authenticationFlows == null) {this.authenticationFlows = new java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlowsBuilder>();}
        org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlowsBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlowsBuilder(item);
        if (index < 0 || index >= this.authenticationFlows.size()) {
            this._visitables.get("authenticationFlows").add(builder);this.authenticationFlows.add(builder);
        } else {
            // set keeps the size unchanged, so the mirror and the field stay the same length.
            this._visitables.get("authenticationFlows").set(index, builder);this.authenticationFlows.set(index, builder);
        }
        return (A) this;
    }

    /**
     * Appends each item, wrapped in its own builder, to the end of both lists in argument order.
     * An empty call still creates the empty list, so hasAuthenticationFlows stays false but
     * buildAuthenticationFlows then returns an empty list instead of null.
     */
    public A addToAuthenticationFlows(org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlows... items) {
        if (this.authenticationFlows == null) {this.authenticationFlows = new java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlowsBuilder>();}
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlows item : items) {org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlowsBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlowsBuilder(item);this._visitables.get("authenticationFlows").add(builder);this.authenticationFlows.add(builder);}return (A) this;
    }

    /**
     * Collection form of the varargs add, appending in the collection's iteration order; the
     * collection must be non-null.
     */
    public A addAllToKeycloakrealmspecAuthenticationFlows(java.util.Collection<org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlows> items) {
        if (this.authenticationFlows == null) {this.authenticationFlows = new java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlowsBuilder>();}
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlows item : items) {org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlowsBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlowsBuilder(item);this._visitables.get("authenticationFlows").add(builder);this.authenticationFlows.add(builder);}return (A) this;
    }

    /**
     * Removes by equality: each item is wrapped in a fresh builder and that builder is removed
     * from both lists, so an entry goes only if the builders' equals treats the two as equal.
     * List.remove drops just the first match. When the field is null, the method returns at once.
     */
    public A removeFromAuthenticationFlows(org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlows... items) {
        if (this.authenticationFlows == null) return (A) this;
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlows item : items) {org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlowsBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlowsBuilder(item);this._visitables.get("authenticationFlows").remove(builder); this.authenticationFlows.remove(builder);}return (A) this;
    }

    /**
     * Collection form of removeFromAuthenticationFlows with the same first-match, equality-based
     * removal; a null field returns at once.
     */
    public A removeAllFromKeycloakrealmspecAuthenticationFlows(java.util.Collection<org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlows> items) {
        if (this.authenticationFlows == null) return (A) this;
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlows item : items) {org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlowsBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlowsBuilder(item);this._visitables.get("authenticationFlows").remove(builder); this.authenticationFlows.remove(builder);}return (A) this;
    }

    /**
     * Removes every builder the predicate accepts, testing the builders themselves rather than
     * built values. The walk uses the iterator's own remove, so removal during iteration does not
     * raise ConcurrentModificationException, and the same builder is dropped from the mirror.
     */
    public A removeMatchingFromKeycloakrealmspecAuthenticationFlows(java.util.function.Predicate<org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlowsBuilder> predicate) {
        if (authenticationFlows == null) return (A) this;
        final Iterator<org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlowsBuilder> each = authenticationFlows.iterator();
        final List visitables = _visitables.get("authenticationFlows");
        while (each.hasNext()) {
            org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlowsBuilder builder = each.next();
            if (predicate.test(builder)) {
                // The mirror is searched by equality because its position may differ from the
                // iterator's after earlier removals in this loop.
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Builds each held builder into a fresh value through the inherited build helper. It returns
     * null when the field was never set, which differs from the empty list returned after every
     * item has been removed.
     */
    public java.util.List<org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlows> buildAuthenticationFlows() {
        return authenticationFlows != null ? build(authenticationFlows) : null;
    }

    /**
     * Builds a new value from the builder at index; the list must exist and index must be in
     * range, or ArrayList.get throws.
     */
    public org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlows buildAuthenticationFlow(int index) {
        return this.authenticationFlows.get(index).build();
    }

    /**
     * Throws IndexOutOfBoundsException on an empty list; editFirstAuthenticationFlow checks this
     * case first and throws its own message.
     */
    public org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlows buildFirstAuthenticationFlow() {
        return this.authenticationFlows.get(0).build();
    }

    /**
     * On an empty list the index is -1, so ArrayList.get throws.
     */
    public org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlows buildLastAuthenticationFlow() {
        return this.authenticationFlows.get(authenticationFlows.size() - 1).build();
    }

    /**
     * Returns the first match in list order, built afresh, or null when nothing matches. The list
     * must be non-null.
     */
    public org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlows buildMatchingAuthenticationFlow(java.util.function.Predicate<org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlowsBuilder> predicate) {
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlowsBuilder item : authenticationFlows) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * Stops at the first builder the predicate accepts; an empty list gives false. The list must
     * be non-null.
     */
    public boolean hasMatchingAuthenticationFlow(java.util.function.Predicate<org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlowsBuilder> predicate) {
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlowsBuilder item : authenticationFlows) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the whole list. It clears the _visitables mirror, starts a new ArrayList and routes
     * each element through the varargs addToAuthenticationFlows, so the mirror and the list fill
     * together. Passing null leaves the field null, so buildAuthenticationFlows returns null and
     * hasAuthenticationFlows returns false.
     */
    public A withAuthenticationFlows(java.util.List<org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlows> authenticationFlows) {
        // The mirror is cleared only when a list already exists; before the first set there is
        // nothing registered to clear.
        if (this.authenticationFlows != null) {this._visitables.get("authenticationFlows").clear();}
        if (authenticationFlows != null) {
            this.authenticationFlows = new java.util.ArrayList<>();
            for (org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlows item : authenticationFlows) {this.addToAuthenticationFlows(item);}
        } else {
            this.authenticationFlows = null;
        }
        return (A) this;
    }

    /**
     * Varargs form: it empties the current list in place and removes the "authenticationFlows" key
     * from _visitables rather than clearing it, then appends each item. Unlike the List overload,
     * a null argument keeps the existing, now empty, list instead of setting the field to null.
     */
    public A withAuthenticationFlows(org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlows... authenticationFlows) {
        if (this.authenticationFlows != null) {this.authenticationFlows.clear(); _visitables.remove("authenticationFlows");}
        if (authenticationFlows != null) {
            for (org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlows item : authenticationFlows) {this.addToAuthenticationFlows(item);}
        }
        return (A) this;
    }

    /**
     * True only for a non-null, non-empty list, so an emptied list reads as absent.
     */
    public boolean hasAuthenticationFlows() {
        return authenticationFlows != null && !authenticationFlows.isEmpty();
    }

    /**
     * Opens an editor for a brand-new flow. Index -1 makes and() append it, and the null item
     * means no starting value is given.
     */
    public KeycloakrealmspecAuthenticationFlowsNested<A> addNewKeycloakrealmspecAuthenticationFlow() {
        return new KeycloakrealmspecAuthenticationFlowsNested<>(-1, null);
    }

    /**
     * Starts the editor from item; nothing is added to the list until and() is called, and then
     * the result is appended.
     */
    public KeycloakrealmspecAuthenticationFlowsNested<A> addNewAuthenticationFlowLike(org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlows item) {
        return new KeycloakrealmspecAuthenticationFlowsNested<A>(-1, item);
    }

    /**
     * Editor whose and() replaces the flow at index, or appends when index is out of range.
     */
    public KeycloakrealmspecAuthenticationFlowsNested<A> setNewAuthenticationFlowLike(int index,org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlows item) {
        return new KeycloakrealmspecAuthenticationFlowsNested<>(index, item);
    }

    /**
     * Builds the current value at index and reopens it in an editor whose and() writes it back to
     * the same slot. An index >= size is rejected with a RuntimeException; a negative index passes
     * this check and fails in ArrayList.get. The slot is captured now, so if the list changes
     * before and(), whatever sits there then is replaced.
     */
    public KeycloakrealmspecAuthenticationFlowsNested<A> editAuthenticationFlow(int index) {
        if (authenticationFlows.size() <= index) throw new RuntimeException("Can't edit authenticationFlows. Index exceeds size.");
        return setNewAuthenticationFlowLike(index, buildAuthenticationFlow(index));
    }

    /**
     * Checks for emptiness explicitly so the caller gets a descriptive RuntimeException instead of
     * an index error.
     */
    public KeycloakrealmspecAuthenticationFlowsNested<A> editFirstAuthenticationFlow() {
        if (authenticationFlows.size() == 0) throw new RuntimeException("Can't edit first authenticationFlows. The list is empty.");
        return setNewAuthenticationFlowLike(0, buildAuthenticationFlow(0));
    }

    /**
     * With three flows the index is 2; with none it is -1, which triggers the RuntimeException
     * below.
     */
    public KeycloakrealmspecAuthenticationFlowsNested<A> editLastAuthenticationFlow() {
        int index = authenticationFlows.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last authenticationFlows. The list is empty.");
        return setNewAuthenticationFlowLike(index, buildAuthenticationFlow(index));
    }

    /**
     * Finds the position of the first builder the predicate accepts, then edits a rebuilt copy at
     * that slot. With flows [a, b, c] and a predicate accepting both b and c, index 1 is chosen
     * and and() replaces b. No match throws a RuntimeException.
     */
    public KeycloakrealmspecAuthenticationFlowsNested<A> editMatchingAuthenticationFlow(java.util.function.Predicate<org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlowsBuilder> predicate) {
        int index = -1;
        for (int i=0;i<authenticationFlows.size();i++) {
            if (predicate.test(authenticationFlows.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching authenticationFlows. No match found.");
        return setNewAuthenticationFlowLike(index, buildAuthenticationFlow(index));
    }

    /**
     * Inserts item, wrapped in a new builder, at index in both the field and the
     * "authenticatorConfig" mirror; an index outside 0..size-1 appends instead. On an empty list
     * every index appends, so index 0 and index 7 both give a one-element list.
     */
    public A addToAuthenticatorConfig(int index,org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfig item) {
        // The list is created on first use so that an untouched field stays null.
        if (this.authenticatorConfig == null) {this.authenticatorConfig = new java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfigBuilder>();}
        org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfigBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfigBuilder(item);
        if (index < 0 || index >= this.authenticatorConfig.size()) {
            this._visitables.get("authenticatorConfig").add(builder);this.authenticatorConfig.add(builder);
        } else {
            this._visitables.get("authenticatorConfig").add(index, builder);this.authenticatorConfig.add(index, builder);
        }
        return (A) this;
    }

    /**
     * Replaces the entry at index, or appends when the index is negative or past the end. With one
     * entry, index 0 replaces it and index 1 appends a second.
     */
    public A setToAuthenticatorConfig(int index,org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfig item) {
        if (this.authenticatorConfig == null) {this.authenticatorConfig = new java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfigBuilder>();}
        org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfigBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfigBuilder(item);
        if (index < 0 || index >= this.authenticatorConfig.size()) {
            this._visitables.get("authenticatorConfig").add(builder);this.authenticatorConfig.add(builder);
        } else {
            this._visitables.get("authenticatorConfig").set(index, builder);this.authenticatorConfig.set(index, builder);
        }
        return (A) this;
    }

    /**
     * Appends every item in order to both lists; each gets its own builder, so passing the same
     * value twice yields two distinct entries.
     */
    public A addToAuthenticatorConfig(org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfig... items) {
        if (this.authenticatorConfig == null) {this.authenticatorConfig = new java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfigBuilder>();}
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfig item : items) {org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfigBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfigBuilder(item);this._visitables.get("authenticatorConfig").add(builder);this.authenticatorConfig.add(builder);}return (A) this;
    }

    /**
     * Collection form of the varargs add; the collection must be non-null.
     */
    public A addAllToKeycloakrealmspecAuthenticatorConfig(java.util.Collection<org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfig> items) {
        if (this.authenticatorConfig == null) {this.authenticatorConfig = new java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfigBuilder>();}
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfig item : items) {org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfigBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfigBuilder(item);this._visitables.get("authenticatorConfig").add(builder);this.authenticatorConfig.add(builder);}return (A) this;
    }

    /**
     * Wraps each item in a fresh builder and removes the first entry equal to it from both lists;
     * whether anything matches depends on the builders' equals. Nothing happens when the field is
     * null.
     */
    public A removeFromAuthenticatorConfig(org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfig... items) {
        if (this.authenticatorConfig == null) return (A) this;
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfig item : items) {org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfigBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfigBuilder(item);this._visitables.get("authenticatorConfig").remove(builder); this.authenticatorConfig.remove(builder);}return (A) this;
    }

    /**
     * Collection form of removeFromAuthenticatorConfig with the same equality rule.
     */
    public A removeAllFromKeycloakrealmspecAuthenticatorConfig(java.util.Collection<org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfig> items) {
        if (this.authenticatorConfig == null) return (A) this;
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfig item : items) {org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfigBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfigBuilder(item);this._visitables.get("authenticatorConfig").remove(builder); this.authenticatorConfig.remove(builder);}return (A) this;
    }

    /**
     * Removes all builders the predicate accepts from both lists, using the iterator's remove for
     * the field so iteration stays valid.
     */
    public A removeMatchingFromKeycloakrealmspecAuthenticatorConfig(java.util.function.Predicate<org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfigBuilder> predicate) {
        if (authenticatorConfig == null) return (A) this;
        final Iterator<org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfigBuilder> each = authenticatorConfig.iterator();
        final List visitables = _visitables.get("authenticatorConfig");
        while (each.hasNext()) {
            org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfigBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Returns null when unset, otherwise a new list of freshly built values, one per builder, in
     * order.
     */
    public java.util.List<org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfig> buildAuthenticatorConfig() {
        return authenticatorConfig != null ? build(authenticatorConfig) : null;
    }

    /**
     * Same name as the list builder but takes an index; it builds only that element. The list must
     * exist and index must be in range.
     */
    public org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfig buildAuthenticatorConfig(int index) {
        return this.authenticatorConfig.get(index).build();
    }

    /**
     * The list must be non-empty or ArrayList.get throws.
     */
    public org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfig buildFirstAuthenticatorConfig() {
        return this.authenticatorConfig.get(0).build();
    }

    /**
     * Uses size - 1; on an empty list that is -1, and ArrayList.get throws.
     */
    public org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfig buildLastAuthenticatorConfig() {
        return this.authenticatorConfig.get(authenticatorConfig.size() - 1).build();
    }

    /**
     * First accepted builder in list order, built afresh; null when none is accepted. Requires a
     * non-null list.
     */
    public org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfig buildMatchingAuthenticatorConfig(java.util.function.Predicate<org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfigBuilder> predicate) {
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfigBuilder item : authenticatorConfig) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * Returns true at the first accepted builder; the list must be non-null.
     */
    public boolean hasMatchingAuthenticatorConfig(java.util.function.Predicate<org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfigBuilder> predicate) {
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfigBuilder item : authenticatorConfig) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears the mirror, installs a fresh ArrayList and re-adds each element through
     * addToAuthenticatorConfig, so the mirror is rebuilt in the same order. A null list unsets the
     * field.
     */
    public A withAuthenticatorConfig(java.util.List<org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfig> authenticatorConfig) {
        if (this.authenticatorConfig != null) {this._visitables.get("authenticatorConfig").clear();}
        if (authenticatorConfig != null) {
            this.authenticatorConfig = new java.util.ArrayList<>();
            for (org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfig item : authenticatorConfig) {this.addToAuthenticatorConfig(item);}
        } else {
            this.authenticatorConfig = null;
        }
        return (A) this;
    }

    /**
     * Empties the current list in place and drops the "authenticatorConfig" key from _visitables
     * before appending the arguments; a null array leaves an empty, non-null list.
     */
    public A withAuthenticatorConfig(org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfig... authenticatorConfig) {
        if (this.authenticatorConfig != null) {this.authenticatorConfig.clear(); _visitables.remove("authenticatorConfig");}
        if (authenticatorConfig != null) {
            for (org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfig item : authenticatorConfig) {this.addToAuthenticatorConfig(item);}
        }
        return (A) this;
    }

    /**
     * An emptied list reports false here, same as an unset one.
     */
    public boolean hasAuthenticatorConfig() {
        return authenticatorConfig != null && !authenticatorConfig.isEmpty();
    }

    /**
     * New-item editor: index -1 means and() appends the result, and the null item gives no
     * starting values.
     */
    public KeycloakrealmspecAuthenticatorConfigNested<A> addNewKeycloakrealmspecAuthenticatorConfig() {
        return new KeycloakrealmspecAuthenticatorConfigNested<>(-1, null);
    }

    /**
     * The editor starts from item, but nothing is added until and() runs, which appends.
     */
    public KeycloakrealmspecAuthenticatorConfigNested<A> addNewAuthenticatorConfigLike(org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfig item) {
        return new KeycloakrealmspecAuthenticatorConfigNested<A>(-1, item);
    }

    /**
     * The editor's and() calls setToAuthenticatorConfig(index, ...), which replaces in range and
     * appends otherwise.
     */
    public KeycloakrealmspecAuthenticatorConfigNested<A> setNewAuthenticatorConfigLike(int index,org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfig item) {
        return new KeycloakrealmspecAuthenticatorConfigNested<>(index, item);
    }

    /**
     * Rejects index >= size with a RuntimeException, then edits a rebuilt copy of the current
     * value; and() writes it back to that same slot.
     */
    public KeycloakrealmspecAuthenticatorConfigNested<A> editAuthenticatorConfig(int index) {
        if (authenticatorConfig.size() <= index) throw new RuntimeException("Can't edit authenticatorConfig. Index exceeds size.");
        return setNewAuthenticatorConfigLike(index, buildAuthenticatorConfig(index));
    }

    /**
     * An empty list fails here with a RuntimeException rather than an index error.
     */
    public KeycloakrealmspecAuthenticatorConfigNested<A> editFirstAuthenticatorConfig() {
        if (authenticatorConfig.size() == 0) throw new RuntimeException("Can't edit first authenticatorConfig. The list is empty.");
        return setNewAuthenticatorConfigLike(0, buildAuthenticatorConfig(0));
    }

    /**
     * size - 1 is -1 on an empty list, which is caught below.
     */
    public KeycloakrealmspecAuthenticatorConfigNested<A> editLastAuthenticatorConfig() {
        int index = authenticatorConfig.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last authenticatorConfig. The list is empty.");
        return setNewAuthenticatorConfigLike(index, buildAuthenticatorConfig(index));
    }

    /**
     * Scans by index for the first accepted builder so the edit can write back to that exact slot;
     * if none is accepted, a RuntimeException is thrown.
     */
    public KeycloakrealmspecAuthenticatorConfigNested<A> editMatchingAuthenticatorConfig(java.util.function.Predicate<org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfigBuilder> predicate) {
        int index = -1;
        for (int i=0;i<authenticatorConfig.size();i++) {
            if (predicate.test(authenticatorConfig.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching authenticatorConfig. No match found.");
        return setNewAuthenticatorConfigLike(index, buildAuthenticatorConfig(index));
    }

    public java.lang.Boolean getBruteForceProtected() {
        return this.bruteForceProtected;
    }

    /**
     * Null unsets the flag; the no-argument withBruteForceProtected near the end sets it to true.
     */
    public A withBruteForceProtected(java.lang.Boolean bruteForceProtected) {
        this.bruteForceProtected = bruteForceProtected;
        return (A) this;
    }

    public boolean hasBruteForceProtected() {
        return this.bruteForceProtected != null;
    }

    /**
     * Puts one entry, creating a LinkedHashMap on first use so iteration follows insertion order.
     * A null key or a null value makes the call do nothing, so an entry cannot be cleared this
     * way. An existing key has its list replaced, not merged.
     */
    public A addToClientScopeMappings(java.lang.String key,java.util.List<org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopeMappings> value) {
        if(this.clientScopeMappings == null && key != null && value != null) { this.clientScopeMappings = new java.util.LinkedHashMap<>(); }
        if(key != null && value != null) {this.clientScopeMappings.put(key, value);
        } return (A) this;
    }

    /**
     * Puts all entries of map, overwriting matching keys; a null map is ignored and leaves an
     * unset field null.
     */
    public A addToClientScopeMappings(java.util.Map<java.lang.String,java.util.List<org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopeMappings>> map) {
        if(this.clientScopeMappings == null && map != null) { this.clientScopeMappings = new java.util.LinkedHashMap<>(); }
        if(map != null) { this.clientScopeMappings.putAll(map);
        } return (A) this;
    }

    /**
     * Removes one key; a null key or an unset map is a no-op. The map is kept even when it becomes
     * empty, so hasClientScopeMappings stays true.
     */
    public A removeFromClientScopeMappings(java.lang.String key) {
        if(this.clientScopeMappings == null) {
            return (A) this;
        }
        if(key != null && this.clientScopeMappings != null) {this.clientScopeMappings.remove(key);
        } return (A) this;
    }

    /**
     * Removes every key present in map and ignores its values, so passing {a: anything} removes
     * key a whatever list it currently holds.
     */
    public A removeFromClientScopeMappings(java.util.Map<java.lang.String,java.util.List<org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopeMappings>> map) {
        if(this.clientScopeMappings == null) {
            return (A) this;
        }
        if(map != null) { for(Object key : map.keySet()) {if(this.clientScopeMappings != null){this.clientScopeMappings.remove(key);}}}
        return (A) this;
    }

    /**
     * Returns the live map, so changes made through it bypass the add and remove methods.
     */
    public java.util.Map<java.lang.String,java.util.List<org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopeMappings>> getClientScopeMappings() {
        return this.clientScopeMappings;
    }

    /**
     * Copies the entries into a new LinkedHashMap so later changes to the caller's map do not show
     * here, while the value lists themselves stay shared. Null unsets the field.
     */
    public <K,V> A withClientScopeMappings(java.util.Map<java.lang.String,java.util.List<org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopeMappings>> clientScopeMappings) {
        if (clientScopeMappings == null) {
            this.clientScopeMappings = null;
        } else {
            this.clientScopeMappings = new java.util.LinkedHashMap<>(clientScopeMappings);
        }
        return (A) this;
    }

    /**
     * Checks only for null, so an empty map counts as present, unlike the list has* methods, which
     * also require content.
     */
    public boolean hasClientScopeMappings() {
        return this.clientScopeMappings != null;
    }

    /**
     * Inserts a builder for item at index in the field and in the "clientScopes" mirror, appending
     * instead when index is below zero or not less than size. With scopes [a, b], index 0 gives
     * [item, a, b] and index 2 gives [a, b, item].
     */
    public A addToClientScopes(int index,org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopes item) {
        // Created on first use, so an untouched field stays null rather than empty.
        if (this.clientScopes == null) {this.clientScopes = new java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopesBuilder>();}
        org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopesBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopesBuilder(item);
        if (index < 0 || index >= this.clientScopes.size()) {
            this._visitables.get("clientScopes").add(builder);this.clientScopes.add(builder);
        } else {
            this._visitables.get("clientScopes").add(index, builder);this.clientScopes.add(index, builder);
        }
        return (A) this;
    }

    /**
     * Replaces the builder at index when 0 <= index < size; any other index appends, so setting
     * index 0 on an empty list adds the first scope.
     */
    public A setToClientScopes(int index,org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopes item) {
        if (this.clientScopes == null) {this.clientScopes = new java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopesBuilder>();}
        org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopesBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopesBuilder(item);
        if (index < 0 || index >= this.clientScopes.size()) {
            this._visitables.get("clientScopes").add(builder);this.clientScopes.add(builder);
        } else {
            this._visitables.get("clientScopes").set(index, builder);this.clientScopes.set(index, builder);
        }
        return (A) this;
    }

    /**
     * Appends each item as its own builder to both lists, in argument order.
     */
    public A addToClientScopes(org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopes... items) {
        if (this.clientScopes == null) {this.clientScopes = new java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopesBuilder>();}
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopes item : items) {org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopesBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopesBuilder(item);this._visitables.get("clientScopes").add(builder);this.clientScopes.add(builder);}return (A) this;
    }

    /**
     * Collection form of addToClientScopes; the collection must be non-null.
     */
    public A addAllToKeycloakrealmspecClientScopes(java.util.Collection<org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopes> items) {
        if (this.clientScopes == null) {this.clientScopes = new java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopesBuilder>();}
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopes item : items) {org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopesBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopesBuilder(item);this._visitables.get("clientScopes").add(builder);this.clientScopes.add(builder);}return (A) this;
    }

    /**
     * Removes, from both lists, the first builder equal to a fresh builder for each item; success
     * depends on the builders' equals. A null field returns immediately.
     */
    public A removeFromClientScopes(org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopes... items) {
        if (this.clientScopes == null) return (A) this;
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopes item : items) {org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopesBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopesBuilder(item);this._visitables.get("clientScopes").remove(builder); this.clientScopes.remove(builder);}return (A) this;
    }

    /**
     * Collection form of removeFromClientScopes with the same equality rule.
     */
    public A removeAllFromKeycloakrealmspecClientScopes(java.util.Collection<org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopes> items) {
        if (this.clientScopes == null) return (A) this;
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopes item : items) {org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopesBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopesBuilder(item);this._visitables.get("clientScopes").remove(builder); this.clientScopes.remove(builder);}return (A) this;
    }

    /**
     * Drops every builder the predicate accepts from the field and its mirror, iterating with the
     * iterator's remove so no ConcurrentModificationException arises.
     */
    public A removeMatchingFromKeycloakrealmspecClientScopes(java.util.function.Predicate<org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopesBuilder> predicate) {
        if (clientScopes == null) return (A) this;
        final Iterator<org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopesBuilder> each = clientScopes.iterator();
        final List visitables = _visitables.get("clientScopes");
        while (each.hasNext()) {
            org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopesBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Null when unset; otherwise each builder is built into a new value, in order.
     */
    public java.util.List<org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopes> buildClientScopes() {
        return clientScopes != null ? build(clientScopes) : null;
    }

    /**
     * Builds only the element at index; the list must exist and index must be in range.
     */
    public org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopes buildClientScope(int index) {
        return this.clientScopes.get(index).build();
    }

    /**
     * An empty list makes ArrayList.get throw.
     */
    public org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopes buildFirstClientScope() {
        return this.clientScopes.get(0).build();
    }

    /**
     * Index size - 1; an empty list gives -1 and ArrayList.get throws.
     */
    public org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopes buildLastClientScope() {
        return this.clientScopes.get(clientScopes.size() - 1).build();
    }

    /**
     * Returns the first accepted builder's built value, or null if none is accepted; the list must
     * be non-null.
     */
    public org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopes buildMatchingClientScope(java.util.function.Predicate<org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopesBuilder> predicate) {
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopesBuilder item : clientScopes) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * Short-circuits at the first accepted builder; the list must be non-null.
     */
    public boolean hasMatchingClientScope(java.util.function.Predicate<org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopesBuilder> predicate) {
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopesBuilder item : clientScopes) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the list: the mirror is cleared when a list existed, a new ArrayList is made and
     * each value is re-added through addToClientScopes so both stay aligned. Null unsets the
     * field.
     */
    public A withClientScopes(java.util.List<org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopes> clientScopes) {
        if (this.clientScopes != null) {this._visitables.get("clientScopes").clear();}
        if (clientScopes != null) {
            this.clientScopes = new java.util.ArrayList<>();
            for (org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopes item : clientScopes) {this.addToClientScopes(item);}
        } else {
            this.clientScopes = null;
        }
        return (A) this;
    }

    /**
     * Empties the existing list in place and removes the "clientScopes" key from _visitables, then
     * appends each argument; a null array leaves an empty list rather than null.
     */
    public A withClientScopes(org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopes... clientScopes) {
        if (this.clientScopes != null) {this.clientScopes.clear(); _visitables.remove("clientScopes");}
        if (clientScopes != null) {
            for (org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopes item : clientScopes) {this.addToClientScopes(item);}
        }
        return (A) this;
    }

    /**
     * False for both an unset field and an emptied list.
     */
    public boolean hasClientScopes() {
        return clientScopes != null && !clientScopes.isEmpty();
    }

    /**
     * Editor for a new scope; with index -1, and() appends the built result.
     */
    public KeycloakrealmspecClientScopesNested<A> addNewKeycloakrealmspecClientScope() {
        return new KeycloakrealmspecClientScopesNested<>(-1, null);
    }

    /**
     * Starts from item's values; the list is unchanged until and(), which appends.
     */
    public KeycloakrealmspecClientScopesNested<A> addNewClientScopeLike(org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopes item) {
        return new KeycloakrealmspecClientScopesNested<A>(-1, item);
    }

    /**
     * and() on this editor replaces the scope at index, or appends when index is out of range.
     */
    public KeycloakrealmspecClientScopesNested<A> setNewClientScopeLike(int index,org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopes item) {
        return new KeycloakrealmspecClientScopesNested<>(index, item);
    }

    /**
     * Throws a RuntimeException when index >= size; otherwise it reopens a rebuilt copy whose
     * and() writes back at index. A negative index is not caught here and fails in ArrayList.get.
     */
    public KeycloakrealmspecClientScopesNested<A> editClientScope(int index) {
        if (clientScopes.size() <= index) throw new RuntimeException("Can't edit clientScopes. Index exceeds size.");
        return setNewClientScopeLike(index, buildClientScope(index));
    }

    /**
     * Empty-list check gives a clear RuntimeException before building.
     */
    public KeycloakrealmspecClientScopesNested<A> editFirstClientScope() {
        if (clientScopes.size() == 0) throw new RuntimeException("Can't edit first clientScopes. The list is empty.");
        return setNewClientScopeLike(0, buildClientScope(0));
    }

    /**
     * On an empty list index is -1 and the check below throws.
     */
    public KeycloakrealmspecClientScopesNested<A> editLastClientScope() {
        int index = clientScopes.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last clientScopes. The list is empty.");
        return setNewClientScopeLike(index, buildClientScope(index));
    }

    /**
     * Locates the first accepted builder's position and edits a rebuilt copy there; with scopes
     * [x, y] and a predicate accepting only y, index 1 is edited. No match throws a
     * RuntimeException.
     */
    public KeycloakrealmspecClientScopesNested<A> editMatchingClientScope(java.util.function.Predicate<org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopesBuilder> predicate) {
        int index = -1;
        for (int i=0;i<clientScopes.size();i++) {
            if (predicate.test(clientScopes.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching clientScopes. No match found.");
        return setNewClientScopeLike(index, buildClientScope(index));
    }

    /**
     * Wraps item in a new builder and inserts it at index in the field and the "clients" mirror,
     * or appends when index is negative or >= size. With four clients, index 4 appends as the
     * fifth, while index 3 inserts before the current last.
     */
    public A addToClients(int index,org.keycloak.v1alpha1.keycloakrealmspec.realm.Clients item) {
        // Lazily created so an unset field stays null and buildClients returns null.
        if (this.clients == null) {this.clients = new java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientsBuilder>();}
        org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientsBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientsBuilder(item);
        if (index < 0 || index >= this.clients.size()) {
            this._visitables.get("clients").add(builder);this.clients.add(builder);
        } else {
            this._visitables.get("clients").add(index, builder);this.clients.add(index, builder);
        }
        return (A) this;
    }

    /**
     * In-range index replaces that client in both lists; anything else appends, which is what lets
     * an editor with index -1 add a new client.
     */
    public A setToClients(int index,org.keycloak.v1alpha1.keycloakrealmspec.realm.Clients item) {
        if (this.clients == null) {this.clients = new java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientsBuilder>();}
        org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientsBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientsBuilder(item);
        if (index < 0 || index >= this.clients.size()) {
            this._visitables.get("clients").add(builder);this.clients.add(builder);
        } else {
            this._visitables.get("clients").set(index, builder);this.clients.set(index, builder);
        }
        return (A) this;
    }

    /**
     * Appends every item in order, each wrapped in its own builder, to both lists.
     */
    public A addToClients(org.keycloak.v1alpha1.keycloakrealmspec.realm.Clients... items) {
        if (this.clients == null) {this.clients = new java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientsBuilder>();}
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.Clients item : items) {org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientsBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientsBuilder(item);this._visitables.get("clients").add(builder);this.clients.add(builder);}return (A) this;
    }

    /**
     * Collection form of addToClients; the collection must be non-null.
     */
    public A addAllToKeycloakrealmspecClients(java.util.Collection<org.keycloak.v1alpha1.keycloakrealmspec.realm.Clients> items) {
        if (this.clients == null) {this.clients = new java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientsBuilder>();}
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.Clients item : items) {org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientsBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientsBuilder(item);this._visitables.get("clients").add(builder);this.clients.add(builder);}return (A) this;
    }

    /**
     * Removes the first builder equal to a new builder for each item from both lists; whether a
     * match is found depends on the builders' equals.
     */
    public A removeFromClients(org.keycloak.v1alpha1.keycloakrealmspec.realm.Clients... items) {
        if (this.clients == null) return (A) this;
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.Clients item : items) {org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientsBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientsBuilder(item);this._visitables.get("clients").remove(builder); this.clients.remove(builder);}return (A) this;
    }

    /**
     * Collection form of removeFromClients.
     */
    public A removeAllFromKeycloakrealmspecClients(java.util.Collection<org.keycloak.v1alpha1.keycloakrealmspec.realm.Clients> items) {
        if (this.clients == null) return (A) this;
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.Clients item : items) {org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientsBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientsBuilder(item);this._visitables.get("clients").remove(builder); this.clients.remove(builder);}return (A) this;
    }

    /**
     * Removes each builder the predicate accepts from both lists, using the iterator's remove so
     * the walk stays valid.
     */
    public A removeMatchingFromKeycloakrealmspecClients(java.util.function.Predicate<org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientsBuilder> predicate) {
        if (clients == null) return (A) this;
        final Iterator<org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientsBuilder> each = clients.iterator();
        final List visitables = _visitables.get("clients");
        while (each.hasNext()) {
            org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientsBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Null when unset; otherwise a list of freshly built clients in the stored order.
     */
    public java.util.List<org.keycloak.v1alpha1.keycloakrealmspec.realm.Clients> buildClients() {
        return clients != null ? build(clients) : null;
    }

    /**
     * Builds the single client at index; index must be within 0..size-1.
     */
    public org.keycloak.v1alpha1.keycloakrealmspec.realm.Clients buildClient(int index) {
        return this.clients.get(index).build();
    }

    /**
     * An empty list makes ArrayList.get throw.
     */
    public org.keycloak.v1alpha1.keycloakrealmspec.realm.Clients buildFirstClient() {
        return this.clients.get(0).build();
    }

    /**
     * The last index is size - 1, which is -1 for an empty list, so get throws.
     */
    public org.keycloak.v1alpha1.keycloakrealmspec.realm.Clients buildLastClient() {
        return this.clients.get(clients.size() - 1).build();
    }

    /**
     * Returns the built value of the first accepted builder, or null; requires a non-null list.
     */
    public org.keycloak.v1alpha1.keycloakrealmspec.realm.Clients buildMatchingClient(java.util.function.Predicate<org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientsBuilder> predicate) {
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientsBuilder item : clients) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * True at the first accepted builder; requires a non-null list.
     */
    public boolean hasMatchingClient(java.util.function.Predicate<org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientsBuilder> predicate) {
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientsBuilder item : clients) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears the mirror if a list existed, then rebuilds the field as a new ArrayList through
     * addToClients so each element gets a builder and a mirror entry. A null list unsets the
     * field.
     */
    public A withClients(java.util.List<org.keycloak.v1alpha1.keycloakrealmspec.realm.Clients> clients) {
        if (this.clients != null) {this._visitables.get("clients").clear();}
        if (clients != null) {
            this.clients = new java.util.ArrayList<>();
            for (org.keycloak.v1alpha1.keycloakrealmspec.realm.Clients item : clients) {this.addToClients(item);}
        } else {
            this.clients = null;
        }
        return (A) this;
    }

    /**
     * Clears the current list in place, removes the "clients" key from _visitables and appends
     * each argument; a null array leaves an empty list.
     */
    public A withClients(org.keycloak.v1alpha1.keycloakrealmspec.realm.Clients... clients) {
        if (this.clients != null) {this.clients.clear(); _visitables.remove("clients");}
        if (clients != null) {
            for (org.keycloak.v1alpha1.keycloakrealmspec.realm.Clients item : clients) {this.addToClients(item);}
        }
        return (A) this;
    }

    /**
     * Requires at least one client; an emptied list counts as absent.
     */
    public boolean hasClients() {
        return clients != null && !clients.isEmpty();
    }

    /**
     * Editor for a new client; index -1 makes and() append it.
     */
    public KeycloakrealmspecClientsNested<A> addNewKeycloakrealmspecClient() {
        return new KeycloakrealmspecClientsNested<>(-1, null);
    }

    /**
     * Starts from item; the list is unchanged until and() appends the result.
     */
    public KeycloakrealmspecClientsNested<A> addNewClientLike(org.keycloak.v1alpha1.keycloakrealmspec.realm.Clients item) {
        return new KeycloakrealmspecClientsNested<A>(-1, item);
    }

    /**
     * and() calls setToClients with this index: replace when in range, otherwise append.
     */
    public KeycloakrealmspecClientsNested<A> setNewClientLike(int index,org.keycloak.v1alpha1.keycloakrealmspec.realm.Clients item) {
        return new KeycloakrealmspecClientsNested<>(index, item);
    }

    /**
     * Rejects index >= size with a RuntimeException, then edits a rebuilt copy whose and() writes
     * back at index.
     */
    public KeycloakrealmspecClientsNested<A> editClient(int index) {
        if (clients.size() <= index) throw new RuntimeException("Can't edit clients. Index exceeds size.");
        return setNewClientLike(index, buildClient(index));
    }

    /**
     * Descriptive RuntimeException for an empty list, checked before building element 0.
     */
    public KeycloakrealmspecClientsNested<A> editFirstClient() {
        if (clients.size() == 0) throw new RuntimeException("Can't edit first clients. The list is empty.");
        return setNewClientLike(0, buildClient(0));
    }

    /**
     * size - 1 goes to -1 on an empty list, which is rejected below.
     */
    public KeycloakrealmspecClientsNested<A> editLastClient() {
        int index = clients.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last clients. The list is empty.");
        return setNewClientLike(index, buildClient(index));
    }

    /**
     * Finds the index of the first accepted client builder and edits a rebuilt copy there; with no
     * match a RuntimeException is thrown.
     */
    public KeycloakrealmspecClientsNested<A> editMatchingClient(java.util.function.Predicate<org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientsBuilder> predicate) {
        int index = -1;
        for (int i=0;i<clients.size();i++) {
            if (predicate.test(clients.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching clients. No match found.");
        return setNewClientLike(index, buildClient(index));
    }

    public java.lang.String getDefaultLocale() {
        return this.defaultLocale;
    }

    /**
     * Stored verbatim; no check ties it to supportedLocales.
     */
    public A withDefaultLocale(java.lang.String defaultLocale) {
        this.defaultLocale = defaultLocale;
        return (A) this;
    }

    public boolean hasDefaultLocale() {
        return this.defaultLocale != null;
    }

    /**
     * Null when unset; otherwise a new value built from the held builder.
     */
    public org.keycloak.v1alpha1.keycloakrealmspec.realm.DefaultRole buildDefaultRole() {
        return this.defaultRole != null ? this.defaultRole.build() : null;
    }

    /**
     * Unregisters the current builder from _visitables, then wraps the new value in a fresh
     * builder and registers that one. Null unsets the field.
     */
    public A withDefaultRole(org.keycloak.v1alpha1.keycloakrealmspec.realm.DefaultRole defaultRole) {
        // Runs before the field is overwritten so the old builder can still be found in the
        // registry.
        _visitables.get("defaultRole").remove(this.defaultRole);
        // In the null branch the field is set to null before the second remove, so that remove is
        // given null.
        if (defaultRole != null) { this.defaultRole = new org.keycloak.v1alpha1.keycloakrealmspec.realm.DefaultRoleBuilder(defaultRole); _visitables.get("defaultRole").add(this.defaultRole);} else { this.defaultRole = null; _visitables.get("defaultRole").remove(this.defaultRole);}
        return (A) this;
    }

    /**
     * True whenever a builder is held, whatever values it holds.
     */
    public boolean hasDefaultRole() {
        return this.defaultRole != null;
    }

    /**
     * Editor with no starting value; its and() calls withDefaultRole, replacing any current
     * default role.
     */
    public RealmFluent<A>.KeycloakrealmspecDefaultRoleNested<A> withNewKeycloakrealmspecDefaultRole() {
        return new KeycloakrealmspecDefaultRoleNested<>(null);
    }

    /**
     * Editor seeded from item; the field is unchanged until and() replaces it.
     */
    public RealmFluent<A>.KeycloakrealmspecDefaultRoleNested<A> withNewDefaultRoleLike(org.keycloak.v1alpha1.keycloakrealmspec.realm.DefaultRole item) {
        return new KeycloakrealmspecDefaultRoleNested<>(item);
    }

    /**
     * Reopens a rebuilt copy of the current value. When unset, the Optional yields null, so this
     * behaves like withNewKeycloakrealmspecDefaultRole.
     */
    public RealmFluent<A>.KeycloakrealmspecDefaultRoleNested<A> editKeycloakrealmspecDefaultRole() {
        return withNewDefaultRoleLike(java.util.Optional.ofNullable(buildDefaultRole()).orElse(null));
    }

    /**
     * Falls back to a value built from an empty DefaultRoleBuilder when unset. Because orElse
     * evaluates its argument eagerly, that fallback is built even when a current value exists.
     */
    public RealmFluent<A>.KeycloakrealmspecDefaultRoleNested<A> editOrNewDefaultRole() {
        return withNewDefaultRoleLike(java.util.Optional.ofNullable(buildDefaultRole()).orElse(new org.keycloak.v1alpha1.keycloakrealmspec.realm.DefaultRoleBuilder().build()));
    }

    /**
     * item is used only when no default role is set; an existing value wins.
     */
    public RealmFluent<A>.KeycloakrealmspecDefaultRoleNested<A> editOrNewDefaultRoleLike(org.keycloak.v1alpha1.keycloakrealmspec.realm.DefaultRole item) {
        return withNewDefaultRoleLike(java.util.Optional.ofNullable(buildDefaultRole()).orElse(item));
    }

    public java.lang.String getDisplayName() {
        return this.displayName;
    }

    /**
     * Stored verbatim; unrelated to displayNameHtml, which is held separately.
     */
    public A withDisplayName(java.lang.String displayName) {
        this.displayName = displayName;
        return (A) this;
    }

    public boolean hasDisplayName() {
        return this.displayName != null;
    }

    public java.lang.String getDisplayNameHtml() {
        return this.displayNameHtml;
    }

    /**
     * Stored as given; no escaping or validation is done here.
     */
    public A withDisplayNameHtml(java.lang.String displayNameHtml) {
        this.displayNameHtml = displayNameHtml;
        return (A) this;
    }

    public boolean hasDisplayNameHtml() {
        return this.displayNameHtml != null;
    }

    public java.lang.Boolean getDuplicateEmailsAllowed() {
        return this.duplicateEmailsAllowed;
    }

    /**
     * Null unsets; the no-argument overload sets true.
     */
    public A withDuplicateEmailsAllowed(java.lang.Boolean duplicateEmailsAllowed) {
        this.duplicateEmailsAllowed = duplicateEmailsAllowed;
        return (A) this;
    }

    public boolean hasDuplicateEmailsAllowed() {
        return this.duplicateEmailsAllowed != null;
    }

    public java.lang.Boolean getEditUsernameAllowed() {
        return this.editUsernameAllowed;
    }

    /**
     * Null unsets; withEditUsernameAllowed() sets true.
     */
    public A withEditUsernameAllowed(java.lang.Boolean editUsernameAllowed) {
        this.editUsernameAllowed = editUsernameAllowed;
        return (A) this;
    }

    public boolean hasEditUsernameAllowed() {
        return this.editUsernameAllowed != null;
    }

    public java.lang.String getEmailTheme() {
        return this.emailTheme;
    }

    public A withEmailTheme(java.lang.String emailTheme) {
        this.emailTheme = emailTheme;
        return (A) this;
    }

    public boolean hasEmailTheme() {
        return this.emailTheme != null;
    }

    public java.lang.Boolean getEnabled() {
        return this.enabled;
    }

    /**
     * Null means unset, distinct from false; withEnabled() sets true.
     */
    public A withEnabled(java.lang.Boolean enabled) {
        this.enabled = enabled;
        return (A) this;
    }

    public boolean hasEnabled() {
        return this.enabled != null;
    }

    /**
     * Inserts with ArrayList.add(index, item), which throws IndexOutOfBoundsException when index
     * is negative or greater than size. Unlike the builder lists there is no append fallback, so
     * on a fresh list only index 0 works.
     */
    public A addToEnabledEventTypes(int index, java.lang.String item) {
        // Created lazily so an unset field stays null.
        if (this.enabledEventTypes == null) {
            this.enabledEventTypes = new java.util.ArrayList<String>();
        }
        this.enabledEventTypes.add(index, item);
        return (A) this;
    }

    /**
     * Replaces the element at index. On an empty or just-created list any index throws, since
     * ArrayList.set needs index < size.
     */
    public A setToEnabledEventTypes(int index, java.lang.String item) {
        if (this.enabledEventTypes == null) {
            this.enabledEventTypes = new java.util.ArrayList<String>();
        }
        this.enabledEventTypes.set(index, item);
        return (A) this;
    }

    /**
     * Appends in order; duplicates and null strings are kept as given.
     */
    public A addToEnabledEventTypes(java.lang.String... items) {
        if (this.enabledEventTypes == null) {
            this.enabledEventTypes = new java.util.ArrayList<String>();
        }
        for (java.lang.String item : items) {
            this.enabledEventTypes.add(item);
        }
        return (A) this;
    }

    /**
     * Collection form of the varargs add; the collection must be non-null.
     */
    public A addAllToEnabledEventTypes(java.util.Collection<java.lang.String> items) {
        if (this.enabledEventTypes == null) {
            this.enabledEventTypes = new java.util.ArrayList<String>();
        }
        for (java.lang.String item : items) {
            this.enabledEventTypes.add(item);
        }
        return (A) this;
    }

    /**
     * Removes the first equal string for each argument, so removing "x" once from [x, y, x] leaves
     * [y, x].
     */
    public A removeFromEnabledEventTypes(java.lang.String... items) {
        if (this.enabledEventTypes == null) {
            return (A) this;
        }
        for (java.lang.String item : items) {
            this.enabledEventTypes.remove(item);
        }
        return (A) this;
    }

    /**
     * Collection form of removeFromEnabledEventTypes with the same first-occurrence rule.
     */
    public A removeAllFromEnabledEventTypes(java.util.Collection<java.lang.String> items) {
        if (this.enabledEventTypes == null) {
            return (A) this;
        }
        for (java.lang.String item : items) {
            this.enabledEventTypes.remove(item);
        }
        return (A) this;
    }

    /**
     * Returns the live list, so changes made through it affect this fluent.
     */
    public java.util.List<String> getEnabledEventTypes() {
        return this.enabledEventTypes;
    }

    /**
     * index must be in range, or ArrayList.get throws.
     */
    public java.lang.String getEnabledEventType(int index) {
        return this.enabledEventTypes.get(index);
    }

    /**
     * An empty list makes ArrayList.get throw.
     */
    public java.lang.String getFirstEnabledEventType() {
        return this.enabledEventTypes.get(0);
    }

    /**
     * size - 1 is -1 on an empty list, so get throws.
     */
    public java.lang.String getLastEnabledEventType() {
        return this.enabledEventTypes.get(enabledEventTypes.size() - 1);
    }

    /**
     * Returns the first accepted string, or null when none is accepted, which cannot be told apart
     * from a null element that matched. The list must be non-null.
     */
    public java.lang.String getMatchingEnabledEventType(java.util.function.Predicate<java.lang.String> predicate) {
        for (java.lang.String item : enabledEventTypes) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Stops at the first accepted string; the list must be non-null.
     */
    public boolean hasMatchingEnabledEventType(java.util.function.Predicate<java.lang.String> predicate) {
        for (java.lang.String item : enabledEventTypes) {
            if(predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies the argument into a new ArrayList element by element, so the caller's list is not
     * kept; null unsets the field.
     */
    public A withEnabledEventTypes(java.util.List<java.lang.String> enabledEventTypes) {
        if (enabledEventTypes != null) {
            this.enabledEventTypes = new java.util.ArrayList<>();
            for (java.lang.String item : enabledEventTypes) {
                this.addToEnabledEventTypes(item);
            }
        } else {
            this.enabledEventTypes = null;
        }
        return (A) this;
    }

    /**
     * Clears the current list in place, so a list obtained earlier from getEnabledEventTypes is
     * emptied too, and drops the "enabledEventTypes" key from _visitables. It then appends each
     * argument; a null array leaves the cleared list.
     */
    public A withEnabledEventTypes(java.lang.String... enabledEventTypes) {
        if (this.enabledEventTypes != null) {
            this.enabledEventTypes.clear();
            _visitables.remove("enabledEventTypes");
        }
        if (enabledEventTypes != null) {
            for (java.lang.String item : enabledEventTypes) {
                this.addToEnabledEventTypes(item);
            }
        }
        return (A) this;
    }

    /**
     * An empty list counts as absent here.
     */
    public boolean hasEnabledEventTypes() {
        return this.enabledEventTypes != null && !this.enabledEventTypes.isEmpty();
    }

    public java.lang.Boolean getEventsEnabled() {
        return this.eventsEnabled;
    }

    /**
     * Null unsets; withEventsEnabled() sets true.
     */
    public A withEventsEnabled(java.lang.Boolean eventsEnabled) {
        this.eventsEnabled = eventsEnabled;
        return (A) this;
    }

    public boolean hasEventsEnabled() {
        return this.eventsEnabled != null;
    }

    /**
     * ArrayList.add at index: negative or greater than size throws IndexOutOfBoundsException, and
     * index == size appends. With [a, b], index 2 appends and index 3 throws.
     */
    public A addToEventsListeners(int index, java.lang.String item) {
        if (this.eventsListeners == null) {
            this.eventsListeners = new java.util.ArrayList<String>();
        }
        this.eventsListeners.add(index, item);
        return (A) this;
    }

    /**
     * Needs 0 <= index < size, so a set on a new or empty list throws.
     */
    public A setToEventsListeners(int index, java.lang.String item) {
        if (this.eventsListeners == null) {
            this.eventsListeners = new java.util.ArrayList<String>();
        }
        this.eventsListeners.set(index, item);
        return (A) this;
    }

    /**
     * Appends each string in argument order, keeping duplicates.
     */
    public A addToEventsListeners(java.lang.String... items) {
        if (this.eventsListeners == null) {
            this.eventsListeners = new java.util.ArrayList<String>();
        }
        for (java.lang.String item : items) {
            this.eventsListeners.add(item);
        }
        return (A) this;
    }

    /**
     * Collection form of the varargs add; the collection must be non-null.
     */
    public A addAllToEventsListeners(java.util.Collection<java.lang.String> items) {
        if (this.eventsListeners == null) {
            this.eventsListeners = new java.util.ArrayList<String>();
        }
        for (java.lang.String item : items) {
            this.eventsListeners.add(item);
        }
        return (A) this;
    }

    /**
     * Each argument removes only its first equal occurrence; absent values are ignored.
     */
    public A removeFromEventsListeners(java.lang.String... items) {
        if (this.eventsListeners == null) {
            return (A) this;
        }
        for (java.lang.String item : items) {
            this.eventsListeners.remove(item);
        }
        return (A) this;
    }

    /**
     * Collection form of removeFromEventsListeners.
     */
    public A removeAllFromEventsListeners(java.util.Collection<java.lang.String> items) {
        if (this.eventsListeners == null) {
            return (A) this;
        }
        for (java.lang.String item : items) {
            this.eventsListeners.remove(item);
        }
        return (A) this;
    }

    /**
     * Live list, so external edits through it change this fluent.
     */
    public java.util.List<String> getEventsListeners() {
        return this.eventsListeners;
    }

    /**
     * Throws when index is out of range.
     */
    public java.lang.String getEventsListener(int index) {
        return this.eventsListeners.get(index);
    }

    /**
     * Throws on an empty list.
     */
    public java.lang.String getFirstEventsListener() {
        return this.eventsListeners.get(0);
    }

    /**
     * Throws on an empty list, where the index is -1.
     */
    public java.lang.String getLastEventsListener() {
        return this.eventsListeners.get(eventsListeners.size() - 1);
    }

    /**
     * First accepted element, or null when none is accepted; requires a non-null list.
     */
    public java.lang.String getMatchingEventsListener(java.util.function.Predicate<java.lang.String> predicate) {
        for (java.lang.String item : eventsListeners) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    /**
     * True at the first accepted element; requires a non-null list.
     */
    public boolean hasMatchingEventsListener(java.util.function.Predicate<java.lang.String> predicate) {
        for (java.lang.String item : eventsListeners) {
            if(predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies the elements into a new ArrayList; null unsets the field.
     */
    public A withEventsListeners(java.util.List<java.lang.String> eventsListeners) {
        if (eventsListeners != null) {
            this.eventsListeners = new java.util.ArrayList<>();
            for (java.lang.String item : eventsListeners) {
                this.addToEventsListeners(item);
            }
        } else {
            this.eventsListeners = null;
        }
        return (A) this;
    }

    /**
     * Empties the existing list in place and removes the "eventsListeners" key from _visitables
     * before appending the arguments; a null array leaves an empty, non-null list.
     */
    public A withEventsListeners(java.lang.String... eventsListeners) {
        if (this.eventsListeners != null) {
            this.eventsListeners.clear();
            _visitables.remove("eventsListeners");
        }
        if (eventsListeners != null) {
            for (java.lang.String item : eventsListeners) {
                this.addToEventsListeners(item);
            }
        }
        return (A) this;
    }

    /**
     * False for null and for an empty list.
     */
    public boolean hasEventsListeners() {
        return this.eventsListeners != null && !this.eventsListeners.isEmpty();
    }

    public java.lang.Integer getFailureFactor() {
        return this.failureFactor;
    }

    /**
     * Stored as given; no range check, so zero or negative values pass through.
     */
    public A withFailureFactor(java.lang.Integer failureFactor) {
        this.failureFactor = failureFactor;
        return (A) this;
    }

    public boolean hasFailureFactor() {
        return this.failureFactor != null;
    }

    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Stored verbatim; nothing here checks it against realm or enforces uniqueness.
     */
    public A withId(java.lang.String id) {
        this.id = id;
        return (A) this;
    }

    public boolean hasId() {
        return this.id != null;
    }

    /**
     * Inserts a builder for item at index in the field and in the "identityProviders" mirror;
     * indexes outside 0..size-1 append. With providers [p, q], index -1 or 2 gives [p, q, item],
     * and index 0 gives [item, p, q].
     */
    public A addToIdentityProviders(int index,org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProviders item) {
        // Lazily created so the unset state stays null.
        if (this.identityProviders == null) {this.identityProviders = new java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProvidersBuilder>();}
        org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProvidersBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProvidersBuilder(item);
        if (index < 0 || index >= this.identityProviders.size()) {
            this._visitables.get("identityProviders").add(builder);this.identityProviders.add(builder);
        } else {
            this._visitables.get("identityProviders").add(index, builder);this.identityProviders.add(index, builder);
        }
        return (A) this;
    }

    /**
     * Replaces in range and appends otherwise, which is the write-back path for both edit and add
     * editors.
     */
    public A setToIdentityProviders(int index,org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProviders item) {
        if (this.identityProviders == null) {this.identityProviders = new java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProvidersBuilder>();}
        org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProvidersBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProvidersBuilder(item);
        if (index < 0 || index >= this.identityProviders.size()) {
            this._visitables.get("identityProviders").add(builder);this.identityProviders.add(builder);
        } else {
            this._visitables.get("identityProviders").set(index, builder);this.identityProviders.set(index, builder);
        }
        return (A) this;
    }

    /**
     * Appends each item in argument order, one new builder apiece, to both lists.
     */
    public A addToIdentityProviders(org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProviders... items) {
        if (this.identityProviders == null) {this.identityProviders = new java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProvidersBuilder>();}
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProviders item : items) {org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProvidersBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProvidersBuilder(item);this._visitables.get("identityProviders").add(builder);this.identityProviders.add(builder);}return (A) this;
    }

    /**
     * Collection form of addToIdentityProviders; the collection must be non-null.
     */
    public A addAllToKeycloakrealmspecIdentityProviders(java.util.Collection<org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProviders> items) {
        if (this.identityProviders == null) {this.identityProviders = new java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProvidersBuilder>();}
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProviders item : items) {org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProvidersBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProvidersBuilder(item);this._visitables.get("identityProviders").add(builder);this.identityProviders.add(builder);}return (A) this;
    }

    /**
     * For each item, removes the first builder equal to a fresh builder for it from both lists;
     * equality is decided by the builders' equals.
     */
    public A removeFromIdentityProviders(org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProviders... items) {
        if (this.identityProviders == null) return (A) this;
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProviders item : items) {org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProvidersBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProvidersBuilder(item);this._visitables.get("identityProviders").remove(builder); this.identityProviders.remove(builder);}return (A) this;
    }

    /**
     * Collection form of removeFromIdentityProviders.
     */
    public A removeAllFromKeycloakrealmspecIdentityProviders(java.util.Collection<org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProviders> items) {
        if (this.identityProviders == null) return (A) this;
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProviders item : items) {org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProvidersBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProvidersBuilder(item);this._visitables.get("identityProviders").remove(builder); this.identityProviders.remove(builder);}return (A) this;
    }

    /**
     * Removes every accepted builder from both lists, using the iterator's remove so the loop
     * stays valid.
     */
    public A removeMatchingFromKeycloakrealmspecIdentityProviders(java.util.function.Predicate<org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProvidersBuilder> predicate) {
        if (identityProviders == null) return (A) this;
        final Iterator<org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProvidersBuilder> each = identityProviders.iterator();
        final List visitables = _visitables.get("identityProviders");
        while (each.hasNext()) {
            org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProvidersBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Null when unset, else a new list of built providers in stored order.
     */
    public java.util.List<org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProviders> buildIdentityProviders() {
        return identityProviders != null ? build(identityProviders) : null;
    }

    /**
     * Builds only the provider at index; index must be in range.
     */
    public org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProviders buildIdentityProvider(int index) {
        return this.identityProviders.get(index).build();
    }

    /**
     * Throws on an empty list.
     */
    public org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProviders buildFirstIdentityProvider() {
        return this.identityProviders.get(0).build();
    }

    /**
     * Throws on an empty list, where the index is -1.
     */
    public org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProviders buildLastIdentityProvider() {
        return this.identityProviders.get(identityProviders.size() - 1).build();
    }

    /**
     * Built value of the first accepted builder, or null; requires a non-null list.
     */
    public org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProviders buildMatchingIdentityProvider(java.util.function.Predicate<org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProvidersBuilder> predicate) {
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProvidersBuilder item : identityProviders) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * True at the first accepted builder; requires a non-null list.
     */
    public boolean hasMatchingIdentityProvider(java.util.function.Predicate<org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProvidersBuilder> predicate) {
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProvidersBuilder item : identityProviders) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears the mirror if a list existed, then rebuilds the field through addToIdentityProviders
     * so each value gets a builder and a mirror entry; null unsets the field.
     */
    public A withIdentityProviders(java.util.List<org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProviders> identityProviders) {
        if (this.identityProviders != null) {this._visitables.get("identityProviders").clear();}
        if (identityProviders != null) {
            this.identityProviders = new java.util.ArrayList<>();
            for (org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProviders item : identityProviders) {this.addToIdentityProviders(item);}
        } else {
            this.identityProviders = null;
        }
        return (A) this;
    }

    /**
     * Clears in place, removes the "identityProviders" key from _visitables and appends the
     * arguments; a null array leaves an empty list rather than null.
     */
    public A withIdentityProviders(org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProviders... identityProviders) {
        if (this.identityProviders != null) {this.identityProviders.clear(); _visitables.remove("identityProviders");}
        if (identityProviders != null) {
            for (org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProviders item : identityProviders) {this.addToIdentityProviders(item);}
        }
        return (A) this;
    }

    /**
     * Requires at least one provider.
     */
    public boolean hasIdentityProviders() {
        return identityProviders != null && !identityProviders.isEmpty();
    }

    /**
     * New-provider editor; index -1 makes and() append.
     */
    public KeycloakrealmspecIdentityProvidersNested<A> addNewKeycloakrealmspecIdentityProvider() {
        return new KeycloakrealmspecIdentityProvidersNested<>(-1, null);
    }

    /**
     * Seeded from item; appended only when and() runs.
     */
    public KeycloakrealmspecIdentityProvidersNested<A> addNewIdentityProviderLike(org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProviders item) {
        return new KeycloakrealmspecIdentityProvidersNested<A>(-1, item);
    }

    /**
     * and() replaces the provider at index, or appends when out of range.
     */
    public KeycloakrealmspecIdentityProvidersNested<A> setNewIdentityProviderLike(int index,org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProviders item) {
        return new KeycloakrealmspecIdentityProvidersNested<>(index, item);
    }

    /**
     * Throws a RuntimeException for index >= size, then edits a rebuilt copy that and() writes
     * back at index.
     */
    public KeycloakrealmspecIdentityProvidersNested<A> editIdentityProvider(int index) {
        if (identityProviders.size() <= index) throw new RuntimeException("Can't edit identityProviders. Index exceeds size.");
        return setNewIdentityProviderLike(index, buildIdentityProvider(index));
    }

    /**
     * Empty-list check before editing element 0.
     */
    public KeycloakrealmspecIdentityProvidersNested<A> editFirstIdentityProvider() {
        if (identityProviders.size() == 0) throw new RuntimeException("Can't edit first identityProviders. The list is empty.");
        return setNewIdentityProviderLike(0, buildIdentityProvider(0));
    }

    /**
     * Index -1 for an empty list is caught by the check below.
     */
    public KeycloakrealmspecIdentityProvidersNested<A> editLastIdentityProvider() {
        int index = identityProviders.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last identityProviders. The list is empty.");
        return setNewIdentityProviderLike(index, buildIdentityProvider(index));
    }

    /**
     * Edits the first accepted provider in place of its slot; with [p, q, r] and a predicate
     * accepting only r, index 2 is edited. No match throws a RuntimeException.
     */
    public KeycloakrealmspecIdentityProvidersNested<A> editMatchingIdentityProvider(java.util.function.Predicate<org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProvidersBuilder> predicate) {
        int index = -1;
        for (int i=0;i<identityProviders.size();i++) {
            if (predicate.test(identityProviders.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching identityProviders. No match found.");
        return setNewIdentityProviderLike(index, buildIdentityProvider(index));
    }

    public java.lang.Boolean getInternationalizationEnabled() {
        return this.internationalizationEnabled;
    }

    /**
     * Null unsets; withInternationalizationEnabled() sets true.
     */
    public A withInternationalizationEnabled(java.lang.Boolean internationalizationEnabled) {
        this.internationalizationEnabled = internationalizationEnabled;
        return (A) this;
    }

    public boolean hasInternationalizationEnabled() {
        return this.internationalizationEnabled != null;
    }

    public java.lang.String getLoginTheme() {
        return this.loginTheme;
    }

    public A withLoginTheme(java.lang.String loginTheme) {
        this.loginTheme = loginTheme;
        return (A) this;
    }

    public boolean hasLoginTheme() {
        return this.loginTheme != null;
    }

    public java.lang.Boolean getLoginWithEmailAllowed() {
        return this.loginWithEmailAllowed;
    }

    /**
     * Null unsets; withLoginWithEmailAllowed() sets true.
     */
    public A withLoginWithEmailAllowed(java.lang.Boolean loginWithEmailAllowed) {
        this.loginWithEmailAllowed = loginWithEmailAllowed;
        return (A) this;
    }

    public boolean hasLoginWithEmailAllowed() {
        return this.loginWithEmailAllowed != null;
    }

    public java.lang.Integer getMaxDeltaTimeSeconds() {
        return this.maxDeltaTimeSeconds;
    }

    /**
     * Integer stored as given; no range or unit conversion is applied.
     */
    public A withMaxDeltaTimeSeconds(java.lang.Integer maxDeltaTimeSeconds) {
        this.maxDeltaTimeSeconds = maxDeltaTimeSeconds;
        return (A) this;
    }

    public boolean hasMaxDeltaTimeSeconds() {
        return this.maxDeltaTimeSeconds != null;
    }

    public java.lang.Integer getMaxFailureWaitSeconds() {
        return this.maxFailureWaitSeconds;
    }

    /**
     * Stored as given; nothing here orders it against the other wait settings.
     */
    public A withMaxFailureWaitSeconds(java.lang.Integer maxFailureWaitSeconds) {
        this.maxFailureWaitSeconds = maxFailureWaitSeconds;
        return (A) this;
    }

    public boolean hasMaxFailureWaitSeconds() {
        return this.maxFailureWaitSeconds != null;
    }

    public java.lang.Integer getMinimumQuickLoginWaitSeconds() {
        return this.minimumQuickLoginWaitSeconds;
    }

    /**
     * Stored as given; nothing here compares it with maxFailureWaitSeconds.
     */
    public A withMinimumQuickLoginWaitSeconds(java.lang.Integer minimumQuickLoginWaitSeconds) {
        this.minimumQuickLoginWaitSeconds = minimumQuickLoginWaitSeconds;
        return (A) this;
    }

    public boolean hasMinimumQuickLoginWaitSeconds() {
        return this.minimumQuickLoginWaitSeconds != null;
    }

    public java.lang.String getPasswordPolicy() {
        return this.passwordPolicy;
    }

    /**
     * Opaque string stored verbatim; no parsing happens here.
     */
    public A withPasswordPolicy(java.lang.String passwordPolicy) {
        this.passwordPolicy = passwordPolicy;
        return (A) this;
    }

    public boolean hasPasswordPolicy() {
        return this.passwordPolicy != null;
    }

    public java.lang.Boolean getPermanentLockout() {
        return this.permanentLockout;
    }

    /**
     * Null unsets; withPermanentLockout() sets true.
     */
    public A withPermanentLockout(java.lang.Boolean permanentLockout) {
        this.permanentLockout = permanentLockout;
        return (A) this;
    }

    public boolean hasPermanentLockout() {
        return this.permanentLockout != null;
    }

    public java.lang.Long getQuickLoginCheckMilliSeconds() {
        return this.quickLoginCheckMilliSeconds;
    }

    /**
     * A Long, unlike the Integer second-based settings; the value is kept as given.
     */
    public A withQuickLoginCheckMilliSeconds(java.lang.Long quickLoginCheckMilliSeconds) {
        this.quickLoginCheckMilliSeconds = quickLoginCheckMilliSeconds;
        return (A) this;
    }

    public boolean hasQuickLoginCheckMilliSeconds() {
        return this.quickLoginCheckMilliSeconds != null;
    }

    public java.lang.String getRealm() {
        return this.realm;
    }

    /**
     * Stored verbatim; nothing here checks it against id.
     */
    public A withRealm(java.lang.String realm) {
        this.realm = realm;
        return (A) this;
    }

    public boolean hasRealm() {
        return this.realm != null;
    }

    public java.lang.Boolean getRegistrationAllowed() {
        return this.registrationAllowed;
    }

    /**
     * Null unsets; withRegistrationAllowed() sets true.
     */
    public A withRegistrationAllowed(java.lang.Boolean registrationAllowed) {
        this.registrationAllowed = registrationAllowed;
        return (A) this;
    }

    public boolean hasRegistrationAllowed() {
        return this.registrationAllowed != null;
    }

    public java.lang.Boolean getRegistrationEmailAsUsername() {
        return this.registrationEmailAsUsername;
    }

    /**
     * Null unsets; withRegistrationEmailAsUsername() sets true.
     */
    public A withRegistrationEmailAsUsername(java.lang.Boolean registrationEmailAsUsername) {
        this.registrationEmailAsUsername = registrationEmailAsUsername;
        return (A) this;
    }

    public boolean hasRegistrationEmailAsUsername() {
        return this.registrationEmailAsUsername != null;
    }

    public java.lang.Boolean getRememberMe() {
        return this.rememberMe;
    }

    /**
     * Null unsets; withRememberMe() sets true.
     */
    public A withRememberMe(java.lang.Boolean rememberMe) {
        this.rememberMe = rememberMe;
        return (A) this;
    }

    public boolean hasRememberMe() {
        return this.rememberMe != null;
    }

    public java.lang.Boolean getResetPasswordAllowed() {
        return this.resetPasswordAllowed;
    }

    /**
     * Null unsets; withResetPasswordAllowed() sets true.
     */
    public A withResetPasswordAllowed(java.lang.Boolean resetPasswordAllowed) {
        this.resetPasswordAllowed = resetPasswordAllowed;
        return (A) this;
    }

    public boolean hasResetPasswordAllowed() {
        return this.resetPasswordAllowed != null;
    }

    /**
     * Null when unset; otherwise a new value built from the held builder.
     */
    public org.keycloak.v1alpha1.keycloakrealmspec.realm.Roles buildRoles() {
        return this.roles != null ? this.roles.build() : null;
    }

    /**
     * Removes the old builder from the "roles" registry entry, then wraps the new value in a fresh
     * builder and registers it; null unsets the field.
     */
    public A withRoles(org.keycloak.v1alpha1.keycloakrealmspec.realm.Roles roles) {
        // Runs before the field changes so the old builder is still the one removed.
        _visitables.get("roles").remove(this.roles);
        if (roles != null) { this.roles = new org.keycloak.v1alpha1.keycloakrealmspec.realm.RolesBuilder(roles); _visitables.get("roles").add(this.roles);} else { this.roles = null; _visitables.get("roles").remove(this.roles);}
        return (A) this;
    }

    /**
     * True whenever a builder is held, even one built from an empty value.
     */
    public boolean hasRoles() {
        return this.roles != null;
    }

    /**
     * Editor with no starting value; its and() calls withRoles, replacing any current roles.
     */
    public RealmFluent<A>.RealmRolesNested<A> withNewRealmRoles() {
        return new RealmRolesNested<>(null);
    }

    /**
     * Editor seeded from item; the field is unchanged until and() runs.
     */
    public RealmFluent<A>.RealmRolesNested<A> withNewRolesLike(org.keycloak.v1alpha1.keycloakrealmspec.realm.Roles item) {
        return new RealmRolesNested<>(item);
    }

    /**
     * Edits a rebuilt copy of the current roles, or starts empty when unset, since the Optional
     * falls back to null.
     */
    public RealmFluent<A>.RealmRolesNested<A> editRealmRoles() {
        return withNewRolesLike(java.util.Optional.ofNullable(buildRoles()).orElse(null));
    }

    /**
     * Falls back to a value built from an empty RolesBuilder when unset; orElse builds that
     * fallback even when a value exists.
     */
    public RealmFluent<A>.RealmRolesNested<A> editOrNewRoles() {
        return withNewRolesLike(java.util.Optional.ofNullable(buildRoles()).orElse(new org.keycloak.v1alpha1.keycloakrealmspec.realm.RolesBuilder().build()));
    }

    /**
     * item is used only when no roles are set; existing roles take precedence.
     */
    public RealmFluent<A>.RealmRolesNested<A> editOrNewRolesLike(org.keycloak.v1alpha1.keycloakrealmspec.realm.Roles item) {
        return withNewRolesLike(java.util.Optional.ofNullable(buildRoles()).orElse(item));
    }

    /**
     * Inserts a builder for item into the field and the "scopeMappings" mirror at index, appending
     * when index is negative or >= size. On an empty list any index appends, so the first mapping
     * always lands at position 0.
     */
    public A addToScopeMappings(int index,org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappings item) {
        // Created on first use so an unset field stays null.
        if (this.scopeMappings == null) {this.scopeMappings = new java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappingsBuilder>();}
        org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappingsBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappingsBuilder(item);
        if (index < 0 || index >= this.scopeMappings.size()) {
            this._visitables.get("scopeMappings").add(builder);this.scopeMappings.add(builder);
        } else {
            this._visitables.get("scopeMappings").add(index, builder);this.scopeMappings.add(index, builder);
        }
        return (A) this;
    }

    /**
     * Replaces the mapping at index when in range; otherwise it appends, matching the behaviour
     * the Nested editors depend on.
     */
    public A setToScopeMappings(int index,org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappings item) {
        if (this.scopeMappings == null) {this.scopeMappings = new java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappingsBuilder>();}
        org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappingsBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappingsBuilder(item);
        if (index < 0 || index >= this.scopeMappings.size()) {
            this._visitables.get("scopeMappings").add(builder);this.scopeMappings.add(builder);
        } else {
            this._visitables.get("scopeMappings").set(index, builder);this.scopeMappings.set(index, builder);
        }
        return (A) this;
    }

    /**
     * Appends each item as a new builder to both lists, in order.
     */
    public A addToScopeMappings(org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappings... items) {
        if (this.scopeMappings == null) {this.scopeMappings = new java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappingsBuilder>();}
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappings item : items) {org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappingsBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappingsBuilder(item);this._visitables.get("scopeMappings").add(builder);this.scopeMappings.add(builder);}return (A) this;
    }

    /**
     * Collection form of addToScopeMappings; the collection must be non-null.
     */
    public A addAllToKeycloakrealmspecScopeMappings(java.util.Collection<org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappings> items) {
        if (this.scopeMappings == null) {this.scopeMappings = new java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappingsBuilder>();}
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappings item : items) {org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappingsBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappingsBuilder(item);this._visitables.get("scopeMappings").add(builder);this.scopeMappings.add(builder);}return (A) this;
    }

    /**
     * Removes the first builder equal to a fresh builder for each item from both lists, relying on
     * the builders' equals.
     */
    public A removeFromScopeMappings(org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappings... items) {
        if (this.scopeMappings == null) return (A) this;
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappings item : items) {org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappingsBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappingsBuilder(item);this._visitables.get("scopeMappings").remove(builder); this.scopeMappings.remove(builder);}return (A) this;
    }

    /**
     * Collection form of removeFromScopeMappings.
     */
    public A removeAllFromKeycloakrealmspecScopeMappings(java.util.Collection<org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappings> items) {
        if (this.scopeMappings == null) return (A) this;
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappings item : items) {org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappingsBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappingsBuilder(item);this._visitables.get("scopeMappings").remove(builder); this.scopeMappings.remove(builder);}return (A) this;
    }

    /**
     * Removes all accepted builders from both lists, iterating with the iterator's remove.
     */
    public A removeMatchingFromKeycloakrealmspecScopeMappings(java.util.function.Predicate<org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappingsBuilder> predicate) {
        if (scopeMappings == null) return (A) this;
        final Iterator<org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappingsBuilder> each = scopeMappings.iterator();
        final List visitables = _visitables.get("scopeMappings");
        while (each.hasNext()) {
            org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappingsBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Null when unset; otherwise the built values in stored order.
     */
    public java.util.List<org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappings> buildScopeMappings() {
        return scopeMappings != null ? build(scopeMappings) : null;
    }

    /**
     * Builds the mapping at index; index must be in range.
     */
    public org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappings buildScopeMapping(int index) {
        return this.scopeMappings.get(index).build();
    }

    /**
     * Throws on an empty list.
     */
    public org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappings buildFirstScopeMapping() {
        return this.scopeMappings.get(0).build();
    }

    /**
     * Throws on an empty list, where the index is -1.
     */
    public org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappings buildLastScopeMapping() {
        return this.scopeMappings.get(scopeMappings.size() - 1).build();
    }

    /**
     * First accepted mapping, built, or null; requires a non-null list.
     */
    public org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappings buildMatchingScopeMapping(java.util.function.Predicate<org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappingsBuilder> predicate) {
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappingsBuilder item : scopeMappings) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * True at the first accepted builder; requires a non-null list.
     */
    public boolean hasMatchingScopeMapping(java.util.function.Predicate<org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappingsBuilder> predicate) {
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappingsBuilder item : scopeMappings) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears the mirror when a list existed, then refills a new ArrayList through
     * addToScopeMappings; null unsets the field.
     */
    public A withScopeMappings(java.util.List<org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappings> scopeMappings) {
        if (this.scopeMappings != null) {this._visitables.get("scopeMappings").clear();}
        if (scopeMappings != null) {
            this.scopeMappings = new java.util.ArrayList<>();
            for (org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappings item : scopeMappings) {this.addToScopeMappings(item);}
        } else {
            this.scopeMappings = null;
        }
        return (A) this;
    }

    /**
     * Clears the current list in place, removes the "scopeMappings" key from _visitables and
     * appends the arguments; a null array leaves an empty list.
     */
    public A withScopeMappings(org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappings... scopeMappings) {
        if (this.scopeMappings != null) {this.scopeMappings.clear(); _visitables.remove("scopeMappings");}
        if (scopeMappings != null) {
            for (org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappings item : scopeMappings) {this.addToScopeMappings(item);}
        }
        return (A) this;
    }

    /**
     * False when unset or emptied.
     */
    public boolean hasScopeMappings() {
        return scopeMappings != null && !scopeMappings.isEmpty();
    }

    /**
     * Editor for a new mapping; index -1 makes and() append.
     */
    public KeycloakrealmspecScopeMappingsNested<A> addNewKeycloakrealmspecScopeMapping() {
        return new KeycloakrealmspecScopeMappingsNested<>(-1, null);
    }

    /**
     * Seeded from item; appended only on and().
     */
    public KeycloakrealmspecScopeMappingsNested<A> addNewScopeMappingLike(org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappings item) {
        return new KeycloakrealmspecScopeMappingsNested<A>(-1, item);
    }

    /**
     * and() replaces the mapping at index, or appends when out of range.
     */
    public KeycloakrealmspecScopeMappingsNested<A> setNewScopeMappingLike(int index,org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappings item) {
        return new KeycloakrealmspecScopeMappingsNested<>(index, item);
    }

    /**
     * Rejects index >= size with a RuntimeException, then edits a rebuilt copy that is written
     * back at index.
     */
    public KeycloakrealmspecScopeMappingsNested<A> editScopeMapping(int index) {
        if (scopeMappings.size() <= index) throw new RuntimeException("Can't edit scopeMappings. Index exceeds size.");
        return setNewScopeMappingLike(index, buildScopeMapping(index));
    }

    /**
     * Clear error for an empty list before building element 0.
     */
    public KeycloakrealmspecScopeMappingsNested<A> editFirstScopeMapping() {
        if (scopeMappings.size() == 0) throw new RuntimeException("Can't edit first scopeMappings. The list is empty.");
        return setNewScopeMappingLike(0, buildScopeMapping(0));
    }

    /**
     * -1 for an empty list, rejected below.
     */
    public KeycloakrealmspecScopeMappingsNested<A> editLastScopeMapping() {
        int index = scopeMappings.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last scopeMappings. The list is empty.");
        return setNewScopeMappingLike(index, buildScopeMapping(index));
    }

    /**
     * Edits the first accepted mapping at its slot; a RuntimeException is thrown when none is
     * accepted.
     */
    public KeycloakrealmspecScopeMappingsNested<A> editMatchingScopeMapping(java.util.function.Predicate<org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappingsBuilder> predicate) {
        int index = -1;
        for (int i=0;i<scopeMappings.size();i++) {
            if (predicate.test(scopeMappings.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching scopeMappings. No match found.");
        return setNewScopeMappingLike(index, buildScopeMapping(index));
    }

    /**
     * Puts one entry into a LinkedHashMap created on first use, so entries keep insertion order; a
     * null key or a null value makes the call a no-op. A repeated key overwrites its value, so
     * adding ("host", "a") then ("host", "b") leaves "b".
     */
    public A addToSmtpServer(java.lang.String key,java.lang.String value) {
        if(this.smtpServer == null && key != null && value != null) { this.smtpServer = new java.util.LinkedHashMap<>(); }
        if(key != null && value != null) {this.smtpServer.put(key, value);
        } return (A) this;
    }

    /**
     * Puts all entries, overwriting matching keys; a null map is ignored.
     */
    public A addToSmtpServer(java.util.Map<java.lang.String,java.lang.String> map) {
        if(this.smtpServer == null && map != null) { this.smtpServer = new java.util.LinkedHashMap<>(); }
        if(map != null) { this.smtpServer.putAll(map);
        } return (A) this;
    }

    /**
     * Removes one key; a null key or an unset map is a no-op, and an emptied map is kept, so
     * hasSmtpServer stays true.
     */
    public A removeFromSmtpServer(java.lang.String key) {
        if(this.smtpServer == null) {
            return (A) this;
        }
        if(key != null && this.smtpServer != null) {this.smtpServer.remove(key);
        } return (A) this;
    }

    /**
     * Removes each key in map, whatever its value there.
     */
    public A removeFromSmtpServer(java.util.Map<java.lang.String,java.lang.String> map) {
        if(this.smtpServer == null) {
            return (A) this;
        }
        if(map != null) { for(Object key : map.keySet()) {if(this.smtpServer != null){this.smtpServer.remove(key);}}}
        return (A) this;
    }

    /**
     * Returns the live map, not a copy.
     */
    public java.util.Map<java.lang.String,java.lang.String> getSmtpServer() {
        return this.smtpServer;
    }

    /**
     * Copies the entries into a new LinkedHashMap, so the caller's map is not kept; null unsets
     * the field.
     */
    public <K,V> A withSmtpServer(java.util.Map<java.lang.String,java.lang.String> smtpServer) {
        if (smtpServer == null) {
            this.smtpServer = null;
        } else {
            this.smtpServer = new java.util.LinkedHashMap<>(smtpServer);
        }
        return (A) this;
    }

    /**
     * Checks only for null, so an empty map counts as set.
     */
    public boolean hasSmtpServer() {
        return this.smtpServer != null;
    }

    public java.lang.String getSslRequired() {
        return this.sslRequired;
    }

    /**
     * Stored verbatim; no check against any set of allowed values happens here.
     */
    public A withSslRequired(java.lang.String sslRequired) {
        this.sslRequired = sslRequired;
        return (A) this;
    }

    public boolean hasSslRequired() {
        return this.sslRequired != null;
    }

    /**
     * Uses ArrayList.add(index, item), so index must be between 0 and size inclusive or
     * IndexOutOfBoundsException is thrown; there is no append fallback.
     */
    public A addToSupportedLocales(int index, java.lang.String item) {
        // Lazily created so an unset field stays null.
        if (this.supportedLocales == null) {
            this.supportedLocales = new java.util.ArrayList<String>();
        }
        this.supportedLocales.add(index, item);
        return (A) this;
    }

    /**
     * Requires 0 <= index < size; on an empty list any index throws.
     */
    public A setToSupportedLocales(int index, java.lang.String item) {
        if (this.supportedLocales == null) {
            this.supportedLocales = new java.util.ArrayList<String>();
        }
        this.supportedLocales.set(index, item);
        return (A) this;
    }

    /**
     * Appends in order, keeping duplicates.
     */
    public A addToSupportedLocales(java.lang.String... items) {
        if (this.supportedLocales == null) {
            this.supportedLocales = new java.util.ArrayList<String>();
        }
        for (java.lang.String item : items) {
            this.supportedLocales.add(item);
        }
        return (A) this;
    }

    /**
     * Collection form of the varargs add; the collection must be non-null.
     */
    public A addAllToSupportedLocales(java.util.Collection<java.lang.String> items) {
        if (this.supportedLocales == null) {
            this.supportedLocales = new java.util.ArrayList<String>();
        }
        for (java.lang.String item : items) {
            this.supportedLocales.add(item);
        }
        return (A) this;
    }

    /**
     * Removes only the first equal occurrence per argument.
     */
    public A removeFromSupportedLocales(java.lang.String... items) {
        if (this.supportedLocales == null) {
            return (A) this;
        }
        for (java.lang.String item : items) {
            this.supportedLocales.remove(item);
        }
        return (A) this;
    }

    /**
     * Collection form of removeFromSupportedLocales.
     */
    public A removeAllFromSupportedLocales(java.util.Collection<java.lang.String> items) {
        if (this.supportedLocales == null) {
            return (A) this;
        }
        for (java.lang.String item : items) {
            this.supportedLocales.remove(item);
        }
        return (A) this;
    }

    /**
     * Live list; edits through it change this fluent.
     */
    public java.util.List<String> getSupportedLocales() {
        return this.supportedLocales;
    }

    /**
     * Throws when index is out of range.
     */
    public java.lang.String getSupportedLocale(int index) {
        return this.supportedLocales.get(index);
    }

    /**
     * Throws on an empty list.
     */
    public java.lang.String getFirstSupportedLocale() {
        return this.supportedLocales.get(0);
    }

    /**
     * Throws on an empty list, where the index is -1.
     */
    public java.lang.String getLastSupportedLocale() {
        return this.supportedLocales.get(supportedLocales.size() - 1);
    }

    /**
     * First accepted locale, or null when none; requires a non-null list.
     */
    public java.lang.String getMatchingSupportedLocale(java.util.function.Predicate<java.lang.String> predicate) {
        for (java.lang.String item : supportedLocales) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    /**
     * True at the first accepted locale; requires a non-null list.
     */
    public boolean hasMatchingSupportedLocale(java.util.function.Predicate<java.lang.String> predicate) {
        for (java.lang.String item : supportedLocales) {
            if(predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies into a new ArrayList; null unsets the field.
     */
    public A withSupportedLocales(java.util.List<java.lang.String> supportedLocales) {
        if (supportedLocales != null) {
            this.supportedLocales = new java.util.ArrayList<>();
            for (java.lang.String item : supportedLocales) {
                this.addToSupportedLocales(item);
            }
        } else {
            this.supportedLocales = null;
        }
        return (A) this;
    }

    /**
     * Clears the current list in place and removes the "supportedLocales" key from _visitables,
     * then appends the arguments; a null array leaves an empty list.
     */
    public A withSupportedLocales(java.lang.String... supportedLocales) {
        if (this.supportedLocales != null) {
            this.supportedLocales.clear();
            _visitables.remove("supportedLocales");
        }
        if (supportedLocales != null) {
            for (java.lang.String item : supportedLocales) {
                this.addToSupportedLocales(item);
            }
        }
        return (A) this;
    }

    /**
     * An emptied list counts as absent.
     */
    public boolean hasSupportedLocales() {
        return this.supportedLocales != null && !this.supportedLocales.isEmpty();
    }

    /**
     * Inserts a builder for item at index in the field and the "userFederationMappers" mirror,
     * appending when index is out of 0..size-1. With three mappers, index 1 shifts the old second
     * and third up by one.
     */
    public A addToUserFederationMappers(int index,org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappers item) {
        // Created on first use so the unset state is null.
        if (this.userFederationMappers == null) {this.userFederationMappers = new java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappersBuilder>();}
        org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappersBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappersBuilder(item);
        if (index < 0 || index >= this.userFederationMappers.size()) {
            this._visitables.get("userFederationMappers").add(builder);this.userFederationMappers.add(builder);
        } else {
            this._visitables.get("userFederationMappers").add(index, builder);this.userFederationMappers.add(index, builder);
        }
        return (A) this;
    }

    /**
     * Replaces in range and appends otherwise; Nested editors write back through here.
     */
    public A setToUserFederationMappers(int index,org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappers item) {
        if (this.userFederationMappers == null) {this.userFederationMappers = new java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappersBuilder>();}
        org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappersBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappersBuilder(item);
        if (index < 0 || index >= this.userFederationMappers.size()) {
            this._visitables.get("userFederationMappers").add(builder);this.userFederationMappers.add(builder);
        } else {
            this._visitables.get("userFederationMappers").set(index, builder);this.userFederationMappers.set(index, builder);
        }
        return (A) this;
    }

    /**
     * Appends each item as a new builder to both lists in order.
     */
    public A addToUserFederationMappers(org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappers... items) {
        if (this.userFederationMappers == null) {this.userFederationMappers = new java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappersBuilder>();}
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappers item : items) {org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappersBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappersBuilder(item);this._visitables.get("userFederationMappers").add(builder);this.userFederationMappers.add(builder);}return (A) this;
    }

    /**
     * Collection form of addToUserFederationMappers; the collection must be non-null.
     */
    public A addAllToKeycloakrealmspecUserFederationMappers(java.util.Collection<org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappers> items) {
        if (this.userFederationMappers == null) {this.userFederationMappers = new java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappersBuilder>();}
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappers item : items) {org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappersBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappersBuilder(item);this._visitables.get("userFederationMappers").add(builder);this.userFederationMappers.add(builder);}return (A) this;
    }

    /**
     * Removes the first builder equal to a fresh builder for each item from both lists, as decided
     * by the builders' equals.
     */
    public A removeFromUserFederationMappers(org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappers... items) {
        if (this.userFederationMappers == null) return (A) this;
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappers item : items) {org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappersBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappersBuilder(item);this._visitables.get("userFederationMappers").remove(builder); this.userFederationMappers.remove(builder);}return (A) this;
    }

    /**
     * Collection form of removeFromUserFederationMappers.
     */
    public A removeAllFromKeycloakrealmspecUserFederationMappers(java.util.Collection<org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappers> items) {
        if (this.userFederationMappers == null) return (A) this;
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappers item : items) {org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappersBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappersBuilder(item);this._visitables.get("userFederationMappers").remove(builder); this.userFederationMappers.remove(builder);}return (A) this;
    }

    /**
     * Removes every accepted builder from both lists, walking with the iterator's remove.
     */
    public A removeMatchingFromKeycloakrealmspecUserFederationMappers(java.util.function.Predicate<org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappersBuilder> predicate) {
        if (userFederationMappers == null) return (A) this;
        final Iterator<org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappersBuilder> each = userFederationMappers.iterator();
        final List visitables = _visitables.get("userFederationMappers");
        while (each.hasNext()) {
            org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappersBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Null when unset; otherwise built values in stored order.
     */
    public java.util.List<org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappers> buildUserFederationMappers() {
        return userFederationMappers != null ? build(userFederationMappers) : null;
    }

    /**
     * Builds the mapper at index; index must be in range.
     */
    public org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappers buildUserFederationMapper(int index) {
        return this.userFederationMappers.get(index).build();
    }

    /**
     * Throws on an empty list.
     */
    public org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappers buildFirstUserFederationMapper() {
        return this.userFederationMappers.get(0).build();
    }

    /**
     * Throws on an empty list, where the index is -1.
     */
    public org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappers buildLastUserFederationMapper() {
        return this.userFederationMappers.get(userFederationMappers.size() - 1).build();
    }

    /**
     * First accepted mapper, built, or null; requires a non-null list.
     */
    public org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappers buildMatchingUserFederationMapper(java.util.function.Predicate<org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappersBuilder> predicate) {
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappersBuilder item : userFederationMappers) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * True at the first accepted builder; requires a non-null list.
     */
    public boolean hasMatchingUserFederationMapper(java.util.function.Predicate<org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappersBuilder> predicate) {
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappersBuilder item : userFederationMappers) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears the mirror if a list existed, then refills a new ArrayList through
     * addToUserFederationMappers; null unsets the field.
     */
    public A withUserFederationMappers(java.util.List<org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappers> userFederationMappers) {
        if (this.userFederationMappers != null) {this._visitables.get("userFederationMappers").clear();}
        if (userFederationMappers != null) {
            this.userFederationMappers = new java.util.ArrayList<>();
            for (org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappers item : userFederationMappers) {this.addToUserFederationMappers(item);}
        } else {
            this.userFederationMappers = null;
        }
        return (A) this;
    }

    /**
     * Clears in place, removes the "userFederationMappers" key from _visitables and appends the
     * arguments; a null array leaves an empty list.
     */
    public A withUserFederationMappers(org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappers... userFederationMappers) {
        if (this.userFederationMappers != null) {this.userFederationMappers.clear(); _visitables.remove("userFederationMappers");}
        if (userFederationMappers != null) {
            for (org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappers item : userFederationMappers) {this.addToUserFederationMappers(item);}
        }
        return (A) this;
    }

    /**
     * False when unset or emptied.
     */
    public boolean hasUserFederationMappers() {
        return userFederationMappers != null && !userFederationMappers.isEmpty();
    }

    /**
     * New-mapper editor; index -1 makes and() append.
     */
    public KeycloakrealmspecUserFederationMappersNested<A> addNewKeycloakrealmspecUserFederationMapper() {
        return new KeycloakrealmspecUserFederationMappersNested<>(-1, null);
    }

    /**
     * Seeded from item; appended only on and().
     */
    public KeycloakrealmspecUserFederationMappersNested<A> addNewUserFederationMapperLike(org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappers item) {
        return new KeycloakrealmspecUserFederationMappersNested<A>(-1, item);
    }

    /**
     * and() replaces at index or appends when out of range.
     */
    public KeycloakrealmspecUserFederationMappersNested<A> setNewUserFederationMapperLike(int index,org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappers item) {
        return new KeycloakrealmspecUserFederationMappersNested<>(index, item);
    }

    /**
     * Throws a RuntimeException for index >= size, then edits a rebuilt copy written back at
     * index.
     */
    public KeycloakrealmspecUserFederationMappersNested<A> editUserFederationMapper(int index) {
        if (userFederationMappers.size() <= index) throw new RuntimeException("Can't edit userFederationMappers. Index exceeds size.");
        return setNewUserFederationMapperLike(index, buildUserFederationMapper(index));
    }

    /**
     * Clear error for an empty list.
     */
    public KeycloakrealmspecUserFederationMappersNested<A> editFirstUserFederationMapper() {
        if (userFederationMappers.size() == 0) throw new RuntimeException("Can't edit first userFederationMappers. The list is empty.");
        return setNewUserFederationMapperLike(0, buildUserFederationMapper(0));
    }

    /**
     * -1 on an empty list, rejected below.
     */
    public KeycloakrealmspecUserFederationMappersNested<A> editLastUserFederationMapper() {
        int index = userFederationMappers.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last userFederationMappers. The list is empty.");
        return setNewUserFederationMapperLike(index, buildUserFederationMapper(index));
    }

    /**
     * Edits the first accepted mapper at its slot; a RuntimeException is thrown when none matches.
     */
    public KeycloakrealmspecUserFederationMappersNested<A> editMatchingUserFederationMapper(java.util.function.Predicate<org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappersBuilder> predicate) {
        int index = -1;
        for (int i=0;i<userFederationMappers.size();i++) {
            if (predicate.test(userFederationMappers.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching userFederationMappers. No match found.");
        return setNewUserFederationMapperLike(index, buildUserFederationMapper(index));
    }

    /**
     * Inserts a builder for item into the field and the "userFederationProviders" mirror at index,
     * or appends when index is negative or >= size.
     */
    public A addToUserFederationProviders(int index,org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProviders item) {
        // Created on first use so the unset state stays null.
        if (this.userFederationProviders == null) {this.userFederationProviders = new java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProvidersBuilder>();}
        org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProvidersBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProvidersBuilder(item);
        if (index < 0 || index >= this.userFederationProviders.size()) {
            this._visitables.get("userFederationProviders").add(builder);this.userFederationProviders.add(builder);
        } else {
            this._visitables.get("userFederationProviders").add(index, builder);this.userFederationProviders.add(index, builder);
        }
        return (A) this;
    }

    /**
     * Replaces at an in-range index and appends otherwise; this is the write-back path for the
     * Nested editor.
     */
    public A setToUserFederationProviders(int index,org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProviders item) {
        if (this.userFederationProviders == null) {this.userFederationProviders = new java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProvidersBuilder>();}
        org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProvidersBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProvidersBuilder(item);
        if (index < 0 || index >= this.userFederationProviders.size()) {
            this._visitables.get("userFederationProviders").add(builder);this.userFederationProviders.add(builder);
        } else {
            this._visitables.get("userFederationProviders").set(index, builder);this.userFederationProviders.set(index, builder);
        }
        return (A) this;
    }

    /**
     * Appends each item as a new builder, in order, to both lists.
     */
    public A addToUserFederationProviders(org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProviders... items) {
        if (this.userFederationProviders == null) {this.userFederationProviders = new java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProvidersBuilder>();}
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProviders item : items) {org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProvidersBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProvidersBuilder(item);this._visitables.get("userFederationProviders").add(builder);this.userFederationProviders.add(builder);}return (A) this;
    }

    /**
     * Collection form of addToUserFederationProviders; the collection must be non-null.
     */
    public A addAllToKeycloakrealmspecUserFederationProviders(java.util.Collection<org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProviders> items) {
        if (this.userFederationProviders == null) {this.userFederationProviders = new java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProvidersBuilder>();}
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProviders item : items) {org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProvidersBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProvidersBuilder(item);this._visitables.get("userFederationProviders").add(builder);this.userFederationProviders.add(builder);}return (A) this;
    }

    /**
     * Removes the first builder equal to a fresh builder for each item from both lists.
     */
    public A removeFromUserFederationProviders(org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProviders... items) {
        if (this.userFederationProviders == null) return (A) this;
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProviders item : items) {org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProvidersBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProvidersBuilder(item);this._visitables.get("userFederationProviders").remove(builder); this.userFederationProviders.remove(builder);}return (A) this;
    }

    /**
     * Collection form of removeFromUserFederationProviders.
     */
    public A removeAllFromKeycloakrealmspecUserFederationProviders(java.util.Collection<org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProviders> items) {
        if (this.userFederationProviders == null) return (A) this;
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProviders item : items) {org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProvidersBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProvidersBuilder(item);this._visitables.get("userFederationProviders").remove(builder); this.userFederationProviders.remove(builder);}return (A) this;
    }

    /**
     * Removes all accepted builders from both lists using the iterator's remove.
     */
    public A removeMatchingFromKeycloakrealmspecUserFederationProviders(java.util.function.Predicate<org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProvidersBuilder> predicate) {
        if (userFederationProviders == null) return (A) this;
        final Iterator<org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProvidersBuilder> each = userFederationProviders.iterator();
        final List visitables = _visitables.get("userFederationProviders");
        while (each.hasNext()) {
            org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProvidersBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Null when unset; otherwise a new list of built providers.
     */
    public java.util.List<org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProviders> buildUserFederationProviders() {
        return userFederationProviders != null ? build(userFederationProviders) : null;
    }

    /**
     * Builds the provider at index; index must be in range.
     */
    public org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProviders buildUserFederationProvider(int index) {
        return this.userFederationProviders.get(index).build();
    }

    /**
     * Throws on an empty list.
     */
    public org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProviders buildFirstUserFederationProvider() {
        return this.userFederationProviders.get(0).build();
    }

    /**
     * Throws on an empty list, where the index is -1.
     */
    public org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProviders buildLastUserFederationProvider() {
        return this.userFederationProviders.get(userFederationProviders.size() - 1).build();
    }

    /**
     * Built value of the first accepted builder, or null; requires a non-null list.
     */
    public org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProviders buildMatchingUserFederationProvider(java.util.function.Predicate<org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProvidersBuilder> predicate) {
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProvidersBuilder item : userFederationProviders) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * True at the first accepted builder; requires a non-null list.
     */
    public boolean hasMatchingUserFederationProvider(java.util.function.Predicate<org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProvidersBuilder> predicate) {
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProvidersBuilder item : userFederationProviders) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears the mirror if needed and rebuilds the field through addToUserFederationProviders;
     * null unsets the field.
     */
    public A withUserFederationProviders(java.util.List<org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProviders> userFederationProviders) {
        if (this.userFederationProviders != null) {this._visitables.get("userFederationProviders").clear();}
        if (userFederationProviders != null) {
            this.userFederationProviders = new java.util.ArrayList<>();
            for (org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProviders item : userFederationProviders) {this.addToUserFederationProviders(item);}
        } else {
            this.userFederationProviders = null;
        }
        return (A) this;
    }

    /**
     * Clears in place, removes the "userFederationProviders" key from _visitables and appends each
     * argument; a null array leaves an empty list.
     */
    public A withUserFederationProviders(org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProviders... userFederationProviders) {
        if (this.userFederationProviders != null) {this.userFederationProviders.clear(); _visitables.remove("userFederationProviders");}
        if (userFederationProviders != null) {
            for (org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProviders item : userFederationProviders) {this.addToUserFederationProviders(item);}
        }
        return (A) this;
    }

    /**
     * Requires a non-empty list.
     */
    public boolean hasUserFederationProviders() {
        return userFederationProviders != null && !userFederationProviders.isEmpty();
    }

    /**
     * New-provider editor; index -1 makes and() append.
     */
    public KeycloakrealmspecUserFederationProvidersNested<A> addNewKeycloakrealmspecUserFederationProvider() {
        return new KeycloakrealmspecUserFederationProvidersNested<>(-1, null);
    }

    /**
     * Seeded from item; appended only when and() runs.
     */
    public KeycloakrealmspecUserFederationProvidersNested<A> addNewUserFederationProviderLike(org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProviders item) {
        return new KeycloakrealmspecUserFederationProvidersNested<A>(-1, item);
    }

    /**
     * and() replaces at index or appends when out of range.
     */
    public KeycloakrealmspecUserFederationProvidersNested<A> setNewUserFederationProviderLike(int index,org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProviders item) {
        return new KeycloakrealmspecUserFederationProvidersNested<>(index, item);
    }

    /**
     * Throws a RuntimeException for index >= size, then edits a rebuilt copy written back at
     * index.
     */
    public KeycloakrealmspecUserFederationProvidersNested<A> editUserFederationProvider(int index) {
        if (userFederationProviders.size() <= index) throw new RuntimeException("Can't edit userFederationProviders. Index exceeds size.");
        return setNewUserFederationProviderLike(index, buildUserFederationProvider(index));
    }

    /**
     * Clear error for an empty list.
     */
    public KeycloakrealmspecUserFederationProvidersNested<A> editFirstUserFederationProvider() {
        if (userFederationProviders.size() == 0) throw new RuntimeException("Can't edit first userFederationProviders. The list is empty.");
        return setNewUserFederationProviderLike(0, buildUserFederationProvider(0));
    }

    /**
     * -1 for an empty list, caught below.
     */
    public KeycloakrealmspecUserFederationProvidersNested<A> editLastUserFederationProvider() {
        int index = userFederationProviders.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last userFederationProviders. The list is empty.");
        return setNewUserFederationProviderLike(index, buildUserFederationProvider(index));
    }

    /**
     * Edits the first accepted provider at its slot; throws a RuntimeException when none is
     * accepted.
     */
    public KeycloakrealmspecUserFederationProvidersNested<A> editMatchingUserFederationProvider(java.util.function.Predicate<org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProvidersBuilder> predicate) {
        int index = -1;
        for (int i=0;i<userFederationProviders.size();i++) {
            if (predicate.test(userFederationProviders.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching userFederationProviders. No match found.");
        return setNewUserFederationProviderLike(index, buildUserFederationProvider(index));
    }

    public java.lang.Boolean getUserManagedAccessAllowed() {
        return this.userManagedAccessAllowed;
    }

    /**
     * Null unsets; withUserManagedAccessAllowed() sets true.
     */
    public A withUserManagedAccessAllowed(java.lang.Boolean userManagedAccessAllowed) {
        this.userManagedAccessAllowed = userManagedAccessAllowed;
        return (A) this;
    }

    public boolean hasUserManagedAccessAllowed() {
        return this.userManagedAccessAllowed != null;
    }

    /**
     * Inserts a builder for item at index in the field and the "users" mirror, appending for an
     * index outside 0..size-1. With users [u1, u2], index 0 gives [item, u1, u2] and index -1
     * gives [u1, u2, item].
     */
    public A addToUsers(int index,org.keycloak.v1alpha1.keycloakrealmspec.realm.Users item) {
        // Lazily created so an unset field stays null.
        if (this.users == null) {this.users = new java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersBuilder>();}
        org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersBuilder(item);
        if (index < 0 || index >= this.users.size()) {
            this._visitables.get("users").add(builder);this.users.add(builder);
        } else {
            this._visitables.get("users").add(index, builder);this.users.add(index, builder);
        }
        return (A) this;
    }

    /**
     * Replaces the user at an in-range index and appends otherwise; with two users, index 1
     * replaces u2 and index 9 adds a third.
     */
    public A setToUsers(int index,org.keycloak.v1alpha1.keycloakrealmspec.realm.Users item) {
        if (this.users == null) {this.users = new java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersBuilder>();}
        org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersBuilder(item);
        if (index < 0 || index >= this.users.size()) {
            this._visitables.get("users").add(builder);this.users.add(builder);
        } else {
            this._visitables.get("users").set(index, builder);this.users.set(index, builder);
        }
        return (A) this;
    }

    /**
     * Appends each item as a new builder, in argument order, to both lists.
     */
    public A addToUsers(org.keycloak.v1alpha1.keycloakrealmspec.realm.Users... items) {
        if (this.users == null) {this.users = new java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersBuilder>();}
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.Users item : items) {org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersBuilder(item);this._visitables.get("users").add(builder);this.users.add(builder);}return (A) this;
    }

    /**
     * Collection form of addToUsers under a Realm-prefixed name; the collection must be non-null.
     */
    public A addAllToRealmUsers(java.util.Collection<org.keycloak.v1alpha1.keycloakrealmspec.realm.Users> items) {
        if (this.users == null) {this.users = new java.util.ArrayList<org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersBuilder>();}
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.Users item : items) {org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersBuilder(item);this._visitables.get("users").add(builder);this.users.add(builder);}return (A) this;
    }

    /**
     * Removes from both lists the first builder equal to a fresh builder for each item, relying on
     * the builders' equals.
     */
    public A removeFromUsers(org.keycloak.v1alpha1.keycloakrealmspec.realm.Users... items) {
        if (this.users == null) return (A) this;
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.Users item : items) {org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersBuilder(item);this._visitables.get("users").remove(builder); this.users.remove(builder);}return (A) this;
    }

    /**
     * Collection form of removeFromUsers.
     */
    public A removeAllFromRealmUsers(java.util.Collection<org.keycloak.v1alpha1.keycloakrealmspec.realm.Users> items) {
        if (this.users == null) return (A) this;
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.Users item : items) {org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersBuilder builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersBuilder(item);this._visitables.get("users").remove(builder); this.users.remove(builder);}return (A) this;
    }

    /**
     * Removes every accepted builder from both lists, iterating with the iterator's remove.
     */
    public A removeMatchingFromRealmUsers(java.util.function.Predicate<org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersBuilder> predicate) {
        if (users == null) return (A) this;
        final Iterator<org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersBuilder> each = users.iterator();
        final List visitables = _visitables.get("users");
        while (each.hasNext()) {
            org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Null when unset; otherwise each builder is built into a new value, in order.
     */
    public java.util.List<org.keycloak.v1alpha1.keycloakrealmspec.realm.Users> buildUsers() {
        return users != null ? build(users) : null;
    }

    /**
     * Builds the user at index; index must be in range.
     */
    public org.keycloak.v1alpha1.keycloakrealmspec.realm.Users buildUser(int index) {
        return this.users.get(index).build();
    }

    /**
     * Throws on an empty list.
     */
    public org.keycloak.v1alpha1.keycloakrealmspec.realm.Users buildFirstUser() {
        return this.users.get(0).build();
    }

    /**
     * Throws on an empty list, where the index is -1.
     */
    public org.keycloak.v1alpha1.keycloakrealmspec.realm.Users buildLastUser() {
        return this.users.get(users.size() - 1).build();
    }

    /**
     * Built value of the first accepted builder, or null; requires a non-null list.
     */
    public org.keycloak.v1alpha1.keycloakrealmspec.realm.Users buildMatchingUser(java.util.function.Predicate<org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersBuilder> predicate) {
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersBuilder item : users) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * True at the first accepted builder; requires a non-null list.
     */
    public boolean hasMatchingUser(java.util.function.Predicate<org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersBuilder> predicate) {
        for (org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersBuilder item : users) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears the mirror if a list existed, then rebuilds the field through addToUsers so every
     * element gets a builder and a mirror entry; null unsets the field.
     */
    public A withUsers(java.util.List<org.keycloak.v1alpha1.keycloakrealmspec.realm.Users> users) {
        if (this.users != null) {this._visitables.get("users").clear();}
        if (users != null) {
            this.users = new java.util.ArrayList<>();
            for (org.keycloak.v1alpha1.keycloakrealmspec.realm.Users item : users) {this.addToUsers(item);}
        } else {
            this.users = null;
        }
        return (A) this;
    }

    /**
     * Clears the current list in place, removes the "users" key from _visitables and appends each
     * argument; a null array leaves an empty list.
     */
    public A withUsers(org.keycloak.v1alpha1.keycloakrealmspec.realm.Users... users) {
        if (this.users != null) {this.users.clear(); _visitables.remove("users");}
        if (users != null) {
            for (org.keycloak.v1alpha1.keycloakrealmspec.realm.Users item : users) {this.addToUsers(item);}
        }
        return (A) this;
    }

    /**
     * False for null and for an empty list.
     */
    public boolean hasUsers() {
        return users != null && !users.isEmpty();
    }

    /**
     * New-user editor; index -1 makes and() append the result.
     */
    public RealmUsersNested<A> addNewRealmUser() {
        return new RealmUsersNested<>(-1, null);
    }

    /**
     * Seeded from item; nothing is added until and(), which appends.
     */
    public RealmUsersNested<A> addNewUserLike(org.keycloak.v1alpha1.keycloakrealmspec.realm.Users item) {
        return new RealmUsersNested<A>(-1, item);
    }

    /**
     * and() replaces the user at index, or appends when out of range.
     */
    public RealmUsersNested<A> setNewUserLike(int index,org.keycloak.v1alpha1.keycloakrealmspec.realm.Users item) {
        return new RealmUsersNested<>(index, item);
    }

    /**
     * Rejects index >= size with a RuntimeException, then edits a rebuilt copy whose and() writes
     * back at index. The index is fixed now, so removing an earlier user before and() shifts which
     * user gets replaced.
     */
    public RealmUsersNested<A> editUser(int index) {
        if (users.size() <= index) throw new RuntimeException("Can't edit users. Index exceeds size.");
        return setNewUserLike(index, buildUser(index));
    }

    /**
     * Clear error for an empty list before building element 0.
     */
    public RealmUsersNested<A> editFirstUser() {
        if (users.size() == 0) throw new RuntimeException("Can't edit first users. The list is empty.");
        return setNewUserLike(0, buildUser(0));
    }

    /**
     * -1 on an empty list, rejected below.
     */
    public RealmUsersNested<A> editLastUser() {
        int index = users.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last users. The list is empty.");
        return setNewUserLike(index, buildUser(index));
    }

    /**
     * Edits the first accepted user at its slot; with [u1, u2] and a predicate accepting u1, index
     * 0 is edited. No match throws a RuntimeException.
     */
    public RealmUsersNested<A> editMatchingUser(java.util.function.Predicate<org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersBuilder> predicate) {
        int index = -1;
        for (int i=0;i<users.size();i++) {
            if (predicate.test(users.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching users. No match found.");
        return setNewUserLike(index, buildUser(index));
    }

    public java.lang.Boolean getVerifyEmail() {
        return this.verifyEmail;
    }

    /**
     * Null unsets; withVerifyEmail() sets true.
     */
    public A withVerifyEmail(java.lang.Boolean verifyEmail) {
        this.verifyEmail = verifyEmail;
        return (A) this;
    }

    public boolean hasVerifyEmail() {
        return this.verifyEmail != null;
    }

    public java.lang.Integer getWaitIncrementSeconds() {
        return this.waitIncrementSeconds;
    }

    /**
     * Stored as given; nothing here checks it against the other wait settings.
     */
    public A withWaitIncrementSeconds(java.lang.Integer waitIncrementSeconds) {
        this.waitIncrementSeconds = waitIncrementSeconds;
        return (A) this;
    }

    public boolean hasWaitIncrementSeconds() {
        return this.waitIncrementSeconds != null;
    }

    /**
     * Requires the exact same runtime class, so two different subclasses never compare equal, then
     * defers to the base fluent and then compares each field with Objects.equals. Builder lists
     * and single builders compare through the builders' own equals, not built values.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Base fluent state must also match before the fields are compared.
        if (!super.equals(o)) return false;
        // The raw cast is fine because the getClass test above guarantees the same class.
        org.keycloak.v1alpha1.keycloakrealmspec.RealmFluent that = (org.keycloak.v1alpha1.keycloakrealmspec.RealmFluent) o;
        if (!java.util.Objects.equals(accessTokenLifespan, that.accessTokenLifespan)) return false;
        if (!java.util.Objects.equals(accessTokenLifespanForImplicitFlow, that.accessTokenLifespanForImplicitFlow)) return false;
        if (!java.util.Objects.equals(accountTheme, that.accountTheme)) return false;
        if (!java.util.Objects.equals(adminEventsDetailsEnabled, that.adminEventsDetailsEnabled)) return false;
        if (!java.util.Objects.equals(adminEventsEnabled, that.adminEventsEnabled)) return false;
        if (!java.util.Objects.equals(adminTheme, that.adminTheme)) return false;
        // An unset list (null) and an emptied list are not equal here, even though both report
        // false from hasAuthenticationFlows.
        if (!java.util.Objects.equals(authenticationFlows, that.authenticationFlows)) return false;
        if (!java.util.Objects.equals(authenticatorConfig, that.authenticatorConfig)) return false;
        if (!java.util.Objects.equals(bruteForceProtected, that.bruteForceProtected)) return false;
        if (!java.util.Objects.equals(clientScopeMappings, that.clientScopeMappings)) return false;
        if (!java.util.Objects.equals(clientScopes, that.clientScopes)) return false;
        if (!java.util.Objects.equals(clients, that.clients)) return false;
        if (!java.util.Objects.equals(defaultLocale, that.defaultLocale)) return false;
        if (!java.util.Objects.equals(defaultRole, that.defaultRole)) return false;
        if (!java.util.Objects.equals(displayName, that.displayName)) return false;
        if (!java.util.Objects.equals(displayNameHtml, that.displayNameHtml)) return false;
        if (!java.util.Objects.equals(duplicateEmailsAllowed, that.duplicateEmailsAllowed)) return false;
        if (!java.util.Objects.equals(editUsernameAllowed, that.editUsernameAllowed)) return false;
        if (!java.util.Objects.equals(emailTheme, that.emailTheme)) return false;
        if (!java.util.Objects.equals(enabled, that.enabled)) return false;
        if (!java.util.Objects.equals(enabledEventTypes, that.enabledEventTypes)) return false;
        if (!java.util.Objects.equals(eventsEnabled, that.eventsEnabled)) return false;
        if (!java.util.Objects.equals(eventsListeners, that.eventsListeners)) return false;
        if (!java.util.Objects.equals(failureFactor, that.failureFactor)) return false;
        if (!java.util.Objects.equals(id, that.id)) return false;
        if (!java.util.Objects.equals(identityProviders, that.identityProviders)) return false;
        if (!java.util.Objects.equals(internationalizationEnabled, that.internationalizationEnabled)) return false;
        if (!java.util.Objects.equals(loginTheme, that.loginTheme)) return false;
        if (!java.util.Objects.equals(loginWithEmailAllowed, that.loginWithEmailAllowed)) return false;
        if (!java.util.Objects.equals(maxDeltaTimeSeconds, that.maxDeltaTimeSeconds)) return false;
        if (!java.util.Objects.equals(maxFailureWaitSeconds, that.maxFailureWaitSeconds)) return false;
        if (!java.util.Objects.equals(minimumQuickLoginWaitSeconds, that.minimumQuickLoginWaitSeconds)) return false;
        if (!java.util.Objects.equals(passwordPolicy, that.passwordPolicy)) return false;
        if (!java.util.Objects.equals(permanentLockout, that.permanentLockout)) return false;
        if (!java.util.Objects.equals(quickLoginCheckMilliSeconds, that.quickLoginCheckMilliSeconds)) return false;
        if (!java.util.Objects.equals(realm, that.realm)) return false;
        if (!java.util.Objects.equals(registrationAllowed, that.registrationAllowed)) return false;
        if (!java.util.Objects.equals(registrationEmailAsUsername, that.registrationEmailAsUsername)) return false;
        if (!java.util.Objects.equals(rememberMe, that.rememberMe)) return false;
        if (!java.util.Objects.equals(resetPasswordAllowed, that.resetPasswordAllowed)) return false;
        if (!java.util.Objects.equals(roles, that.roles)) return false;
        if (!java.util.Objects.equals(scopeMappings, that.scopeMappings)) return false;
        if (!java.util.Objects.equals(smtpServer, that.smtpServer)) return false;
        if (!java.util.Objects.equals(sslRequired, that.sslRequired)) return false;
        if (!java.util.Objects.equals(supportedLocales, that.supportedLocales)) return false;
        if (!java.util.Objects.equals(userFederationMappers, that.userFederationMappers)) return false;
        if (!java.util.Objects.equals(userFederationProviders, that.userFederationProviders)) return false;
        if (!java.util.Objects.equals(userManagedAccessAllowed, that.userManagedAccessAllowed)) return false;
        if (!java.util.Objects.equals(users, that.users)) return false;
        if (!java.util.Objects.equals(verifyEmail, that.verifyEmail)) return false;
        if (!java.util.Objects.equals(waitIncrementSeconds, that.waitIncrementSeconds)) return false;
        return true;
    }

    /**
     * Hashes the same fields equals compares, plus the base fluent's hash, so fluents that are
     * equal produce equal hashes.
     */
    public int hashCode() {
        return java.util.Objects.hash(accessTokenLifespan, accessTokenLifespanForImplicitFlow, accountTheme, adminEventsDetailsEnabled, adminEventsEnabled, adminTheme, authenticationFlows, authenticatorConfig, bruteForceProtected, clientScopeMappings, clientScopes, clients, defaultLocale, defaultRole, displayName, displayNameHtml, duplicateEmailsAllowed, editUsernameAllowed, emailTheme, enabled, enabledEventTypes, eventsEnabled, eventsListeners, failureFactor, id, identityProviders, internationalizationEnabled, loginTheme, loginWithEmailAllowed, maxDeltaTimeSeconds, maxFailureWaitSeconds, minimumQuickLoginWaitSeconds, passwordPolicy, permanentLockout, quickLoginCheckMilliSeconds, realm, registrationAllowed, registrationEmailAsUsername, rememberMe, resetPasswordAllowed, roles, scopeMappings, smtpServer, sslRequired, supportedLocales, userFederationMappers, userFederationProviders, userManagedAccessAllowed, users, verifyEmail, waitIncrementSeconds, super.hashCode());
    }

    /**
     * Lists only set fields, in declaration order, as name:value pairs; null scalars and null or
     * empty lists and maps are skipped. Every entry but waitIncrementSeconds ends with a comma, so
     * with only realm "r" set the result is {realm:r,}, and with only waitIncrementSeconds 5 it is
     * {waitIncrementSeconds:5}.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (accessTokenLifespan != null) { sb.append("accessTokenLifespan:"); sb.append(accessTokenLifespan + ","); }
        if (accessTokenLifespanForImplicitFlow != null) { sb.append("accessTokenLifespanForImplicitFlow:"); sb.append(accessTokenLifespanForImplicitFlow + ","); }
        if (accountTheme != null) { sb.append("accountTheme:"); sb.append(accountTheme + ","); }
        if (adminEventsDetailsEnabled != null) { sb.append("adminEventsDetailsEnabled:"); sb.append(adminEventsDetailsEnabled + ","); }
        if (adminEventsEnabled != null) { sb.append("adminEventsEnabled:"); sb.append(adminEventsEnabled + ","); }
        if (adminTheme != null) { sb.append("adminTheme:"); sb.append(adminTheme + ","); }
        // Builder lists print through the builders' toString, not through built values.
        if (authenticationFlows != null && !authenticationFlows.isEmpty()) { sb.append("authenticationFlows:"); sb.append(authenticationFlows + ","); }
        if (authenticatorConfig != null && !authenticatorConfig.isEmpty()) { sb.append("authenticatorConfig:"); sb.append(authenticatorConfig + ","); }
        if (bruteForceProtected != null) { sb.append("bruteForceProtected:"); sb.append(bruteForceProtected + ","); }
        if (clientScopeMappings != null && !clientScopeMappings.isEmpty()) { sb.append("clientScopeMappings:"); sb.append(clientScopeMappings + ","); }
        if (clientScopes != null && !clientScopes.isEmpty()) { sb.append("clientScopes:"); sb.append(clientScopes + ","); }
        if (clients != null && !clients.isEmpty()) { sb.append("clients:"); sb.append(clients + ","); }
        if (defaultLocale != null) { sb.append("defaultLocale:"); sb.append(defaultLocale + ","); }
        if (defaultRole != null) { sb.append("defaultRole:"); sb.append(defaultRole + ","); }
        if (displayName != null) { sb.append("displayName:"); sb.append(displayName + ","); }
        if (displayNameHtml != null) { sb.append("displayNameHtml:"); sb.append(displayNameHtml + ","); }
        if (duplicateEmailsAllowed != null) { sb.append("duplicateEmailsAllowed:"); sb.append(duplicateEmailsAllowed + ","); }
        if (editUsernameAllowed != null) { sb.append("editUsernameAllowed:"); sb.append(editUsernameAllowed + ","); }
        if (emailTheme != null) { sb.append("emailTheme:"); sb.append(emailTheme + ","); }
        if (enabled != null) { sb.append("enabled:"); sb.append(enabled + ","); }
        if (enabledEventTypes != null && !enabledEventTypes.isEmpty()) { sb.append("enabledEventTypes:"); sb.append(enabledEventTypes + ","); }
        if (eventsEnabled != null) { sb.append("eventsEnabled:"); sb.append(eventsEnabled + ","); }
        if (eventsListeners != null && !eventsListeners.isEmpty()) { sb.append("eventsListeners:"); sb.append(eventsListeners + ","); }
        if (failureFactor != null) { sb.append("failureFactor:"); sb.append(failureFactor + ","); }
        if (id != null) { sb.append("id:"); sb.append(id + ","); }
        if (identityProviders != null && !identityProviders.isEmpty()) { sb.append("identityProviders:"); sb.append(identityProviders + ","); }
        if (internationalizationEnabled != null) { sb.append("internationalizationEnabled:"); sb.append(internationalizationEnabled + ","); }
        if (loginTheme != null) { sb.append("loginTheme:"); sb.append(loginTheme + ","); }
        if (loginWithEmailAllowed != null) { sb.append("loginWithEmailAllowed:"); sb.append(loginWithEmailAllowed + ","); }
        if (maxDeltaTimeSeconds != null) { sb.append("maxDeltaTimeSeconds:"); sb.append(maxDeltaTimeSeconds + ","); }
        if (maxFailureWaitSeconds != null) { sb.append("maxFailureWaitSeconds:"); sb.append(maxFailureWaitSeconds + ","); }
        if (minimumQuickLoginWaitSeconds != null) { sb.append("minimumQuickLoginWaitSeconds:"); sb.append(minimumQuickLoginWaitSeconds + ","); }
        if (passwordPolicy != null) { sb.append("passwordPolicy:"); sb.append(passwordPolicy + ","); }
        if (permanentLockout != null) { sb.append("permanentLockout:"); sb.append(permanentLockout + ","); }
        if (quickLoginCheckMilliSeconds != null) { sb.append("quickLoginCheckMilliSeconds:"); sb.append(quickLoginCheckMilliSeconds + ","); }
        if (realm != null) { sb.append("realm:"); sb.append(realm + ","); }
        if (registrationAllowed != null) { sb.append("registrationAllowed:"); sb.append(registrationAllowed + ","); }
        if (registrationEmailAsUsername != null) { sb.append("registrationEmailAsUsername:"); sb.append(registrationEmailAsUsername + ","); }
        if (rememberMe != null) { sb.append("rememberMe:"); sb.append(rememberMe + ","); }
        if (resetPasswordAllowed != null) { sb.append("resetPasswordAllowed:"); sb.append(resetPasswordAllowed + ","); }
        if (roles != null) { sb.append("roles:"); sb.append(roles + ","); }
        if (scopeMappings != null && !scopeMappings.isEmpty()) { sb.append("scopeMappings:"); sb.append(scopeMappings + ","); }
        // An empty map is skipped here even though hasSmtpServer reports it as set.
        if (smtpServer != null && !smtpServer.isEmpty()) { sb.append("smtpServer:"); sb.append(smtpServer + ","); }
        if (sslRequired != null) { sb.append("sslRequired:"); sb.append(sslRequired + ","); }
        if (supportedLocales != null && !supportedLocales.isEmpty()) { sb.append("supportedLocales:"); sb.append(supportedLocales + ","); }
        if (userFederationMappers != null && !userFederationMappers.isEmpty()) { sb.append("userFederationMappers:"); sb.append(userFederationMappers + ","); }
        if (userFederationProviders != null && !userFederationProviders.isEmpty()) { sb.append("userFederationProviders:"); sb.append(userFederationProviders + ","); }
        if (userManagedAccessAllowed != null) { sb.append("userManagedAccessAllowed:"); sb.append(userManagedAccessAllowed + ","); }
        if (users != null && !users.isEmpty()) { sb.append("users:"); sb.append(users + ","); }
        if (verifyEmail != null) { sb.append("verifyEmail:"); sb.append(verifyEmail + ","); }
        // No trailing comma, since this is the last field printed.
        if (waitIncrementSeconds != null) { sb.append("waitIncrementSeconds:"); sb.append(waitIncrementSeconds); }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Shorthand that sets the flag to true; clearing or setting false goes through the Boolean
     * overload.
     */
    public A withAdminEventsDetailsEnabled() {
        return withAdminEventsDetailsEnabled(true);
    }

    /**
     * Shorthand for withAdminEventsEnabled(true).
     */
    public A withAdminEventsEnabled() {
        return withAdminEventsEnabled(true);
    }

    /**
     * Shorthand for withBruteForceProtected(true).
     */
    public A withBruteForceProtected() {
        return withBruteForceProtected(true);
    }

    /**
     * Shorthand for withDuplicateEmailsAllowed(true).
     */
    public A withDuplicateEmailsAllowed() {
        return withDuplicateEmailsAllowed(true);
    }

    /**
     * Shorthand for withEditUsernameAllowed(true).
     */
    public A withEditUsernameAllowed() {
        return withEditUsernameAllowed(true);
    }

    /**
     * Shorthand for withEnabled(true).
     */
    public A withEnabled() {
        return withEnabled(true);
    }

    /**
     * Shorthand for withEventsEnabled(true).
     */
    public A withEventsEnabled() {
        return withEventsEnabled(true);
    }

    /**
     * Shorthand for withInternationalizationEnabled(true).
     */
    public A withInternationalizationEnabled() {
        return withInternationalizationEnabled(true);
    }

    /**
     * Shorthand for withLoginWithEmailAllowed(true).
     */
    public A withLoginWithEmailAllowed() {
        return withLoginWithEmailAllowed(true);
    }

    /**
     * Shorthand for withPermanentLockout(true).
     */
    public A withPermanentLockout() {
        return withPermanentLockout(true);
    }

    /**
     * Shorthand for withRegistrationAllowed(true).
     */
    public A withRegistrationAllowed() {
        return withRegistrationAllowed(true);
    }

    /**
     * Shorthand for withRegistrationEmailAsUsername(true).
     */
    public A withRegistrationEmailAsUsername() {
        return withRegistrationEmailAsUsername(true);
    }

    /**
     * Shorthand for withRememberMe(true).
     */
    public A withRememberMe() {
        return withRememberMe(true);
    }

    /**
     * Shorthand for withResetPasswordAllowed(true).
     */
    public A withResetPasswordAllowed() {
        return withResetPasswordAllowed(true);
    }

    /**
     * Shorthand for withUserManagedAccessAllowed(true).
     */
    public A withUserManagedAccessAllowed() {
        return withUserManagedAccessAllowed(true);
    }

    /**
     * Shorthand for withVerifyEmail(true).
     */
    public A withVerifyEmail() {
        return withVerifyEmail(true);
    }

    /**
     * Editor for one authentication flow that is itself a fluent of the item type, so the item's
     * own setters chain on it. It remembers a target index and a builder created over this editor,
     * and and() builds the result and passes it to setToAuthenticationFlows, which replaces that
     * slot or appends when index is -1 or past the end.
     */
    public class KeycloakrealmspecAuthenticationFlowsNested<N> extends org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlowsFluent<org.keycloak.v1alpha1.keycloakrealmspec.RealmFluent<A>.KeycloakrealmspecAuthenticationFlowsNested<N>>implements io.fabric8.kubernetes.api.builder.Nested<N>{
        /**
         * The builder is given this editor and item, and its build() later produces the value that
         * and() writes back.
         */
        KeycloakrealmspecAuthenticationFlowsNested(int index,org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlows item) {
            this.index = index;
            this.builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlowsBuilder(this, item);
        }
        org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticationFlowsBuilder builder;
        /**
         * -1 for editors opened to add a new flow; otherwise the slot being edited.
         */
        int index;

        /**
         * Builds a fresh value and writes it through the outer instance, returning the outer
         * fluent cast to N. Each call writes again, so calling and() twice on an add editor
         * appends two flows.
         */
        public N and() {
            return (N) org.keycloak.v1alpha1.keycloakrealmspec.RealmFluent.this.setToAuthenticationFlows(index, builder.build());
        }

        /**
         * Alias for and(), named for readability at the end of a chain.
         */
        public N endKeycloakrealmspecAuthenticationFlow() {
            return and();
        }


    }
    /**
     * Editor for one authenticator config entry that chains the entry's own setters; and() builds
     * the value and hands it to setToAuthenticatorConfig with the stored index, replacing that
     * slot or appending when the index is -1 or out of range.
     */
    public class KeycloakrealmspecAuthenticatorConfigNested<N> extends org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfigFluent<org.keycloak.v1alpha1.keycloakrealmspec.RealmFluent<A>.KeycloakrealmspecAuthenticatorConfigNested<N>>implements io.fabric8.kubernetes.api.builder.Nested<N>{
        KeycloakrealmspecAuthenticatorConfigNested(int index,org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfig item) {
            this.index = index;
            // The builder is created over this editor and item; build() supplies the value for
            // and().
            this.builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfigBuilder(this, item);
        }
        org.keycloak.v1alpha1.keycloakrealmspec.realm.AuthenticatorConfigBuilder builder;
        /**
         * -1 means append on and(); otherwise the slot chosen by an edit* method.
         */
        int index;

        /**
         * Builds and writes back through the outer instance; each call writes again, so two calls
         * on an add editor append twice.
         */
        public N and() {
            return (N) org.keycloak.v1alpha1.keycloakrealmspec.RealmFluent.this.setToAuthenticatorConfig(index, builder.build());
        }

        /**
         * Alias for and().
         */
        public N endKeycloakrealmspecAuthenticatorConfig() {
            return and();
        }


    }
    /**
     * Editor for one client scope, chaining the scope's own setters; and() builds the value and
     * writes it with setToClientScopes at the stored index, appending when that index is -1 or
     * past the end.
     */
    public class KeycloakrealmspecClientScopesNested<N> extends org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopesFluent<org.keycloak.v1alpha1.keycloakrealmspec.RealmFluent<A>.KeycloakrealmspecClientScopesNested<N>>implements io.fabric8.kubernetes.api.builder.Nested<N>{
        KeycloakrealmspecClientScopesNested(int index,org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopes item) {
            this.index = index;
            // The builder is created over this editor and item; its build() gives the value and()
            // writes back.
            this.builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopesBuilder(this, item);
        }
        org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientScopesBuilder builder;
        /**
         * Slot to write back to, or -1 to append.
         */
        int index;

        /**
         * Writes a freshly built scope through the outer instance and returns the outer fluent
         * cast to N; repeated calls write repeatedly.
         */
        public N and() {
            return (N) org.keycloak.v1alpha1.keycloakrealmspec.RealmFluent.this.setToClientScopes(index, builder.build());
        }

        /**
         * Alias for and().
         */
        public N endKeycloakrealmspecClientScope() {
            return and();
        }


    }
    /**
     * Editor for one client, chaining the client's own setters; and() builds the value and sends
     * it to setToClients with the stored index, replacing in range or appending otherwise.
     */
    public class KeycloakrealmspecClientsNested<N> extends org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientsFluent<org.keycloak.v1alpha1.keycloakrealmspec.RealmFluent<A>.KeycloakrealmspecClientsNested<N>>implements io.fabric8.kubernetes.api.builder.Nested<N>{
        KeycloakrealmspecClientsNested(int index,org.keycloak.v1alpha1.keycloakrealmspec.realm.Clients item) {
            this.index = index;
            // The builder is created over this editor and item; build() supplies the client
            // written by and().
            this.builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientsBuilder(this, item);
        }
        org.keycloak.v1alpha1.keycloakrealmspec.realm.ClientsBuilder builder;
        /**
         * -1 appends on and(); any in-range value replaces that client.
         */
        int index;

        /**
         * Builds afresh on each call and writes through the outer instance, so calling twice on an
         * add editor appends two clients.
         */
        public N and() {
            return (N) org.keycloak.v1alpha1.keycloakrealmspec.RealmFluent.this.setToClients(index, builder.build());
        }

        /**
         * Alias for and().
         */
        public N endKeycloakrealmspecClient() {
            return and();
        }


    }
    /**
     * Editor for the single default role, chaining the role's own setters; it has no index because
     * and() replaces the whole field through withDefaultRole.
     */
    public class KeycloakrealmspecDefaultRoleNested<N> extends org.keycloak.v1alpha1.keycloakrealmspec.realm.DefaultRoleFluent<org.keycloak.v1alpha1.keycloakrealmspec.RealmFluent<A>.KeycloakrealmspecDefaultRoleNested<N>>implements io.fabric8.kubernetes.api.builder.Nested<N>{
        KeycloakrealmspecDefaultRoleNested(org.keycloak.v1alpha1.keycloakrealmspec.realm.DefaultRole item) {
            // The builder is created over this editor and item; a null item comes from
            // withNewKeycloakrealmspecDefaultRole or from editKeycloakrealmspecDefaultRole when
            // unset.
            this.builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.DefaultRoleBuilder(this, item);
        }
        org.keycloak.v1alpha1.keycloakrealmspec.realm.DefaultRoleBuilder builder;

        /**
         * Replaces the current default role with the built value, unregistering the old builder
         * and registering a new one, then returns the outer fluent cast to N.
         */
        public N and() {
            return (N) org.keycloak.v1alpha1.keycloakrealmspec.RealmFluent.this.withDefaultRole(builder.build());
        }

        /**
         * Alias for and().
         */
        public N endKeycloakrealmspecDefaultRole() {
            return and();
        }


    }
    /**
     * Editor for one identity provider, chaining the provider's own setters; and() builds it and
     * writes through setToIdentityProviders at the stored index, appending when that index is -1
     * or out of range.
     */
    public class KeycloakrealmspecIdentityProvidersNested<N> extends org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProvidersFluent<org.keycloak.v1alpha1.keycloakrealmspec.RealmFluent<A>.KeycloakrealmspecIdentityProvidersNested<N>>implements io.fabric8.kubernetes.api.builder.Nested<N>{
        KeycloakrealmspecIdentityProvidersNested(int index,org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProviders item) {
            this.index = index;
            // The builder is created over this editor and item; build() supplies the provider
            // written by and().
            this.builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProvidersBuilder(this, item);
        }
        org.keycloak.v1alpha1.keycloakrealmspec.realm.IdentityProvidersBuilder builder;
        /**
         * Slot to replace, or -1 to append.
         */
        int index;

        /**
         * Builds and writes back through the outer instance on every call, so repeated calls
         * repeat the write.
         */
        public N and() {
            return (N) org.keycloak.v1alpha1.keycloakrealmspec.RealmFluent.this.setToIdentityProviders(index, builder.build());
        }

        /**
         * Alias for and().
         */
        public N endKeycloakrealmspecIdentityProvider() {
            return and();
        }


    }
    /**
     * Editor for the single roles object, chaining its own setters; there is no index because
     * and() replaces the whole field through withRoles.
     */
    public class RealmRolesNested<N> extends org.keycloak.v1alpha1.keycloakrealmspec.realm.RolesFluent<org.keycloak.v1alpha1.keycloakrealmspec.RealmFluent<A>.RealmRolesNested<N>>implements io.fabric8.kubernetes.api.builder.Nested<N>{
        RealmRolesNested(org.keycloak.v1alpha1.keycloakrealmspec.realm.Roles item) {
            // The builder is created over this editor and item; a null item gives no starting
            // value.
            this.builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.RolesBuilder(this, item);
        }
        org.keycloak.v1alpha1.keycloakrealmspec.realm.RolesBuilder builder;

        /**
         * Replaces the current roles with the built value and returns the outer fluent cast to N.
         */
        public N and() {
            return (N) org.keycloak.v1alpha1.keycloakrealmspec.RealmFluent.this.withRoles(builder.build());
        }

        /**
         * Alias for and().
         */
        public N endRealmRoles() {
            return and();
        }


    }
    /**
     * Editor for one scope mapping, chaining the mapping's own setters; and() builds it and writes
     * through setToScopeMappings at the stored index, appending when the index is -1 or out of
     * range.
     */
    public class KeycloakrealmspecScopeMappingsNested<N> extends org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappingsFluent<org.keycloak.v1alpha1.keycloakrealmspec.RealmFluent<A>.KeycloakrealmspecScopeMappingsNested<N>>implements io.fabric8.kubernetes.api.builder.Nested<N>{
        KeycloakrealmspecScopeMappingsNested(int index,org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappings item) {
            this.index = index;
            // The builder is created over this editor and item; build() supplies the mapping
            // written by and().
            this.builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappingsBuilder(this, item);
        }
        org.keycloak.v1alpha1.keycloakrealmspec.realm.ScopeMappingsBuilder builder;
        /**
         * -1 appends; an in-range index replaces.
         */
        int index;

        /**
         * Builds and writes back through the outer instance; calling twice on an add editor
         * appends two mappings.
         */
        public N and() {
            return (N) org.keycloak.v1alpha1.keycloakrealmspec.RealmFluent.this.setToScopeMappings(index, builder.build());
        }

        /**
         * Alias for and().
         */
        public N endKeycloakrealmspecScopeMapping() {
            return and();
        }


    }
    /**
     * Editor for one user federation mapper, chaining the mapper's own setters; and() builds it
     * and writes through setToUserFederationMappers at the stored index, appending when out of
     * range.
     */
    public class KeycloakrealmspecUserFederationMappersNested<N> extends org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappersFluent<org.keycloak.v1alpha1.keycloakrealmspec.RealmFluent<A>.KeycloakrealmspecUserFederationMappersNested<N>>implements io.fabric8.kubernetes.api.builder.Nested<N>{
        KeycloakrealmspecUserFederationMappersNested(int index,org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappers item) {
            this.index = index;
            // The builder is created over this editor and item; build() supplies the mapper
            // written by and().
            this.builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappersBuilder(this, item);
        }
        org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationMappersBuilder builder;
        /**
         * Slot to replace, or -1 to append.
         */
        int index;

        /**
         * Builds afresh and writes through the outer instance on every call.
         */
        public N and() {
            return (N) org.keycloak.v1alpha1.keycloakrealmspec.RealmFluent.this.setToUserFederationMappers(index, builder.build());
        }

        /**
         * Alias for and().
         */
        public N endKeycloakrealmspecUserFederationMapper() {
            return and();
        }


    }
    /**
     * Editor for one user federation provider, chaining the provider's own setters; and() builds
     * it and writes through setToUserFederationProviders at the stored index, appending when out
     * of range.
     */
    public class KeycloakrealmspecUserFederationProvidersNested<N> extends org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProvidersFluent<org.keycloak.v1alpha1.keycloakrealmspec.RealmFluent<A>.KeycloakrealmspecUserFederationProvidersNested<N>>implements io.fabric8.kubernetes.api.builder.Nested<N>{
        KeycloakrealmspecUserFederationProvidersNested(int index,org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProviders item) {
            this.index = index;
            // The builder is created over this editor and item; build() supplies the provider
            // written by and().
            this.builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProvidersBuilder(this, item);
        }
        org.keycloak.v1alpha1.keycloakrealmspec.realm.UserFederationProvidersBuilder builder;
        /**
         * -1 appends; an in-range index replaces.
         */
        int index;

        /**
         * Builds and writes back through the outer instance; repeated calls repeat the write.
         */
        public N and() {
            return (N) org.keycloak.v1alpha1.keycloakrealmspec.RealmFluent.this.setToUserFederationProviders(index, builder.build());
        }

        /**
         * Alias for and().
         */
        public N endKeycloakrealmspecUserFederationProvider() {
            return and();
        }


    }
    /**
     * Editor for one user, chaining the user's own setters; and() builds the user and writes
     * through setToUsers at the stored index. With two users, an editor from editUser(1) replaces
     * the second, while one from addNewRealmUser (index -1) makes a third.
     */
    public class RealmUsersNested<N> extends org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersFluent<org.keycloak.v1alpha1.keycloakrealmspec.RealmFluent<A>.RealmUsersNested<N>>implements io.fabric8.kubernetes.api.builder.Nested<N>{
        RealmUsersNested(int index,org.keycloak.v1alpha1.keycloakrealmspec.realm.Users item) {
            this.index = index;
            // The builder is created over this editor and item; build() supplies the user written
            // by and().
            this.builder = new org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersBuilder(this, item);
        }
        org.keycloak.v1alpha1.keycloakrealmspec.realm.UsersBuilder builder;
        /**
         * -1 appends; an in-range index replaces that user.
         */
        int index;

        /**
         * Builds a fresh user and writes through the outer instance, returning the outer fluent
         * cast to N; each call writes again.
         */
        public N and() {
            return (N) org.keycloak.v1alpha1.keycloakrealmspec.RealmFluent.this.setToUsers(index, builder.build());
        }

        /**
         * Alias for and().
         */
        public N endRealmUser() {
            return and();
        }


    }

}
