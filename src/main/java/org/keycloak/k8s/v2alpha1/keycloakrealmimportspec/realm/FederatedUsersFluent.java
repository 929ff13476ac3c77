/*
 * Mutable fluent builder state for FederatedUsers, typed by the self-referencing parameter A so
 * that each with call returns the concrete subclass for chaining. Plain values are stored as
 * given, and maps and string lists are copied into new LinkedHashMap and ArrayList instances.
 * Nested list and object properties are wrapped in their own builders, which are also registered
 * in the inherited _visitables map under the property name. copyInstance seeds every field from an
 * existing object through the same with methods, and the build methods turn the held builders back
 * into nested objects.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.ClientConsents;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.ClientConsentsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.Credentials;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.CredentialsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.FederatedIdentities;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.FederatedIdentitiesBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.SocialLinks;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.SocialLinksBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.UserProfileMetadata;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.UserProfileMetadataBuilder;

/**
 * The suppression covers the cast of this to A in every with method; the cast is correct only when
 * a subclass binds A to itself.
 */
@SuppressWarnings("unchecked")
public class FederatedUsersFluent<A extends FederatedUsersFluent<A>> extends BaseFluent<A> {

    private Map<String, Boolean> access;
    private Map<String, List<String>> applicationRoles;
    private Map<String, List<String>> attributes;
    /**
     * Nested lists are kept as builders, not as built objects, so there is no plain getter for
     * them; callers read them through buildClientConsents and its siblings.
     */
    private ArrayList<ClientConsentsBuilder> clientConsents;
    private Map<String, List<String>> clientRoles;
    private Long createdTimestamp;
    private ArrayList<CredentialsBuilder> credentials;
    private List<String> disableableCredentialTypes;
    private String email;
    private Boolean emailVerified;
    private Boolean enabled;
    private ArrayList<FederatedIdentitiesBuilder> federatedIdentities;
    private String federationLink;
    private String firstName;
    private List<String> groups;
    private String id;
    private String lastName;
    private Long notBefore;
    private String origin;
    private List<String> realmRoles;
    private List<String> requiredActions;
    private String self;
    private String serviceAccountClientId;
    private ArrayList<SocialLinksBuilder> socialLinks;
    private Boolean totp;
    /**
     * A single nested builder, null while the property is unset.
     */
    private UserProfileMetadataBuilder userProfileMetadata;
    private String username;

    public FederatedUsersFluent() {
    }

    /**
     * Passing null gives a builder whose fields are all null, because copyInstance substitutes an
     * empty FederatedUsers.
     */
    public FederatedUsersFluent(FederatedUsers instance) {
        this.copyInstance(instance);
    }

    /**
     * Routes every field through its with method, so the copying and _visitables registration
     * rules apply to seeded values exactly as they do to later calls. A null argument is replaced
     * by a new FederatedUsers whose getters return null, so every field ends up cleared.
     */
    protected void copyInstance(FederatedUsers instance) {
        instance = instance != null ? instance : new FederatedUsers();
        if (instance != null) {
            this.withAccess(instance.getAccess());
            this.withApplicationRoles(instance.getApplicationRoles());
            this.withAttributes(instance.getAttributes());
            this.withClientConsents(instance.getClientConsents());
            this.withClientRoles(instance.getClientRoles());
            this.withCreatedTimestamp(instance.getCreatedTimestamp());
            this.withCredentials(instance.getCredentials());
            this.withDisableableCredentialTypes(instance.getDisableableCredentialTypes());
            this.withEmail(instance.getEmail());
            this.withEmailVerified(instance.getEmailVerified());
            this.withEnabled(instance.getEnabled());
            this.withFederatedIdentities(instance.getFederatedIdentities());
            this.withFederationLink(instance.getFederationLink());
            this.withFirstName(instance.getFirstName());
            this.withGroups(instance.getGroups());
            this.withId(instance.getId());
            this.withLastName(instance.getLastName());
            this.withNotBefore(instance.getNotBefore());
            this.withOrigin(instance.getOrigin());
            this.withRealmRoles(instance.getRealmRoles());
            this.withRequiredActions(instance.getRequiredActions());
            this.withSelf(instance.getSelf());
            this.withServiceAccountClientId(instance.getServiceAccountClientId());
            this.withSocialLinks(instance.getSocialLinks());
            this.withTotp(instance.getTotp());
            this.withUserProfileMetadata(instance.getUserProfileMetadata());
            this.withUsername(instance.getUsername());
        }
    }

    /**
     * Returns the internal map itself, so changes made through the returned reference alter this
     * builder's state.
     */
    public Map<String, Boolean> getAccess() {
        return this.access;
    }

