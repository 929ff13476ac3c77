/*
 * Holds builder state for a Migration, with backups as a child builder and strategy as a plain
 * string. copyInstance loads both values from an existing Migration through the with-methods.
 * Backups can be replaced with withBackups or edited through BackupsNested, whose and() builds the
 * edited backups and stores them back through withBackups.
 */
package org.keycloak.v1alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;

import org.keycloak.v1alpha1.keycloakspec.migration.Backups;
import org.keycloak.v1alpha1.keycloakspec.migration.BackupsBuilder;
import org.keycloak.v1alpha1.keycloakspec.migration.BackupsFluent;

public class MigrationFluent<A extends MigrationFluent<A>> extends BaseFluent<A>{
	public MigrationFluent() {
	}

	public MigrationFluent(Migration instance) {
		this.copyInstance(instance);
	}
	protected void copyInstance(Migration instance) {
		// A null instance becomes an empty Migration, so copying null leaves both fields null.
		instance = (instance != null ? instance : new Migration());
		if (instance != null) {
			this.withBackups(instance.getBackups());
			this.withStrategy(instance.getStrategy());
		}
	}

    /**
     * Backups is held as a builder, so nested editing and the "backups" visitable entry act on it
     * until build.
     */
    private BackupsBuilder backups;;
    private String strategy;;

    /**
     * Builds a new Backups on each call, or returns null when none is set.
     */
    public Backups buildBackups() {
        return this.backups!= null?this.backups.build():null;
    }

    public A withBackups(Backups backups) {
        // The previous builder is unregistered before the new one is stored, so visitors only
        // reach the current backups.
        _visitables.get("backups").remove(this.backups);
        if (backups!= null){
            this.backups= new BackupsBuilder(backups);
            _visitables.get("backups").add(this.backups);
        } else {
            this.backups= null;
            _visitables.get("backups").remove(this.backups);
        }
        return (A) this;
    }

    public boolean hasBackups() {
        return this.backups != null;
    }

    public MigrationFluent<A>.BackupsNested<A> withNewBackups() {
        return new BackupsNested<>(null);
    }

    public MigrationFluent<A>.BackupsNested<A> withNewBackupsLike(Backups item) {
        return new BackupsNested<>(item);
    }

    public MigrationFluent<A>.BackupsNested<A> editBackups() {
        return withNewBackupsLike(java.util.Optional.ofNullable(buildBackups()).orElse(null));
    }

    public MigrationFluent<A>.BackupsNested<A> editOrNewBackups() {
        // Starts editing from an empty Backups when none is set. The fallback is built on every
        // call because orElse takes a value.
        return withNewBackupsLike(java.util.Optional.ofNullable(buildBackups()).orElse(new BackupsBuilder().build()));
    }

    public MigrationFluent<A>.BackupsNested<A> editOrNewBackupsLike(Backups item) {
        return withNewBackupsLike(java.util.Optional.ofNullable(buildBackups()).orElse(item));
    }

    public String getStrategy() {
        return this.strategy;
    }

    /**
     * The strategy is stored exactly as given; this method checks no allowed values.
     */
    public A withStrategy(String strategy) {
        this.strategy = strategy;
        return (A) this;
    }

    public boolean hasStrategy() {
        return this.strategy != null;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match and equal superclass state are required before the backups builders
        // and strategies are compared.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        MigrationFluent that = (MigrationFluent) o;
                if (!Objects.equals(backups, that.backups)) return false;
                if (!Objects.equals(strategy, that.strategy)) return false;
        return true;
    }

    public int hashCode() {
        return Objects.hash(backups, strategy, super.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Prints backups and then strategy, skipping nulls; with only backups set, the result ends
        // in ",}".
        if (backups != null) { sb.append("backups:"); sb.append(backups + ","); }
        if (strategy != null) { sb.append("strategy:"); sb.append(strategy); }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Editor for backups that reuses the BackupsFluent setters. Changes stay in its own builder
     * until and() writes them back.
     */
    public class BackupsNested<N> extends BackupsFluent<MigrationFluent<A>.BackupsNested<N>> implements Nested<N>{
        BackupsNested(Backups item) {
            this.builder = new BackupsBuilder(this, item);
        }
        BackupsBuilder builder;

        public N and() {
            return (N) MigrationFluent.this.withBackups(builder.build());
        }

        public N endBackups() {
            return and();
        }


    }

}
