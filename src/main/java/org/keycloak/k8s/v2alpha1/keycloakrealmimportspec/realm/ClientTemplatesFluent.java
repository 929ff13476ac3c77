/*
 * Holds the fields of a ClientTemplates value as mutable, chainable builder state: nullable flags
 * and strings, a string attribute map, and a list of protocol mapper entries kept as builders
 * rather than built values. Every with, add and remove method changes this object and returns it
 * cast to A, so calls chain with the subclass type. Each change to the mapper list is repeated on
 * the inherited _visitables list stored under "protocolMappers", in the same order and position. A
 * nested editor opens one mapper for fluent editing and writes it back by index when and() is
 * called. copyInstance seeds every field from an existing ClientTemplates.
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
import java.util.function.Predicate;

/**
 * A is the concrete subclass type, so the unchecked (A) this casts return the caller's own builder
 * type and chained calls keep subclass methods available.
 */
public class ClientTemplatesFluent<A extends ClientTemplatesFluent<A>> extends BaseFluent<A> {
    /**
     * Stays null until the first non-null put, so hasAttributes() separates never-set from
     * set-but-empty; it is a LinkedHashMap, so iteration and toString follow insertion order.
     */
    private Map<String, String> attributes;
    private Boolean bearerOnly;
    private Boolean consentRequired;
    private String description;
    private Boolean directAccessGrantsEnabled;
    private Boolean frontchannelLogout;
    private Boolean fullScopeAllowed;
    private String id;
    private Boolean implicitFlowEnabled;
    private String name;
    private String protocol;
    /**
     * Entries are wrapped as ProtocolMappersBuilder and built into values only on request; this
     * list and _visitables.get("protocolMappers") must keep the same length and order, because
     * indexed inserts and sets touch both at the same position.
     */
    private ArrayList<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappersBuilder> protocolMappers;
    private Boolean publicClient;
    private Boolean serviceAccountsEnabled;
    private Boolean standardFlowEnabled;

    public ClientTemplatesFluent() {
    }

    /**
     * Starts from an existing value; a null argument is accepted because copyInstance replaces it
     * with an empty ClientTemplates.
     */
    public ClientTemplatesFluent(ClientTemplates instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ClientTemplates instance) {
        // Swapping null for a new ClientTemplates means every field below is overwritten with
        // whatever an empty instance holds, instead of being left as it was.
        instance = (instance != null ? instance : new ClientTemplates());
        if (instance != null) {
            this.withAttributes(instance.getAttributes());
            this.withBearerOnly(instance.getBearerOnly());
            this.withConsentRequired(instance.getConsentRequired());
            this.withDescription(instance.getDescription());
            this.withDirectAccessGrantsEnabled(instance.getDirectAccessGrantsEnabled());
            this.withFrontchannelLogout(instance.getFrontchannelLogout());
            this.withFullScopeAllowed(instance.getFullScopeAllowed());
            this.withId(instance.getId());
            this.withImplicitFlowEnabled(instance.getImplicitFlowEnabled());
            this.withName(instance.getName());
            this.withProtocol(instance.getProtocol());
            // Goes through the List overload, which clears the mapper visitables and re-adds each
            // entry, so copied mappers are registered there too.
            this.withProtocolMappers(instance.getProtocolMappers());
            this.withPublicClient(instance.getPublicClient());
            this.withServiceAccountsEnabled(instance.getServiceAccountsEnabled());
            this.withStandardFlowEnabled(instance.getStandardFlowEnabled());
        }
    }

    /**
     * The pair is dropped unless both key and value are non-null, so the map is created lazily
     * only when something will really be stored; a repeated key overwrites, e.g. adding ("a","1")
     * then ("a","2") leaves a=2.
     */
    public A addToAttributes(String key, String value) {
        if (this.attributes == null && key != null && value != null) {
            this.attributes = new LinkedHashMap<String, String>();
        }
        if (key != null && value != null) {
            this.attributes.put(key, value);
        }
        return (A) this;
    }

