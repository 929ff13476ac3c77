/*
 * Assembles ConfigMapFile objects from values held in a fluent. The fluent is either this builder
 * itself or one passed in, and build() copies key, name and optional from it into a new
 * ConfigMapFile.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.cache;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ConfigMapFileBuilder extends ConfigMapFileFluent<ConfigMapFileBuilder>
    implements VisitableBuilder<
        ConfigMapFile, ConfigMapFileBuilder> {
  ConfigMapFileFluent<?> fluent;

  public ConfigMapFileBuilder() {
    this(new ConfigMapFile());
  }

  public ConfigMapFileBuilder(ConfigMapFileFluent<?> fluent) {
    this(fluent, new ConfigMapFile());
  }

  /**
   * The instance's values go into the given fluent rather than this builder's inherited state.
   * Later build() calls read from that fluent.
   */
  public ConfigMapFileBuilder(ConfigMapFileFluent<?> fluent, ConfigMapFile instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public ConfigMapFileBuilder(ConfigMapFile instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  /**
   * Each call returns a new object, so repeated builds from one builder give separate, equal
   * instances.
   */
  public ConfigMapFile build() {
    ConfigMapFile buildable = new ConfigMapFile();
    buildable.setKey(fluent.getKey());
    buildable.setName(fluent.getName());
    buildable.setOptional(fluent.getOptional());
    return buildable;
  }
}
