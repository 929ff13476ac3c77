/*
 * Fluent builder holding the same five hostname fields as Hostname, each with a getter, a
 * with-setter that returns this as A for chaining, and a has-check for non-null. Constructing from
 * a Hostname copies every field through the with-setters, and the two strictness flags also have
 * no-argument setters that store true. equals, hashCode and toString cover the five fields
 * together with the inherited state.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class HostnameFluent<A extends org.keycloak.k8s.v2alpha1.keycloakspec.HostnameFluent<A>> extends BaseFluent<A>
{
  private String admin;
  private String adminUrl;
  private String hostname;
  private Boolean strict;
  private Boolean strictBackchannel;

  public HostnameFluent()
  {
  }

  public HostnameFluent(Hostname instance)
  {
    this.copyInstance(instance);
  }

  /**
   * A null instance is replaced by a new Hostname whose fields are all null, so every field here
   * ends up null.
   */
  protected void copyInstance(Hostname instance)
  {
    instance = (instance != null ? instance : new Hostname());
    if (instance != null) {
      this.withAdmin(instance.getAdmin());
      this.withAdminUrl(instance.getAdminUrl());
      this.withHostname(instance.getHostname());
      this.withStrict(instance.getStrict());
      this.withStrictBackchannel(instance.getStrictBackchannel());
    }
  }

  public String getAdmin() {
    return this.admin;
  }

  public A withAdmin(String admin) {
    this.admin = admin;
    return (A)this;
  }

  /**
   * The has-checks test only for null, so an empty string still counts as set.
   */
  public boolean hasAdmin() {
    return this.admin != null;
  }

  public String getAdminUrl() {
    return this.adminUrl;
  }

  public A withAdminUrl(String adminUrl) {
    this.adminUrl = adminUrl;
    return (A)this;
  }

  public boolean hasAdminUrl() {
    return this.adminUrl != null;
  }

  public String getHostname() {
    return this.hostname;
  }

  public A withHostname(String hostname) {
    this.hostname = hostname;
    return (A)this;
  }

  public boolean hasHostname() {
    return this.hostname != null;
  }

  public Boolean getStrict() {
    return this.strict;
  }

  public A withStrict(Boolean strict) {
    this.strict = strict;
    return (A)this;
  }

  public boolean hasStrict() {
    return this.strict != null;
  }

  public Boolean getStrictBackchannel() {
    return this.strictBackchannel;
  }

  public A withStrictBackchannel(Boolean strictBackchannel) {
    this.strictBackchannel = strictBackchannel;
    return (A)this;
  }

  public boolean hasStrictBackchannel() {
    return this.strictBackchannel != null;
  }

  /**
   * Needs the same runtime class and equal inherited state, then compares each of the five fields
   * null-safely.
   */
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    org.keycloak.k8s.v2alpha1.keycloakspec.HostnameFluent that = (org.keycloak.k8s.v2alpha1.keycloakspec.HostnameFluent)o;
    if (!Objects.equals(this.admin, that.admin)) {
      return false;
    }
    if (!Objects.equals(this.adminUrl, that.adminUrl)) {
      return false;
    }
    if (!Objects.equals(this.hostname, that.hostname)) {
      return false;
    }
    if (!Objects.equals(this.strict, that.strict)) {
      return false;
    }
    if (!Objects.equals(this.strictBackchannel, that.strictBackchannel)) {
      return false;
    }
    return true;
  }

  /**
   * Folds the inherited hash into the result, which matches equals also checking the inherited
   * state.
   */
  public int hashCode()
  {
    return 
      Objects.hash(new Object[] { this.admin, this.adminUrl, this.hostname, this.strict, this.strictBackchannel, Integer.valueOf(super.hashCode()) });
  }

  /**
   * Null fields are skipped and each printed field except strictBackchannel gets a trailing comma,
   * so admin a with strict true gives {admin:a,strict:true,}.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (this.admin != null) {
      sb.append("admin:");
      sb.append(this.admin + ",");
    }
    if (this.adminUrl != null) {
      sb.append("adminUrl:");
      sb.append(this.adminUrl + ",");
    }
    if (this.hostname != null) {
      sb.append("hostname:");
      sb.append(this.hostname + ",");
    }
    if (this.strict != null) {
      sb.append("strict:");
      sb.append(this.strict + ",");
    }
    if (this.strictBackchannel != null) {
      sb.append("strictBackchannel:");
      sb.append(this.strictBackchannel);
    }
    sb.append("}");
    return sb.toString();
  }

  /**
   * Shorthand for withStrict(true); withStrictBackchannel() below does the same for the
   * backchannel flag.
   */
  public A withStrict()
  {
    return withStrict(Boolean.valueOf(true));
  }

  public A withStrictBackchannel() {
    return withStrictBackchannel(Boolean.valueOf(true));
  }
}