    /**
     * A null map is ignored and leaves attributes null; a non-null map, even an empty one, creates
     * the map, so hasAttributes() becomes true.
     */
    public A addToAttributes(Map<String, String> map) {
        if (this.attributes == null && map != null) {
            this.attributes = new LinkedHashMap<String, String>();
        }
        if (map != null) {
            this.attributes.putAll(map);
        }
        return (A) this;
    }

    /**
     * Removing never resets the map to null, so after the last key goes hasAttributes() still
     * returns true for the now empty map.
     */
    public A removeFromAttributes(String key) {
        if (this.attributes == null) {
            return (A) this;
        }
        if (key != null && this.attributes != null) {
            this.attributes.remove(key);
        }
        return (A) this;
    }

    /**
     * Only the keys of the given map matter; its values are not compared, so a key is removed
     * whatever value it holds here.
     */
    public A removeFromAttributes(Map<String, String> map) {
        if (this.attributes == null) {
            return (A) this;
        }
        if (map != null) {
            for (Object key : map.keySet()) {
                if (this.attributes != null) {
                    this.attributes.remove(key);
                }
            }
        }
        return (A) this;
    }

    /**
     * Returns the stored map itself, not a copy, so changes made through it alter this builder
     * directly.
     */
    public Map<String, String> getAttributes() {
        return this.attributes;
    }

    /**
     * Copies the argument into a new LinkedHashMap, so later changes to the caller's map do not
     * leak in; null clears the field.
     */
    public <K, V> A withAttributes(Map<String, String> attributes) {
        if (attributes == null) {
            this.attributes = null;
        } else {
            this.attributes = new LinkedHashMap<String, String>(attributes);
        }
        return (A) this;
    }

    public boolean hasAttributes() {
        return this.attributes != null;
    }

    public Boolean getBearerOnly() {
        return this.bearerOnly;
    }

    public A withBearerOnly(Boolean bearerOnly) {
        this.bearerOnly = bearerOnly;
        return (A) this;
    }

    public boolean hasBearerOnly() {
        return this.bearerOnly != null;
    }

    public Boolean getConsentRequired() {
        return this.consentRequired;
    }

    public A withConsentRequired(Boolean consentRequired) {
        this.consentRequired = consentRequired;
        return (A) this;
    }

    public boolean hasConsentRequired() {
        return this.consentRequired != null;
    }

    public String getDescription() {
        return this.description;
    }

    public A withDescription(String description) {
        this.description = description;
        return (A) this;
    }

    public boolean hasDescription() {
        return this.description != null;
    }

    public Boolean getDirectAccessGrantsEnabled() {
        return this.directAccessGrantsEnabled;
    }

    public A withDirectAccessGrantsEnabled(Boolean directAccessGrantsEnabled) {
        this.directAccessGrantsEnabled = directAccessGrantsEnabled;
        return (A) this;
    }

    public boolean hasDirectAccessGrantsEnabled() {
        return this.directAccessGrantsEnabled != null;
    }

    public Boolean getFrontchannelLogout() {
        return this.frontchannelLogout;
    }

    public A withFrontchannelLogout(Boolean frontchannelLogout) {
        this.frontchannelLogout = frontchannelLogout;
        return (A) this;
    }

    public boolean hasFrontchannelLogout() {
        return this.frontchannelLogout != null;
    }

    public Boolean getFullScopeAllowed() {
        return this.fullScopeAllowed;
    }

    public A withFullScopeAllowed(Boolean fullScopeAllowed) {
        this.fullScopeAllowed = fullScopeAllowed;
        return (A) this;
    }

