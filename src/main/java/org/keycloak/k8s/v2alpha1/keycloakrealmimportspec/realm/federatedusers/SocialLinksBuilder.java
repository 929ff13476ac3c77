/*
 * Builds SocialLinks through a fluent API: withX calls store the three string values in whichever
 * fluent the builder points at, and build copies them into a new SocialLinks.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SocialLinksBuilder extends SocialLinksFluent<SocialLinksBuilder>
    implements VisitableBuilder<SocialLinks, SocialLinksBuilder> {

  /**
   * Either this builder or an outside fluent; build reads every value from it.
   */
  SocialLinksFluent<?> fluent;

  public SocialLinksBuilder() {
    this(new SocialLinks());
  }

  public SocialLinksBuilder(SocialLinksFluent<?> fluent) {
    this(fluent, new SocialLinks());
  }

  public SocialLinksBuilder(SocialLinksFluent<?> fluent, SocialLinks instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public SocialLinksBuilder(SocialLinks instance) {
    this.fluent = this;
    copyInstance(instance);
  }

  @Override
  public SocialLinks build() {
    // A fresh object per call, so later builder changes leave objects already built untouched.
    SocialLinks buildable = new SocialLinks();
    buildable.setSocialProvider(fluent.getSocialProvider());
    buildable.setSocialUserId(fluent.getSocialUserId());
    buildable.setSocialUsername(fluent.getSocialUsername());
    return buildable;
  }
}
