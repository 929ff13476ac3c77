/*
 * Holds builder state for a `Claims` object as ten nullable `Boolean` flags. Each flag has a
 * getter, a with-setter that returns the self type `A` so calls chain, a no-argument with-form
 * that sets it to true, and a has-check for whether it is set. `copyInstance` seeds every flag
 * from an existing `Claims`. `equals`, `hashCode` and `toString` combine the flags with the state
 * kept by `BaseFluent`.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.applications;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * `A` is the concrete subclass type. Every with-method casts `this` to `A` unchecked, so a
 * subclass must declare itself as `A` for chained calls to keep its own type.
 */
public class ClaimsFluent<A extends ClaimsFluent<A>> extends BaseFluent<A> {
    public ClaimsFluent() {
    }

    /**
     * Copies every flag from `instance`. A null argument is handled inside `copyInstance` by
     * copying from a freshly constructed `Claims` instead.
     */
    public ClaimsFluent(Claims instance) {
        this.copyInstance(instance);
    }

    /**
     * Null means the flag was never set, which is distinct from false. The has-methods, `equals`
     * and `toString` all rely on that difference.
     */
    private Boolean address;
    private Boolean email;
    private Boolean gender;
    private Boolean locale;
    private Boolean name;
    private Boolean phone;
    private Boolean picture;
    private Boolean profile;
    private Boolean username;
    private Boolean website;

    protected void copyInstance(Claims instance) {
        // After this substitution `instance` is non-null, so the block below always runs.
        instance = instance != null ? instance : new Claims();
        if (instance != null) {
            // Values go through the with-setters as they are, nulls included, so any flag already
            // set on this builder is overwritten, even with null.
            this.withAddress(instance.getAddress());
            this.withEmail(instance.getEmail());
            this.withGender(instance.getGender());
            this.withLocale(instance.getLocale());
            this.withName(instance.getName());
            this.withPhone(instance.getPhone());
            this.withPicture(instance.getPicture());
            this.withProfile(instance.getProfile());
            this.withUsername(instance.getUsername());
            this.withWebsite(instance.getWebsite());
        }
    }

    public Boolean getAddress() {
        return this.address;
    }

    /**
     * Accepts null, which clears the flag so `hasAddress` reports false again. Returns this
     * builder for chaining.
     */
    public A withAddress(Boolean address) {
        this.address = address;
        return (A) this;
    }

    /**
     * Reports only whether the flag is set, not its value: after `withAddress(false)` this returns
     * true.
     */
    public boolean hasAddress() {
        return this.address != null;
    }

    public Boolean getEmail() {
        return this.email;
    }

    public A withEmail(Boolean email) {
        this.email = email;
        return (A) this;
    }

    public boolean hasEmail() {
        return this.email != null;
    }

    public Boolean getGender() {
        return this.gender;
    }

    public A withGender(Boolean gender) {
        this.gender = gender;
        return (A) this;
    }

    public boolean hasGender() {
        return this.gender != null;
    }

    public Boolean getLocale() {
        return this.locale;
    }

    public A withLocale(Boolean locale) {
        this.locale = locale;
        return (A) this;
    }

    public boolean hasLocale() {
        return this.locale != null;
    }

    public Boolean getName() {
        return this.name;
    }

    public A withName(Boolean name) {
        this.name = name;
        return (A) this;
    }

    public boolean hasName() {
        return this.name != null;
    }

    public Boolean getPhone() {
        return this.phone;
    }

    public A withPhone(Boolean phone) {
        this.phone = phone;
        return (A) this;
    }

    public boolean hasPhone() {
        return this.phone != null;
    }

    public Boolean getPicture() {
        return this.picture;
    }

    public A withPicture(Boolean picture) {
        this.picture = picture;
        return (A) this;
    }

    public boolean hasPicture() {
        return this.picture != null;
    }

    public Boolean getProfile() {
        return this.profile;
    }

