/*
 * Holds the editable state behind a builder for a policy object. Strings are stored as given; the
 * config map and the three string lists are copied on entry, and resourcesData and scopesData are
 * held as lists of nested builders. copyInstance fills every field from a source through the with
 * methods. The two builder-list setters also keep the inherited _visitables entries under their
 * field names in step with the fields, and the build methods turn those builders back into objects
 * when asked.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.authorizationsettings;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.authorizationsettings.policies.ResourcesData;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.authorizationsettings.policies.ResourcesDataBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.authorizationsettings.policies.ScopesData;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications.authorizationsettings.policies.ScopesDataBuilder;

@SuppressWarnings("unchecked")
public class PoliciesFluent<A extends PoliciesFluent<A>> extends BaseFluent<A> {

    /**
     * A private copy of the caller's map, or null when unset. The copy is shallow: keys and values
     * are shared strings.
     */
    private Map<String, String> config;
    private String decisionStrategy;
    private String description;
    private String id;
    private String logic;
    private String name;
    private String owner;
    /**
     * Plain strings are copied into a new list rather than wrapped in builders, because there is
     * nothing nested to build.
     */
    private List<String> policies;
    private List<String> resources;
    /**
     * Nested data is held as builders so it stays editable; null means unset, which is distinct
     * from empty.
     */
    private ArrayList<ResourcesDataBuilder> resourcesData;
    private List<String> scopes;
    private ArrayList<ScopesDataBuilder> scopesData;
    private String type;

    public PoliciesFluent() {
    }

    public PoliciesFluent(Policies instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Policies instance) {
        // Copying null resets every field to the values of a new empty Policies instead of leaving
        // earlier values.
        instance = instance != null ? instance : new Policies();
        if (instance != null) {
            this.withConfig(instance.getConfig());
            this.withDecisionStrategy(instance.getDecisionStrategy());
            this.withDescription(instance.getDescription());
            this.withId(instance.getId());
            this.withLogic(instance.getLogic());
            this.withName(instance.getName());
            this.withOwner(instance.getOwner());
            this.withPolicies(instance.getPolicies());
            this.withResources(instance.getResources());
            this.withResourcesData(instance.getResourcesData());
            this.withScopes(instance.getScopes());
            this.withScopesData(instance.getScopesData());
            this.withType(instance.getType());
        }
    }

    /**
     * Returns the internal map itself, so changes made through it show up in this fluent and in
     * later builds.
     */
    public Map<String, String> getConfig() {
        return this.config;
    }

    public A withConfig(Map<String, String> config) {
        // The LinkedHashMap copy keeps the caller's iteration order, and later changes to the
        // caller's map do not reach this field.
        this.config = config != null ? new LinkedHashMap<>(config) : null;
        return (A) this;
    }

    public String getDecisionStrategy() {
        return this.decisionStrategy;
    }

    public A withDecisionStrategy(String decisionStrategy) {
        this.decisionStrategy = decisionStrategy;
        return (A) this;
    }

    public String getDescription() {
        return this.description;
    }

    public A withDescription(String description) {
        this.description = description;
        return (A) this;
    }

    public String getId() {
        return this.id;
    }

    public A withId(String id) {
        this.id = id;
        return (A) this;
    }

    public String getLogic() {
        return this.logic;
    }

    public A withLogic(String logic) {
        this.logic = logic;
        return (A) this;
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public String getOwner() {
        return this.owner;
    }

    public A withOwner(String owner) {
        this.owner = owner;
        return (A) this;
    }

    public List<String> getPolicies() {
        return this.policies;
    }

    public A withPolicies(List<String> policies) {
        // Copied, so adding to the caller's list afterwards does not change this field; null stays
        // null.
        this.policies = policies != null ? new ArrayList<>(policies) : null;
        return (A) this;
    }

    public List<String> getResources() {
        return this.resources;
    }

    public A withResources(List<String> resources) {
        this.resources = resources != null ? new ArrayList<>(resources) : null;
        return (A) this;
    }

    /**
     * Makes new ResourcesData objects from the held builders on each call, or returns null when
     * the field is unset.
     */
    public List<ResourcesData> buildResourcesData() {
        return this.resourcesData != null ? build(this.resourcesData) : null;
    }

    public A withResourcesData(List<ResourcesData> resourcesData) {
        // Clearing the old registry entry first keeps visitors from reaching builders that were
        // replaced.
        if (this.resourcesData != null) {
            _visitables.get("resourcesData").clear();
        }
        if (resourcesData != null) {
            // For example, a list of three items yields three new builders, each added in the same
            // order to both the registry and the field.
            this.resourcesData = new ArrayList<>();
            for (ResourcesData item : resourcesData) {
                ResourcesDataBuilder builder = new ResourcesDataBuilder(item);
                _visitables.get("resourcesData").add(builder);
                this.resourcesData.add(builder);
            }
        } else {
            this.resourcesData = null;
        }
        return (A) this;
    }

    public List<String> getScopes() {
        return this.scopes;
    }

    public A withScopes(List<String> scopes) {
        this.scopes = scopes != null ? new ArrayList<>(scopes) : null;
        return (A) this;
    }

    public List<ScopesData> buildScopesData() {
        return this.scopesData != null ? build(this.scopesData) : null;
    }

    /**
     * Same replace-and-sync steps as withResourcesData, kept under the scopesData key.
     */
    public A withScopesData(List<ScopesData> scopesData) {
        if (this.scopesData != null) {
            _visitables.get("scopesData").clear();
        }
        if (scopesData != null) {
            this.scopesData = new ArrayList<>();
            for (ScopesData item : scopesData) {
                ScopesDataBuilder builder = new ScopesDataBuilder(item);
                _visitables.get("scopesData").add(builder);
                this.scopesData.add(builder);
            }
        } else {
            this.scopesData = null;
        }
        return (A) this;
    }

    public String getType() {
        return this.type;
    }

    public A withType(String type) {
        this.type = type;
        return (A) this;
    }
}
