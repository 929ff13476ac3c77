/*
 * Collects the properties of a realm-import user in a mutable, chainable builder state, which a
 * separate builder presumably turns into a Users object. Scalar properties are stored as given.
 * Map properties are copied into insertion-ordered LinkedHashMaps, and string lists live in
 * ArrayLists. Client consents, credentials, federated identities, social links and the user
 * profile metadata are stored as their own builders, and each is also registered under its field
 * name in the inherited _visitables registry, so the two must be changed together. The inner
 * Nested classes let a caller edit one child object inline, and their and() writes the result back
 * by index.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users.ClientConsents;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users.ClientConsentsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users.ClientConsentsFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users.Credentials;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users.CredentialsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users.CredentialsFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users.FederatedIdentities;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users.FederatedIdentitiesBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users.FederatedIdentitiesFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users.SocialLinks;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users.SocialLinksBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users.SocialLinksFluent;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users.UserProfileMetadata;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users.UserProfileMetadataBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users.UserProfileMetadataFluent;

/**
 * The self type A lets every mutator return the concrete subclass through an unchecked (A) this
 * cast, so chained calls keep the subclass's own methods available without a cast by the caller.
 */
public class UsersFluent<A extends UsersFluent<A>> extends BaseFluent<A>{
    public UsersFluent(){
    }

