/*
 * Holds the editable state of a KeycloakDeploymentSpec for a fluent builder. The experimental and
 * resources sections are kept as child builders, and pod annotations and pod labels are kept as
 * map copies. copyInstance loads every field of an existing spec through the with-methods, so a
 * fluent seeded from an instance starts with the same values. A child section can be replaced
 * whole with withExperimental or withResources, or edited through a nested editor whose and()
 * builds the section and stores it back through the same with-method. Every mutator returns this
 * cast to A, so calls chain on the concrete subclass.
 */
package org.keycloak.v1alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.Experimental;
import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.ExperimentalBuilder;
import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.ExperimentalFluent;
import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.Resources;
import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.ResourcesBuilder;
import org.keycloak.v1alpha1.keycloakspec.keycloakdeploymentspec.ResourcesFluent;

/**
 * A is the concrete subclass type, which is what every chained call returns.
 */
public class KeycloakDeploymentSpecFluent<A extends KeycloakDeploymentSpecFluent<A>> extends BaseFluent<A>{
	public KeycloakDeploymentSpecFluent() {
	}

	public KeycloakDeploymentSpecFluent(KeycloakDeploymentSpec instance) {
		this.copyInstance(instance);
	}
	protected void copyInstance(KeycloakDeploymentSpec instance) {
		// A null instance is replaced by an empty spec, so copying null clears every field instead
		// of failing.
		instance = (instance != null ? instance : new KeycloakDeploymentSpec());
		if (instance != null) {
			this.withExperimental(instance.getExperimental());
			this.withPodannotations(instance.getPodannotations());
			this.withPodlabels(instance.getPodlabels());
			this.withResources(instance.getResources());
		}
	}

    /**
     * Child sections are held as builders, not values, so nested editors and the visitors
     * registered in _visitables can change them before build.
     */
    private ExperimentalBuilder experimental;;
    /**
     * The map fields stay null until they are first set or added to, and the has-methods report
     * that null state, not whether a map is empty.
     */
    private Map<String, String> podannotations;;
    private Map<String, String> podlabels;;
    private ResourcesBuilder resources;;

    /**
     * Builds a new Experimental from the held builder on each call, and returns null when no
     * section is set.
     */
    public Experimental buildExperimental() {
        return this.experimental!= null?this.experimental.build():null;
    }

    public A withExperimental(Experimental experimental) {
        // The previous builder is removed from the "experimental" visitable list first, so after a
        // replacement only the current builder is visited.
        _visitables.get("experimental").remove(this.experimental);
        if (experimental!= null){
            // The value is wrapped in a new builder rather than stored directly, so later edits go
            // through that builder.
            this.experimental= new ExperimentalBuilder(experimental);
            _visitables.get("experimental").add(this.experimental);
        } else {
            this.experimental= null;
            _visitables.get("experimental").remove(this.experimental);
        }
        return (A) this;
    }

    public boolean hasExperimental() {
        return this.experimental != null;
    }

    public KeycloakDeploymentSpecFluent<A>.ExperimentalNested<A> withNewExperimental() {
        return new ExperimentalNested<>(null);
    }

    public KeycloakDeploymentSpecFluent<A>.ExperimentalNested<A> withNewExperimentalLike(Experimental item) {
        return new ExperimentalNested<>(item);
    }

    public KeycloakDeploymentSpecFluent<A>.ExperimentalNested<A> editExperimental() {
        // Seeds the nested editor with a built copy of the current section; when no section is
        // set, the editor gets null.
        return withNewExperimentalLike(java.util.Optional.ofNullable(buildExperimental()).orElse(null));
    }

    public KeycloakDeploymentSpecFluent<A>.ExperimentalNested<A> editOrNewExperimental() {
        // When no section is set, the editor starts from an empty Experimental. The fallback is
        // built on every call, because orElse takes a value rather than a supplier.
        return withNewExperimentalLike(java.util.Optional.ofNullable(buildExperimental()).orElse(new ExperimentalBuilder().build()));
    }

