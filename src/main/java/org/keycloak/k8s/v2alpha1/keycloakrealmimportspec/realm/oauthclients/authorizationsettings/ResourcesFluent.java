/*
 * Holds the values of a Resources object while it is assembled. Plain values are kept as given,
 * and maps and lists as shallow copies. The owner and the scope list are kept as child builders,
 * registered in the inherited _visitables registry under "owner" and "scopes", and rebuilt into
 * objects by buildOwner and buildScopes. copyInstance loads everything from an instance through
 * the with methods, translating the model's get_id and getIcon_uri into withId and withIconUri.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.authorizationsettings;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.authorizationsettings.resources.Owner;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.authorizationsettings.resources.OwnerBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.authorizationsettings.resources.Scopes;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients.authorizationsettings.resources.ScopesBuilder;

@SuppressWarnings("unchecked")
public class ResourcesFluent<A extends ResourcesFluent<A>> extends BaseFluent<A> {

    /**
     * Backs getId and withId. The model exposes the same value through get_id.
     */
    private String _id;
    private Map<String, List<String>> attributes;
    private String displayName;
    private String icon_uri;
    private String name;
    private OwnerBuilder owner;
    private Boolean ownerManagedAccess;
    /**
     * These are builders of the imported resources.Scopes type. That single-type import takes
     * precedence over the Scopes class of this same package, so buildScopes returns
     * resources.Scopes objects.
     */
    private ArrayList<ScopesBuilder> scopes;
    private String type;
    private List<String> uris;

    public ResourcesFluent() {
    }

    public ResourcesFluent(Resources instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Resources instance) {
        // A null instance is replaced by an empty one, so copying null clears all fields and both
        // kinds of child builder.
        instance = instance != null ? instance : new Resources();
        if (instance != null) {
            this.withId(instance.get_id());
            this.withAttributes(instance.getAttributes());
            this.withDisplayName(instance.getDisplayName());
            this.withIconUri(instance.getIcon_uri());
            this.withName(instance.getName());
            this.withOwner(instance.getOwner());
            this.withOwnerManagedAccess(instance.getOwnerManagedAccess());
            this.withScopes(instance.getScopes());
            this.withType(instance.getType());
            this.withUris(instance.getUris());
        }
    }

    public String getId() {
        return this._id;
    }

    public A withId(String _id) {
        this._id = _id;
        return (A) this;
    }

    public Map<String, List<String>> getAttributes() {
        return this.attributes;
    }

    public A withAttributes(Map<String, List<String>> attributes) {
        this.attributes = attributes != null ? new LinkedHashMap<>(attributes) : null;
        return (A) this;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public A withDisplayName(String displayName) {
        this.displayName = displayName;
        return (A) this;
    }

    public String getIconUri() {
        return this.icon_uri;
    }

    public A withIconUri(String icon_uri) {
        this.icon_uri = icon_uri;
        return (A) this;
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public Owner buildOwner() {
        return this.owner != null ? this.owner.build() : null;
    }

    public A withOwner(Owner owner) {
        // The previous owner builder is taken out of the registry first, even when none was set,
        // so this method leaves at most one owner builder registered.
        _visitables.get("owner").remove(this.owner);
        if (owner != null) {
            this.owner = new OwnerBuilder(owner);
            _visitables.get("owner").add(this.owner);
        } else {
            // Null unsets the owner, and buildOwner then returns null.
            this.owner = null;
        }
        return (A) this;
    }

    public Boolean getOwnerManagedAccess() {
        return this.ownerManagedAccess;
    }

    public A withOwnerManagedAccess(Boolean ownerManagedAccess) {
        this.ownerManagedAccess = ownerManagedAccess;
        return (A) this;
    }

    public List<Scopes> buildScopes() {
        return this.scopes != null ? build(this.scopes) : null;
    }

    public A withScopes(List<Scopes> scopes) {
        // Unlike withOwner, this clears the old scope builders from the registry all at once, and
        // only when a list was set before.
        if (this.scopes != null) {
            _visitables.get("scopes").clear();
        }
        if (scopes != null) {
            this.scopes = new ArrayList<>();
            // Creates one builder per scope, in order. An empty list keeps the field non-null and
            // empty.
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

    public String getType() {
        return this.type;
    }

    public A withType(String type) {
        this.type = type;
        return (A) this;
    }

    public List<String> getUris() {
        return this.uris;
    }

    public A withUris(List<String> uris) {
        this.uris = uris != null ? new ArrayList<>(uris) : null;
        return (A) this;
    }
}
