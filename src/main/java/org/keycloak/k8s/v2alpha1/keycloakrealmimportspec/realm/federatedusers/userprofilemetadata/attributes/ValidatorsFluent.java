package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.userprofilemetadata.attributes;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ValidatorsFluent<A extends ValidatorsFluent<A>> extends BaseFluent<A> {

    public ValidatorsFluent() {
    }

    public ValidatorsFluent(Validators instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Validators instance) {
        instance = instance != null ? instance : new Validators();
    }
}
