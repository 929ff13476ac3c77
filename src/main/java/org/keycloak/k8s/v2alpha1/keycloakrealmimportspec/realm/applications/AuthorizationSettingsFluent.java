/*
 * Holds the editable state behind a builder for an authorization-settings object. The six scalar
 * fields are stored as given, while the policies, resources and scopes lists are held as lists of
 * nested builders. copyInstance pulls every field from a source object through the with methods,
 * so a constructor given an instance starts as a copy of it. Each list setter keeps the inherited
 * _visitables entry under the matching key in step with its field, and the build methods turn the
 * held builders back into objects on demand.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.authorizationsettings.Policies;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.authorizationsettings.PoliciesBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.authorizationsettings.Resources;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.authorizationsettings.ResourcesBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.authorizationsettings.Scopes;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.authorizationsettings.ScopesBuilder;

/**
 * The unchecked cast of this to A in each with method relies on every subclass naming itself as A,
 * so chained calls return the subclass type.
 */
@SuppressWarnings("unchecked")
public class AuthorizationSettingsFluent<A extends AuthorizationSettingsFluent<A>> extends BaseFluent<A> {

    private Boolean allowRemoteResourceManagement;
    private String clientId;
    private String decisionStrategy;
    private String id;
    private String name;
    /**
     * Policies are held as builders rather than objects, so they stay editable until buildPolicies
     * runs. Null means never set, which differs from an empty list.
     */
    private ArrayList<PoliciesBuilder> policies;
    private String policyEnforcementMode;
    private ArrayList<ResourcesBuilder> resources;
    private ArrayList<ScopesBuilder> scopes;

    public AuthorizationSettingsFluent() {
    }

    public AuthorizationSettingsFluent(AuthorizationSettings instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(AuthorizationSettings instance) {
        // A null source is replaced by a new empty AuthorizationSettings, so copying null resets
        // every field to that empty object's values instead of keeping the old ones.
        instance = instance != null ? instance : new AuthorizationSettings();
        if (instance != null) {
            this.withAllowRemoteResourceManagement(instance.getAllowRemoteResourceManagement());
            this.withClientId(instance.getClientId());
            this.withDecisionStrategy(instance.getDecisionStrategy());
            this.withId(instance.getId());
            this.withName(instance.getName());
            // List fields go through their with methods so that fresh builders are made and
            // registered, rather than the source's list being shared.
            this.withPolicies(instance.getPolicies());
            this.withPolicyEnforcementMode(instance.getPolicyEnforcementMode());
            this.withResources(instance.getResources());
            this.withScopes(instance.getScopes());
        }
    }

    public Boolean getAllowRemoteResourceManagement() {
        return this.allowRemoteResourceManagement;
    }

    public A withAllowRemoteResourceManagement(Boolean allowRemoteResourceManagement) {
        this.allowRemoteResourceManagement = allowRemoteResourceManagement;
        return (A) this;
    }

    public String getClientId() {
        return this.clientId;
    }

    public A withClientId(String clientId) {
        this.clientId = clientId;
        return (A) this;
    }

    public String getDecisionStrategy() {
        return this.decisionStrategy;
    }

    public A withDecisionStrategy(String decisionStrategy) {
        this.decisionStrategy = decisionStrategy;
        return (A) this;
    }

    public String getId() {
        return this.id;
    }

    public A withId(String id) {
        this.id = id;
        return (A) this;
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    /**
     * Builds a new list from the held builders on each call. Returns null, not an empty list, when
     * policies were never set or were last set to null.
     */
    public List<Policies> buildPolicies() {
        return this.policies != null ? build(this.policies) : null;
    }

    public A withPolicies(List<Policies> policies) {
        // Old builders must leave the registry before new ones are added; without this clear,
        // visitors would still reach builders that are no longer in the field.
        if (this.policies != null) {
            _visitables.get("policies").clear();
        }
        if (policies != null) {
            // A new list is made on each call, so the caller's list is never kept. For example,
            // passing two policies gives two new builders, each added to both the field and the
            // registry.
            this.policies = new ArrayList<>();
            for (Policies item : policies) {
                PoliciesBuilder builder = new PoliciesBuilder(item);
                _visitables.get("policies").add(builder);
                this.policies.add(builder);
            }
        } else {
            // The registry entry was already emptied above if a list was held, so field and
            // registry both end up empty of policies.
            this.policies = null;
        }
        return (A) this;
    }

    public String getPolicyEnforcementMode() {
        return this.policyEnforcementMode;
    }

    public A withPolicyEnforcementMode(String policyEnforcementMode) {
        this.policyEnforcementMode = policyEnforcementMode;
        return (A) this;
    }

    public List<Resources> buildResources() {
        return this.resources != null ? build(this.resources) : null;
    }

    /**
     * Same replace-and-sync steps as withPolicies, kept under the resources key.
     */
    public A withResources(List<Resources> resources) {
        if (this.resources != null) {
            _visitables.get("resources").clear();
        }
        if (resources != null) {
            this.resources = new ArrayList<>();
            for (Resources item : resources) {
                ResourcesBuilder builder = new ResourcesBuilder(item);
                _visitables.get("resources").add(builder);
                this.resources.add(builder);
            }
        } else {
            this.resources = null;
        }
        return (A) this;
    }

    public List<Scopes> buildScopes() {
        return this.scopes != null ? build(this.scopes) : null;
    }

    /**
     * Same replace-and-sync steps as withPolicies, kept under the scopes key.
     */
    public A withScopes(List<Scopes> scopes) {
        if (this.scopes != null) {
            _visitables.get("scopes").clear();
        }
        if (scopes != null) {
            this.scopes = new ArrayList<>();
            for (Scopes item : scopes) {
                ScopesBuilder builder = new ScopesBuilder(item);
                _visitables.get("scopes").add(builder);
                this.scopes.add(builder);
            }
        } else {
            this.scopes = null;
        }
        return (A) this;
    }
}
