/*
 * Collects match expressions and match labels for building RealmSelector objects. Expressions are
 * stored as LabelSelectorRequirementBuilders, and each one is also registered in the base fluent's
 * visitables under matchExpressions so visitors can reach it; buildMatchExpressions turns them
 * back into requirements. Labels are kept as a copied map.
 */
package org.keycloak.v1alpha1.keycloakuserspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.LabelSelectorRequirement;
import io.fabric8.kubernetes.api.model.LabelSelectorRequirementBuilder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
public class RealmSelectorFluent<A extends RealmSelectorFluent<A>> extends BaseFluent<A> {

    private ArrayList<LabelSelectorRequirementBuilder> matchExpressions;
    private Map<String, String> matchLabels;

    public RealmSelectorFluent() {
    }

    public RealmSelectorFluent(RealmSelector instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(RealmSelector instance) {
        instance = instance != null ? instance : new RealmSelector();
        if (instance != null) {
            this.withMatchExpressions(instance.getMatchExpressions());
            this.withMatchLabels(instance.getMatchLabels());
        }
    }

    /**
     * Returns null when no list was ever set or null was passed; an empty list gives an empty
     * result.
     */
    public List<LabelSelectorRequirement> buildMatchExpressions() {
        return this.matchExpressions != null ? build(this.matchExpressions) : null;
    }

    public A withMatchExpressions(List<LabelSelectorRequirement> matchExpressions) {
        // Clearing the whole visitable group drops the builders from a previous call: setting [a,
        // b] and then [c] leaves only c's builder, both there and in the list.
        if (this.matchExpressions != null) {
            _visitables.get("matchExpressions").clear();
        }
        if (matchExpressions != null) {
            this.matchExpressions = new ArrayList<>();
            for (LabelSelectorRequirement item : matchExpressions) {
                LabelSelectorRequirementBuilder builder = new LabelSelectorRequirementBuilder(item);
                _visitables.get("matchExpressions").add(builder);
                this.matchExpressions.add(builder);
            }
        } else {
            this.matchExpressions = null;
        }
        return (A) this;
    }

    public Map<String, String> getMatchLabels() {
        return this.matchLabels;
    }

    public A withMatchLabels(Map<String, String> matchLabels) {
        // Copying into a LinkedHashMap keeps the key order and isolates the fluent from later
        // changes to the caller's map.
        this.matchLabels = matchLabels != null ? new LinkedHashMap<>(matchLabels) : null;
        return (A) this;
    }
}
