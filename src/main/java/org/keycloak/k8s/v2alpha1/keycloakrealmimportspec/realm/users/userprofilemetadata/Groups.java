/*
 * Models the group entry of user-profile metadata inside a realm-import resource, as a plain bean
 * that Jackson reads and writes field by field. Its four values are set through Lombok setters or
 * by Jackson and read back through the explicit getters, and no state is shared beyond those
 * fields.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users.userprofilemetadata;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.users.userprofilemetadata.groups.Annotations;

/**
 * Selecting the None deserializer makes Jackson use its default bean handling here, and NON_NULL
 * leaves every unset field out of the written JSON.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "displayDescription",
    "displayHeader",
    "name"
})
@ToString
@EqualsAndHashCode
@Setter
@Accessors(prefix = {
    "_",
    ""
})
public class Groups implements io.fabric8.kubernetes.api.model.KubernetesResource {

    // Nulls.SKIP means an explicit JSON null does not overwrite the field, so it keeps whatever
    // value it already had.
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<java.lang.String,Annotations> annotations;
    @JsonProperty("displayDescription")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String displayDescription;
    @JsonProperty("displayHeader")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String displayHeader;
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;

    // Returns the stored map itself, so changes made through it alter this object.
    @JsonProperty("annotations")
    public java.util.Map<java.lang.String, Annotations> getAnnotations() {
        return annotations;
    }

    @JsonProperty("displayDescription")
    public java.lang.String getDisplayDescription() {
        return displayDescription;
    }

    @JsonProperty("displayHeader")
    public java.lang.String getDisplayHeader() {
        return displayHeader;
    }

    @JsonProperty("name")
    public java.lang.String getName() {
        return name;
    }
}