    public A withAccess(Map<String, Boolean> access) {
        // Copying into a LinkedHashMap keeps the caller's iteration order and detaches this
        // builder from later changes to the caller's map; null clears the property.
        this.access = access != null ? new LinkedHashMap<>(access) : null;
        return (A) this;
    }

    public Map<String, List<String>> getApplicationRoles() {
        return this.applicationRoles;
    }

    public A withApplicationRoles(Map<String, List<String>> applicationRoles) {
        // Only the outer map is copied. Each List<String> value is still the caller's object, so
        // adding to one of those lists after the call also changes what this builder holds. The
        // same applies to attributes and clientRoles.
        this.applicationRoles = applicationRoles != null ? new LinkedHashMap<>(applicationRoles) : null;
        return (A) this;
    }

    public Map<String, List<String>> getAttributes() {
        return this.attributes;
    }

    public A withAttributes(Map<String, List<String>> attributes) {
        this.attributes = attributes != null ? new LinkedHashMap<>(attributes) : null;
        return (A) this;
    }

    public List<ClientConsents> buildClientConsents() {
        // Produces a new list of ClientConsents from the held builders through the inherited build
        // helper on each call. Returns null only when the property was never set or was set to
        // null.
        return this.clientConsents != null ? build(this.clientConsents) : null;
    }

    public A withClientConsents(List<ClientConsents> clientConsents) {
        // The previously registered builders are cleared first so that repeated calls replace
        // rather than accumulate. Setting two items and then three leaves three registered
        // builders, not five.
        if (this.clientConsents != null) {
            _visitables.get("clientConsents").clear();
        }
        if (clientConsents != null) {
            // A fresh list is made on each call, so an empty input gives an empty, non-null
            // property that stays distinct from null.
            this.clientConsents = new ArrayList<>();
            for (ClientConsents item : clientConsents) {
                ClientConsentsBuilder builder = new ClientConsentsBuilder(item);
                // Each item's builder is added both to the registry and to the field list, so the
                // two hold the same builder objects in the same order.
                _visitables.get("clientConsents").add(builder);
                this.clientConsents.add(builder);
            }
        } else {
            // Null removes the property; the registry entry was already cleared above when a list
            // existed.
            this.clientConsents = null;
        }
        return (A) this;
    }

    public Map<String, List<String>> getClientRoles() {
        return this.clientRoles;
    }

    public A withClientRoles(Map<String, List<String>> clientRoles) {
        this.clientRoles = clientRoles != null ? new LinkedHashMap<>(clientRoles) : null;
        return (A) this;
    }

    public Long getCreatedTimestamp() {
        return this.createdTimestamp;
    }

    public A withCreatedTimestamp(Long createdTimestamp) {
        // Stored as given; no range or unit check is made.
        this.createdTimestamp = createdTimestamp;
        return (A) this;
    }

    public List<Credentials> buildCredentials() {
        // Same contract as buildClientConsents: a new list on each call, and null when unset.
        return this.credentials != null ? build(this.credentials) : null;
    }

    public A withCredentials(List<Credentials> credentials) {
        // Same clear-then-register sequence as withClientConsents, under the registry key
        // "credentials".
        if (this.credentials != null) {
            _visitables.get("credentials").clear();
        }
        if (credentials != null) {
            this.credentials = new ArrayList<>();
            for (Credentials item : credentials) {
                CredentialsBuilder builder = new CredentialsBuilder(item);
                _visitables.get("credentials").add(builder);
                this.credentials.add(builder);
            }
        } else {
            this.credentials = null;
        }
        return (A) this;
    }

    public List<String> getDisableableCredentialTypes() {
        return this.disableableCredentialTypes;
    }

    public A withDisableableCredentialTypes(List<String> disableableCredentialTypes) {
        // Copied into a new ArrayList so the caller can change its list afterwards without
        // affecting this builder; null clears the property, and an empty list stays empty.
        this.disableableCredentialTypes = disableableCredentialTypes != null ? new ArrayList<>(disableableCredentialTypes) : null;
        return (A) this;
    }

    public String getEmail() {
        return this.email;
    }

    public A withEmail(String email) {
        this.email = email;
        return (A) this;
    }

    public Boolean getEmailVerified() {
        return this.emailVerified;
    }

    public A withEmailVerified(Boolean emailVerified) {
        this.emailVerified = emailVerified;
        return (A) this;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public A withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return (A) this;
    }

    public List<FederatedIdentities> buildFederatedIdentities() {
        // Same contract as buildClientConsents: a new list on each call, and null when unset.
        return this.federatedIdentities != null ? build(this.federatedIdentities) : null;
    }