    /**
     * Seeds the builder from an existing Users object by passing it to copyInstance, so the new
     * state starts as a copy of that object's properties.
     */
    public UsersFluent(Users instance){
        this.copyInstance(instance);
    }
    /**
     * Copies every property of the given Users through the public with* setters, so lists of child
     * objects are wrapped in fresh builders and registered in _visitables, and maps are copied
     * rather than shared.
     */
    protected void copyInstance(Users instance){
        // A null argument is replaced by a new empty Users, so copying null resets each field to
        // whatever that object's getters return instead of throwing.
        instance = (instance != null ? instance : new Users());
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
     * Access flags keyed by name. The field stays null until a setter or add call creates it, and
     * hasAccess reports only null versus non-null.
     */
    private Map<String,Boolean> access;
    private Map<String,List<String>> applicationRoles;
    private Map<String,List<String>> attributes;
    /**
     * Holds builders rather than built objects, so children can still be edited in place. The
     * matching list in _visitables under "clientConsents" is kept in the same order by every
     * mutator.
     */
    private ArrayList<ClientConsentsBuilder> clientConsents;
    private Map<String,List<String>> clientRoles;
    private Long createdTimestamp;
    private ArrayList<CredentialsBuilder> credentials;
    /**
     * Plain strings, unlike the builder-backed child lists, so its mutators never touch
     * _visitables except the varargs with-method.
     */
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
     * Single nested child held as a builder. withUserProfileMetadata swaps it and keeps its
     * _visitables entry in step.
     */
    private UserProfileMetadataBuilder userProfileMetadata;
    private String username;

    /**
     * A pair with a null key or a null value is silently ignored. The map is created lazily, only
     * once a pair can actually be stored, so calling addToAccess(null, true) on a fresh builder
     * leaves hasAccess false.
     */
    public A addToAccess(String key,Boolean value){
        if(this.access == null && key != null && value != null) { this.access = new LinkedHashMap(); }
        if(key != null && value != null) {this.access.put(key, value);}
        return (A) this;
    }

    /**
     * Unlike the single-pair overload, this keeps entries whose value is null, because
     * LinkedHashMap.putAll accepts null values. Existing keys are overwritten by the incoming map.
     */
    public A addToAccess(Map<String,Boolean> map){
        if(this.access == null && map != null) { this.access = new LinkedHashMap(); }
        if(map != null) { this.access.putAll(map);}
        return (A) this;
    }

    /**
     * Returns unchanged when the map was never created. Removing the last key leaves an empty map
     * rather than null, so hasAccess still returns true afterwards.
     */
    public A removeFromAccess(String key){
        if(this.access == null) {
            return (A) this;
        }
        if(key != null && this.access != null) {this.access.remove(key);}
        return (A) this;
    }

    /**
     * Only the keys of the argument matter. Each one is removed whatever value it maps to, and a
     * null argument is a no-op.
     */
    public A removeFromAccess(Map<String,Boolean> map){
        if(this.access == null) {
            return (A) this;
        }
        if(map != null){ for(Object key: map.keySet()) {if(this.access != null){this.access.remove(key);}}}
        return (A) this;
    }

    /**
     * Returns the live internal map, not a copy, so changes made through it alter this builder's
     * state directly.
     */
    public Map<String, Boolean> getAccess() {
        return this.access;
    }

    /**
     * Copies the argument into a new LinkedHashMap, so later changes to the caller's map do not
     * reach the builder. Null clears the field, which makes hasAccess false.
     */
    public <K, V> A withAccess(Map<String,Boolean> access) {
        if(access == null) {
            this.access = null;
        } else {
            this.access = new LinkedHashMap(access);
        }
        return (A) this;
    }

    /**
     * True even for an empty map. Only a null field counts as absent.
     */
    public boolean hasAccess() {
        return this.access != null;
    }

    /**
     * The list value is stored by reference, so later changes to that list by the caller show
     * through in this map.
     */
    public A addToApplicationRoles(String key,List<String> value){
        if(this.applicationRoles == null && key != null && value != null) { this.applicationRoles = new LinkedHashMap(); }
        if(key != null && value != null) {this.applicationRoles.put(key, value);}
        return (A) this;
    }

    public A addToApplicationRoles(Map<String,List<String>> map){
        if(this.applicationRoles == null && map != null) { this.applicationRoles = new LinkedHashMap(); }
        if(map != null) { this.applicationRoles.putAll(map);}
        return (A) this;
    }

    public A removeFromApplicationRoles(String key){
        if(this.applicationRoles == null) {
            return (A) this;
        }
        if(key != null && this.applicationRoles != null) {this.applicationRoles.remove(key);}
        return (A) this;
    }

    public A removeFromApplicationRoles(Map<String,List<String>> map){
        if(this.applicationRoles == null) {
            return (A) this;
        }
        if(map != null){ for(Object key: map.keySet()) {if(this.applicationRoles != null){this.applicationRoles.remove(key);}}}
        return (A) this;
    }

    public Map<String, List<String>> getApplicationRoles() {
        return this.applicationRoles;
    }

    /**
     * The copy is shallow: a new map is created, but the List values inside it are the caller's
     * own list objects.
     */
    public <K, V> A withApplicationRoles(Map<String,List<String>> applicationRoles) {
        if(applicationRoles == null) {
            this.applicationRoles = null;
        } else {
            this.applicationRoles = new LinkedHashMap(applicationRoles);
        }
        return (A) this;
    }

    public boolean hasApplicationRoles() {
        return this.applicationRoles != null;
    }

    /**
     * Same lazy-creation and null-skipping rules as addToAccess(key, value), applied to a map
     * whose values are string lists.
     */
    public A addToAttributes(String key,List<String> value){
        if(this.attributes == null && key != null && value != null) { this.attributes = new LinkedHashMap(); }
        if(key != null && value != null) {this.attributes.put(key, value);}
        return (A) this;
    }

    public A addToAttributes(Map<String,List<String>> map){
        if(this.attributes == null && map != null) { this.attributes = new LinkedHashMap(); }
        if(map != null) { this.attributes.putAll(map);}
        return (A) this;
    }

    public A removeFromAttributes(String key){
        if(this.attributes == null) {
            return (A) this;
        }
        if(key != null && this.attributes != null) {this.attributes.remove(key);}
        return (A) this;
    }

    public A removeFromAttributes(Map<String,List<String>> map){
        if(this.attributes == null) {
            return (A) this;
        }
        if(map != null){ for(Object key: map.keySet()) {if(this.attributes != null){this.attributes.remove(key);}}}
        return (A) this;
    }

    public Map<String, List<String>> getAttributes() {
        return this.attributes;
    }

    /**
     * Null clears the field. Otherwise the map is copied shallowly, sharing the inner lists with
     * the caller.
     */
    public <K, V> A withAttributes(Map<String,List<String>> attributes) {
        if(attributes == null) {
            this.attributes = null;
        } else {
            this.attributes = new LinkedHashMap(attributes);
        }
        return (A) this;
    }

    public boolean hasAttributes() {
        return this.attributes != null;
    }

    /**
     * Wraps the item in a new builder and inserts it at the same position in both the field list
     * and the _visitables list, so the two stay index-aligned.
     */
    public A addToClientConsents(int index,ClientConsents item){
        if(this.clientConsents == null) {this.clientConsents = new ArrayList();}
        ClientConsentsBuilder builder = new ClientConsentsBuilder(item);
        // Out-of-range indices append instead of throwing. With two elements, index 5 or -1
        // appends at position 2, while index 1 inserts before the current second element.
        if(index < 0 || index >= clientConsents.size()) {
            _visitables.get("clientConsents").add(builder);
            clientConsents.add(builder);
        } else {
            _visitables.get("clientConsents").add(index, builder);
            clientConsents.add(index, builder);
        }
        return (A)this;
    }

    /**
     * Replaces the builder at index in both lists. Any index outside 0..size-1 appends instead,
     * which is what the Nested and() methods rely on when they carry index -1 for a new element.
     */
    public A setToClientConsents(int index,ClientConsents item){
        if(this.clientConsents == null) {this.clientConsents = new ArrayList();}
        ClientConsentsBuilder builder = new ClientConsentsBuilder(item);
        if(index < 0 || index >= clientConsents.size()) {
            _visitables.get("clientConsents").add(builder);
            clientConsents.add(builder);
        } else {
            _visitables.get("clientConsents").set(index, builder);
            clientConsents.set(index, builder);
        }
        return (A)this;
    }

    /**
     * Appends each item wrapped in a fresh builder to both lists, preserving argument order.
     * Duplicates are kept.
     */
    public A addToClientConsents(ClientConsents... items){
        if(this.clientConsents == null) {this.clientConsents = new ArrayList();}
        for(ClientConsents item : items) {
            ClientConsentsBuilder builder = new ClientConsentsBuilder(item);
            _visitables.get("clientConsents").add(builder);
            this.clientConsents.add(builder);}
        return (A) this;
    }

    /**
     * Same as the varargs overload but reads from a collection. A null collection throws
     * NullPointerException in the for-each loop.
     */
    public A addAllToUsersClientConsents(Collection<ClientConsents> items){
        if(this.clientConsents == null) {this.clientConsents = new ArrayList();}
        for(ClientConsents item : items) {
            ClientConsentsBuilder builder = new ClientConsentsBuilder(item);
            _visitables.get("clientConsents").add(builder);
            this.clientConsents.add(builder);}
        return (A) this;
    }

    /**
     * Each item is wrapped in a new builder, and List.remove(Object) removes the first stored
     * builder that equals it. Whether anything is removed is therefore decided by the builder's
     * equals, and only one occurrence is removed per item.
     */
    public A removeFromClientConsents(ClientConsents... items){
        if(this.clientConsents == null) {return (A) this;}
        for(ClientConsents item : items) {
            ClientConsentsBuilder builder = new ClientConsentsBuilder(item);
            _visitables.get("clientConsents").remove(builder);
            this.clientConsents.remove(builder);}
        return (A) this;
    }

    /**
     * Collection form of removeFromClientConsents, with the same first-occurrence, equals-based
     * matching for each element.
     */
    public A removeAllFromUsersClientConsents(Collection<ClientConsents> items){
        if(this.clientConsents == null) {return (A) this;}
        for(ClientConsents item : items) {
            ClientConsentsBuilder builder = new ClientConsentsBuilder(item);
            _visitables.get("clientConsents").remove(builder);
            this.clientConsents.remove(builder);}
        return (A) this;
    }

    /**
     * The predicate sees the stored builders, not built objects, and every match is removed from
     * both the field list and _visitables.
     */
    public A removeMatchingFromUsersClientConsents(Predicate<ClientConsentsBuilder> predicate){
        if (clientConsents == null) {return (A) this;}
        // An explicit iterator is used so matching elements can be removed during the traversal
        // without a ConcurrentModificationException.
        Iterator<ClientConsentsBuilder> each = clientConsents.iterator();
        List visitables = _visitables.get("clientConsents");
        while (each.hasNext()) {
            ClientConsentsBuilder builder = each.next();
            if(predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Returns null rather than an empty list when the field was never set. Otherwise it delegates
     * to the inherited build helper, which produces a fresh object for each builder.
     */
    public List<ClientConsents> buildClientConsents(){
        return this.clientConsents != null ? build(clientConsents) : null;
    }

    /**
     * Builds a fresh object from the builder at index. A null field or an index outside 0..size-1
     * throws.
     */
    public ClientConsents buildClientConsent(int index){
        return this.clientConsents.get(index).build();
    }

    public ClientConsents buildFirstClientConsent(){
        return this.clientConsents.get(0).build();
    }

    /**
     * With three elements this builds index 2. An empty list gives get(-1), which throws
     * IndexOutOfBoundsException.
     */
    public ClientConsents buildLastClientConsent(){
        return this.clientConsents.get(clientConsents.size() - 1).build();
    }

    /**
     * Returns the first match in list order, or null when none matches. The field must be
     * non-null, because the for-each over a null list throws NullPointerException.
     */
    public ClientConsents buildMatchingClientConsent(Predicate<ClientConsentsBuilder> predicate){
        for (ClientConsentsBuilder item: clientConsents) {
            if(predicate.test(item)){
                return item.build();
            }
        }return null;
    }

    /**
     * Same scan as buildMatchingClientConsent but without building. It stops at the first match
     * and has the same non-null precondition.
     */
    public boolean hasMatchingClientConsent(Predicate<ClientConsentsBuilder> predicate){
        for (ClientConsentsBuilder item: clientConsents) {
            if(predicate.test(item)){
                return true;
            }
        }return false;
    }

    /**
     * Clears the old _visitables entries before rebuilding, so builders from the previous list do
     * not stay registered. Each item then goes through addToClientConsents, which wraps it and
     * registers the new builder.
     */
    public A withClientConsents(List<ClientConsents> clientConsents){
        // Runs only when a previous list exists. On a fresh builder there is nothing registered to
        // clear.
        if (this.clientConsents != null) {
            this._visitables.get("clientConsents").clear();
        }
        if (clientConsents != null) {
            this.clientConsents = new ArrayList();
            for (ClientConsents item : clientConsents) {
                this.addToClientConsents(item);
            }
        } else {
            this.clientConsents = null;
        }
        return (A) this;
    }

    /**
     * The existing builders are cleared and the whole "clientConsents" entry is removed from
     * _visitables before the items are re-added. A null array leaves the field as an empty list
     * rather than null.
     */
    public A withClientConsents(ClientConsents... clientConsents){
        if (this.clientConsents != null) {
            this.clientConsents.clear();
            _visitables.remove("clientConsents");
        }
        if (clientConsents != null) {
            for (ClientConsents item : clientConsents) {
                this.addToClientConsents(item);
            }
        }
        return (A) this;
    }

    /**
     * Unlike hasAccess, an empty list counts as absent here, so clearing every element makes this
     * return false.
     */
    public boolean hasClientConsents(){
        return this.clientConsents != null && !this.clientConsents.isEmpty();
    }

    /**
     * Index -1 makes the nested editor's and() append a new consent that starts from an empty
     * builder.
     */
    public UsersFluent<A>.UsersClientConsentsNested<A> addNewUsersClientConsent(){
        return new UsersClientConsentsNested(-1, null);
    }

    public UsersFluent<A>.UsersClientConsentsNested<A> addNewClientConsentLike(ClientConsents item){
        return new UsersClientConsentsNested(-1, item);
    }

    /**
     * The given index is carried into the nested editor. On and(), an index within range replaces
     * that element, and any other index appends.
     */
    public UsersFluent<A>.UsersClientConsentsNested<A> setNewClientConsentLike(int index,ClientConsents item){
        return new UsersClientConsentsNested(index, item);
    }

    /**
     * Snapshots the element at index by building it, then opens an editor that will write back to
     * the same slot. Index 1 of three replaces element 1. A negative index passes the size check
     * but fails in buildClientConsent, and a null list throws NullPointerException.
     */
    public UsersFluent<A>.UsersClientConsentsNested<A> editClientConsent(int index){
        if (clientConsents.size() <= index) throw new RuntimeException("Can't edit clientConsents. Index exceeds size.");
        return setNewClientConsentLike(index, buildClientConsent(index));
    }

    public UsersFluent<A>.UsersClientConsentsNested<A> editFirstClientConsent(){
        if (clientConsents.size() == 0) throw new RuntimeException("Can't edit first clientConsents. The list is empty.");
        return setNewClientConsentLike(0, buildClientConsent(0));
    }

    /**
     * The last index is size-1, for example 2 for three elements. The explicit check turns an
     * empty list into a descriptive RuntimeException instead of an IndexOutOfBoundsException.
     */
    public UsersFluent<A>.UsersClientConsentsNested<A> editLastClientConsent(){
        int index = clientConsents.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last clientConsents. The list is empty.");
        return setNewClientConsentLike(index, buildClientConsent(index));
    }

    /**
     * Finds the first matching position by index, because the editor needs that index to write
     * back. No match throws rather than returning null.
     */
    public UsersFluent<A>.UsersClientConsentsNested<A> editMatchingClientConsent(Predicate<ClientConsentsBuilder> predicate){
        int index = -1;
        for (int i=0;i<clientConsents.size();i++) {
            if (predicate.test(clientConsents.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching clientConsents. No match found.");
        return setNewClientConsentLike(index, buildClientConsent(index));
    }

    /**
     * Same lazy-creation rules as the other map adders: a null key or null value skips both
     * creation and insertion.
     */
    public A addToClientRoles(String key,List<String> value){
        if(this.clientRoles == null && key != null && value != null) { this.clientRoles = new LinkedHashMap(); }
        if(key != null && value != null) {this.clientRoles.put(key, value);}
        return (A) this;
    }

    public A addToClientRoles(Map<String,List<String>> map){
        if(this.clientRoles == null && map != null) { this.clientRoles = new LinkedHashMap(); }
        if(map != null) { this.clientRoles.putAll(map);}
        return (A) this;
    }

    public A removeFromClientRoles(String key){
        if(this.clientRoles == null) {
            return (A) this;
        }
        if(key != null && this.clientRoles != null) {this.clientRoles.remove(key);}
        return (A) this;
    }

    public A removeFromClientRoles(Map<String,List<String>> map){
        if(this.clientRoles == null) {
            return (A) this;
        }
        if(map != null){ for(Object key: map.keySet()) {if(this.clientRoles != null){this.clientRoles.remove(key);}}}
        return (A) this;
    }

    public Map<String, List<String>> getClientRoles() {
        return this.clientRoles;
    }

    public <K, V> A withClientRoles(Map<String,List<String>> clientRoles) {
        if(clientRoles == null) {
            this.clientRoles = null;
        } else {
            this.clientRoles = new LinkedHashMap(clientRoles);
        }
        return (A) this;
    }

    public boolean hasClientRoles() {
        return this.clientRoles != null;
    }

    /**
     * Nullable wrapper, so hasCreatedTimestamp distinguishes unset from zero.
     */
    public Long getCreatedTimestamp() {
        return this.createdTimestamp;
    }

    public A withCreatedTimestamp(Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
        return (A) this;
    }

    public boolean hasCreatedTimestamp() {
        return this.createdTimestamp != null;
    }

    /**
     * Same insert-or-append rule as addToClientConsents. For example, with three credentials,
     * index 3 appends at position 3, and index 0 inserts at the front of both lists.
     */
    public A addToCredentials(int index,Credentials item){
        if(this.credentials == null) {this.credentials = new ArrayList();}
        CredentialsBuilder builder = new CredentialsBuilder(item);
        if(index < 0 || index >= credentials.size()) {
            _visitables.get("credentials").add(builder);
            credentials.add(builder);
        } else {
            _visitables.get("credentials").add(index, builder);
            credentials.add(index, builder);
        }
        return (A)this;
    }

    /**
     * Replaces in place for indices 0..size-1 and appends otherwise. UsersCredentialsNested.and()
     * uses this to write an edited credential back.
     */
    public A setToCredentials(int index,Credentials item){
        if(this.credentials == null) {this.credentials = new ArrayList();}
        CredentialsBuilder builder = new CredentialsBuilder(item);
        if(index < 0 || index >= credentials.size()) {
            _visitables.get("credentials").add(builder);
            credentials.add(builder);
        } else {
            _visitables.get("credentials").set(index, builder);
            credentials.set(index, builder);
        }
        return (A)this;
    }

    public A addToCredentials(Credentials... items){
        if(this.credentials == null) {this.credentials = new ArrayList();}
        for(Credentials item : items) {
            CredentialsBuilder builder = new CredentialsBuilder(item);
            _visitables.get("credentials").add(builder);
            this.credentials.add(builder);}
        return (A) this;
    }

    public A addAllToUsersCredentials(Collection<Credentials> items){
        if(this.credentials == null) {this.credentials = new ArrayList();}
        for(Credentials item : items) {
            CredentialsBuilder builder = new CredentialsBuilder(item);
            _visitables.get("credentials").add(builder);
            this.credentials.add(builder);}
        return (A) this;
    }

    /**
     * Removal needs a stored builder equal to the new wrapper of each item, and only the first
     * equal builder is removed per item.
     */
    public A removeFromCredentials(Credentials... items){
        if(this.credentials == null) {return (A) this;}
        for(Credentials item : items) {
            CredentialsBuilder builder = new CredentialsBuilder(item);
            _visitables.get("credentials").remove(builder);
            this.credentials.remove(builder);}
        return (A) this;
    }

    public A removeAllFromUsersCredentials(Collection<Credentials> items){
        if(this.credentials == null) {return (A) this;}
        for(Credentials item : items) {
            CredentialsBuilder builder = new CredentialsBuilder(item);
            _visitables.get("credentials").remove(builder);
            this.credentials.remove(builder);}
        return (A) this;
    }

    /**
     * Removes every builder the predicate accepts from both lists in a single pass, using the
     * iterator so the list can shrink during traversal.
     */
    public A removeMatchingFromUsersCredentials(Predicate<CredentialsBuilder> predicate){
        if (credentials == null) {return (A) this;}
        Iterator<CredentialsBuilder> each = credentials.iterator();
        List visitables = _visitables.get("credentials");
        while (each.hasNext()) {
            CredentialsBuilder builder = each.next();
            if(predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    public List<Credentials> buildCredentials(){
        return this.credentials != null ? build(credentials) : null;
    }

    public Credentials buildCredential(int index){
        return this.credentials.get(index).build();
    }

    public Credentials buildFirstCredential(){
        return this.credentials.get(0).build();
    }

    public Credentials buildLastCredential(){
        return this.credentials.get(credentials.size() - 1).build();
    }

    public Credentials buildMatchingCredential(Predicate<CredentialsBuilder> predicate){
        for (CredentialsBuilder item: credentials) {
            if(predicate.test(item)){
                return item.build();
            }
        }return null;
    }

    public boolean hasMatchingCredential(Predicate<CredentialsBuilder> predicate){
        for (CredentialsBuilder item: credentials) {
            if(predicate.test(item)){
                return true;
            }
        }return false;
    }

    /**
     * Clears the registered builders first, then re-adds through addToCredentials so each new
     * builder is registered. A null list sets the field to null.
     */
    public A withCredentials(List<Credentials> credentials){
        if (this.credentials != null) {
            this._visitables.get("credentials").clear();
        }
        if (credentials != null) {
            this.credentials = new ArrayList();
            for (Credentials item : credentials) {
                this.addToCredentials(item);
            }
        } else {
            this.credentials = null;
        }
        return (A) this;
    }

    public A withCredentials(Credentials... credentials){
        if (this.credentials != null) {
            this.credentials.clear();
            _visitables.remove("credentials");
        }
        if (credentials != null) {
            for (Credentials item : credentials) {
                this.addToCredentials(item);
            }
        }
        return (A) this;
    }

    public boolean hasCredentials(){
        return this.credentials != null && !this.credentials.isEmpty();
    }

    public UsersFluent<A>.UsersCredentialsNested<A> addNewUsersCredential(){
        return new UsersCredentialsNested(-1, null);
    }

    public UsersFluent<A>.UsersCredentialsNested<A> addNewCredentialLike(Credentials item){
        return new UsersCredentialsNested(-1, item);
    }

    public UsersFluent<A>.UsersCredentialsNested<A> setNewCredentialLike(int index,Credentials item){
        return new UsersCredentialsNested(index, item);
    }

    /**
     * Throws when index is at least size. For a list of two, index 2 fails the check and index 1
     * opens an editor that replaces element 1 on and().
     */
    public UsersFluent<A>.UsersCredentialsNested<A> editCredential(int index){
        if (credentials.size() <= index) throw new RuntimeException("Can't edit credentials. Index exceeds size.");
        return setNewCredentialLike(index, buildCredential(index));
    }

    public UsersFluent<A>.UsersCredentialsNested<A> editFirstCredential(){
        if (credentials.size() == 0) throw new RuntimeException("Can't edit first credentials. The list is empty.");
        return setNewCredentialLike(0, buildCredential(0));
    }

    public UsersFluent<A>.UsersCredentialsNested<A> editLastCredential(){
        int index = credentials.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last credentials. The list is empty.");
        return setNewCredentialLike(index, buildCredential(index));
    }

    public UsersFluent<A>.UsersCredentialsNested<A> editMatchingCredential(Predicate<CredentialsBuilder> predicate){
        int index = -1;
        for (int i=0;i<credentials.size();i++) {
            if (predicate.test(credentials.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching credentials. No match found.");
        return setNewCredentialLike(index, buildCredential(index));
    }

    /**
     * Delegates to ArrayList.add(index, item), so unlike the builder-backed lists an index outside
     * 0..size throws IndexOutOfBoundsException instead of appending. Index 0 on a fresh list
     * works, because add at size 0 is allowed.
     */
    public A addToDisableableCredentialTypes(int index,String item){
        if(this.disableableCredentialTypes == null) {this.disableableCredentialTypes = new ArrayList();}
        this.disableableCredentialTypes.add(index, item);
        return (A)this;
    }

    /**
     * ArrayList.set requires 0..size-1, so calling this on a newly created empty list always
     * throws.
     */
    public A setToDisableableCredentialTypes(int index,String item){
        if(this.disableableCredentialTypes == null) {this.disableableCredentialTypes = new ArrayList();}
        this.disableableCredentialTypes.set(index, item);
        return (A)this;
    }

    /**
     * Appends in order without de-duplication, so adding a value already present stores it twice.
     */
    public A addToDisableableCredentialTypes(java.lang.String... items){
        if(this.disableableCredentialTypes == null) {this.disableableCredentialTypes = new ArrayList();}
        for(String item : items) {this.disableableCredentialTypes.add(item);}
        return (A) this;
    }

    public A addAllToDisableableCredentialTypes(Collection<String> items){
        if(this.disableableCredentialTypes == null) {this.disableableCredentialTypes = new ArrayList();}
        for(String item : items) {this.disableableCredentialTypes.add(item);}
        return (A) this;
    }

    /**
     * List.remove(Object) removes only the first equal string, so a value added twice needs two
     * removals.
     */
    public A removeFromDisableableCredentialTypes(java.lang.String... items){
        if(this.disableableCredentialTypes == null) {return (A) this;}
        for(String item : items) {this.disableableCredentialTypes.remove(item);}
        return (A) this;
    }

    public A removeAllFromDisableableCredentialTypes(Collection<String> items){
        if(this.disableableCredentialTypes == null) {return (A) this;}
        for(String item : items) {this.disableableCredentialTypes.remove(item);}
        return (A) this;
    }

    /**
     * Returns the live list, so callers can change the builder state through it.
     */
    public List<String> getDisableableCredentialTypes(){
        return this.disableableCredentialTypes;
    }

    public String getDisableableCredentialType(int index){
        return this.disableableCredentialTypes.get(index);
    }

    public String getFirstDisableableCredentialType(){
        return this.disableableCredentialTypes.get(0);
    }

    /**
     * Empty lists throw, because size-1 is -1.
     */
    public String getLastDisableableCredentialType(){
        return this.disableableCredentialTypes.get(disableableCredentialTypes.size() - 1);
    }

    /**
     * Returns null both when nothing matches and when the matching element itself is null. A null
     * list throws NullPointerException.
     */
    public String getMatchingDisableableCredentialType(Predicate<String> predicate){
        for (String item: disableableCredentialTypes) {
            if(predicate.test(item)){
                return item;
            }
        }return null;
    }

    public boolean hasMatchingDisableableCredentialType(Predicate<String> predicate){
        for (String item: disableableCredentialTypes) {
            if(predicate.test(item)){
                return true;
            }
        }return false;
    }

    /**
     * Always builds a new ArrayList, so the caller's list is copied rather than kept. Null clears
     * the field.
     */
    public A withDisableableCredentialTypes(List<String> disableableCredentialTypes){
        if (disableableCredentialTypes != null) {
            this.disableableCredentialTypes = new ArrayList();
            for (String item : disableableCredentialTypes) {
                this.addToDisableableCredentialTypes(item);
            }
        } else {
            this.disableableCredentialTypes = null;
        }
        return (A) this;
    }

    /**
     * A null array leaves an existing list empty but not null. The removal of a _visitables key
     * here is the only _visitables access for this string list.
     */
    public A withDisableableCredentialTypes(java.lang.String... disableableCredentialTypes){
        if (this.disableableCredentialTypes != null) {
            this.disableableCredentialTypes.clear();
            _visitables.remove("disableableCredentialTypes");
        }
        if (disableableCredentialTypes != null) {
            for (String item : disableableCredentialTypes) {
                this.addToDisableableCredentialTypes(item);
            }
        }
        return (A) this;
    }

    /**
     * An empty list counts as absent.
     */
    public boolean hasDisableableCredentialTypes(){
        return this.disableableCredentialTypes != null && !this.disableableCredentialTypes.isEmpty();
    }

    public String getEmail() {
        return this.email;
    }

    public A withEmail(String email) {
        this.email = email;
        return (A) this;
    }

    public boolean hasEmail() {
        return this.email != null;
    }

    public Boolean getEmailVerified() {
        return this.emailVerified;
    }

    public A withEmailVerified(Boolean emailVerified) {
        this.emailVerified = emailVerified;
        return (A) this;
    }

    public boolean hasEmailVerified() {
        return this.emailVerified != null;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public A withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return (A) this;
    }

    public boolean hasEnabled() {
        return this.enabled != null;
    }

    /**
     * Federated identities follow the same builder-list rules as client consents: an index inside
     * 0..size-1 inserts, and anything else appends to both the field list and _visitables.
     */
    public A addToFederatedIdentities(int index,FederatedIdentities item){
        if(this.federatedIdentities == null) {this.federatedIdentities = new ArrayList();}
        FederatedIdentitiesBuilder builder = new FederatedIdentitiesBuilder(item);
        if(index < 0 || index >= federatedIdentities.size()) {
            _visitables.get("federatedIdentities").add(builder);
            federatedIdentities.add(builder);
        } else {
            _visitables.get("federatedIdentities").add(index, builder);
            federatedIdentities.add(index, builder);
        }
        return (A)this;
    }

    /**
     * Replaces at index when it is in range and appends otherwise.
     * UsersFederatedIdentitiesNested.and() writes back through this method.
     */
    public A setToFederatedIdentities(int index,FederatedIdentities item){
        if(this.federatedIdentities == null) {this.federatedIdentities = new ArrayList();}
        FederatedIdentitiesBuilder builder = new FederatedIdentitiesBuilder(item);
        if(index < 0 || index >= federatedIdentities.size()) {
            _visitables.get("federatedIdentities").add(builder);
            federatedIdentities.add(builder);
        } else {
            _visitables.get("federatedIdentities").set(index, builder);
            federatedIdentities.set(index, builder);
        }
        return (A)this;
    }

    public A addToFederatedIdentities(FederatedIdentities... items){
        if(this.federatedIdentities == null) {this.federatedIdentities = new ArrayList();}
        for(FederatedIdentities item : items) {
            FederatedIdentitiesBuilder builder = new FederatedIdentitiesBuilder(item);
            _visitables.get("federatedIdentities").add(builder);
            this.federatedIdentities.add(builder);}
        return (A) this;
    }

    public A addAllToUsersFederatedIdentities(Collection<FederatedIdentities> items){
        if(this.federatedIdentities == null) {this.federatedIdentities = new ArrayList();}
        for(FederatedIdentities item : items) {
            FederatedIdentitiesBuilder builder = new FederatedIdentitiesBuilder(item);
            _visitables.get("federatedIdentities").add(builder);
            this.federatedIdentities.add(builder);}
        return (A) this;
    }

    public A removeFromFederatedIdentities(FederatedIdentities... items){
        if(this.federatedIdentities == null) {return (A) this;}
        for(FederatedIdentities item : items) {
            FederatedIdentitiesBuilder builder = new FederatedIdentitiesBuilder(item);
            _visitables.get("federatedIdentities").remove(builder);
            this.federatedIdentities.remove(builder);}
        return (A) this;
    }

    public A removeAllFromUsersFederatedIdentities(Collection<FederatedIdentities> items){
        if(this.federatedIdentities == null) {return (A) this;}
        for(FederatedIdentities item : items) {
            FederatedIdentitiesBuilder builder = new FederatedIdentitiesBuilder(item);
            _visitables.get("federatedIdentities").remove(builder);
            this.federatedIdentities.remove(builder);}
        return (A) this;
    }

    /**
     * The predicate is tested against builders. Matches are removed from both the _visitables list
     * and the field list so the two stay aligned.
     */
    public A removeMatchingFromUsersFederatedIdentities(Predicate<FederatedIdentitiesBuilder> predicate){
        if (federatedIdentities == null) {return (A) this;}
        Iterator<FederatedIdentitiesBuilder> each = federatedIdentities.iterator();
        List visitables = _visitables.get("federatedIdentities");
        while (each.hasNext()) {
            FederatedIdentitiesBuilder builder = each.next();
            if(predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    public List<FederatedIdentities> buildFederatedIdentities(){
        return this.federatedIdentities != null ? build(federatedIdentities) : null;
    }

    public FederatedIdentities buildFederatedIdentity(int index){
        return this.federatedIdentities.get(index).build();
    }

    public FederatedIdentities buildFirstFederatedIdentity(){
        return this.federatedIdentities.get(0).build();
    }

    public FederatedIdentities buildLastFederatedIdentity(){
        return this.federatedIdentities.get(federatedIdentities.size() - 1).build();
    }

    public FederatedIdentities buildMatchingFederatedIdentity(Predicate<FederatedIdentitiesBuilder> predicate){
        for (FederatedIdentitiesBuilder item: federatedIdentities) {
            if(predicate.test(item)){
                return item.build();
            }
        }return null;
    }

    public boolean hasMatchingFederatedIdentity(Predicate<FederatedIdentitiesBuilder> predicate){
        for (FederatedIdentitiesBuilder item: federatedIdentities) {
            if(predicate.test(item)){
                return true;
            }
        }return false;
    }

    /**
     * Removes the old registrations before building the new list. Each element is re-added via
     * addToFederatedIdentities so it gets its own builder.
     */
    public A withFederatedIdentities(List<FederatedIdentities> federatedIdentities){
        if (this.federatedIdentities != null) {
            this._visitables.get("federatedIdentities").clear();
        }
        if (federatedIdentities != null) {
            this.federatedIdentities = new ArrayList();
            for (FederatedIdentities item : federatedIdentities) {
                this.addToFederatedIdentities(item);
            }
        } else {
            this.federatedIdentities = null;
        }
        return (A) this;
    }

    public A withFederatedIdentities(FederatedIdentities... federatedIdentities){
        if (this.federatedIdentities != null) {
            this.federatedIdentities.clear();
            _visitables.remove("federatedIdentities");
        }
        if (federatedIdentities != null) {
            for (FederatedIdentities item : federatedIdentities) {
                this.addToFederatedIdentities(item);
            }
        }
        return (A) this;
    }

    public boolean hasFederatedIdentities(){
        return this.federatedIdentities != null && !this.federatedIdentities.isEmpty();
    }

    public UsersFluent<A>.UsersFederatedIdentitiesNested<A> addNewUsersFederatedIdentity(){
        return new UsersFederatedIdentitiesNested(-1, null);
    }

    public UsersFluent<A>.UsersFederatedIdentitiesNested<A> addNewFederatedIdentityLike(FederatedIdentities item){
        return new UsersFederatedIdentitiesNested(-1, item);
    }

    public UsersFluent<A>.UsersFederatedIdentitiesNested<A> setNewFederatedIdentityLike(int index,FederatedIdentities item){
        return new UsersFederatedIdentitiesNested(index, item);
    }

    /**
     * Builds a snapshot of the element at index and opens an editor that will replace that slot.
     * An index equal to or above size throws the RuntimeException.
     */
    public UsersFluent<A>.UsersFederatedIdentitiesNested<A> editFederatedIdentity(int index){
        if (federatedIdentities.size() <= index) throw new RuntimeException("Can't edit federatedIdentities. Index exceeds size.");
        return setNewFederatedIdentityLike(index, buildFederatedIdentity(index));
    }

    public UsersFluent<A>.UsersFederatedIdentitiesNested<A> editFirstFederatedIdentity(){
        if (federatedIdentities.size() == 0) throw new RuntimeException("Can't edit first federatedIdentities. The list is empty.");
        return setNewFederatedIdentityLike(0, buildFederatedIdentity(0));
    }

    public UsersFluent<A>.UsersFederatedIdentitiesNested<A> editLastFederatedIdentity(){
        int index = federatedIdentities.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last federatedIdentities. The list is empty.");
        return setNewFederatedIdentityLike(index, buildFederatedIdentity(index));
    }

    public UsersFluent<A>.UsersFederatedIdentitiesNested<A> editMatchingFederatedIdentity(Predicate<FederatedIdentitiesBuilder> predicate){
        int index = -1;
        for (int i=0;i<federatedIdentities.size();i++) {
            if (predicate.test(federatedIdentities.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching federatedIdentities. No match found.");
        return setNewFederatedIdentityLike(index, buildFederatedIdentity(index));
    }

    public String getFederationLink() {
        return this.federationLink;
    }

    public A withFederationLink(String federationLink) {
        this.federationLink = federationLink;
        return (A) this;
    }

    public boolean hasFederationLink() {
        return this.federationLink != null;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public A withFirstName(String firstName) {
        this.firstName = firstName;
        return (A) this;
    }

    public boolean hasFirstName() {
        return this.firstName != null;
    }

    /**
     * Plain ArrayList insertion, so an index above the current size throws
     * IndexOutOfBoundsException rather than appending.
     */
    public A addToGroups(int index,String item){
        if(this.groups == null) {this.groups = new ArrayList();}
        this.groups.add(index, item);
        return (A)this;
    }

    /**
     * Requires an existing element at index. On a list of two, index 2 throws.
     */
    public A setToGroups(int index,String item){
        if(this.groups == null) {this.groups = new ArrayList();}
        this.groups.set(index, item);
        return (A)this;
    }

    public A addToGroups(java.lang.String... items){
        if(this.groups == null) {this.groups = new ArrayList();}
        for(String item : items) {this.groups.add(item);}
        return (A) this;
    }

    public A addAllToGroups(Collection<String> items){
        if(this.groups == null) {this.groups = new ArrayList();}
        for(String item : items) {this.groups.add(item);}
        return (A) this;
    }

    /**
     * Each argument removes at most one occurrence, the first equal string.
     */
    public A removeFromGroups(java.lang.String... items){
        if(this.groups == null) {return (A) this;}
        for(String item : items) {this.groups.remove(item);}
        return (A) this;
    }

    public A removeAllFromGroups(Collection<String> items){
        if(this.groups == null) {return (A) this;}
        for(String item : items) {this.groups.remove(item);}
        return (A) this;
    }

    public List<String> getGroups(){
        return this.groups;
    }

    public String getGroup(int index){
        return this.groups.get(index);
    }

    public String getFirstGroup(){
        return this.groups.get(0);
    }

    public String getLastGroup(){
        return this.groups.get(groups.size() - 1);
    }

    /**
     * First match in list order. A null result may mean no match or a stored null, and a null list
     * throws NullPointerException.
     */
    public String getMatchingGroup(Predicate<String> predicate){
        for (String item: groups) {
            if(predicate.test(item)){
                return item;
            }
        }return null;
    }

    public boolean hasMatchingGroup(Predicate<String> predicate){
        for (String item: groups) {
            if(predicate.test(item)){
                return true;
            }
        }return false;
    }

    /**
     * Copies the elements one by one into a fresh list, so the caller's list is not shared. Null
     * clears the field.
     */
    public A withGroups(List<String> groups){
        if (groups != null) {
            this.groups = new ArrayList();
            for (String item : groups) {
                this.addToGroups(item);
            }
        } else {
            this.groups = null;
        }
        return (A) this;
    }

    /**
     * A null array after an existing list leaves an empty list, which hasGroups reports as absent.
     */
    public A withGroups(java.lang.String... groups){
        if (this.groups != null) {
            this.groups.clear();
            _visitables.remove("groups");
        }
        if (groups != null) {
            for (String item : groups) {
                this.addToGroups(item);
            }
        }
        return (A) this;
    }

    public boolean hasGroups(){
        return this.groups != null && !this.groups.isEmpty();
    }

    public String getId() {
        return this.id;
    }

    public A withId(String id) {
        this.id = id;
        return (A) this;
    }

    public boolean hasId() {
        return this.id != null;
    }

    public String getLastName() {
        return this.lastName;
    }

    public A withLastName(String lastName) {
        this.lastName = lastName;
        return (A) this;
    }

    public boolean hasLastName() {
        return this.lastName != null;
    }

    public Long getNotBefore() {
        return this.notBefore;
    }

    public A withNotBefore(Long notBefore) {
        this.notBefore = notBefore;
        return (A) this;
    }

    public boolean hasNotBefore() {
        return this.notBefore != null;
    }

    public String getOrigin() {
        return this.origin;
    }

    public A withOrigin(String origin) {
        this.origin = origin;
        return (A) this;
    }

    public boolean hasOrigin() {
        return this.origin != null;
    }

    /**
     * Same ArrayList semantics as addToGroups: an index must lie within 0..size.
     */
    public A addToRealmRoles(int index,String item){
        if(this.realmRoles == null) {this.realmRoles = new ArrayList();}
        this.realmRoles.add(index, item);
        return (A)this;
    }

    public A setToRealmRoles(int index,String item){
        if(this.realmRoles == null) {this.realmRoles = new ArrayList();}
        this.realmRoles.set(index, item);
        return (A)this;
    }

    public A addToRealmRoles(java.lang.String... items){
        if(this.realmRoles == null) {this.realmRoles = new ArrayList();}
        for(String item : items) {this.realmRoles.add(item);}
        return (A) this;
    }

    public A addAllToRealmRoles(Collection<String> items){
        if(this.realmRoles == null) {this.realmRoles = new ArrayList();}
        for(String item : items) {this.realmRoles.add(item);}
        return (A) this;
    }

    public A removeFromRealmRoles(java.lang.String... items){
        if(this.realmRoles == null) {return (A) this;}
        for(String item : items) {this.realmRoles.remove(item);}
        return (A) this;
    }

    public A removeAllFromRealmRoles(Collection<String> items){
        if(this.realmRoles == null) {return (A) this;}
        for(String item : items) {this.realmRoles.remove(item);}
        return (A) this;
    }

    public List<String> getRealmRoles(){
        return this.realmRoles;
    }

    public String getRealmRole(int index){
        return this.realmRoles.get(index);
    }

    public String getFirstRealmRole(){
        return this.realmRoles.get(0);
    }

    public String getLastRealmRole(){
        return this.realmRoles.get(realmRoles.size() - 1);
    }

    public String getMatchingRealmRole(Predicate<String> predicate){
        for (String item: realmRoles) {
            if(predicate.test(item)){
                return item;
            }
        }return null;
    }

    public boolean hasMatchingRealmRole(Predicate<String> predicate){
        for (String item: realmRoles) {
            if(predicate.test(item)){
                return true;
            }
        }return false;
    }

    /**
     * Replaces the whole list with a copy of the argument. Null unsets it.
     */
    public A withRealmRoles(List<String> realmRoles){
        if (realmRoles != null) {
            this.realmRoles = new ArrayList();
            for (String item : realmRoles) {
                this.addToRealmRoles(item);
            }
        } else {
            this.realmRoles = null;
        }
        return (A) this;
    }

    public A withRealmRoles(java.lang.String... realmRoles){
        if (this.realmRoles != null) {
            this.realmRoles.clear();
            _visitables.remove("realmRoles");
        }
        if (realmRoles != null) {
            for (String item : realmRoles) {
                this.addToRealmRoles(item);
            }
        }
        return (A) this;
    }

    public boolean hasRealmRoles(){
        return this.realmRoles != null && !this.realmRoles.isEmpty();
    }

    /**
     * Plain ArrayList insertion at index, which throws when the index exceeds the current size.
     */
    public A addToRequiredActions(int index,String item){
        if(this.requiredActions == null) {this.requiredActions = new ArrayList();}
        this.requiredActions.add(index, item);
        return (A)this;
    }

    public A setToRequiredActions(int index,String item){
        if(this.requiredActions == null) {this.requiredActions = new ArrayList();}
        this.requiredActions.set(index, item);
        return (A)this;
    }

    public A addToRequiredActions(java.lang.String... items){
        if(this.requiredActions == null) {this.requiredActions = new ArrayList();}
        for(String item : items) {this.requiredActions.add(item);}
        return (A) this;
    }

    public A addAllToRequiredActions(Collection<String> items){
        if(this.requiredActions == null) {this.requiredActions = new ArrayList();}
        for(String item : items) {this.requiredActions.add(item);}
        return (A) this;
    }

    public A removeFromRequiredActions(java.lang.String... items){
        if(this.requiredActions == null) {return (A) this;}
        for(String item : items) {this.requiredActions.remove(item);}
        return (A) this;
    }

    public A removeAllFromRequiredActions(Collection<String> items){
        if(this.requiredActions == null) {return (A) this;}
        for(String item : items) {this.requiredActions.remove(item);}
        return (A) this;
    }

    public List<String> getRequiredActions(){
        return this.requiredActions;
    }

    public String getRequiredAction(int index){
        return this.requiredActions.get(index);
    }

    public String getFirstRequiredAction(){
        return this.requiredActions.get(0);
    }

    public String getLastRequiredAction(){
        return this.requiredActions.get(requiredActions.size() - 1);
    }

    public String getMatchingRequiredAction(Predicate<String> predicate){
        for (String item: requiredActions) {
            if(predicate.test(item)){
                return item;
            }
        }return null;
    }

    public boolean hasMatchingRequiredAction(Predicate<String> predicate){
        for (String item: requiredActions) {
            if(predicate.test(item)){
                return true;
            }
        }return false;
    }

    /**
     * Copies the given strings into a new list. Null makes hasRequiredActions false.
     */
    public A withRequiredActions(List<String> requiredActions){
        if (requiredActions != null) {
            this.requiredActions = new ArrayList();
            for (String item : requiredActions) {
                this.addToRequiredActions(item);
            }
        } else {
            this.requiredActions = null;
        }
        return (A) this;
    }

    public A withRequiredActions(java.lang.String... requiredActions){
        if (this.requiredActions != null) {
            this.requiredActions.clear();
            _visitables.remove("requiredActions");
        }
        if (requiredActions != null) {
            for (String item : requiredActions) {
                this.addToRequiredActions(item);
            }
        }
        return (A) this;
    }

    public boolean hasRequiredActions(){
        return this.requiredActions != null && !this.requiredActions.isEmpty();
    }

    public String getSelf() {
        return this.self;
    }

    public A withSelf(String self) {
        this.self = self;
        return (A) this;
    }

    public boolean hasSelf() {
        return this.self != null;
    }

    public String getServiceAccountClientId() {
        return this.serviceAccountClientId;
    }

    public A withServiceAccountClientId(String serviceAccountClientId) {
        this.serviceAccountClientId = serviceAccountClientId;
        return (A) this;
    }

    public boolean hasServiceAccountClientId() {
        return this.serviceAccountClientId != null;
    }

    /**
     * Social links use the same builder-list rules: an in-range index inserts, and any other index
     * appends in both lists.
     */
    public A addToSocialLinks(int index,SocialLinks item){
        if(this.socialLinks == null) {this.socialLinks = new ArrayList();}
        SocialLinksBuilder builder = new SocialLinksBuilder(item);
        if(index < 0 || index >= socialLinks.size()) {
            _visitables.get("socialLinks").add(builder);
            socialLinks.add(builder);
        } else {
            _visitables.get("socialLinks").add(index, builder);
            socialLinks.add(index, builder);
        }
        return (A)this;
    }

    /**
     * Replaces in place within 0..size-1 and appends otherwise. This is the write-back path for
     * UsersSocialLinksNested.
     */
    public A setToSocialLinks(int index,SocialLinks item){
        if(this.socialLinks == null) {this.socialLinks = new ArrayList();}
        SocialLinksBuilder builder = new SocialLinksBuilder(item);
        if(index < 0 || index >= socialLinks.size()) {
            _visitables.get("socialLinks").add(builder);
            socialLinks.add(builder);
        } else {
            _visitables.get("socialLinks").set(index, builder);
            socialLinks.set(index, builder);
        }
        return (A)this;
    }

    public A addToSocialLinks(SocialLinks... items){
        if(this.socialLinks == null) {this.socialLinks = new ArrayList();}
        for(SocialLinks item : items) {
            SocialLinksBuilder builder = new SocialLinksBuilder(item);
            _visitables.get("socialLinks").add(builder);
            this.socialLinks.add(builder);}
        return (A) this;
    }

    public A addAllToUsersSocialLinks(Collection<SocialLinks> items){
        if(this.socialLinks == null) {this.socialLinks = new ArrayList();}
        for(SocialLinks item : items) {
            SocialLinksBuilder builder = new SocialLinksBuilder(item);
            _visitables.get("socialLinks").add(builder);
            this.socialLinks.add(builder);}
        return (A) this;
    }

    public A removeFromSocialLinks(SocialLinks... items){
        if(this.socialLinks == null) {return (A) this;}
        for(SocialLinks item : items) {
            SocialLinksBuilder builder = new SocialLinksBuilder(item);
            _visitables.get("socialLinks").remove(builder);
            this.socialLinks.remove(builder);}
        return (A) this;
    }

    public A removeAllFromUsersSocialLinks(Collection<SocialLinks> items){
        if(this.socialLinks == null) {return (A) this;}
        for(SocialLinks item : items) {
            SocialLinksBuilder builder = new SocialLinksBuilder(item);
            _visitables.get("socialLinks").remove(builder);
            this.socialLinks.remove(builder);}
        return (A) this;
    }

    /**
     * Removes each social-link builder accepted by the predicate from both lists in one pass.
     */
    public A removeMatchingFromUsersSocialLinks(Predicate<SocialLinksBuilder> predicate){
        if (socialLinks == null) {return (A) this;}
        Iterator<SocialLinksBuilder> each = socialLinks.iterator();
        List visitables = _visitables.get("socialLinks");
        while (each.hasNext()) {
            SocialLinksBuilder builder = each.next();
            if(predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    public List<SocialLinks> buildSocialLinks(){
        return this.socialLinks != null ? build(socialLinks) : null;
    }

    public SocialLinks buildSocialLink(int index){
        return this.socialLinks.get(index).build();
    }

    public SocialLinks buildFirstSocialLink(){
        return this.socialLinks.get(0).build();
    }

    public SocialLinks buildLastSocialLink(){
        return this.socialLinks.get(socialLinks.size() - 1).build();
    }

    public SocialLinks buildMatchingSocialLink(Predicate<SocialLinksBuilder> predicate){
        for (SocialLinksBuilder item: socialLinks) {
            if(predicate.test(item)){
                return item.build();
            }
        }return null;
    }

    public boolean hasMatchingSocialLink(Predicate<SocialLinksBuilder> predicate){
        for (SocialLinksBuilder item: socialLinks) {
            if(predicate.test(item)){
                return true;
            }
        }return false;
    }

    /**
     * Clears the prior registrations, then re-adds each item as a new builder. A null argument
     * leaves the field null.
     */
    public A withSocialLinks(List<SocialLinks> socialLinks){
        if (this.socialLinks != null) {
            this._visitables.get("socialLinks").clear();
        }
        if (socialLinks != null) {
            this.socialLinks = new ArrayList();
            for (SocialLinks item : socialLinks) {
                this.addToSocialLinks(item);
            }
        } else {
            this.socialLinks = null;
        }
        return (A) this;
    }

    public A withSocialLinks(SocialLinks... socialLinks){
        if (this.socialLinks != null) {
            this.socialLinks.clear();
            _visitables.remove("socialLinks");
        }
        if (socialLinks != null) {
            for (SocialLinks item : socialLinks) {
                this.addToSocialLinks(item);
            }
        }
        return (A) this;
    }

    public boolean hasSocialLinks(){
        return this.socialLinks != null && !this.socialLinks.isEmpty();
    }

    public UsersFluent<A>.UsersSocialLinksNested<A> addNewUsersSocialLink(){
        return new UsersSocialLinksNested(-1, null);
    }

    public UsersFluent<A>.UsersSocialLinksNested<A> addNewSocialLinkLike(SocialLinks item){
        return new UsersSocialLinksNested(-1, item);
    }

    public UsersFluent<A>.UsersSocialLinksNested<A> setNewSocialLinkLike(int index,SocialLinks item){
        return new UsersSocialLinksNested(index, item);
    }

    /**
     * An index at or beyond size throws. Otherwise the current element is built and an editor
     * bound to that index is returned.
     */
    public UsersFluent<A>.UsersSocialLinksNested<A> editSocialLink(int index){
        if (socialLinks.size() <= index) throw new RuntimeException("Can't edit socialLinks. Index exceeds size.");
        return setNewSocialLinkLike(index, buildSocialLink(index));
    }

    public UsersFluent<A>.UsersSocialLinksNested<A> editFirstSocialLink(){
        if (socialLinks.size() == 0) throw new RuntimeException("Can't edit first socialLinks. The list is empty.");
        return setNewSocialLinkLike(0, buildSocialLink(0));
    }

    public UsersFluent<A>.UsersSocialLinksNested<A> editLastSocialLink(){
        int index = socialLinks.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last socialLinks. The list is empty.");
        return setNewSocialLinkLike(index, buildSocialLink(index));
    }

    public UsersFluent<A>.UsersSocialLinksNested<A> editMatchingSocialLink(Predicate<SocialLinksBuilder> predicate){
        int index = -1;
        for (int i=0;i<socialLinks.size();i++) {
            if (predicate.test(socialLinks.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching socialLinks. No match found.");
        return setNewSocialLinkLike(index, buildSocialLink(index));
    }

    public Boolean getTotp() {
        return this.totp;
    }

    public A withTotp(Boolean totp) {
        this.totp = totp;
        return (A) this;
    }

    public boolean hasTotp() {
        return this.totp != null;
    }

    /**
     * Builds a fresh object from the stored builder on each call, or returns null when no metadata
     * is set.
     */
    public UserProfileMetadata buildUserProfileMetadata() {
        return userProfileMetadata != null ? userProfileMetadata.build() : null;
    }

    /**
     * Keeps exactly one registered builder: the current one is unregistered first, then the new
     * wrapper is stored and registered. Null leaves the field null.
     */
    public A withUserProfileMetadata(UserProfileMetadata userProfileMetadata) {
        // Runs before the field is reassigned, so it removes the builder being replaced, not the
        // new one.
        _visitables.get("userProfileMetadata").remove(this.userProfileMetadata);
        if (userProfileMetadata != null) {
            this.userProfileMetadata = new UserProfileMetadataBuilder(userProfileMetadata);
            _visitables.get("userProfileMetadata").add(this.userProfileMetadata);
        } else {
            this.userProfileMetadata = null;
            _visitables.get("userProfileMetadata").remove(this.userProfileMetadata);
        }
        return (A) this;
    }

    public boolean hasUserProfileMetadata() {
        return this.userProfileMetadata != null;
    }

    /**
     * Starts the nested editor from an empty builder. Its and() overwrites any metadata already
     * set.
     */
    public UsersFluent<A>.UsersUserProfileMetadataNested<A> withNewUsersUserProfileMetadata() {
        return new UsersUserProfileMetadataNested(null);
    }

    public UsersFluent<A>.UsersUserProfileMetadataNested<A> withNewUserProfileMetadataLike(UserProfileMetadata item) {
        return new UsersUserProfileMetadataNested(item);
    }

    /**
     * Opens the editor on a built copy of the current metadata, or on null when none is set.
     */
    public UsersFluent<A>.UsersUserProfileMetadataNested<A> editUsersUserProfileMetadata() {
        return withNewUserProfileMetadataLike(Optional.ofNullable(buildUserProfileMetadata()).orElse(null));
    }

    /**
     * Falls back to a freshly built empty UserProfileMetadata when none is set. Optional.orElse
     * evaluates its argument eagerly, so that empty object is built even when metadata exists.
     */
    public UsersFluent<A>.UsersUserProfileMetadataNested<A> editOrNewUserProfileMetadata() {
        return withNewUserProfileMetadataLike(Optional.ofNullable(buildUserProfileMetadata()).orElse(new UserProfileMetadataBuilder().build()));
    }

    /**
     * Edits the current metadata when present. Otherwise the editor starts from the given item.
     */
    public UsersFluent<A>.UsersUserProfileMetadataNested<A> editOrNewUserProfileMetadataLike(UserProfileMetadata item) {
        return withNewUserProfileMetadataLike(Optional.ofNullable(buildUserProfileMetadata()).orElse(item));
    }

    public String getUsername() {
        return this.username;
    }

    public A withUsername(String username) {
        this.username = username;
        return (A) this;
    }

    public boolean hasUsername() {
        return this.username != null;
    }

    /**
     * Two builders are equal only when they have the same runtime class, the superclass state
     * matches, and all 27 fields match. Builder-backed lists compare by the builders' own equals.
     */
    @Override
    public boolean equals(Object o){
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Delegates to BaseFluent's equals, so inherited state also takes part in the comparison.
        if (!super.equals(o)) return false;
        UsersFluent that = (UsersFluent) o;
        if (!Objects.equals(access, that.access)) return false;
        if (!Objects.equals(applicationRoles, that.applicationRoles)) return false;
        if (!Objects.equals(attributes, that.attributes)) return false;
        // A null list and an empty list compare unequal here, although hasClientConsents treats
        // both as absent.
        if (!Objects.equals(clientConsents, that.clientConsents)) return false;
        if (!Objects.equals(clientRoles, that.clientRoles)) return false;
        if (!Objects.equals(createdTimestamp, that.createdTimestamp)) return false;
        if (!Objects.equals(credentials, that.credentials)) return false;
        if (!Objects.equals(disableableCredentialTypes, that.disableableCredentialTypes)) return false;
        if (!Objects.equals(email, that.email)) return false;
        if (!Objects.equals(emailVerified, that.emailVerified)) return false;
        if (!Objects.equals(enabled, that.enabled)) return false;
        if (!Objects.equals(federatedIdentities, that.federatedIdentities)) return false;
        if (!Objects.equals(federationLink, that.federationLink)) return false;
        if (!Objects.equals(firstName, that.firstName)) return false;
        if (!Objects.equals(groups, that.groups)) return false;
        if (!Objects.equals(id, that.id)) return false;
        if (!Objects.equals(lastName, that.lastName)) return false;
        if (!Objects.equals(notBefore, that.notBefore)) return false;
        if (!Objects.equals(origin, that.origin)) return false;
        if (!Objects.equals(realmRoles, that.realmRoles)) return false;
        if (!Objects.equals(requiredActions, that.requiredActions)) return false;
        if (!Objects.equals(self, that.self)) return false;
        if (!Objects.equals(serviceAccountClientId, that.serviceAccountClientId)) return false;
        if (!Objects.equals(socialLinks, that.socialLinks)) return false;
        if (!Objects.equals(totp, that.totp)) return false;
        if (!Objects.equals(userProfileMetadata, that.userProfileMetadata)) return false;
        if (!Objects.equals(username, that.username)) return false;
        return true;
    }

    /**
     * Hashes the same 27 fields plus the superclass hash, matching the fields compared in equals,
     * so equal builders produce equal hashes.
     */
    @Override
    public int hashCode(){
        return Objects.hash(access, applicationRoles, attributes, clientConsents, clientRoles, createdTimestamp, credentials, disableableCredentialTypes, email, emailVerified, enabled, federatedIdentities, federationLink, firstName, groups, id, lastName, notBefore, origin, realmRoles, requiredActions, self, serviceAccountClientId, socialLinks, totp, userProfileMetadata, username, super.hashCode());
    }

    /**
     * Lists only the set properties. Null values and empty maps or lists are skipped, so for
     * example an email "a@b" with enabled true prints as {email:a@b,enabled:true,}.
     */
    @Override
    public java.lang.String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Empty and null maps both print nothing here, even though equals distinguishes them.
        if (access != null && !access.isEmpty()) { sb.append("access:"); sb.append(access + ","); }
        if (applicationRoles != null && !applicationRoles.isEmpty()) { sb.append("applicationRoles:"); sb.append(applicationRoles + ","); }
        if (attributes != null && !attributes.isEmpty()) { sb.append("attributes:"); sb.append(attributes + ","); }
        if (clientConsents != null && !clientConsents.isEmpty()) { sb.append("clientConsents:"); sb.append(clientConsents + ","); }
        if (clientRoles != null && !clientRoles.isEmpty()) { sb.append("clientRoles:"); sb.append(clientRoles + ","); }
        if (createdTimestamp != null) { sb.append("createdTimestamp:"); sb.append(createdTimestamp + ","); }
        if (credentials != null && !credentials.isEmpty()) { sb.append("credentials:"); sb.append(credentials + ","); }
        if (disableableCredentialTypes != null && !disableableCredentialTypes.isEmpty()) { sb.append("disableableCredentialTypes:"); sb.append(disableableCredentialTypes + ","); }
        if (email != null) { sb.append("email:"); sb.append(email + ","); }
        if (emailVerified != null) { sb.append("emailVerified:"); sb.append(emailVerified + ","); }
        if (enabled != null) { sb.append("enabled:"); sb.append(enabled + ","); }
        if (federatedIdentities != null && !federatedIdentities.isEmpty()) { sb.append("federatedIdentities:"); sb.append(federatedIdentities + ","); }
        if (federationLink != null) { sb.append("federationLink:"); sb.append(federationLink + ","); }
        if (firstName != null) { sb.append("firstName:"); sb.append(firstName + ","); }
        if (groups != null && !groups.isEmpty()) { sb.append("groups:"); sb.append(groups + ","); }
        if (id != null) { sb.append("id:"); sb.append(id + ","); }
        if (lastName != null) { sb.append("lastName:"); sb.append(lastName + ","); }
        if (notBefore != null) { sb.append("notBefore:"); sb.append(notBefore + ","); }
        if (origin != null) { sb.append("origin:"); sb.append(origin + ","); }
        if (realmRoles != null && !realmRoles.isEmpty()) { sb.append("realmRoles:"); sb.append(realmRoles + ","); }
        if (requiredActions != null && !requiredActions.isEmpty()) { sb.append("requiredActions:"); sb.append(requiredActions + ","); }
        if (self != null) { sb.append("self:"); sb.append(self + ","); }
        if (serviceAccountClientId != null) { sb.append("serviceAccountClientId:"); sb.append(serviceAccountClientId + ","); }
        if (socialLinks != null && !socialLinks.isEmpty()) { sb.append("socialLinks:"); sb.append(socialLinks + ","); }
        if (totp != null) { sb.append("totp:"); sb.append(totp + ","); }
        if (userProfileMetadata != null) { sb.append("userProfileMetadata:"); sb.append(userProfileMetadata + ","); }
        // The username entry is the only one appended without a trailing comma.
        if (username != null) { sb.append("username:"); sb.append(username); }
        sb.append("}");
        return sb.toString();
    }
    /**
     * Shorthand that sets emailVerified to true. There is no matching shorthand for false.
     */
    public A withEmailVerified() {
        return withEmailVerified(true);
    }

    /**
     * Shorthand that sets enabled to true.
     */
    public A withEnabled() {
        return withEnabled(true);
    }

    /**
     * Shorthand that sets totp to true.
     */
    public A withTotp() {
        return withTotp(true);
    }
    /**
     * Inline editor for one client consent. It inherits the consent setters from
     * ClientConsentsFluent, and its index decides whether and() replaces an element or appends a
     * new one.
     */
    public class UsersClientConsentsNested<N> extends ClientConsentsFluent<UsersFluent<A>.UsersClientConsentsNested<N>> implements Nested<N>{
        UsersClientConsentsNested(int index,ClientConsents item){
            this.index = index;
            // The builder is given this nested object as its fluent, along with the starting item,
            // and builder.build() in and() produces the value that is written back.
            this.builder = new ClientConsentsBuilder(this, item);
        }
        ClientConsentsBuilder builder;
        int index;

        /**
         * Writes the edited consent back via setToClientConsents. Index -1 appends, and an index
         * within the list replaces that slot. The outer fluent's A result is cast to N for the
         * caller.
         */
        public N and() {
            return (N) UsersFluent.this.setToClientConsents(index,builder.build());
        }

        /**
         * Named alias for and(), so a chain can say which nested editor it is closing.
         */
        public N endUsersClientConsent() {
            return and();
        }
    }

    /**
     * Inline editor for one credential. and() writes the edited credential back at its index, or
     * appends when the index is out of range.
     */
    public class UsersCredentialsNested<N> extends CredentialsFluent<UsersFluent<A>.UsersCredentialsNested<N>> implements Nested<N>{
        UsersCredentialsNested(int index,Credentials item){
            this.index = index;
            this.builder = new CredentialsBuilder(this, item);
        }
        CredentialsBuilder builder;
        int index;

        /**
         * Builds the credential and passes it to setToCredentials, which replaces at index or
         * appends for -1.
         */
        public N and() {
            return (N) UsersFluent.this.setToCredentials(index,builder.build());
        }

        public N endUsersCredential() {
            return and();
        }
    }

    /**
     * Inline editor for one federated identity. The stored index selects replacement or append
     * when and() runs.
     */
    public class UsersFederatedIdentitiesNested<N> extends FederatedIdentitiesFluent<UsersFluent<A>.UsersFederatedIdentitiesNested<N>> implements Nested<N>{
        UsersFederatedIdentitiesNested(int index,FederatedIdentities item){
            this.index = index;
            this.builder = new FederatedIdentitiesBuilder(this, item);
        }
        FederatedIdentitiesBuilder builder;
        int index;

        /**
         * Writes the built identity back through setToFederatedIdentities, so an edited element
         * keeps its position in the list.
         */
        public N and() {
            return (N) UsersFluent.this.setToFederatedIdentities(index,builder.build());
        }

        public N endUsersFederatedIdentity() {
            return and();
        }
    }

    /**
     * Inline editor for one social link. It inherits the social-link setters and remembers the
     * target index.
     */
    public class UsersSocialLinksNested<N> extends SocialLinksFluent<UsersFluent<A>.UsersSocialLinksNested<N>> implements Nested<N>{
        UsersSocialLinksNested(int index,SocialLinks item){
            this.index = index;
            this.builder = new SocialLinksBuilder(this, item);
        }
        SocialLinksBuilder builder;
        int index;

        /**
         * Builds the social link and writes it through setToSocialLinks, which replaces at index
         * or appends when the index is out of range.
         */
        public N and() {
            return (N) UsersFluent.this.setToSocialLinks(index,builder.build());
        }

        public N endUsersSocialLink() {
            return and();
        }
    }

    /**
     * Inline editor for the single user-profile-metadata child. It has no index, because there is
     * only one slot.
     */
    public class UsersUserProfileMetadataNested<N> extends UserProfileMetadataFluent<UsersFluent<A>.UsersUserProfileMetadataNested<N>> implements Nested<N>{
        UsersUserProfileMetadataNested(UserProfileMetadata item){
            this.builder = new UserProfileMetadataBuilder(this, item);
        }
        UserProfileMetadataBuilder builder;

        /**
         * Replaces the outer metadata through withUserProfileMetadata, which unregisters the old
         * builder and registers a new one wrapping the edited value.
         */
        public N and() {
            return (N) UsersFluent.this.withUserProfileMetadata(builder.build());
        }

        public N endUsersUserProfileMetadata() {
            return and();
        }
    }
}
