/*
 * Serializable model of the hostname settings: two admin strings, a hostname string and two
 * Boolean strictness flags, read and written as JSON through the Jackson annotations. Plain
 * getters and setters hold the state, and equals, hashCode and toString are built from the five
 * fields through those getters.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL leaves unset fields out of the written JSON, the order annotation fixes the field order
 * on write, and None makes Jackson use its standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"admin", "adminUrl", "hostname", "strict", "strictBackchannel"})
@JsonDeserialize(using=JsonDeserializer.None.class)
public class Hostname
  implements KubernetesResource
{

  // Nulls.SKIP on each field means an explicit JSON null leaves the field at its current value
  // instead of setting it to null.
  @JsonProperty("admin")
  @JsonPropertyDescription("The hostname for accessing the administration console.")
  @JsonSetter(nulls=Nulls.SKIP)
  private String admin;
  @JsonProperty("adminUrl")
  @JsonPropertyDescription("Set the base URL for accessing the administration console, including scheme, host, port and path")
  @JsonSetter(nulls=Nulls.SKIP)
  private String adminUrl;
  @JsonProperty("hostname")
  @JsonPropertyDescription("Hostname for the Keycloak server.")
  @JsonSetter(nulls=Nulls.SKIP)
  private String hostname;
  @JsonProperty("strict")
  @JsonPropertyDescription("Disables dynamically resolving the hostname from request headers.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Boolean strict;
  @JsonProperty("strictBackchannel")
  @JsonPropertyDescription("By default backchannel URLs are dynamically resolved from request headers to allow internal and external applications.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Boolean strictBackchannel;

  public String getAdmin()
  {
    return this.admin;
  }

  public void setAdmin(String admin) {
    this.admin = admin;
  }

  public String getAdminUrl() {
    return this.adminUrl;
  }

  public void setAdminUrl(String adminUrl) {
    this.adminUrl = adminUrl;
  }

  public String getHostname() {
    return this.hostname;
  }

  public void setHostname(String hostname) {
    this.hostname = hostname;
  }

  public Boolean getStrict() {
    return this.strict;
  }

  public void setStrict(Boolean strict) {
    this.strict = strict;
  }

  public Boolean getStrictBackchannel() {
    return this.strictBackchannel;
  }

  public void setStrictBackchannel(Boolean strictBackchannel) {
    this.strictBackchannel = strictBackchannel;
  }

  // Unlike the fluent builder, unset fields print as null, e.g. Hostname(admin=null,
  // adminUrl=null, hostname=h, strict=true, strictBackchannel=null).
  public String toString()
  {
    return 
      "Hostname(admin=" + getAdmin() + ", adminUrl=" + getAdminUrl() + ", hostname=" + getHostname() + ", strict=" + getStrict() + ", strictBackchannel=" + getStrictBackchannel() + ")";
  }

  // Compares the five fields null-safely through their getters, after canEqual lets the other
  // object refuse the match; the instanceof check also accepts subclasses.
  public boolean equals(Object o)
  {
    if (o == this) return true;
    if (!(o instanceof Hostname)) return false; Hostname other = (Hostname)o;
    if (!other.canEqual(this)) return false; Object this$strict = getStrict(); Object other$strict = other.getStrict();
    if (this$strict != null ? !this$strict.equals(other$strict) : other$strict != null) return false; Object this$strictBackchannel = getStrictBackchannel(); Object other$strictBackchannel = other.getStrictBackchannel();
    if (this$strictBackchannel != null ? !this$strictBackchannel.equals(other$strictBackchannel) : other$strictBackchannel != null) return false; Object this$admin = getAdmin(); Object other$admin = other.getAdmin();
    if (this$admin != null ? !this$admin.equals(other$admin) : other$admin != null) return false; Object this$adminUrl = getAdminUrl(); Object other$adminUrl = other.getAdminUrl();
    if (this$adminUrl != null ? !this$adminUrl.equals(other$adminUrl) : other$adminUrl != null) return false; Object this$hostname = getHostname(); Object other$hostname = other.getHostname();
    return this$hostname != null ? this$hostname.equals(other$hostname) : other$hostname == null;
  }

  // A subclass that adds fields can override this to reject plain Hostname objects, which keeps
  // equals symmetric.
  protected boolean canEqual(Object other) {
    return other instanceof Hostname;
  }

  // Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for null;
  // with every field null the steps give 102, 6061, 357642, 21100921 and finally 1244954382.
  public int hashCode() {
    int PRIME = 59; int result = 1; Object $strict = getStrict(); result = result * 59 + (
      $strict == null ? 43 : $strict.hashCode()); Object $strictBackchannel = getStrictBackchannel(); result = result * 59 + (
      $strictBackchannel == null ? 43 : $strictBackchannel.hashCode()); Object $admin = getAdmin(); result = result * 59 + ($admin == null ? 43 : $admin.hashCode()); Object $adminUrl = getAdminUrl(); result = result * 59 + ($adminUrl == null ? 43 : $adminUrl.hashCode()); Object $hostname = getHostname(); return result * 59 + (
      $hostname == null ? 43 : $hostname.hashCode());
  }
}