    public A withFederatedIdentities(List<FederatedIdentities> federatedIdentities) {
        // Same clear-then-register sequence under the key "federatedIdentities". Each list
        // property uses its own key, so clearing one never touches another.
        if (this.federatedIdentities != null) {
            _visitables.get("federatedIdentities").clear();
        }
        if (federatedIdentities != null) {
            this.federatedIdentities = new ArrayList<>();
            for (FederatedIdentities item : federatedIdentities) {
                FederatedIdentitiesBuilder builder = new FederatedIdentitiesBuilder(item);
                _visitables.get("federatedIdentities").add(builder);
                this.federatedIdentities.add(builder);
            }
        } else {
            this.federatedIdentities = null;
        }
        return (A) this;
    }

    public String getFederationLink() {
        return this.federationLink;
    }

    public A withFederationLink(String federationLink) {
        this.federationLink = federationLink;
        return (A) this;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public A withFirstName(String firstName) {
        this.firstName = firstName;
        return (A) this;
    }

    public List<String> getGroups() {
        return this.groups;
    }

    public A withGroups(List<String> groups) {
        // Copied like disableableCredentialTypes; duplicates in the input are kept, because this
        // is a list, not a set.
        this.groups = groups != null ? new ArrayList<>(groups) : null;
        return (A) this;
    }

    public String getId() {
        return this.id;
    }

    public A withId(String id) {
        this.id = id;
        return (A) this;
    }

    public String getLastName() {
        return this.lastName;
    }

    public A withLastName(String lastName) {
        this.lastName = lastName;
        return (A) this;
    }

    public Long getNotBefore() {
        return this.notBefore;
    }

    public A withNotBefore(Long notBefore) {
        this.notBefore = notBefore;
        return (A) this;
    }

    public String getOrigin() {
        return this.origin;
    }

    public A withOrigin(String origin) {
        this.origin = origin;
        return (A) this;
    }

    public List<String> getRealmRoles() {
        return this.realmRoles;
    }

    public A withRealmRoles(List<String> realmRoles) {
        // Same list copy as groups.
        this.realmRoles = realmRoles != null ? new ArrayList<>(realmRoles) : null;
        return (A) this;
    }

    public List<String> getRequiredActions() {
        return this.requiredActions;
    }

    public A withRequiredActions(List<String> requiredActions) {
        // Same list copy as groups.
        this.requiredActions = requiredActions != null ? new ArrayList<>(requiredActions) : null;
        return (A) this;
    }

    public String getSelf() {
        return this.self;
    }

    public A withSelf(String self) {
        this.self = self;
        return (A) this;
    }

    public String getServiceAccountClientId() {
        return this.serviceAccountClientId;
    }

    public A withServiceAccountClientId(String serviceAccountClientId) {
        this.serviceAccountClientId = serviceAccountClientId;
        return (A) this;
    }

    public List<SocialLinks> buildSocialLinks() {
        // Same contract as the other list build methods: null when unset, otherwise a new list on
        // each call.
        return this.socialLinks != null ? build(this.socialLinks) : null;
    }

    public A withSocialLinks(List<SocialLinks> socialLinks) {
        // Same clear-then-register sequence under the key "socialLinks".
        if (this.socialLinks != null) {
            _visitables.get("socialLinks").clear();
        }
        if (socialLinks != null) {
            this.socialLinks = new ArrayList<>();
            for (SocialLinks item : socialLinks) {
                SocialLinksBuilder builder = new SocialLinksBuilder(item);
                _visitables.get("socialLinks").add(builder);
                this.socialLinks.add(builder);
            }
        } else {
            this.socialLinks = null;
        }
        return (A) this;
    }

    public Boolean getTotp() {
        return this.totp;
    }

    public A withTotp(Boolean totp) {
        this.totp = totp;
        return (A) this;
    }

    public UserProfileMetadata buildUserProfileMetadata() {
        // Builds a new UserProfileMetadata from the held builder on each call, or returns null
        // when none is set.
        return this.userProfileMetadata != null ? this.userProfileMetadata.build() : null;
    }

    public A withUserProfileMetadata(UserProfileMetadata userProfileMetadata) {
        // The current builder is unregistered before it is replaced so the registry never keeps an
        // outdated one. This step runs before the argument is checked for null.
        _visitables.get("userProfileMetadata").remove(this.userProfileMetadata);
        if (userProfileMetadata != null) {
            // A non-null value gets a new builder that is both stored and registered. Null leaves
            // nothing registered under this key.
            this.userProfileMetadata = new UserProfileMetadataBuilder(userProfileMetadata);
            _visitables.get("userProfileMetadata").add(this.userProfileMetadata);
        } else {
            this.userProfileMetadata = null;
        }
        return (A) this;
    }

    public String getUsername() {
        return this.username;
    }

    public A withUsername(String username) {
        this.username = username;
        return (A) this;
    }
}
