/*
 * Builds Aws objects from three values held in an AwsFluent: the credentials secret name, the
 * encryption key secret name and the schedule. Constructors copy a starting Aws, empty by default,
 * into the chosen fluent, and build copies the three values into a new Aws on each call.
 */
package org.keycloak.v1alpha1.keycloakbackupspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AwsBuilder extends AwsFluent<AwsBuilder>
    implements VisitableBuilder<Aws, AwsBuilder>
{

    AwsFluent<?> fluent;

    public AwsBuilder() {
        this(new Aws());
    }

    public AwsBuilder(AwsFluent<?> fluent) {
        this(fluent, new Aws());
    }

    public AwsBuilder(AwsFluent<?> fluent, Aws instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AwsBuilder(Aws instance) {
        fluent = this;
        copyInstance(instance);
    }

    @Override
    public Aws build() {
        Aws buildable = new Aws();
        buildable.setCredentialsSecretName(fluent.getCredentialsSecretName());
        buildable.setEncryptionKeySecretName(fluent.getEncryptionKeySecretName());
        buildable.setSchedule(fluent.getSchedule());
        return buildable;
    }

}
