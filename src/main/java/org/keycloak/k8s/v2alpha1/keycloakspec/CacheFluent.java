/*
 * Keeps the state of a cache section while it is being built. The config-map-file entry is held as
 * its own builder rather than as a finished object, and that builder is registered under the
 * "configMapFile" key of the inherited visitables map so visitors walking the builder tree reach
 * it. Values come in through copyInstance or withConfigMapFile and go out through
 * buildConfigMapFile, which builds a new object on each call. The nested class lets a caller edit
 * the entry inline and then return to this builder.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

import org.keycloak.k8s.v2alpha1.keycloakspec.cache.ConfigMapFile;
import org.keycloak.k8s.v2alpha1.keycloakspec.cache.ConfigMapFileBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.cache.ConfigMapFileFluent;

public class CacheFluent<A extends org.keycloak.k8s.v2alpha1.keycloakspec.CacheFluent<A>> extends BaseFluent<A> {

    private ConfigMapFileBuilder configMapFile;




    public CacheFluent() {
        super();
    }

    public CacheFluent(Cache instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Cache instance) {
        // A null instance is treated as an empty Cache, so copying null clears the entry through
        // withConfigMapFile(null).
        instance = instance != null ? instance : new Cache();
        if (instance != null) {
            this.withConfigMapFile(instance.getConfigMapFile());
        }
    }

    public ConfigMapFile buildConfigMapFile() {
        return configMapFile != null ? configMapFile.build() : null;
    }

    public A withConfigMapFile(ConfigMapFile configMapFile) {
        // The previous builder is dropped from the visitables map first, so after a replacement
        // the map never holds a builder this fluent no longer uses.
        _visitables.get("configMapFile").remove(this.configMapFile);
        if (configMapFile != null) {
            this.configMapFile = new ConfigMapFileBuilder(configMapFile);
            _visitables.get("configMapFile").add(this.configMapFile);
        } else {
            this.configMapFile = null;
            _visitables.get("configMapFile").remove(this.configMapFile);
        }
        return (A) this;
    }

    public boolean hasConfigMapFile() {
        return this.configMapFile != null;
    }

    public ConfigMapFileNested<A> withNewConfigMapFile() {
        // The outer entry stays unchanged until and() or endConfigMapFile() is called on the
        // returned editor.
        return new ConfigMapFileNested<>(null);
    }

    public ConfigMapFileNested<A> withNewConfigMapFileLike(ConfigMapFile item) {
        return new ConfigMapFileNested<>(item);
    }

    public ConfigMapFileNested<A> editConfigMapFile() {
        // When no entry is set this passes null to the editor, the same as withNewConfigMapFile;
        // editOrNewConfigMapFile instead seeds it with an empty built ConfigMapFile.
        return withNewConfigMapFileLike(Optional.ofNullable(buildConfigMapFile()).orElse(null));
    }

    public ConfigMapFileNested<A> editOrNewConfigMapFile() {
        return withNewConfigMapFileLike(Optional.ofNullable(buildConfigMapFile()).orElse(new ConfigMapFileBuilder().build()));
    }

    public ConfigMapFileNested<A> editOrNewConfigMapFileLike(ConfigMapFile item) {
        // The given item is used only when nothing is set yet; an existing entry always takes
        // precedence.
        return withNewConfigMapFileLike(Optional.ofNullable(buildConfigMapFile()).orElse(item));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required, so an instance of a subclass never equals a plain
        // CacheFluent.
        if (o == null || (this.getClass() != o.getClass())) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        org.keycloak.k8s.v2alpha1.keycloakspec.CacheFluent that = ((org.keycloak.k8s.v2alpha1.keycloakspec.CacheFluent) o);
        // Entries are compared as builders, so this relies on the builder's own equals.
        if (!Objects.equals(configMapFile, that.configMapFile)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(configMapFile, super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (configMapFile != null) {
            sb.append("configMapFile:");
            sb.append(configMapFile);
        }
        sb.append("}");
        return sb.toString();
    }

    public class ConfigMapFileNested<N> extends ConfigMapFileFluent<CacheFluent<A>.ConfigMapFileNested<N>> implements Nested<N> {

        ConfigMapFileNested(ConfigMapFile item) {
            // The editor passes itself as the builder's fluent, so values set through its own
            // with* calls are the ones the builder reads.
            this.builder = new ConfigMapFileBuilder(this, item);
        }

        ConfigMapFileBuilder builder;

        public N and() {
            // Builds the edited value, installs it on the enclosing fluent with withConfigMapFile
            // (replacing and re-registering any earlier entry), and returns that enclosing fluent
            // cast to N.
            return (N) CacheFluent.this.withConfigMapFile(builder.build());
        }

        public N endConfigMapFile() {
            return and();
        }

    }

}