    public boolean hasFullScopeAllowed() {
        return this.fullScopeAllowed != null;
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

    public Boolean getImplicitFlowEnabled() {
        return this.implicitFlowEnabled;
    }

    public A withImplicitFlowEnabled(Boolean implicitFlowEnabled) {
        this.implicitFlowEnabled = implicitFlowEnabled;
        return (A) this;
    }

    public boolean hasImplicitFlowEnabled() {
        return this.implicitFlowEnabled != null;
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public boolean hasName() {
        return this.name != null;
    }

    public String getProtocol() {
        return this.protocol;
    }

    public A withProtocol(String protocol) {
        this.protocol = protocol;
        return (A) this;
    }

    public boolean hasProtocol() {
        return this.protocol != null;
    }

    /**
     * An index outside 0..size-1 appends instead of throwing; e.g. with 3 entries, index 1 inserts
     * before the old second entry and shifts it right, while index 3 or -1 appends at the end.
     */
    public A addToProtocolMappers(int index, org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappers item) {
        if (this.protocolMappers == null) {
            this.protocolMappers = new ArrayList<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappersBuilder>();
        }
        org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappersBuilder builder = new org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappersBuilder(item);
        // The same position test picks the slot in both lists, keeping them aligned.
        if (index < 0 || index >= protocolMappers.size()) {
            _visitables.get("protocolMappers").add(builder);
            protocolMappers.add(builder);
        } else {
            _visitables.get("protocolMappers").add(index, builder);
            protocolMappers.add(index, builder);
        }
        return (A) this;
    }

    /**
     * Replaces the entry at index when it exists; out of range it appends rather than failing,
     * e.g. with 2 entries index 5 adds a third, which is what lets the nested editor pass -1 to
     * mean append.
     */
    public A setToProtocolMappers(int index, org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappers item) {
        if (this.protocolMappers == null) {
            this.protocolMappers = new ArrayList<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappersBuilder>();
        }
        org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappersBuilder builder = new org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappersBuilder(item);
        if (index < 0 || index >= protocolMappers.size()) {
            _visitables.get("protocolMappers").add(builder);
            protocolMappers.add(builder);
        } else {
            _visitables.get("protocolMappers").set(index, builder);
            protocolMappers.set(index, builder);
        }
        return (A) this;
    }

    /**
     * The array itself must be non-null because the loop iterates it; each item gets its own new
     * builder, appended to both lists in argument order.
     */
    public A addToProtocolMappers(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappers... items) {
        if (this.protocolMappers == null) {
            this.protocolMappers = new ArrayList<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappersBuilder>();
        }
        for (org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappers item : items) {
            org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappersBuilder builder = new org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappersBuilder(item);
            _visitables.get("protocolMappers").add(builder);
            this.protocolMappers.add(builder);
        }
        return (A) this;
    }

    public A addAllToClienttemplatesProtocolMappers(Collection<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappers> items) {
        if (this.protocolMappers == null) {
            this.protocolMappers = new ArrayList<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappersBuilder>();
        }
        for (org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappers item : items) {
            org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappersBuilder builder = new org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappersBuilder(item);
            _visitables.get("protocolMappers").add(builder);
            this.protocolMappers.add(builder);
        }
        return (A) this;
    }

    /**
     * Removal is by equality: a builder is made from each item and List.remove drops the first
     * equal entry in each list, and items with no equal entry are skipped silently.
     */
    public A removeFromProtocolMappers(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappers... items) {
        if (this.protocolMappers == null) {
            return (A) this;
        }
        for (org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappers item : items) {
            org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappersBuilder builder = new org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappersBuilder(item);
            _visitables.get("protocolMappers").remove(builder);
            this.protocolMappers.remove(builder);
        }
        return (A) this;
    }

    public A removeAllFromClienttemplatesProtocolMappers(Collection<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappers> items) {
        if (this.protocolMappers == null) {
            return (A) this;
        }
        for (org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappers item : items) {
            org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappersBuilder builder = new org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappersBuilder(item);
            _visitables.get("protocolMappers").remove(builder);
            this.protocolMappers.remove(builder);
        }
        return (A) this;
    }

    /**
     * Tests the stored builders, not built values; removing through the iterator lets entries go
     * during the walk without a ConcurrentModificationException, and visitables.remove drops the
     * first entry equal to each match.
     */
    public A removeMatchingFromClienttemplatesProtocolMappers(Predicate<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappersBuilder> predicate) {
        if (protocolMappers == null) {
            return (A) this;
        }
        Iterator<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappersBuilder> each = protocolMappers.iterator();
        List visitables = _visitables.get("protocolMappers");
        while (each.hasNext()) {
            org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappersBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * Returns null, not an empty list, when no mapper was ever set, and a list of built values
     * otherwise.
     */
    public List<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappers> buildProtocolMappers() {
        return protocolMappers != null ? build(protocolMappers) : null;
    }

    /**
     * No bounds check: a bad index raises the list's IndexOutOfBoundsException, and a null list
     * raises NullPointerException.
     */
    public org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappers buildProtocolMapper(int index) {
        return this.protocolMappers.get(index).build();
    }

    public org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappers buildFirstProtocolMapper() {
        return this.protocolMappers.get(0).build();
    }

    /**
     * On an empty list size()-1 is -1, so get throws IndexOutOfBoundsException.
     */
    public org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappers buildLastProtocolMapper() {
        return this.protocolMappers.get(protocolMappers.size() - 1).build();
    }

    /**
     * Returns the first match in list order, built fresh, or null when nothing matches; the list
     * must exist, since the for-each reads it directly.
     */
    public org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappers buildMatchingProtocolMapper(Predicate<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappersBuilder> predicate) {
        for (org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappersBuilder item : protocolMappers) {
            if (predicate.test(item)) {
                return item.build();
            }
        }
        return null;
    }

    public boolean hasMatchingProtocolMapper(Predicate<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappersBuilder> predicate) {
        for (org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappersBuilder item : protocolMappers) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears the registered visitables first, then rebuilds through addToProtocolMappers so each
     * entry is wrapped and registered again; a null argument leaves the field null and
     * hasProtocolMappers() false.
     */
    public A withProtocolMappers(List<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappers> protocolMappers) {
        if (this.protocolMappers != null) {
            this._visitables.get("protocolMappers").clear();
        }
        if (protocolMappers != null) {
            this.protocolMappers = new ArrayList<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappersBuilder>();
            for (org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappers item : protocolMappers) {
                this.addToProtocolMappers(item);
            }
        } else {
            this.protocolMappers = null;
        }
        return (A) this;
    }

    /**
     * Empties the current list in place and drops the "protocolMappers" key from _visitables
     * before re-adding each item through addToProtocolMappers.
     */
    public A withProtocolMappers(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappers... protocolMappers) {
        if (this.protocolMappers != null) {
            this.protocolMappers.clear();
            _visitables.remove("protocolMappers");
        }
        if (protocolMappers != null) {
            for (org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappers item : protocolMappers) {
                this.addToProtocolMappers(item);
            }
        }
        return (A) this;
    }

    /**
     * Unlike hasAttributes, this also returns false for an existing but empty list.
     */
    public boolean hasProtocolMappers() {
        return this.protocolMappers != null && !this.protocolMappers.isEmpty();
    }

    /**
     * Index -1 makes and() fall through to the append branch of setToProtocolMappers, so the new
     * mapper lands at the end.
     */
    public ClientTemplatesFluent<A>.ClienttemplatesProtocolMappersNested<A> addNewClienttemplatesProtocolMapper() {
        return new ClienttemplatesProtocolMappersNested<>(-1, null);
    }

    public ClientTemplatesFluent<A>.ClienttemplatesProtocolMappersNested<A> addNewProtocolMapperLike(org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappers item) {
        return new ClienttemplatesProtocolMappersNested<>(-1, item);
    }

    /**
     * The editor starts from item and, on and(), replaces the entry at index, or appends if index
     * is out of range by then.
     */
    public ClientTemplatesFluent<A>.ClienttemplatesProtocolMappersNested<A> setNewProtocolMapperLike(int index, org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappers item) {
        return new ClienttemplatesProtocolMappersNested<>(index, item);
    }

    /**
     * Only the upper bound is checked here: with 2 entries index 2 throws this RuntimeException,
     * while a negative index fails later in buildProtocolMapper with IndexOutOfBoundsException.
     */
    public ClientTemplatesFluent<A>.ClienttemplatesProtocolMappersNested<A> editProtocolMapper(int index) {
        if (protocolMappers.size() <= index) throw new RuntimeException("Can't edit protocolMappers. Index exceeds size.");
        // The editor gets a built copy, so edits made before and() do not touch the stored entry;
        // and() replaces it at the same index.
        return setNewProtocolMapperLike(index, buildProtocolMapper(index));
    }

    public ClientTemplatesFluent<A>.ClienttemplatesProtocolMappersNested<A> editFirstProtocolMapper() {
        if (protocolMappers.size() == 0) throw new RuntimeException("Can't edit first protocolMappers. The list is empty.");
        return setNewProtocolMapperLike(0, buildProtocolMapper(0));
    }

    public ClientTemplatesFluent<A>.ClienttemplatesProtocolMappersNested<A> editLastProtocolMapper() {
        // Computing size()-1 first gives -1 for an empty list, which the check below turns into a
        // clear error instead of an index failure.
        int index = protocolMappers.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last protocolMappers. The list is empty.");
        return setNewProtocolMapperLike(index, buildProtocolMapper(index));
    }

    /**
     * Picks the first entry that matches, in list order; later matches are ignored, and no match
     * at all throws.
     */
    public ClientTemplatesFluent<A>.ClienttemplatesProtocolMappersNested<A> editMatchingProtocolMapper(Predicate<org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappersBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < protocolMappers.size(); i++) {
            if (predicate.test(protocolMappers.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching protocolMappers. No match found.");
        return setNewProtocolMapperLike(index, buildProtocolMapper(index));
    }

    public Boolean getPublicClient() {
        return this.publicClient;
    }

    public A withPublicClient(Boolean publicClient) {
        this.publicClient = publicClient;
        return (A) this;
    }

    public boolean hasPublicClient() {
        return this.publicClient != null;
    }

    public Boolean getServiceAccountsEnabled() {
        return this.serviceAccountsEnabled;
    }

    public A withServiceAccountsEnabled(Boolean serviceAccountsEnabled) {
        this.serviceAccountsEnabled = serviceAccountsEnabled;
        return (A) this;
    }

    public boolean hasServiceAccountsEnabled() {
        return this.serviceAccountsEnabled != null;
    }

    public Boolean getStandardFlowEnabled() {
        return this.standardFlowEnabled;
    }

    public A withStandardFlowEnabled(Boolean standardFlowEnabled) {
        this.standardFlowEnabled = standardFlowEnabled;
        return (A) this;
    }

    public boolean hasStandardFlowEnabled() {
        return this.standardFlowEnabled != null;
    }

    /**
     * getClass() is compared, so a subclass and this class are never equal even with identical
     * fields; mapper lists are compared entry by entry through the builders' equals, and inherited
     * state through super.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        ClientTemplatesFluent that = (ClientTemplatesFluent) o;
        if (!Objects.equals(attributes, that.attributes)) return false;
        if (!Objects.equals(bearerOnly, that.bearerOnly)) return false;
        if (!Objects.equals(consentRequired, that.consentRequired)) return false;
        if (!Objects.equals(description, that.description)) return false;
        if (!Objects.equals(directAccessGrantsEnabled, that.directAccessGrantsEnabled)) return false;
        if (!Objects.equals(frontchannelLogout, that.frontchannelLogout)) return false;
        if (!Objects.equals(fullScopeAllowed, that.fullScopeAllowed)) return false;
        if (!Objects.equals(id, that.id)) return false;
        if (!Objects.equals(implicitFlowEnabled, that.implicitFlowEnabled)) return false;
        if (!Objects.equals(name, that.name)) return false;
        if (!Objects.equals(protocol, that.protocol)) return false;
        if (!Objects.equals(protocolMappers, that.protocolMappers)) return false;
        if (!Objects.equals(publicClient, that.publicClient)) return false;
        if (!Objects.equals(serviceAccountsEnabled, that.serviceAccountsEnabled)) return false;
        if (!Objects.equals(standardFlowEnabled, that.standardFlowEnabled)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals plus the inherited hash, so equal builders hash alike.
        return Objects.hash(attributes, bearerOnly, consentRequired, description, directAccessGrantsEnabled, frontchannelLogout, fullScopeAllowed, id, implicitFlowEnabled, name, protocol, protocolMappers, publicClient, serviceAccountsEnabled, standardFlowEnabled, super.hashCode());
    }

    /**
     * Skips null fields and an empty attribute map or mapper list, and every shown field but the
     * last leaves a trailing comma; e.g. only id "y" and name "x" set gives "{id:y,name:x,}".
     */
    @Override public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (attributes != null && !attributes.isEmpty()) {
            sb.append("attributes:");
            sb.append(attributes + ",");
        }
        if (bearerOnly != null) {
            sb.append("bearerOnly:");
            sb.append(bearerOnly + ",");
        }
        if (consentRequired != null) {
            sb.append("consentRequired:");
            sb.append(consentRequired + ",");
        }
        if (description != null) {
            sb.append("description:");
            sb.append(description + ",");
        }
        if (directAccessGrantsEnabled != null) {
            sb.append("directAccessGrantsEnabled:");
            sb.append(directAccessGrantsEnabled + ",");
        }
        if (frontchannelLogout != null) {
            sb.append("frontchannelLogout:");
            sb.append(frontchannelLogout + ",");
        }
        if (fullScopeAllowed != null) {
            sb.append("fullScopeAllowed:");
            sb.append(fullScopeAllowed + ",");
        }
        if (id != null) {
            sb.append("id:");
            sb.append(id + ",");
        }
        if (implicitFlowEnabled != null) {
            sb.append("implicitFlowEnabled:");
            sb.append(implicitFlowEnabled + ",");
        }
        if (name != null) {
            sb.append("name:");
            sb.append(name + ",");
        }
        if (protocol != null) {
            sb.append("protocol:");
            sb.append(protocol + ",");
        }
        if (protocolMappers != null && !protocolMappers.isEmpty()) {
            sb.append("protocolMappers:");
            sb.append(protocolMappers + ",");
        }
        if (publicClient != null) {
            sb.append("publicClient:");
            sb.append(publicClient + ",");
        }
        if (serviceAccountsEnabled != null) {
            sb.append("serviceAccountsEnabled:");
            sb.append(serviceAccountsEnabled + ",");
        }
        if (standardFlowEnabled != null) {
            sb.append("standardFlowEnabled:");
            // No comma follows the last field, so output ends with "true}" or "false}" when it is
            // set.
            sb.append(standardFlowEnabled);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Shorthand for true only; setting false or clearing the flag still needs the Boolean
     * overload.
     */
    public A withBearerOnly() {
        return withBearerOnly(true);
    }

    public A withConsentRequired() {
        return withConsentRequired(true);
    }

    public A withDirectAccessGrantsEnabled() {
        return withDirectAccessGrantsEnabled(true);
    }

    public A withFrontchannelLogout() {
        return withFrontchannelLogout(true);
    }

    public A withFullScopeAllowed() {
        return withFullScopeAllowed(true);
    }

    public A withImplicitFlowEnabled() {
        return withImplicitFlowEnabled(true);
    }

    public A withPublicClient() {
        return withPublicClient(true);
    }

    public A withServiceAccountsEnabled() {
        return withServiceAccountsEnabled(true);
    }

    public A withStandardFlowEnabled() {
        return withStandardFlowEnabled(true);
    }

    /**
     * Edits one mapper with the full ProtocolMappersFluent API; N is the type and() hands back,
     * which lets a chain return to the outer builder once the mapper is done.
     */
    public class ClienttemplatesProtocolMappersNested<N> extends org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappersFluent<ClientTemplatesFluent<A>.ClienttemplatesProtocolMappersNested<N>> implements Nested<N> {

        ClienttemplatesProtocolMappersNested(int index, org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappers item) {
            this.index = index;
            // The builder is made over this nested object and the starting item, and and() builds
            // from it.
            this.builder = new org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappersBuilder(this, item);
        }

        org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.clienttemplates.ProtocolMappersBuilder builder;

        /**
         * Slot to write back into; -1 or any out-of-range value makes and() append.
         */
        int index;

        public N and() {
            // Builds the edited mapper and stores it through the outer instance's
            // setToProtocolMappers, which keeps the mapper list and visitables aligned; the cast
            // to N is unchecked.
            return (N) ClientTemplatesFluent.this.setToProtocolMappers(index, builder.build());
        }

        public N endClienttemplatesProtocolMapper() {
            return and();
        }
    }
}
