/*
 * Holds the provider, user id and username of a social link as mutable state for building
 * SocialLinks. The type parameter A is the concrete subclass, so each withX setter returns it and
 * calls can be chained. copyInstance loads all three values from an existing instance, and equals,
 * hashCode and toString work on the same three fields plus the base class state.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class SocialLinksFluent<A extends SocialLinksFluent<A>> extends BaseFluent<A> {
  public SocialLinksFluent() {}

  public SocialLinksFluent(SocialLinks instance) {
    this.copyInstance(instance);
  }

  private String socialProvider;
  private String socialUserId;
  private String socialUsername;

  protected void copyInstance(SocialLinks instance) {
    // A null instance is read as a new SocialLinks, so the fields take that object's values rather
    // than keeping what was set before.
    instance = instance != null ? instance : new SocialLinks();
    if (instance != null) {
      this.withSocialProvider(instance.getSocialProvider());
      this.withSocialUserId(instance.getSocialUserId());
      this.withSocialUsername(instance.getSocialUsername());
    }
  }

  public String getSocialProvider() {
    return this.socialProvider;
  }

  public A withSocialProvider(String socialProvider) {
    this.socialProvider = socialProvider;
    // The unchecked cast to the self type lets a SocialLinksBuilder keep chaining its own methods
    // after this call.
    return (A) this;
  }

  public boolean hasSocialProvider() {
    return this.socialProvider != null;
  }

  public String getSocialUserId() {
    return this.socialUserId;
  }

  public A withSocialUserId(String socialUserId) {
    this.socialUserId = socialUserId;
    return (A) this;
  }

  public boolean hasSocialUserId() {
    return this.socialUserId != null;
  }

  public String getSocialUsername() {
    return this.socialUsername;
  }

  public A withSocialUsername(String socialUsername) {
    this.socialUsername = socialUsername;
    return (A) this;
  }

  public boolean hasSocialUsername() {
    return this.socialUsername != null;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Exact class match: a SocialLinksBuilder never equals a plain SocialLinksFluent holding the
    // same values.
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    SocialLinksFluent that = (SocialLinksFluent) o;
    if (!Objects.equals(socialProvider, that.socialProvider)) return false;
    if (!Objects.equals(socialUserId, that.socialUserId)) return false;
    if (!Objects.equals(socialUsername, that.socialUsername)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return Objects.hash(socialProvider, socialUserId, socialUsername, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (socialProvider != null) {
      sb.append("socialProvider:");
      // A comma follows each value except the username, so a fluent with only provider x set
      // prints {socialProvider:x,}.
      sb.append(socialProvider + ",");
    }
    if (socialUserId != null) {
      sb.append("socialUserId:");
      sb.append(socialUserId + ",");
    }
    if (socialUsername != null) {
      sb.append("socialUsername:");
      sb.append(socialUsername);
    }
    sb.append("}");
    return sb.toString();
  }
}
