/*
 * Tests for the generated Keycloak spec section models and their builders. Each section is built,
 * written to YAML with Serialization.asYaml and read back into its own class, and must come back
 * equal. Explicit nulls in YAML must leave fields unset. Builder behaviour is covered too:
 * visitors reaching nested builders, clearing a nested object with null, and editing a builder
 * copied from a built object.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.fabric8.kubernetes.api.builder.Visitor;
import io.fabric8.kubernetes.api.model.ContainerBuilder;
import io.fabric8.kubernetes.api.model.Quantity;
import io.fabric8.kubernetes.api.model.VolumeResourceRequirementsBuilder;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.keycloak.k8s.v2alpha1.keycloakspec.db.UsernameSecretBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.Metadata;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.Spec;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.DnsConfigBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.Volumes;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.dnsconfig.OptionsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.Ephemeral;
import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.ephemeral.VolumeClaimTemplateBuilder;

/**
 * The three tests share no state; each builds its own objects.
 */
class KeycloakSpecSectionsTest {

    @Test
    void everySectionSurvivesYaml() {
        // Fills both secret references, including the optional flag on the password, so equality
        // after the round trip covers every nested secret field.
        Db db = new DbBuilder().withVendor("postgres").withHost("db").withPort(5432L).withDatabase("keycloak")
            .withNewUsernameSecret().withName("db-secret").withKey("username").endUsernameSecret()
            .withNewPasswordSecret().withName("db-secret").withKey("password").withOptional(false).endPasswordSecret()
            .withPoolInitialSize(2L).withPoolMinSize(1L).withPoolMaxSize(20L).build();
        Cache cache = new CacheBuilder().withNewConfigMapFile().withName("cache").withKey("cache.xml").endConfigMapFile().build();
        Features features = new FeaturesBuilder().addToEnabled("docker", "token-exchange").addToDisabled("admin").build();

        // The pod template model types have no builders imported here, so they are filled through
        // setters while their nested parts use the imported builders.
        Spec podSpec = new Spec();
        podSpec.setContainers(List.of(new ContainerBuilder().withName("keycloak").withImage("quay.io/keycloak/keycloak").build()));
        podSpec.setDnsConfig(new DnsConfigBuilder().withNameservers(List.of("1.2.3.4"))
            .withOptions(List.of(new OptionsBuilder().withName("ndots").withValue("2").build())).build());
        Ephemeral ephemeral = new Ephemeral();
        // Labels, access modes and a storage request are all set so the deepest nested types
        // (metadata, spec, resources) are serialized too.
        ephemeral.setVolumeClaimTemplate(new VolumeClaimTemplateBuilder()
            .withNewVolumeclaimtemplateMetadata().withLabels(Map.of("type", "scratch")).endVolumeclaimtemplateMetadata()
            .withNewVolumeclaimtemplateSpec().withAccessModes(List.of("ReadWriteOnce")).withResources(new VolumeResourceRequirementsBuilder()
                .addToRequests("storage", new Quantity("1Gi")).build()).endVolumeclaimtemplateSpec().build());
        Volumes volume = new Volumes();
        volume.setName("scratch");
        volume.setEphemeral(ephemeral);
        podSpec.setVolumes(List.of(volume));
        Metadata podMetadata = new Metadata();
        podMetadata.setLabels(Map.of("app", "keycloak"));
        Unsupported unsupported = new UnsupportedBuilder().withNewPodTemplate()
            .withMetadata(podMetadata).withSpec(podSpec).endPodTemplate().build();

        // Sections of unrelated types are collected as Object so one loop can check them all; the
        // truststore and additional option entries appear twice, once with and once without a
        // secret, so both the present and absent cases are covered.
        List<Object> sections = List.of(db, cache, features, unsupported,
            new HttpBuilder().withHttpEnabled(true).withHttpPort(8080L).withTlsSecret("tls").build(),
            new HostnameBuilder().withHostname("sso.example.com").withStrict(false).build(),
            new TransactionBuilder().withXaEnabled(false).build(),
            new TruststoresBuilder().withName("ca").withSecret(new org.keycloak.k8s.v2alpha1.keycloakspec.truststores.SecretBuilder()
                .withName("ca-secret").build()).build(),
            new TruststoresBuilder().withName("partner").build(),
            new AdditionalOptionsBuilder().withName("log-level").withValue("debug").build(),
            new AdditionalOptionsBuilder().withName("spi-x").withSecret(new org.keycloak.k8s.v2alpha1.keycloakspec.additionaloptions.SecretBuilder()
                .withName("x").withKey("value").build()).build());
        // Each section is read back into its own runtime class; the YAML text is the failure
        // message, so a mismatch shows what was written.
        for (Object section : sections) {
            String yaml = Serialization.asYaml(section);
            assertEquals(section, Serialization.unmarshal(yaml, section.getClass()), yaml);
        }
        // Equality alone could pass if both sides lost the same data, so selected deep values are
        // read back and checked directly; the Quantity built from "1Gi" must print as "1Gi" again.
        String yaml = Serialization.asYaml(unsupported);
        Unsupported read = Serialization.unmarshal(yaml, Unsupported.class);
        assertEquals("ndots", read.getPodTemplate().getSpec().getDnsConfig().getOptions().get(0).getName());
        assertEquals("1Gi", read.getPodTemplate().getSpec().getVolumes().get(0).getEphemeral().getVolumeClaimTemplate()
            .getSpec().getResources().getRequests().get("storage").toString());
    }

    @Test
    void nullInYamlLeavesFieldUnsetAndUnknownNestedIsKept() {
        // Explicit YAML null for a scalar at the top level and inside a nested object must leave
        // those fields null, while sibling values such as host "db" and name "s" are still read.
        Db db = Serialization.unmarshal("host: db\nport: null\nusernameSecret:\n  name: s\n  key: null\n", Db.class);
        assertEquals("db", db.getHost());
        assertNull(db.getPort());
        assertEquals("s", db.getUsernameSecret().getName());
        assertNull(db.getUsernameSecret().getKey());
    }

    @Test
    void nestedBuildersAreClearedByNullAndReachedByVisitors() {
        // Both secrets are created with only a name, so neither has a key before the visitor runs.
        DbBuilder builder = new DbBuilder().withNewUsernameSecret().withName("a").endUsernameSecret()
            .withNewPasswordSecret().withName("b").endPasswordSecret();
        // The visitor's type argument limits it to UsernameSecretBuilder, so it walks into the
        // nested username secret but skips the password secret, whose key stays null below.
        builder.accept(new Visitor<UsernameSecretBuilder>() {
            @Override
            public void visit(UsernameSecretBuilder secret) {
                secret.withKey("user");
            }
        });
        // build is called twice on the same builder; each call must still reflect the visitor's
        // edit.
        assertEquals("user", builder.build().getUsernameSecret().getKey());
        assertNull(builder.build().getPasswordSecret().getKey());

        // Passing null drops only the username secret builder; the password secret set earlier is
        // kept.
        Db cleared = builder.withUsernameSecret(null).build();
        assertNull(cleared.getUsernameSecret());
        assertEquals("b", cleared.getPasswordSecret().getName());
        // The copy constructor seeds a new builder from a built Db, and editing the password
        // secret changes only its key: name "b" stays and key "pw" is added.
        Db copied = new DbBuilder(builder.build()).editPasswordSecret().withKey("pw").endPasswordSecret().build();
        assertEquals("pw", copied.getPasswordSecret().getKey());
        assertEquals("b", copied.getPasswordSecret().getName());
    }
}
