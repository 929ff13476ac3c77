/*
 * Holds the fifteen metadata values of a volume claim template while it is being built, with a
 * getter and a chainable with-setter for each. copyInstance fills all of them from a Metadata, and
 * MetadataBuilder.build reads them back through the getters. The map and list setters store
 * shallow copies, but the getters return the stored collection itself. Edits made through a getter
 * therefore change the fluent's state.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.ephemeral.volumeclaimtemplate;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.OwnerReference;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.ephemeral.volumeclaimtemplate.metadata.ManagedFields;

@SuppressWarnings("unchecked")
public class MetadataFluent<A extends MetadataFluent<A>> extends BaseFluent<A> {

    /**
     * The annotation and label maps are LinkedHashMap copies, so they keep the source map's
     * iteration order.
     */
    private Map<String, String> annotations;
    private String creationTimestamp;
    /**
     * A boxed Long lets null stand for an unset value.
     */
    private Long deletionGracePeriodSeconds;
    private String deletionTimestamp;
    private List<String> finalizers;
    private String generateName;
    private Long generation;
    private Map<String, String> labels;
    private List<ManagedFields> managedFields;
    private String name;
    private String namespace;
    private List<OwnerReference> ownerReferences;
    private String resourceVersion;
    private String selfLink;
    private String uid;

    public MetadataFluent() {
    }

    public MetadataFluent(Metadata instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is replaced with a new Metadata, and each of its values is copied in field
     * order. A null argument therefore resets the fluent to that default object's values instead
     * of throwing.
     */
    protected void copyInstance(Metadata instance) {
        instance = instance != null ? instance : new Metadata();
        if (instance != null) {
            // Copying goes through the with-setters, so collections are copied here too rather
            // than shared with the instance.
            this.withAnnotations(instance.getAnnotations());
            this.withCreationTimestamp(instance.getCreationTimestamp());
            this.withDeletionGracePeriodSeconds(instance.getDeletionGracePeriodSeconds());
            this.withDeletionTimestamp(instance.getDeletionTimestamp());
            this.withFinalizers(instance.getFinalizers());
            this.withGenerateName(instance.getGenerateName());
            this.withGeneration(instance.getGeneration());
            this.withLabels(instance.getLabels());
            this.withManagedFields(instance.getManagedFields());
            this.withName(instance.getName());
            this.withNamespace(instance.getNamespace());
            this.withOwnerReferences(instance.getOwnerReferences());
            this.withResourceVersion(instance.getResourceVersion());
            this.withSelfLink(instance.getSelfLink());
            this.withUid(instance.getUid());
        }
    }

    /**
     * Returns the stored map itself, so a caller that modifies it changes what build later passes
     * on.
     */
    public Map<String, String> getAnnotations() {
        return this.annotations;
    }

    /**
     * Takes a shallow copy. For example, if the caller passes a map {app=x} and later adds a key
     * to that map, this fluent still holds only app. Null clears the field.
     */
    public A withAnnotations(Map<String, String> annotations) {
        this.annotations = annotations != null ? new LinkedHashMap<>(annotations) : null;
        return (A) this;
    }

    public String getCreationTimestamp() {
        return this.creationTimestamp;
    }

    public A withCreationTimestamp(String creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
        return (A) this;
    }

    public Long getDeletionGracePeriodSeconds() {
        return this.deletionGracePeriodSeconds;
    }

    public A withDeletionGracePeriodSeconds(Long deletionGracePeriodSeconds) {
        this.deletionGracePeriodSeconds = deletionGracePeriodSeconds;
        return (A) this;
    }

    public String getDeletionTimestamp() {
        return this.deletionTimestamp;
    }

    public A withDeletionTimestamp(String deletionTimestamp) {
        this.deletionTimestamp = deletionTimestamp;
        return (A) this;
    }

    public List<String> getFinalizers() {
        return this.finalizers;
    }

    public A withFinalizers(List<String> finalizers) {
        // A new ArrayList is made, so adding to the caller's list afterward does not change the
        // fluent, and null stays null.
        this.finalizers = finalizers != null ? new ArrayList<>(finalizers) : null;
        return (A) this;
    }

    public String getGenerateName() {
        return this.generateName;
    }

    public A withGenerateName(String generateName) {
        this.generateName = generateName;
        return (A) this;
    }

    public Long getGeneration() {
        return this.generation;
    }

    public A withGeneration(Long generation) {
        this.generation = generation;
        return (A) this;
    }

    public Map<String, String> getLabels() {
        return this.labels;
    }

    public A withLabels(Map<String, String> labels) {
        // Copying an empty map yields an empty map, not null, so an empty label set stays distinct
        // from an unset one.
        this.labels = labels != null ? new LinkedHashMap<>(labels) : null;
        return (A) this;
    }

    public List<ManagedFields> getManagedFields() {
        return this.managedFields;
    }

    public A withManagedFields(List<ManagedFields> managedFields) {
        // Only the list is copied; the ManagedFields objects it holds are the same ones the caller
        // passed.
        this.managedFields = managedFields != null ? new ArrayList<>(managedFields) : null;
        return (A) this;
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public String getNamespace() {
        return this.namespace;
    }

    public A withNamespace(String namespace) {
        this.namespace = namespace;
        return (A) this;
    }

    public List<OwnerReference> getOwnerReferences() {
        return this.ownerReferences;
    }

    public A withOwnerReferences(List<OwnerReference> ownerReferences) {
        // The OwnerReference elements are shared with the caller's list in the same way.
        this.ownerReferences = ownerReferences != null ? new ArrayList<>(ownerReferences) : null;
        return (A) this;
    }

    public String getResourceVersion() {
        return this.resourceVersion;
    }

    public A withResourceVersion(String resourceVersion) {
        this.resourceVersion = resourceVersion;
        return (A) this;
    }

    public String getSelfLink() {
        return this.selfLink;
    }

    public A withSelfLink(String selfLink) {
        this.selfLink = selfLink;
        return (A) this;
    }

    public String getUid() {
        return this.uid;
    }

    public A withUid(String uid) {
        this.uid = uid;
        return (A) this;
    }
}