    public KeycloakDeploymentSpecFluent<A>.ExperimentalNested<A> editOrNewExperimentalLike(Experimental item) {
        // Starts from the current section if one exists, otherwise from the supplied item.
        return withNewExperimentalLike(java.util.Optional.ofNullable(buildExperimental()).orElse(item));
    }

    public A addToPodannotations(String key,String value) {
        // A pair with a null key or value is ignored, and the map is only created when a pair will
        // be stored. So addToPodannotations(null, "x") on an empty fluent leaves hasPodannotations
        // false.
        if(this.podannotations == null && key != null && value != null) { this.podannotations = new LinkedHashMap(); }
        if(key != null && value != null) {this.podannotations.put(key, value);}
        return (A)this;
    }

    public A addToPodannotations(Map<String,String> map) {
        if(this.podannotations == null && map != null) { this.podannotations = new LinkedHashMap(); }
        // Entries of the given map overwrite existing entries with the same key; a null map is
        // ignored.
        if(map != null) { this.podannotations.putAll(map);}
        return (A)this;
    }

    public A removeFromPodannotations(String key) {
        if(this.podannotations == null) {
            return (A) this;
        }
        if(key != null && this.podannotations != null) {this.podannotations.remove(key);}
        return (A)this;
    }

    public A removeFromPodannotations(Map<String,String> map) {
        if(this.podannotations == null) {
            return (A) this;
        }
        // Only the keys of the given map are used. Removing {"a":"z"} drops key "a" whatever value
        // it holds.
        if(map != null) { for(Object key : map.keySet()) {if (this.podannotations != null){this.podannotations.remove(key);}}}
        return (A)this;
    }

    /**
     * Returns the held map itself, so changing it changes this fluent's state.
     */
    public Map<String,String> getPodannotations() {
        return this.podannotations;
    }

    public <K, V> A withPodannotations(Map<String,String> podannotations) {
        if (podannotations == null) {
            this.podannotations = null;
        } else {
            // Copies into a new LinkedHashMap, so later changes to the caller's map don't reach
            // this fluent, and iteration keeps the caller's order.
            this.podannotations = new LinkedHashMap(podannotations);
        }
        return (A) this;
    }

    public boolean hasPodannotations() {
        return this.podannotations != null;
    }

    public A addToPodlabels(String key,String value) {
        // Same rules as the pod annotation methods: null keys or values are ignored and the map is
        // created lazily.
        if(this.podlabels == null && key != null && value != null) { this.podlabels = new LinkedHashMap(); }
        if(key != null && value != null) {this.podlabels.put(key, value);}
        return (A)this;
    }

    public A addToPodlabels(Map<String,String> map) {
        if(this.podlabels == null && map != null) { this.podlabels = new LinkedHashMap(); }
        if(map != null) { this.podlabels.putAll(map);}
        return (A)this;
    }

    public A removeFromPodlabels(String key) {
        if(this.podlabels == null) {
            return (A) this;
        }
        if(key != null && this.podlabels != null) {this.podlabels.remove(key);}
        return (A)this;
    }

    public A removeFromPodlabels(Map<String,String> map) {
        if(this.podlabels == null) {
            return (A) this;
        }
        if(map != null) { for(Object key : map.keySet()) {if (this.podlabels != null){this.podlabels.remove(key);}}}
        return (A)this;
    }

    public Map<String,String> getPodlabels() {
        return this.podlabels;
    }

    /**
     * Copies the same way as withPodannotations; passing null clears the labels.
     */
    public <K, V> A withPodlabels(Map<String,String> podlabels) {
        if (podlabels == null) {
            this.podlabels = null;
        } else {
            this.podlabels = new LinkedHashMap(podlabels);
        }
        return (A) this;
    }

    public boolean hasPodlabels() {
        return this.podlabels != null;
    }

    public Resources buildResources() {
        return this.resources!= null?this.resources.build():null;
    }

    public A withResources(Resources resources) {
        // Same replacement steps as withExperimental, under the "resources" visitable key.
        _visitables.get("resources").remove(this.resources);
        if (resources!= null){
            this.resources= new ResourcesBuilder(resources);
            _visitables.get("resources").add(this.resources);
        } else {
            this.resources= null;
            _visitables.get("resources").remove(this.resources);
        }
        return (A) this;
    }

