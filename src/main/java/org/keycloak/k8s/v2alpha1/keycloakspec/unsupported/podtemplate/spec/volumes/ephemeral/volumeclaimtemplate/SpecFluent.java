/*
 * Stages the nine fields of a volume claim spec behind getters and chainable with-setters.
 * copyInstance fills them in bulk, and SpecBuilder.build reads them back. Only the access-mode
 * list is copied on entry. The fabric8 model objects for data source, resources and selector are
 * stored by reference, so later changes to those objects show up in what build produces.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.ephemeral.volumeclaimtemplate;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.LabelSelector;
import io.fabric8.kubernetes.api.model.TypedLocalObjectReference;
import io.fabric8.kubernetes.api.model.TypedObjectReference;
import io.fabric8.kubernetes.api.model.VolumeResourceRequirements;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class SpecFluent<A extends SpecFluent<A>> extends BaseFluent<A> {

    /**
     * Access modes are kept as plain strings, and no value is checked against a known set here.
     */
    private List<String> accessModes;
    private TypedLocalObjectReference dataSource;
    private TypedObjectReference dataSourceRef;
    private VolumeResourceRequirements resources;
    private LabelSelector selector;
    private String storageClassName;
    private String volumeAttributesClassName;
    private String volumeMode;
    private String volumeName;

    public SpecFluent() {
    }

    public SpecFluent(Spec instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance becomes a new Spec before copying, so the call resets the fluent rather than
     * failing. Values are read through the getters in field order.
     */
    protected void copyInstance(Spec instance) {
        instance = instance != null ? instance : new Spec();
        if (instance != null) {
            this.withAccessModes(instance.getAccessModes());
            this.withDataSource(instance.getDataSource());
            this.withDataSourceRef(instance.getDataSourceRef());
            this.withResources(instance.getResources());
            this.withSelector(instance.getSelector());
            this.withStorageClassName(instance.getStorageClassName());
            this.withVolumeAttributesClassName(instance.getVolumeAttributesClassName());
            this.withVolumeMode(instance.getVolumeMode());
            this.withVolumeName(instance.getVolumeName());
        }
    }

    public List<String> getAccessModes() {
        return this.accessModes;
    }

    public A withAccessModes(List<String> accessModes) {
        // Shallow copy: if the caller passes a list of one mode and then appends to that list,
        // this fluent still holds one mode. An empty list stays empty, distinct from null.
        this.accessModes = accessModes != null ? new ArrayList<>(accessModes) : null;
        return (A) this;
    }

    public TypedLocalObjectReference getDataSource() {
        return this.dataSource;
    }

    public A withDataSource(TypedLocalObjectReference dataSource) {
        // Stored by reference, not copied, so the same TypedLocalObjectReference reaches the built
        // Spec through build.
        this.dataSource = dataSource;
        return (A) this;
    }

    public TypedObjectReference getDataSourceRef() {
        return this.dataSourceRef;
    }

    public A withDataSourceRef(TypedObjectReference dataSourceRef) {
        this.dataSourceRef = dataSourceRef;
        return (A) this;
    }

    public VolumeResourceRequirements getResources() {
        return this.resources;
    }

    public A withResources(VolumeResourceRequirements resources) {
        // Also kept by reference, so the resources object given here and the one in the built Spec
        // are the same object.
        this.resources = resources;
        return (A) this;
    }

    public LabelSelector getSelector() {
        return this.selector;
    }

    public A withSelector(LabelSelector selector) {
        this.selector = selector;
        return (A) this;
    }

    public String getStorageClassName() {
        return this.storageClassName;
    }

    /**
     * The name is not checked; empty and null strings are both stored as given.
     */
    public A withStorageClassName(String storageClassName) {
        this.storageClassName = storageClassName;
        return (A) this;
    }

    public String getVolumeAttributesClassName() {
        return this.volumeAttributesClassName;
    }

    public A withVolumeAttributesClassName(String volumeAttributesClassName) {
        this.volumeAttributesClassName = volumeAttributesClassName;
        return (A) this;
    }

    public String getVolumeMode() {
        return this.volumeMode;
    }

    public A withVolumeMode(String volumeMode) {
        this.volumeMode = volumeMode;
        return (A) this;
    }

    public String getVolumeName() {
        return this.volumeName;
    }

    public A withVolumeName(String volumeName) {
        this.volumeName = volumeName;
        return (A) this;
    }
}
