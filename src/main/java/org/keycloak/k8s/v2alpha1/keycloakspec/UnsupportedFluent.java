package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.PodTemplate;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.PodTemplateBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.PodTemplateFluent;

public class UnsupportedFluent<A extends UnsupportedFluent<A>> extends BaseFluent<A>  {	
	public UnsupportedFluent() {
    }
    public UnsupportedFluent(Unsupported instance) {
		copyInstance(instance);
    }
	protected void copyInstance(Unsupported instance) {
        instance = (instance != null ? instance : new Unsupported());
        if (instance != null) {
            this.withPodTemplate(instance.getPodTemplate());
        }
    }

    /**
     * This is stored as a builder so that visitors registered through _visitables can change the
     * template before it is built.
     */
    private PodTemplateBuilder podTemplate;
	public PodTemplate buildPodTemplate() {
		return this.podTemplate != null ? this.podTemplate.build() : null;
	}
	public A withPodTemplate(PodTemplate podTemplate) {
		// The current builder is removed before a new one is registered, so the visitables list
		// holds at most the active builder.
		_visitables.get("podTemplate").remove(this.podTemplate);
		if (podTemplate != null) {
			this.podTemplate = new PodTemplateBuilder(podTemplate);
			_visitables.get("podTemplate").add(this.podTemplate);
		} else {
			this.podTemplate = null;
			_visitables.get("podTemplate").remove(this.podTemplate);
		}
		return (A) this;
	}
	public boolean hasPodTemplate() {
		return this.podTemplate != null;
	}
	/**
	 * Nothing is stored until and() or endPodTemplate() is called. Dropping the nested object
	 * discards the edit.
	 */
	public UnsupportedFluent<A>.PodTemplateNested<A> withNewPodTemplate() {
		return new PodTemplateNested<A>(null);
	}
	public UnsupportedFluent<A>.PodTemplateNested<A> withNewPodTemplateLike(PodTemplate item) {
		return new PodTemplateNested<A>(item);
	}
	public UnsupportedFluent<A>.PodTemplateNested<A> editPodTemplate() {
		// When no template is set, this passes null and behaves exactly like withNewPodTemplate.
		return withNewPodTemplateLike(Optional.ofNullable(buildPodTemplate()).orElse(null));
	}
	public UnsupportedFluent<A>.PodTemplateNested<A> editOrNewPodTemplate() {
        // When no template is set, editing starts from an empty built PodTemplate instead of null.
        return withNewPodTemplateLike(Optional.ofNullable(buildPodTemplate()).orElse(new PodTemplateBuilder().build()));
    }
	public UnsupportedFluent<A>.PodTemplateNested<A> editOrNewPodTemplateLike(PodTemplate item) {
		// item is used only when no template is set yet; an existing template always wins.
		return withNewPodTemplateLike(Optional.ofNullable(buildPodTemplate()).orElse(item));
	}

	
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;
		UnsupportedFluent that = (UnsupportedFluent) o;
		
        // This compares the builders themselves, so the result depends on PodTemplateBuilder's own
        // equals.
        if (!Objects.equals(podTemplate, that.podTemplate)) {
            return false;
        }
		
        return true;
	}
	
	@Override
    public int hashCode() {
        return Objects.hash(podTemplate, super.hashCode());
    }
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		if (this.podTemplate != null) {
			sb.append("podTemplate:");
			sb.append(this.podTemplate);
		}
		sb.append("}");
		return sb.toString();
	}
	public class PodTemplateNested<N> extends PodTemplateFluent<UnsupportedFluent<A>.PodTemplateNested<N>> implements Nested<N>{
	PodTemplateNested(PodTemplate item) {
		// The builder uses this nested object as its fluent, so setters called on the nested
		// object are what builder.build() reads.
		this.builder = new PodTemplateBuilder(this, item);
	}
	PodTemplateBuilder builder;
	public N and() {
		// This builds the edited template and installs it in the parent with withPodTemplate,
		// replacing any earlier one. A chain like withNewPodTemplate()...endPodTemplate()
		// therefore returns the outer fluent.
		return (N) withPodTemplate(builder.build());
	}
	public N endPodTemplate() {
		return and();
	}
	}
}
