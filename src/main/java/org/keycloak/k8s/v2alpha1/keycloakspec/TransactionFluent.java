/*
 * Holds a nullable xaEnabled flag, set through chained with-calls that return the concrete type A,
 * and can be seeded by copying a Transaction.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class TransactionFluent<A extends TransactionFluent<A>> extends BaseFluent<A>  {	
	public TransactionFluent() {
    }
    public TransactionFluent(Transaction instance) {
		copyInstance(instance);
    }
	protected void copyInstance(Transaction instance) {
        // A null source becomes a fresh Transaction, so null input takes that default object's
        // flag.
        instance = (instance != null ? instance : new Transaction());
        if (instance != null) {
            this.withXaEnabled(instance.getXaEnabled());
        }
    }

    private Boolean xaEnabled;
	public Boolean getXaEnabled() {
		return this.xaEnabled;
	}
	public A withXaEnabled(Boolean xaEnabled) {
		this.xaEnabled = xaEnabled;
		// The unchecked cast to the self-type A keeps chaining on the subclass type.
		return (A) this;
	}
	public boolean hasXaEnabled() {
		return this.xaEnabled != null;
	}

	
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Classes must match exactly, so a subclass instance never equals this class even with the
		// same flag.
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;
		TransactionFluent that = (TransactionFluent) o;
		
        if (!Objects.equals(xaEnabled, that.xaEnabled)) {
            return false;
        }
		
        return true;
	}
	
	@Override
    public int hashCode() {
        return Objects.hash(xaEnabled, super.hashCode());
    }
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		// A null flag is omitted, giving "{}"; true gives "{xaEnabled:true}".
		if (this.xaEnabled != null) {
			sb.append("xaEnabled:");
			sb.append(this.xaEnabled);
		}
		sb.append("}");
		return sb.toString();
	}
	/**
	 * Shorthand that sets the flag to true.
	 */
	@SuppressWarnings("unchecked")
	public A withXaEnabled() {
	    return withXaEnabled(true);
      }
}