    public A withProfile(Boolean profile) {
        this.profile = profile;
        return (A) this;
    }

    public boolean hasProfile() {
        return this.profile != null;
    }

    public Boolean getUsername() {
        return this.username;
    }

    public A withUsername(Boolean username) {
        this.username = username;
        return (A) this;
    }

    public boolean hasUsername() {
        return this.username != null;
    }

    public Boolean getWebsite() {
        return this.website;
    }

    public A withWebsite(Boolean website) {
        this.website = website;
        return (A) this;
    }

    public boolean hasWebsite() {
        return this.website != null;
    }

    /**
     * Needs the exact same runtime class, so instances of two different subclasses are never
     * equal. `BaseFluent` state must also match before the flags are compared. `Objects.equals`
     * treats null as equal to null but not to false.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                ClaimsFluent that = (ClaimsFluent) o;
                if (!Objects.equals(this.address, that.address)) {
                    return false;
                } else if (!Objects.equals(this.email, that.email)) {
                    return false;
                } else if (!Objects.equals(this.gender, that.gender)) {
                    return false;
                } else if (!Objects.equals(this.locale, that.locale)) {
                    return false;
                } else if (!Objects.equals(this.name, that.name)) {
                    return false;
                } else if (!Objects.equals(this.phone, that.phone)) {
                    return false;
                } else if (!Objects.equals(this.picture, that.picture)) {
                    return false;
                } else if (!Objects.equals(this.profile, that.profile)) {
                    return false;
                } else if (!Objects.equals(this.username, that.username)) {
                    return false;
                } else {
                    return Objects.equals(this.website, that.website);
                }
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Folds in `super.hashCode()` so it stays consistent with `equals`, which also checks
        // `super.equals`.
        return Objects.hash(new Object[]{this.address, this.email, this.gender, this.locale, this.name, this.phone, this.picture, this.profile, this.username, this.website, super.hashCode()});
    }

    /**
     * Emits only the non-null flags, as name:value pairs in field order. Every pair except website
     * is followed by a comma. For example, address=true and email=false with the rest unset gives
     * "{address:true,email:false,}", while only website=true gives "{website:true}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.address != null) {
            sb.append("address:");
            sb.append(this.address + ",");
        }

        if (this.email != null) {
            sb.append("email:");
            sb.append(this.email + ",");
        }

        if (this.gender != null) {
            sb.append("gender:");
            sb.append(this.gender + ",");
        }

        if (this.locale != null) {
            sb.append("locale:");
            sb.append(this.locale + ",");
        }

        if (this.name != null) {
            sb.append("name:");
            sb.append(this.name + ",");
        }

        if (this.phone != null) {
            sb.append("phone:");
            sb.append(this.phone + ",");
        }

        if (this.picture != null) {
            sb.append("picture:");
            sb.append(this.picture + ",");
        }

        if (this.profile != null) {
            sb.append("profile:");
            sb.append(this.profile + ",");
        }

        if (this.username != null) {
            sb.append("username:");
            sb.append(this.username + ",");
        }

        if (this.website != null) {
            sb.append("website:");
            sb.append(this.website);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Each no-argument form delegates to its setter with true, so `withAddress().withEmail()` sets
     * both flags. Setting a flag to false needs the one-argument form.
     */
    public A withAddress() {
        return this.withAddress(true);
    }

    public A withEmail() {
        return this.withEmail(true);
    }

    public A withGender() {
        return this.withGender(true);
    }

    public A withLocale() {
        return this.withLocale(true);
    }

    public A withName() {
        return this.withName(true);
    }

    public A withPhone() {
        return this.withPhone(true);
    }

    public A withPicture() {
        return this.withPicture(true);
    }

    public A withProfile() {
        return this.withProfile(true);
    }

    public A withUsername() {
        return this.withUsername(true);
    }

    public A withWebsite() {
        return this.withWebsite(true);
    }
}
