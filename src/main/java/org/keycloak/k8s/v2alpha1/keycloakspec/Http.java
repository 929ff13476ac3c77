/*
 * Serializable model of the HTTP listener settings: an enable flag, HTTP and HTTPS ports held as
 * Long, and the name of a TLS secret, mapped to JSON by the Jackson annotations. Accessors are
 * plain getters and setters, and equals, hashCode and toString are derived from the four fields
 * through the getters.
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
 * Unset fields are omitted on write, the written fields follow the listed order, and Jackson's
 * standard bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"httpEnabled", "httpPort", "httpsPort", "tlsSecret"})
@JsonDeserialize(using=JsonDeserializer.None.class)
public class Http
  implements KubernetesResource
{

  // Every field skips explicit JSON nulls on read, so a null in the input keeps the current value.
  @JsonProperty("httpEnabled")
  @JsonPropertyDescription("Enables the HTTP listener.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Boolean httpEnabled;
  // The ports are Long with no range check here, so any number the JSON holds is accepted,
  // including negatives and values above 65535.
  @JsonProperty("httpPort")
  @JsonPropertyDescription("The used HTTP port.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Long httpPort;
  @JsonProperty("httpsPort")
  @JsonPropertyDescription("The used HTTPS port.")
  @JsonSetter(nulls=Nulls.SKIP)
  private Long httpsPort;
  // Only the secret's name is held; this class never reads the TLS material itself.
  @JsonProperty("tlsSecret")
  @JsonPropertyDescription("A secret containing the TLS configuration for HTTPS. Reference: https://kubernetes.io/docs/concepts/configuration/secret/#tls-secrets.")
  @JsonSetter(nulls=Nulls.SKIP)
  private String tlsSecret;

  public Boolean getHttpEnabled()
  {
    return this.httpEnabled;
  }

  public void setHttpEnabled(Boolean httpEnabled) {
    this.httpEnabled = httpEnabled;
  }

  public Long getHttpPort() {
    return this.httpPort;
  }

  public void setHttpPort(Long httpPort) {
    this.httpPort = httpPort;
  }

  public Long getHttpsPort() {
    return this.httpsPort;
  }

  public void setHttpsPort(Long httpsPort) {
    this.httpsPort = httpsPort;
  }

  public String getTlsSecret() {
    return this.tlsSecret;
  }

  public void setTlsSecret(String tlsSecret) {
    this.tlsSecret = tlsSecret;
  }

  // Unset fields print as null, e.g. Http(httpEnabled=true, httpPort=8080, httpsPort=null,
  // tlsSecret=null).
  public String toString()
  {
    return 
      "Http(httpEnabled=" + getHttpEnabled() + ", httpPort=" + getHttpPort() + ", httpsPort=" + getHttpsPort() + ", tlsSecret=" + getTlsSecret() + ")";
  }

  // Compares all four fields null-safely, after canEqual lets the other side refuse the match;
  // subclasses pass the instanceof check.
  public boolean equals(Object o)
  {
    if (o == this) return true;
    if (!(o instanceof Http)) return false; Http other = (Http)o;
    if (!other.canEqual(this)) return false; Object this$httpEnabled = getHttpEnabled(); Object other$httpEnabled = other.getHttpEnabled();
    if (this$httpEnabled != null ? !this$httpEnabled.equals(other$httpEnabled) : other$httpEnabled != null) return false; Object this$httpPort = getHttpPort(); Object other$httpPort = other.getHttpPort();
    if (this$httpPort != null ? !this$httpPort.equals(other$httpPort) : other$httpPort != null) return false; Object this$httpsPort = getHttpsPort(); Object other$httpsPort = other.getHttpsPort();
    if (this$httpsPort != null ? !this$httpsPort.equals(other$httpsPort) : other$httpsPort != null) return false; Object this$tlsSecret = getTlsSecret(); Object other$tlsSecret = other.getTlsSecret();
    return this$tlsSecret != null ? this$tlsSecret.equals(other$tlsSecret) : other$tlsSecret == null;
  }

  protected boolean canEqual(Object other) {
    return other instanceof Http;
  }

  // Uses the same scheme as Hostname: start at 1, multiply by 59 per field and add its hash, or 43
  // for null; with all four fields null the steps give 102, 6061, 357642 and then 21100921.
  public int hashCode() {
    int PRIME = 59; int result = 1; Object $httpEnabled = getHttpEnabled(); result = result * 59 + (
      $httpEnabled == null ? 43 : $httpEnabled.hashCode()); Object $httpPort = getHttpPort(); result = result * 59 + (
      $httpPort == null ? 43 : $httpPort.hashCode()); Object $httpsPort = getHttpsPort(); result = result * 59 + (
      $httpsPort == null ? 43 : $httpsPort.hashCode()); Object $tlsSecret = getTlsSecret(); return result * 59 + (
      $tlsSecret == null ? 43 : $tlsSecret.hashCode());
  }
}
