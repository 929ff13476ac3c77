/*
 * Holds four optional HTTP settings (an enabled flag, an HTTP port, an HTTPS port and a TLS secret
 * name) in a chainable fluent object. copyInstance fills them from an Http and treats a null Http
 * as a freshly constructed one. Each with* setter returns this cast to the self type A, so a
 * subclass keeps its own type through a chain. equals, hashCode and toString all read the same
 * four fields.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class HttpFluent<A extends HttpFluent<A>> extends BaseFluent<A>  {	
	public HttpFluent() {
    }
    public HttpFluent(Http instance) {
		copyInstance(instance);
    }
	protected void copyInstance(Http instance) {
        // A null argument is swapped for a new Http, so copying null resets all four fields to
        // whatever a fresh Http reports instead of leaving earlier values in place.
        instance = (instance != null ? instance : new Http());
        if (instance != null) {
            this.withHttpEnabled(instance.getHttpEnabled());
            this.withHttpPort(instance.getHttpPort());
            this.withHttpsPort(instance.getHttpsPort());
            this.withTlsSecret(instance.getTlsSecret());
        }
    }

    private Boolean httpEnabled;
    private Long httpPort;
    private Long httpsPort;
    private String tlsSecret;
	public Boolean getHttpEnabled() {
		return this.httpEnabled;
	}
	public A withHttpEnabled(Boolean httpEnabled) {
		this.httpEnabled = httpEnabled;
		// The unchecked cast holds only when the subclass passes itself as A, for example Foo
		// extends HttpFluent<Foo>.
		return (A) this;
	}
	/**
	 * The has* checks separate "never set" (null) from any set value, including an explicit false.
	 */
	public boolean hasHttpEnabled() {
		return this.httpEnabled != null;
	}
	public Long getHttpPort() {
		return this.httpPort;
	}
	public A withHttpPort(Long httpPort) {
		this.httpPort = httpPort;
		return (A) this;
	}
	public boolean hasHttpPort() {
		return this.httpPort != null;
	}
	public Long getHttpsPort() {
		return this.httpsPort;
	}
	public A withHttpsPort(Long httpsPort) {
		this.httpsPort = httpsPort;
		return (A) this;
	}
	public boolean hasHttpsPort() {
		return this.httpsPort != null;
	}
	public String getTlsSecret() {
		return this.tlsSecret;
	}
	public A withTlsSecret(String tlsSecret) {
		this.tlsSecret = tlsSecret;
		return (A) this;
	}
	public boolean hasTlsSecret() {
		return this.tlsSecret != null;
	}

	
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// The exact class match means a subclass instance never equals a plain HttpFluent, even
		// when all four fields match.
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;
		HttpFluent that = (HttpFluent) o;
		
        if (!Objects.equals(httpEnabled, that.httpEnabled)) {
            return false;
        }
		
        if (!Objects.equals(httpPort, that.httpPort)) {
            return false;
        }
		
        if (!Objects.equals(httpsPort, that.httpsPort)) {
            return false;
        }
		
        if (!Objects.equals(tlsSecret, that.tlsSecret)) {
            return false;
        }
		
        return true;
	}
	
	@Override
    public int hashCode() {
        // super.hashCode is mixed in because equals also requires super.equals, so objects that
        // are equal hash alike.
        return Objects.hash(httpEnabled, httpPort, httpsPort, tlsSecret, super.hashCode());
    }
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		// Every field except tlsSecret adds a trailing comma. With only httpEnabled=true and
		// httpPort=8080 set, the result is "{httpEnabled:true,httpPort:8080,}".
		if (this.httpEnabled != null) {
			sb.append("httpEnabled:");
			sb.append(this.httpEnabled+",");
		}
		if (this.httpPort != null) {
			sb.append("httpPort:");
			sb.append(this.httpPort+",");
		}
		if (this.httpsPort != null) {
			sb.append("httpsPort:");
			sb.append(this.httpsPort+",");
		}
		if (this.tlsSecret != null) {
			sb.append("tlsSecret:");
			sb.append(this.tlsSecret);
		}
		sb.append("}");
		return sb.toString();
	}
	@SuppressWarnings("unchecked")
	public A withHttpEnabled() {
	    return withHttpEnabled(true);
      }
}