    public boolean hasResources() {
        return this.resources != null;
    }

    /**
     * Opens an editor for a resources section built from scratch; its and() stores the result
     * through withResources.
     */
    public KeycloakDeploymentSpecFluent<A>.KeycloakdeploymentspecResourcesNested<A> withNewKeycloakdeploymentspecResources() {
        return new KeycloakdeploymentspecResourcesNested<>(null);
    }

    public KeycloakDeploymentSpecFluent<A>.KeycloakdeploymentspecResourcesNested<A> withNewResourcesLike(Resources item) {
        return new KeycloakdeploymentspecResourcesNested<>(item);
    }

    public KeycloakDeploymentSpecFluent<A>.KeycloakdeploymentspecResourcesNested<A> editKeycloakdeploymentspecResources() {
        return withNewResourcesLike(java.util.Optional.ofNullable(buildResources()).orElse(null));
    }

    public KeycloakDeploymentSpecFluent<A>.KeycloakdeploymentspecResourcesNested<A> editOrNewResources() {
        // Falls back to an empty Resources when none is set.
        return withNewResourcesLike(java.util.Optional.ofNullable(buildResources()).orElse(new ResourcesBuilder().build()));
    }

    public KeycloakDeploymentSpecFluent<A>.KeycloakdeploymentspecResourcesNested<A> editOrNewResourcesLike(Resources item) {
        return withNewResourcesLike(java.util.Optional.ofNullable(buildResources()).orElse(item));
    }

    /**
     * Equality needs the exact same runtime class and equal superclass state, then compares the
     * held child builders and maps field by field.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        KeycloakDeploymentSpecFluent that = (KeycloakDeploymentSpecFluent) o;
                if (!Objects.equals(experimental, that.experimental)) return false;
                if (!Objects.equals(podannotations, that.podannotations)) return false;
                if (!Objects.equals(podlabels, that.podlabels)) return false;
                if (!Objects.equals(resources, that.resources)) return false;
        return true;
    }

    public int hashCode() {
        return Objects.hash(experimental, podannotations, podlabels, resources, super.hashCode());
    }

    /**
     * Null fields and empty maps are left out, and every entry before resources ends with a comma.
     * A fluent holding only experimental therefore prints as "{experimental:<its builder>,}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (experimental != null) { sb.append("experimental:"); sb.append(experimental + ","); }
        if (podannotations != null && !podannotations.isEmpty()) { sb.append("podannotations:"); sb.append(podannotations + ","); }
        if (podlabels != null && !podlabels.isEmpty()) { sb.append("podlabels:"); sb.append(podlabels + ","); }
        if (resources != null) { sb.append("resources:"); sb.append(resources); }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Editor for the experimental section that reuses the ExperimentalFluent setters. It passes
     * itself and the seed item to its own ExperimentalBuilder, so edits stay out of the outer
     * fluent until and() is called.
     */
    public class ExperimentalNested<N> extends ExperimentalFluent<KeycloakDeploymentSpecFluent<A>.ExperimentalNested<N>> implements Nested<N>{
        ExperimentalNested(Experimental item) {
            this.builder = new ExperimentalBuilder(this, item);
        }
        ExperimentalBuilder builder;

        /**
         * Builds the edited section, stores it through withExperimental (which replaces the old
         * builder), and returns the outer fluent as N.
         */
        public N and() {
            return (N) KeycloakDeploymentSpecFluent.this.withExperimental(builder.build());
        }

        public N endExperimental() {
            return and();
        }


    }

    /**
     * Same editor pattern for the resources section, written back through withResources.
     */
    public class KeycloakdeploymentspecResourcesNested<N> extends ResourcesFluent<KeycloakDeploymentSpecFluent<A>.KeycloakdeploymentspecResourcesNested<N>> implements Nested<N>{
        KeycloakdeploymentspecResourcesNested(Resources item) {
            this.builder = new ResourcesBuilder(this, item);
        }
        ResourcesBuilder builder;

        public N and() {
            return (N) KeycloakDeploymentSpecFluent.this.withResources(builder.build());
        }

        public N endKeycloakdeploymentspecResources() {
            return and();
        }


    }

}
