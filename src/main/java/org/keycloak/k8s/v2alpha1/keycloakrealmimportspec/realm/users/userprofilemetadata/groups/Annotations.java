/*
 * Maps an empty JSON object for group annotations with no properties, omitting null fields and
 * using Jackson's default deserializer; every instance equals every other.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users.userprofilemetadata.groups;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Annotations implements KubernetesResource
{


    public Annotations() {
        super();
    }

    @Override
    public String toString() {
        return ("Annotations()");
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if ((o instanceof Annotations) == false) {
            return false;
        }
        Annotations other = ((Annotations) o);
        // canEqual lets a subclass that overrides it refuse equality in either direction.
        if (other.canEqual(this) == false) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return (other instanceof Annotations);
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, which treats all instances as equal.
        int result = 1;
        return result;
    }

}
