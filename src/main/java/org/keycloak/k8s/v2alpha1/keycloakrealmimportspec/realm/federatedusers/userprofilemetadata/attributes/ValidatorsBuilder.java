package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.userprofilemetadata.attributes;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ValidatorsBuilder extends ValidatorsFluent<ValidatorsBuilder>
    implements VisitableBuilder<Validators, ValidatorsBuilder>
{

    ValidatorsFluent<?> fluent;

    public ValidatorsBuilder() {
        this(new Validators());
    }

    public ValidatorsBuilder(ValidatorsFluent<?> fluent) {
        this(fluent, new Validators());
    }

    public ValidatorsBuilder(ValidatorsFluent<?> fluent, Validators instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ValidatorsBuilder(Validators instance) {
        fluent = this;
        copyInstance(instance);
    }

    @Override
    public Validators build() {
        Validators buildable = new Validators();

        return buildable;
    }

}
