/*
 * Holds the fluent state for a pod DNS config. Nameservers and searches are kept as copied string
 * lists, while each option is wrapped in its own OptionsBuilder that is also registered as a
 * visitable under "options". copyInstance loads all three lists from an existing DnsConfig, and
 * buildOptions turns the builders back into Options objects.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.dnsconfig.Options;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.dnsconfig.OptionsBuilder;

@SuppressWarnings("unchecked")
public class DnsConfigFluent<A extends DnsConfigFluent<A>> extends BaseFluent<A> {

    private List<String> nameservers;
    private ArrayList<OptionsBuilder> options;
    private List<String> searches;

    public DnsConfigFluent() {
    }

    public DnsConfigFluent(DnsConfig instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(DnsConfig instance) {
        instance = instance != null ? instance : new DnsConfig();
        if (instance != null) {
            this.withNameservers(instance.getNameservers());
            this.withOptions(instance.getOptions());
            this.withSearches(instance.getSearches());
        }
    }

    public List<String> getNameservers() {
        return this.nameservers;
    }

    public A withNameservers(List<String> nameservers) {
        // The list is copied, so later changes to the caller's list do not reach this fluent;
        // getNameservers still hands out the internal copy itself.
        this.nameservers = nameservers != null ? new ArrayList<>(nameservers) : null;
        return (A) this;
    }

    public List<Options> buildOptions() {
        return this.options != null ? build(this.options) : null;
    }

    public A withOptions(List<Options> options) {
        // Old option builders are cleared from the visitables before the list is rebuilt, so after
        // a replacement only the new builders stay registered.
        if (this.options != null) {
            _visitables.get("options").clear();
        }
        if (options != null) {
            this.options = new ArrayList<>();
            for (Options item : options) {
                OptionsBuilder builder = new OptionsBuilder(item);
                _visitables.get("options").add(builder);
                this.options.add(builder);
            }
        } else {
            // Passing null keeps "no options" apart from an empty list, and buildOptions then
            // returns null.
            this.options = null;
        }
        return (A) this;
    }

    public List<String> getSearches() {
        return this.searches;
    }

    public A withSearches(List<String> searches) {
        this.searches = searches != null ? new ArrayList<>(searches) : null;
        return (A) this;
    }
}
