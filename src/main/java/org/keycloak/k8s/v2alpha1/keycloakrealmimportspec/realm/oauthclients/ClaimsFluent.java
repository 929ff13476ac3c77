/*
 * Holds ten nullable Boolean claim flags and exposes four accessors per flag. The getter and
 * has-check read a flag. The with(value) setter returns the self type for chaining, and the
 * no-argument with() sets the flag to true. copyInstance loads every flag from a Claims at once.
 * equals, hashCode and toString cover all ten flags, and equals and hashCode also include the
 * BaseFluent superclass state.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.oauthclients;

import io.fabric8.kubernetes.api.builder.BaseFluent;

/**
 * A is the concrete subclass type, such as ClaimsBuilder. The with methods cast this to A so
 * chained calls keep that type.
 */
public class ClaimsFluent<A extends ClaimsFluent<A>> extends BaseFluent<A>{
  /**
   * Null means the flag is unset, which is distinct from false. The has methods test exactly this.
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

  public ClaimsFluent() {
  }

  public ClaimsFluent(Claims instance) {
    this.copyInstance(instance);
  }
  protected void copyInstance(Claims instance) {
    // A null argument is replaced by a new Claims, and all ten flags are copied from that object
    // instead. As a result, the following check always passes.
    instance = instance != null ? instance : new Claims();
    if (instance != null) {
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
   * Stores the value as given, so passing null clears the flag. The return is an unchecked cast of
   * this to A.
   */
  public A withAddress(Boolean address) {
    this.address = address;
    return (A) this;
  }

  /**
   * Returns true when the flag is either true or false. Only null gives false.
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

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Exact class comparison means a ClaimsBuilder never equals a plain ClaimsFluent, even when
    // all flags match.
    if (o == null || getClass() != o.getClass()) return false;
    // BaseFluent state must also match before the flags are compared.
    if (!super.equals(o)) return false;
    ClaimsFluent that = (ClaimsFluent) o;
    if (!java.util.Objects.equals(address, that.address)) return false;
    if (!java.util.Objects.equals(email, that.email)) return false;
    if (!java.util.Objects.equals(gender, that.gender)) return false;
    if (!java.util.Objects.equals(locale, that.locale)) return false;
    if (!java.util.Objects.equals(name, that.name)) return false;
    if (!java.util.Objects.equals(phone, that.phone)) return false;
    if (!java.util.Objects.equals(picture, that.picture)) return false;
    if (!java.util.Objects.equals(profile, that.profile)) return false;
    if (!java.util.Objects.equals(username, that.username)) return false;
    if (!java.util.Objects.equals(website, that.website)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes in super.hashCode() so that objects equal under equals(), which also checks the
    // superclass, hash alike.
    return java.util.Objects.hash(address, email, gender, locale, name, phone, picture, profile, username, website, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // Only set flags are printed, each as key:value followed by a comma. For example, address=true
    // and email=false with nothing else set gives {address:true,email:false,}.
    if (address != null) { sb.append("address:"); sb.append(address + ","); }
    if (email != null) { sb.append("email:"); sb.append(email + ","); }
    if (gender != null) { sb.append("gender:"); sb.append(gender + ","); }
    if (locale != null) { sb.append("locale:"); sb.append(locale + ","); }
    if (name != null) { sb.append("name:"); sb.append(name + ","); }
    if (phone != null) { sb.append("phone:"); sb.append(phone + ","); }
    if (picture != null) { sb.append("picture:"); sb.append(picture + ","); }
    if (profile != null) { sb.append("profile:"); sb.append(profile + ","); }
    if (username != null) { sb.append("username:"); sb.append(username + ","); }
    // Only website is printed without a trailing comma. When website is unset, the output keeps
    // the previous flag's comma before the closing brace.
    if (website != null) { sb.append("website:"); sb.append(website); }
    sb.append("}");
    return sb.toString();
  }
  /**
   * The no-argument forms always set the flag to true. Setting false or null requires the
   * one-argument form.
   */
  public A withAddress() {
    return withAddress(true);
  }

  public A withEmail() {
    return withEmail(true);
  }

  public A withGender() {
    return withGender(true);
  }

  public A withLocale() {
    return withLocale(true);
  }

  public A withName() {
    return withName(true);
  }

  public A withPhone() {
    return withPhone(true);
  }

  public A withPicture() {
    return withPicture(true);
  }

  public A withProfile() {
    return withProfile(true);
  }

  public A withUsername() {
    return withUsername(true);
  }

  public A withWebsite() {
    return withWebsite(true);
  }

}
