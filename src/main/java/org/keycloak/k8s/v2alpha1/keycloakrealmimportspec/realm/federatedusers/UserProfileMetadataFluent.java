/*
 * Keeps UserProfileMetadata's two lists as lists of child builders so they can be edited and
 * turned back into objects. copyInstance feeds an instance through withAttributes and withGroups.
 * Those methods wrap each element in its own builder and register it under a named entry in the
 * inherited _visitables registry. buildAttributes and buildGroups later build the stored builders
 * into a new list. The with methods keep each builder list and its registry entry in step.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.userprofilemetadata.Attributes;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.userprofilemetadata.AttributesBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.userprofilemetadata.Groups;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.userprofilemetadata.GroupsBuilder;

@SuppressWarnings("unchecked")
public class UserProfileMetadataFluent<A extends UserProfileMetadataFluent<A>> extends BaseFluent<A> {

    /**
     * Null means the list is unset. An empty list stays non-null, so buildAttributes does not
     * return null for it.
     */
    private ArrayList<AttributesBuilder> attributes;
    private ArrayList<GroupsBuilder> groups;

    public UserProfileMetadataFluent() {
    }

    public UserProfileMetadataFluent(UserProfileMetadata instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(UserProfileMetadata instance) {
        // A null instance is swapped for an empty one, so copying null resets both lists to null
        // instead of failing.
        instance = instance != null ? instance : new UserProfileMetadata();
        if (instance != null) {
            this.withAttributes(instance.getAttributes());
            this.withGroups(instance.getGroups());
        }
    }

    public List<Attributes> buildAttributes() {
        return this.attributes != null ? build(this.attributes) : null;
    }

    public A withAttributes(List<Attributes> attributes) {
        // Without this step, builders from the previous list would stay registered next to the new
        // ones.
        if (this.attributes != null) {
            _visitables.get("attributes").clear();
        }
        if (attributes != null) {
            this.attributes = new ArrayList<>();
            // Each element gets a builder of its own. For example, a list of 3 items yields 3
            // builders, added in the same order to this list and to the registry.
            for (Attributes item : attributes) {
                AttributesBuilder builder = new AttributesBuilder(item);
                _visitables.get("attributes").add(builder);
                this.attributes.add(builder);
            }
        } else {
            this.attributes = null;
        }
        return (A) this;
    }

    public List<Groups> buildGroups() {
        return this.groups != null ? build(this.groups) : null;
    }

    public A withGroups(List<Groups> groups) {
        if (this.groups != null) {
            _visitables.get("groups").clear();
        }
        if (groups != null) {
            this.groups = new ArrayList<>();
            for (Groups item : groups) {
                GroupsBuilder builder = new GroupsBuilder(item);
                _visitables.get("groups").add(builder);
                this.groups.add(builder);
            }
        } else {
            this.groups = null;
        }
        return (A) this;
    }
}
