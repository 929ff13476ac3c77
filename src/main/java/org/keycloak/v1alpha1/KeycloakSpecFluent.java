/*
 * Collects the fields of a KeycloakSpec in a chainable builder. Plain values (the two flags, the
 * instance count, the profile and the storage class name) are stored directly and the extensions
 * are held in a mutable list. Each nested spec object is stored as its own builder and registered
 * under a field-named key in the inherited _visitables map. copyInstance fills every field from an
 * existing spec through the same with* setters callers use. Nested objects are edited through the
 * inner *Nested classes: withNewX or editX opens one, the caller sets fields on it, and and() or
 * endX() builds the result and writes it back through withX, returning the outer fluent. equals,
 * hashCode and toString all cover the fourteen fields.
 */
package org.keycloak.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;

import org.keycloak.v1alpha1.keycloakspec.External;
import org.keycloak.v1alpha1.keycloakspec.ExternalAccess;
import org.keycloak.v1alpha1.keycloakspec.ExternalAccessBuilder;
import org.keycloak.v1alpha1.keycloakspec.ExternalAccessFluent;
import org.keycloak.v1alpha1.keycloakspec.ExternalBuilder;
import org.keycloak.v1alpha1.keycloakspec.ExternalDatabase;
import org.keycloak.v1alpha1.keycloakspec.ExternalDatabaseBuilder;
import org.keycloak.v1alpha1.keycloakspec.ExternalDatabaseFluent;
import org.keycloak.v1alpha1.keycloakspec.ExternalFluent;
import org.keycloak.v1alpha1.keycloakspec.KeycloakDeploymentSpec;
import org.keycloak.v1alpha1.keycloakspec.KeycloakDeploymentSpecBuilder;
import org.keycloak.v1alpha1.keycloakspec.KeycloakDeploymentSpecFluent;
import org.keycloak.v1alpha1.keycloakspec.Migration;
import org.keycloak.v1alpha1.keycloakspec.MigrationBuilder;
import org.keycloak.v1alpha1.keycloakspec.MigrationFluent;
import org.keycloak.v1alpha1.keycloakspec.MultiAvailablityZones;
import org.keycloak.v1alpha1.keycloakspec.MultiAvailablityZonesBuilder;
import org.keycloak.v1alpha1.keycloakspec.MultiAvailablityZonesFluent;
import org.keycloak.v1alpha1.keycloakspec.PodDisruptionBudget;
import org.keycloak.v1alpha1.keycloakspec.PodDisruptionBudgetBuilder;
import org.keycloak.v1alpha1.keycloakspec.PodDisruptionBudgetFluent;
import org.keycloak.v1alpha1.keycloakspec.PostgresDeploymentSpec;
import org.keycloak.v1alpha1.keycloakspec.PostgresDeploymentSpecBuilder;
import org.keycloak.v1alpha1.keycloakspec.PostgresDeploymentSpecFluent;

/**
 * A is the concrete fluent type; every (A) this cast hands that type back, so a chain of
 * with/add/remove calls keeps the subclass's methods available.
 */
public class KeycloakSpecFluent<A extends KeycloakSpecFluent<A>> extends BaseFluent<A> {
	/**
	 * The name keeps its capital D as written; the getter, both setters, equals, hashCode and
	 * toString read this field directly, and toString prints that same capitalized label.
	 */
	private Boolean DisableDefaultServiceMonitor;
	/**
	 * null means the list was never set, while an empty list means it was set with no items.
	 * hasExtensions and toString treat both as absent, but equals tells them apart, because
	 * Objects.equals(null, []) is false.
	 */
	private List<String> extensions;
	/**
	 * Nested values are held as builders rather than built objects, so each build* call produces
	 * its result from the builder's current state, and withX replaces the whole builder.
	 */
	private ExternalBuilder external;
	private ExternalAccessBuilder externalAccess;
	private ExternalDatabaseBuilder externalDatabase;
	/**
	 * Stored as given with no range check, so null, zero or a negative count are all kept.
	 */
	private Long instances;
	private KeycloakDeploymentSpecBuilder keycloakDeploymentSpec;
	private MigrationBuilder migration;
	private MultiAvailablityZonesBuilder multiAvailablityZones;
	private PodDisruptionBudgetBuilder podDisruptionBudget;
	private PostgresDeploymentSpecBuilder postgresDeploymentSpec;
	private String profile;
	private String storageClassName;
	private Boolean unmanaged;

	public KeycloakSpecFluent() {
	}

	/**
	 * Builds a fluent already filled from instance, using the same copy path that copyInstance
	 * defines.
	 */
	public KeycloakSpecFluent(KeycloakSpec instance) {
		this.copyInstance(instance);
	}

	/**
	 * A null instance is replaced by a new KeycloakSpec, so the fields take whatever that class's
	 * no-argument constructor leaves in them. That makes the later null check always true.
	 */
	protected void copyInstance(KeycloakSpec instance) {
		instance = (instance != null ? instance : new KeycloakSpec());
		if (instance != null) {
			// Each field goes through its with* setter instead of a direct assignment. Nested
			// values are therefore wrapped in builders and registered in _visitables, and the
			// extensions are copied into a fresh list.
			this.withDisableDefaultServiceMonitor(instance.getDisableDefaultServiceMonitor());
			this.withExtensions(instance.getExtensions());
			this.withExternal(instance.getExternal());
			this.withExternalAccess(instance.getExternalAccess());
			this.withExternalDatabase(instance.getExternalDatabase());
			this.withInstances(instance.getInstances());
			this.withKeycloakDeploymentSpec(instance.getKeycloakDeploymentSpec());
			this.withMigration(instance.getMigration());
			this.withMultiAvailablityZones(instance.getMultiAvailablityZones());
			this.withPodDisruptionBudget(instance.getPodDisruptionBudget());
			this.withPostgresDeploymentSpec(instance.getPostgresDeploymentSpec());
			this.withProfile(instance.getProfile());
			this.withStorageClassName(instance.getStorageClassName());
			this.withUnmanaged(instance.getUnmanaged());
		}
	}

	public Boolean getDisableDefaultServiceMonitor() {
		return this.DisableDefaultServiceMonitor;
	}

	public A withDisableDefaultServiceMonitor(Boolean DisableDefaultServiceMonitor) {
		this.DisableDefaultServiceMonitor = DisableDefaultServiceMonitor;
		return (A) this;
	}

	public boolean hasDisableDefaultServiceMonitor() {
		return this.DisableDefaultServiceMonitor != null;
	}

	/**
	 * ArrayList.add(index, item) accepts an index from 0 to size and throws
	 * IndexOutOfBoundsException otherwise. On a list that was just created here, only index 0 is
	 * valid.
	 */
	public A addToExtensions(int index, String item) {
		if (this.extensions == null) {
			this.extensions = new ArrayList();
		}
		this.extensions.add(index, item);
		return (A) this;
	}

	/**
	 * set replaces an existing slot, so index must be in 0..size-1. On a list that was just
	 * created here the size is 0, so any index throws IndexOutOfBoundsException.
	 */
	public A setToExtensions(int index, String item) {
		if (this.extensions == null) {
			this.extensions = new ArrayList();
		}
		this.extensions.set(index, item);
		return (A) this;
	}

	/**
	 * Appends in argument order and keeps duplicates: adding "a","a" to [] gives [a, a]. A null
	 * array throws NullPointerException at items.length.
	 */
	public A addToExtensions(String... items) {
		if (this.extensions == null) {
			this.extensions = new ArrayList();
		}
		String[] array = items;
		int length = items.length;
		for (int i = 0; i < length; ++i) {
			String item = array[i];
			this.extensions.add(item);
		}

		return (A) this;
	}

	/**
	 * Works like the varargs form but appends in the collection's iteration order. A null
	 * collection throws NullPointerException when the iterator is requested.
	 */
	public A addAllToExtensions(Collection<String> items) {
		if (this.extensions == null) {
			this.extensions = new ArrayList();
		}
		Iterator iterator = items.iterator();

		while (iterator.hasNext()) {
			String item = (String) iterator.next();
			this.extensions.add(item);
		}

		return (A) this;
	}

	/**
	 * When the list was never created there is nothing to remove, and the fluent is returned
	 * unchanged.
	 */
	public A removeFromExtensions(String... items) {
		if (this.extensions == null) {
			return (A) this;
		} else {
			String[] array = items;
			int length = items.length;

			for (int i = 0; i < length; ++i) {
				String item = array[i];
				// List.remove(Object) drops only the first equal element: removing "a" from [a, b,
				// a] leaves [b, a]. Items that are not in the list are ignored.
				this.extensions.remove(item);
			}

			return (A) this;
		}
	}

	/**
	 * Collection form of removeFromExtensions with the same first-occurrence rule: removing [a]
	 * from [a, a] leaves [a].
	 */
	public A removeAllFromExtensions(Collection<String> items) {
		if (this.extensions == null) {
			return (A) this;
		} else {
			Iterator iterator = items.iterator();

			while (iterator.hasNext()) {
				String item = (String) iterator.next();
				this.extensions.remove(item);
			}

			return (A) this;
		}
	}

	/**
	 * Returns the live list rather than a copy, so changes made through the returned list change
	 * this fluent. It is null until something sets the list.
	 */
	public List<String> getExtensions() {
		return this.extensions;
	}

	/**
	 * The list must exist and index must be in 0..size-1. Before any extension is set the field is
	 * null, and this call throws NullPointerException.
	 */
	public String getExtension(int index) {
		return (String) this.extensions.get(index);
	}

	public String getFirstExtension() {
		return (String) this.extensions.get(0);
	}

	/**
	 * size() - 1 selects the last slot; on an empty list that is -1, and get throws
	 * IndexOutOfBoundsException.
	 */
	public String getLastExtension() {
		return (String) this.extensions.get(this.extensions.size() - 1);
	}

	/**
	 * Scans the list in order and returns the first item the predicate accepts, or null when none
	 * does. A null result therefore can't be told apart from a matching null element.
	 */
	public String getMatchingExtension(Predicate<String> predicate) {
		Iterator iterator = this.extensions.iterator();

		String item;
		// hasNext is tested before each next(), so an empty list returns null without the
		// predicate ever being called.
		do {
			if (!iterator.hasNext()) {
				return null;
			}

			item = (String) iterator.next();
		} while (!predicate.test(item));

		return item;
	}

	/**
	 * Runs the same scan as getMatchingExtension but only reports whether any item matched,
	 * stopping at the first hit.
	 */
	public boolean hasMatchingExtension(Predicate<String> predicate) {
		Iterator iterator = this.extensions.iterator();

		String item;
		do {
			if (!iterator.hasNext()) {
				return false;
			}

			item = (String) iterator.next();
		} while (!predicate.test(item));

		return true;
	}

	/**
	 * A non-null argument replaces the field with a fresh list filled item by item, so later
	 * changes to the caller's list do not reach this fluent. A null argument resets the field to
	 * null.
	 */
	public A withExtensions(List<String> extensions) {
		if (extensions != null) {
			this.extensions = new ArrayList();
			Iterator iterator = extensions.iterator();

			while (iterator.hasNext()) {
				String item = (String) iterator.next();
				this.addToExtensions(item);
			}
		} else {
			this.extensions = null;
		}

		return (A) this;
	}

	/**
	 * Unlike the List form, this clears the existing list in place, so a list returned earlier by
	 * getExtensions is emptied as well. For example, with [a, b] stored, withExtensions("c")
	 * leaves that same list object holding [c].
	 */
	public A withExtensions(String... extensions) {
		String item;
		if (this.extensions != null) {
			this.extensions.clear();
			// Besides clearing the list, this step removes the "extensions" entry from
			// _visitables.
			this._visitables.remove("extensions");
		}

		// A null array adds nothing: the field stays the cleared empty list if one existed, or
		// stays null if none did.
		if (extensions != null) {
			String[] array = extensions;
			int length = extensions.length;

			for (int i = 0; i < length; ++i) {
				item = array[i];
				this.addToExtensions(item);
			}
		}

		return (A) this;
	}

	/**
	 * Treats both null and empty as absent, which matches the check toString uses before it prints
	 * the list.
	 */
	public boolean hasExtensions() {
		return this.extensions != null && !this.extensions.isEmpty();
	}

	/**
	 * Builds an External from the stored builder on each call, or returns null when nothing is
	 * set.
	 */
	public External buildExternal() {
		return this.external != null ? this.external.build() : null;
	}

	public A withExternal(External external) {
		// The current builder is dropped from the "external" entry before being replaced, so that
		// entry does not keep a builder this fluent no longer holds.
		this._visitables.get("external").remove(this.external);
		if (external != null) {
			// The given item is wrapped in a new ExternalBuilder, and that builder is what gets
			// registered and later built.
			this.external = new ExternalBuilder(external);
			this._visitables.get("external").add(this.external);
		} else {
			this.external = null;
			this._visitables.get("external").remove(this.external);
		}

		return (A) this;
	}

	public boolean hasExternal() {
		return this.external != null;
	}

	/**
	 * Opens an editor with no starting item. Nothing on this fluent changes until and() or
	 * endExternal() is called on the editor, which stores the result through withExternal.
	 */
	public ExternalNested<A> withNewExternal() {
		return new ExternalNested(null);
	}

	public ExternalNested<A> withNewExternalLike(External item) {
		return new ExternalNested(item);
	}

	/**
	 * The editor starts from a value built from the current builder. The stored builder is
	 * replaced only when the editor's and() runs, so an editor that is dropped changes nothing.
	 * When no value is set, the editor starts from null, just as withNewExternal does.
	 */
	public ExternalNested<A> editExternal() {
		return this.withNewExternalLike((External) Optional.ofNullable(this.buildExternal())
				.orElse((External) null));
	}

	/**
	 * When no value is set, falls back to an External built by an empty ExternalBuilder, so the
	 * editor always starts from an object.
	 */
	public ExternalNested<A> editOrNewExternal() {
		return this.withNewExternalLike(
				(External) Optional.ofNullable(this.buildExternal()).orElse((new ExternalBuilder().build())));
	}

	/**
	 * Uses item only when nothing is stored; if a value exists, item is ignored and the stored
	 * value is edited.
	 */
	public ExternalNested<A> editOrNewExternalLike(External item) {
		return this.withNewExternalLike((External) Optional.ofNullable(this.buildExternal()).orElse(item));
	}

	/**
	 * Same pattern as buildExternal: returns null when unset, otherwise builds from the stored
	 * builder.
	 */
	public ExternalAccess buildExternalAccess() {
		return this.externalAccess != null ? this.externalAccess.build() : null;
	}

	public A withExternalAccess(ExternalAccess externalAccess) {
		// Same drop, wrap and register sequence as withExternal, using the "externalAccess" entry
		// of _visitables.
		this._visitables.get("externalAccess").remove(this.externalAccess);
		if (externalAccess != null) {
			this.externalAccess = new ExternalAccessBuilder(externalAccess);
			this._visitables.get("externalAccess").add(this.externalAccess);
		} else {
			this.externalAccess = null;
			this._visitables.get("externalAccess").remove(this.externalAccess);
		}

		return (A) this;
	}

	public boolean hasExternalAccess() {
		return this.externalAccess != null;
	}

	public ExternalAccessNested<A> withNewExternalAccess() {
		return new ExternalAccessNested(null);
	}

	public ExternalAccessNested<A> withNewExternalAccessLike(ExternalAccess item) {
		return new ExternalAccessNested(item);
	}

	/**
	 * Edits a value built from the current externalAccess builder, or starts from null when none
	 * is set; the result is written back only through the editor's and().
	 */
	public ExternalAccessNested<A> editExternalAccess() {
		return this.withNewExternalAccessLike((ExternalAccess) Optional.ofNullable(this.buildExternalAccess())
				.orElse((ExternalAccess) null));
	}

	/**
	 * Falls back to an ExternalAccess built by an empty builder when none is set.
	 */
	public ExternalAccessNested<A> editOrNewExternalAccess() {
		return this.withNewExternalAccessLike((ExternalAccess) Optional.ofNullable(this.buildExternalAccess())
				.orElse((new ExternalAccessBuilder().build())));
	}

	public ExternalAccessNested<A> editOrNewExternalAccessLike(ExternalAccess item) {
		return this.withNewExternalAccessLike((ExternalAccess) Optional.ofNullable(this.buildExternalAccess())
				.orElse(item));
	}

	public ExternalDatabase buildExternalDatabase() {
		return this.externalDatabase != null ? this.externalDatabase.build() : null;
	}

	public A withExternalDatabase(ExternalDatabase externalDatabase) {
		// Same replace-and-register sequence as withExternal, keyed by "externalDatabase".
		this._visitables.get("externalDatabase").remove(this.externalDatabase);
		if (externalDatabase != null) {
			this.externalDatabase = new ExternalDatabaseBuilder(externalDatabase);
			this._visitables.get("externalDatabase").add(this.externalDatabase);
		} else {
			this.externalDatabase = null;
			this._visitables.get("externalDatabase").remove(this.externalDatabase);
		}

		return (A) this;
	}

	public boolean hasExternalDatabase() {
		return this.externalDatabase != null;
	}

	public ExternalDatabaseNested<A> withNewExternalDatabase() {
		return new ExternalDatabaseNested(null);
	}

	public ExternalDatabaseNested<A> withNewExternalDatabaseLike(ExternalDatabase item) {
		return new ExternalDatabaseNested(item);
	}

	/**
	 * Starts the editor from the current external database value, or from null; the result is
	 * written back through withExternalDatabase when the editor ends.
	 */
	public ExternalDatabaseNested<A> editExternalDatabase() {
		return this.withNewExternalDatabaseLike(
				(ExternalDatabase) Optional.ofNullable(this.buildExternalDatabase()).orElse((ExternalDatabase) null));
	}

	public ExternalDatabaseNested<A> editOrNewExternalDatabase() {
		return this.withNewExternalDatabaseLike((ExternalDatabase) Optional.ofNullable(this.buildExternalDatabase())
				.orElse((new ExternalDatabaseBuilder().build())));
	}

	/**
	 * The stored value wins over item; item is used only when externalDatabase is unset.
	 */
	public ExternalDatabaseNested<A> editOrNewExternalDatabaseLike(ExternalDatabase item) {
		return this.withNewExternalDatabaseLike(
				(ExternalDatabase) Optional.ofNullable(this.buildExternalDatabase()).orElse(item));
	}

	public Long getInstances() {
		return this.instances;
	}

	public A withInstances(Long instances) {
		this.instances = instances;
		return (A) this;
	}

	public boolean hasInstances() {
		return this.instances != null;
	}

	public KeycloakDeploymentSpec buildKeycloakDeploymentSpec() {
		return this.keycloakDeploymentSpec != null ? this.keycloakDeploymentSpec.build() : null;
	}

	public A withKeycloakDeploymentSpec(KeycloakDeploymentSpec keycloakDeploymentSpec) {
		// Same replace-and-register sequence as withExternal, keyed by "keycloakDeploymentSpec".
		this._visitables.get("keycloakDeploymentSpec").remove(this.keycloakDeploymentSpec);
		if (keycloakDeploymentSpec != null) {
			this.keycloakDeploymentSpec = new KeycloakDeploymentSpecBuilder(keycloakDeploymentSpec);
			this._visitables.get("keycloakDeploymentSpec").add(this.keycloakDeploymentSpec);
		} else {
			this.keycloakDeploymentSpec = null;
			this._visitables.get("keycloakDeploymentSpec").remove(this.keycloakDeploymentSpec);
		}

		return (A) this;
	}

	public boolean hasKeycloakDeploymentSpec() {
		return this.keycloakDeploymentSpec != null;
	}

	/**
	 * Opens an empty editor; its and() or endKeycloakDeploymentSpec() stores the built spec
	 * through withKeycloakDeploymentSpec.
	 */
	public KeycloakDeploymentSpecNested<A> withNewKeycloakDeploymentSpec() {
		return new KeycloakDeploymentSpecNested(null);
	}

	public KeycloakDeploymentSpecNested<A> withNewKeycloakDeploymentSpecLike(KeycloakDeploymentSpec item) {
		return new KeycloakDeploymentSpecNested(item);
	}

	public KeycloakDeploymentSpecNested<A> editKeycloakDeploymentSpec() {
		return this.withNewKeycloakDeploymentSpecLike((KeycloakDeploymentSpec) Optional
				.ofNullable(this.buildKeycloakDeploymentSpec()).orElse((KeycloakDeploymentSpec) null));
	}

	/**
	 * Starts from the stored spec, or from one built by an empty KeycloakDeploymentSpecBuilder
	 * when none is set.
	 */
	public KeycloakDeploymentSpecNested<A> editOrNewKeycloakDeploymentSpec() {
		return this.withNewKeycloakDeploymentSpecLike((KeycloakDeploymentSpec) Optional
				.ofNullable(this.buildKeycloakDeploymentSpec()).orElse((new KeycloakDeploymentSpecBuilder().build())));
	}

	public KeycloakDeploymentSpecNested<A> editOrNewKeycloakDeploymentSpecLike(KeycloakDeploymentSpec item) {
		return this.withNewKeycloakDeploymentSpecLike(
				(KeycloakDeploymentSpec) Optional.ofNullable(this.buildKeycloakDeploymentSpec()).orElse(item));
	}

	public Migration buildMigration() {
		return this.migration != null ? this.migration.build() : null;
	}

	public A withMigration(Migration migration) {
		// Same replace-and-register sequence as withExternal, keyed by "migration".
		this._visitables.get("migration").remove(this.migration);
		if (migration != null) {
			this.migration = new MigrationBuilder(migration);
			this._visitables.get("migration").add(this.migration);
		} else {
			this.migration = null;
			this._visitables.get("migration").remove(this.migration);
		}

		return (A) this;
	}

	public boolean hasMigration() {
		return this.migration != null;
	}

	public MigrationNested<A> withNewMigration() {
		return new MigrationNested(null);
	}

	public MigrationNested<A> withNewMigrationLike(Migration item) {
		return new MigrationNested(item);
	}

	/**
	 * The editor edits a value built from the current migration builder; the stored builder is
	 * swapped only when the editor's and() runs.
	 */
	public MigrationNested<A> editMigration() {
		return this.withNewMigrationLike((Migration) Optional.ofNullable(this.buildMigration()).orElse((Migration) null));
	}

	public MigrationNested<A> editOrNewMigration() {
		return this.withNewMigrationLike(
				(Migration) Optional.ofNullable(this.buildMigration()).orElse((new MigrationBuilder().build())));
	}

	public MigrationNested<A> editOrNewMigrationLike(Migration item) {
		return this.withNewMigrationLike((Migration) Optional.ofNullable(this.buildMigration()).orElse(item));
	}

	public MultiAvailablityZones buildMultiAvailablityZones() {
		return this.multiAvailablityZones != null ? this.multiAvailablityZones.build() : null;
	}

	public A withMultiAvailablityZones(MultiAvailablityZones multiAvailablityZones) {
		// Same replace-and-register sequence as withExternal, keyed by "multiAvailablityZones".
		this._visitables.get("multiAvailablityZones").remove(this.multiAvailablityZones);
		if (multiAvailablityZones != null) {
			this.multiAvailablityZones = new MultiAvailablityZonesBuilder(multiAvailablityZones);
			this._visitables.get("multiAvailablityZones").add(this.multiAvailablityZones);
		} else {
			this.multiAvailablityZones = null;
			this._visitables.get("multiAvailablityZones").remove(this.multiAvailablityZones);
		}

		return (A) this;
	}

	public boolean hasMultiAvailablityZones() {
		return this.multiAvailablityZones != null;
	}

	public MultiAvailablityZonesNested<A> withNewMultiAvailablityZones() {
		return new MultiAvailablityZonesNested(null);
	}

	public MultiAvailablityZonesNested<A> withNewMultiAvailablityZonesLike(MultiAvailablityZones item) {
		return new MultiAvailablityZonesNested(item);
	}

	public MultiAvailablityZonesNested<A> editMultiAvailablityZones() {
		return this.withNewMultiAvailablityZonesLike((MultiAvailablityZones) Optional
				.ofNullable(this.buildMultiAvailablityZones()).orElse((MultiAvailablityZones) null));
	}

	/**
	 * Falls back to a value built by an empty MultiAvailablityZonesBuilder when none is stored.
	 */
	public MultiAvailablityZonesNested<A> editOrNewMultiAvailablityZones() {
		return this.withNewMultiAvailablityZonesLike((MultiAvailablityZones) Optional
				.ofNullable(this.buildMultiAvailablityZones()).orElse((new MultiAvailablityZonesBuilder().build())));
	}

	public MultiAvailablityZonesNested<A> editOrNewMultiAvailablityZonesLike(MultiAvailablityZones item) {
		return this.withNewMultiAvailablityZonesLike(
				(MultiAvailablityZones) Optional.ofNullable(this.buildMultiAvailablityZones()).orElse(item));
	}

	public PodDisruptionBudget buildPodDisruptionBudget() {
		return this.podDisruptionBudget != null ? this.podDisruptionBudget.build() : null;
	}

	public A withPodDisruptionBudget(PodDisruptionBudget podDisruptionBudget) {
		// Same replace-and-register sequence as withExternal, keyed by "podDisruptionBudget".
		this._visitables.get("podDisruptionBudget").remove(this.podDisruptionBudget);
		if (podDisruptionBudget != null) {
			this.podDisruptionBudget = new PodDisruptionBudgetBuilder(podDisruptionBudget);
			this._visitables.get("podDisruptionBudget").add(this.podDisruptionBudget);
		} else {
			this.podDisruptionBudget = null;
			this._visitables.get("podDisruptionBudget").remove(this.podDisruptionBudget);
		}

		return (A) this;
	}

	public boolean hasPodDisruptionBudget() {
		return this.podDisruptionBudget != null;
	}

	/**
	 * Opens an empty editor; its and() or endKeycloakspecPodDisruptionBudget() stores the result
	 * through withPodDisruptionBudget.
	 */
	public KeycloakspecPodDisruptionBudgetNested<A> withNewKeycloakspecPodDisruptionBudget() {
		return new KeycloakspecPodDisruptionBudgetNested(null);
	}

	public KeycloakspecPodDisruptionBudgetNested<A> withNewPodDisruptionBudgetLike(PodDisruptionBudget item) {
		return new KeycloakspecPodDisruptionBudgetNested(item);
	}

	/**
	 * Edits a value built from the stored pod disruption budget, or starts from null when none is
	 * set.
	 */
	public KeycloakspecPodDisruptionBudgetNested<A> editKeycloakspecPodDisruptionBudget() {
		return this.withNewPodDisruptionBudgetLike((PodDisruptionBudget) Optional
				.ofNullable(this.buildPodDisruptionBudget()).orElse((PodDisruptionBudget) null));
	}

	public KeycloakspecPodDisruptionBudgetNested<A> editOrNewPodDisruptionBudget() {
		return this.withNewPodDisruptionBudgetLike((PodDisruptionBudget) Optional
				.ofNullable(this.buildPodDisruptionBudget()).orElse((new PodDisruptionBudgetBuilder().build())));
	}

	/**
	 * The stored value wins; item is used only when podDisruptionBudget is unset.
	 */
	public KeycloakspecPodDisruptionBudgetNested<A> editOrNewPodDisruptionBudgetLike(PodDisruptionBudget item) {
		return this.withNewPodDisruptionBudgetLike(
				(PodDisruptionBudget) Optional.ofNullable(this.buildPodDisruptionBudget()).orElse(item));
	}

	public PostgresDeploymentSpec buildPostgresDeploymentSpec() {
		return this.postgresDeploymentSpec != null ? this.postgresDeploymentSpec.build() : null;
	}

	public A withPostgresDeploymentSpec(PostgresDeploymentSpec postgresDeploymentSpec) {
		// Same replace-and-register sequence as withExternal, keyed by "postgresDeploymentSpec".
		this._visitables.get("postgresDeploymentSpec").remove(this.postgresDeploymentSpec);
		if (postgresDeploymentSpec != null) {
			this.postgresDeploymentSpec = new PostgresDeploymentSpecBuilder(postgresDeploymentSpec);
			this._visitables.get("postgresDeploymentSpec").add(this.postgresDeploymentSpec);
		} else {
			this.postgresDeploymentSpec = null;
			this._visitables.get("postgresDeploymentSpec").remove(this.postgresDeploymentSpec);
		}

		return (A) this;
	}

	public boolean hasPostgresDeploymentSpec() {
		return this.postgresDeploymentSpec != null;
	}

	public PostgresDeploymentSpecNested<A> withNewPostgresDeploymentSpec() {
		return new PostgresDeploymentSpecNested(null);
	}

	public PostgresDeploymentSpecNested<A> withNewPostgresDeploymentSpecLike(PostgresDeploymentSpec item) {
		return new PostgresDeploymentSpecNested(item);
	}

	public PostgresDeploymentSpecNested<A> editPostgresDeploymentSpec() {
		return this.withNewPostgresDeploymentSpecLike((PostgresDeploymentSpec) Optional
				.ofNullable(this.buildPostgresDeploymentSpec()).orElse((PostgresDeploymentSpec) null));
	}

	/**
	 * Falls back to a spec built by an empty PostgresDeploymentSpecBuilder when none is stored.
	 */
	public PostgresDeploymentSpecNested<A> editOrNewPostgresDeploymentSpec() {
		return this.withNewPostgresDeploymentSpecLike((PostgresDeploymentSpec) Optional
				.ofNullable(this.buildPostgresDeploymentSpec()).orElse((new PostgresDeploymentSpecBuilder().build())));
	}

	public PostgresDeploymentSpecNested<A> editOrNewPostgresDeploymentSpecLike(PostgresDeploymentSpec item) {
		return this.withNewPostgresDeploymentSpecLike(
				(PostgresDeploymentSpec) Optional.ofNullable(this.buildPostgresDeploymentSpec()).orElse(item));
	}

	public String getProfile() {
		return this.profile;
	}

	/**
	 * Stored as given; the string is not checked against any set of values.
	 */
	public A withProfile(String profile) {
		this.profile = profile;
		return (A) this;
	}

	public boolean hasProfile() {
		return this.profile != null;
	}

	public String getStorageClassName() {
		return this.storageClassName;
	}

	/**
	 * Stored as given; null clears the value, and hasStorageClassName then reports false.
	 */
	public A withStorageClassName(String storageClassName) {
		this.storageClassName = storageClassName;
		return (A) this;
	}

	public boolean hasStorageClassName() {
		return this.storageClassName != null;
	}

	public Boolean getUnmanaged() {
		return this.unmanaged;
	}

	public A withUnmanaged(Boolean unmanaged) {
		this.unmanaged = unmanaged;
		return (A) this;
	}

	public boolean hasUnmanaged() {
		return this.unmanaged != null;
	}

	/**
	 * Requires the exact same runtime class, so an instance of a subclass never equals a plain
	 * KeycloakSpecFluent. It then defers to BaseFluent.equals and compares the fourteen fields in
	 * declaration order, stopping at the first difference. Nested fields are compared by their
	 * builders, so equality rests on those builders' own equals.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (o != null && this.getClass() == o.getClass()) {
			if (!super.equals(o)) {
				return false;
			} else {
				KeycloakSpecFluent that = (KeycloakSpecFluent) o;
				if (!Objects.equals(this.DisableDefaultServiceMonitor, that.DisableDefaultServiceMonitor)) {
					return false;
				} else if (!Objects.equals(this.extensions, that.extensions)) {
					return false;
				} else if (!Objects.equals(this.external, that.external)) {
					return false;
				} else if (!Objects.equals(this.externalAccess, that.externalAccess)) {
					return false;
				} else if (!Objects.equals(this.externalDatabase, that.externalDatabase)) {
					return false;
				} else if (!Objects.equals(this.instances, that.instances)) {
					return false;
				} else if (!Objects.equals(this.keycloakDeploymentSpec, that.keycloakDeploymentSpec)) {
					return false;
				} else if (!Objects.equals(this.migration, that.migration)) {
					return false;
				} else if (!Objects.equals(this.multiAvailablityZones, that.multiAvailablityZones)) {
					return false;
				} else if (!Objects.equals(this.podDisruptionBudget, that.podDisruptionBudget)) {
					return false;
				} else if (!Objects.equals(this.postgresDeploymentSpec, that.postgresDeploymentSpec)) {
					return false;
				} else if (!Objects.equals(this.profile, that.profile)) {
					return false;
				} else if (!Objects.equals(this.storageClassName, that.storageClassName)) {
					return false;
				} else {
					return Objects.equals(this.unmanaged, that.unmanaged);
				}
			}
		} else {
			return false;
		}
	}

	/**
	 * Hashes the same fields that equals compares, plus super.hashCode(), so two fluents that are
	 * equal produce the same hash whenever the builders' hashCode agrees with their equals.
	 */
	public int hashCode() {
		return Objects.hash(new Object[] { this.DisableDefaultServiceMonitor, this.extensions, this.external,
				this.externalAccess, this.externalDatabase, this.instances, this.keycloakDeploymentSpec,
				this.migration, this.multiAvailablityZones, this.podDisruptionBudget, this.postgresDeploymentSpec,
				this.profile, this.storageClassName, this.unmanaged, super.hashCode() });
	}

	/**
	 * Prints only the fields that are set, in declaration order, each as label:value followed by a
	 * comma. The extensions appear only when the list is non-empty.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		if (this.DisableDefaultServiceMonitor != null) {
			sb.append("DisableDefaultServiceMonitor:");
			sb.append(this.DisableDefaultServiceMonitor + ",");
		}

		if (this.extensions != null && !this.extensions.isEmpty()) {
			sb.append("extensions:");
			sb.append(this.extensions + ",");
		}

		if (this.external != null) {
			sb.append("external:");
			sb.append(this.external + ",");
		}

		if (this.externalAccess != null) {
			sb.append("externalAccess:");
			sb.append(this.externalAccess + ",");
		}

		if (this.externalDatabase != null) {
			sb.append("externalDatabase:");
			sb.append(this.externalDatabase + ",");
		}

		if (this.instances != null) {
			sb.append("instances:");
			sb.append(this.instances + ",");
		}

		if (this.keycloakDeploymentSpec != null) {
			sb.append("keycloakDeploymentSpec:");
			sb.append(this.keycloakDeploymentSpec + ",");
		}

		if (this.migration != null) {
			sb.append("migration:");
			sb.append(this.migration + ",");
		}

		if (this.multiAvailablityZones != null) {
			sb.append("multiAvailablityZones:");
			sb.append(this.multiAvailablityZones + ",");
		}

		if (this.podDisruptionBudget != null) {
			sb.append("podDisruptionBudget:");
			sb.append(this.podDisruptionBudget + ",");
		}

		if (this.postgresDeploymentSpec != null) {
			sb.append("postgresDeploymentSpec:");
			sb.append(this.postgresDeploymentSpec + ",");
		}

		if (this.profile != null) {
			sb.append("profile:");
			sb.append(this.profile + ",");
		}

		if (this.storageClassName != null) {
			sb.append("storageClassName:");
			sb.append(this.storageClassName + ",");
		}

		if (this.unmanaged != null) {
			sb.append("unmanaged:");
			// The last field is appended without a comma. When unmanaged is null, the text ends
			// with the previous field's comma, e.g. {instances:3,profile:p,}.
			sb.append(this.unmanaged);
		}

		sb.append("}");
		return sb.toString();
	}

	/**
	 * No-argument shorthand that stores Boolean TRUE; storing false still needs
	 * withDisableDefaultServiceMonitor(false).
	 */
	public A withDisableDefaultServiceMonitor() {
		return (A) this.withDisableDefaultServiceMonitor(Boolean.valueOf(true));
	}

	/**
	 * No-argument shorthand that stores Boolean TRUE for unmanaged.
	 */
	public A withUnmanaged() {
		return (A) this.withUnmanaged(Boolean.valueOf(true));
	}

	/**
	 * Editor for the external field. It is itself an ExternalFluent, so the caller sets External
	 * fields on it directly. N is the type that and() returns; the public factories create it with
	 * N = A.
	 */
	public class ExternalNested<N> extends ExternalFluent<KeycloakSpecFluent<A>.ExternalNested<N>>
			implements Nested<N> {
		ExternalBuilder builder;

		ExternalNested(External item) {
			// The builder is given this editor as its fluent together with the starting item, so
			// the values set on the editor are the ones builder.build() reads.
			this.builder = new ExternalBuilder(this, item);
		}

		public N and() {
			// Builds the edited value and passes it to withExternal on the enclosing fluent, which
			// wraps it in a new builder. The enclosing fluent, typed A, is then cast to N to
			// continue the outer chain.
			return (N) KeycloakSpecFluent.this.withExternal(this.builder.build());
		}

		/**
		 * Named alias for and(), so the end of the nested block reads clearly in a chain.
		 */
		public N endExternal() {
			return this.and();
		}
	}

	/**
	 * Editor for externalAccess, built on ExternalAccessFluent, with the same lifecycle as
	 * ExternalNested.
	 */
	public class ExternalAccessNested<N>
			extends ExternalAccessFluent<KeycloakSpecFluent<A>.ExternalAccessNested<N>> implements Nested<N> {
		ExternalAccessBuilder builder;

		ExternalAccessNested(ExternalAccess item) {
			this.builder = new ExternalAccessBuilder(this, item);
		}

		public N and() {
			// Writes the built value back through withExternalAccess and returns the enclosing
			// fluent as N.
			return (N) KeycloakSpecFluent.this.withExternalAccess(this.builder.build());
		}

		public N endExternalAccess() {
			return this.and();
		}
	}

	/**
	 * Editor for externalDatabase; values set on it take effect only when and() or
	 * endExternalDatabase() is called.
	 */
	public class ExternalDatabaseNested<N>
			extends ExternalDatabaseFluent<KeycloakSpecFluent<A>.ExternalDatabaseNested<N>>
			implements Nested<N> {
		ExternalDatabaseBuilder builder;

		ExternalDatabaseNested(ExternalDatabase item) {
			this.builder = new ExternalDatabaseBuilder(this, item);
		}

		public N and() {
			// Builds the edited value and stores it through withExternalDatabase on the enclosing
			// fluent.
			return (N) KeycloakSpecFluent.this.withExternalDatabase(this.builder.build());
		}

		public N endExternalDatabase() {
			return this.and();
		}
	}

	/**
	 * Editor for keycloakDeploymentSpec, built on KeycloakDeploymentSpecFluent, so the deployment
	 * fields are set on it directly.
	 */
	public class KeycloakDeploymentSpecNested<N>
			extends KeycloakDeploymentSpecFluent<KeycloakSpecFluent<A>.KeycloakDeploymentSpecNested<N>>
			implements Nested<N> {
		KeycloakDeploymentSpecBuilder builder;

		KeycloakDeploymentSpecNested(KeycloakDeploymentSpec item) {
			this.builder = new KeycloakDeploymentSpecBuilder(this, item);
		}

		public N and() {
			// Writes the built spec back through withKeycloakDeploymentSpec, replacing any builder
			// that was stored before.
			return (N) KeycloakSpecFluent.this.withKeycloakDeploymentSpec(this.builder.build());
		}

		public N endKeycloakDeploymentSpec() {
			return this.and();
		}
	}

	/**
	 * Editor for podDisruptionBudget; its end method is named endKeycloakspecPodDisruptionBudget,
	 * matching the factory withNewKeycloakspecPodDisruptionBudget.
	 */
	public class KeycloakspecPodDisruptionBudgetNested<N>
			extends PodDisruptionBudgetFluent<KeycloakSpecFluent<A>.KeycloakspecPodDisruptionBudgetNested<N>>
			implements Nested<N> {
		PodDisruptionBudgetBuilder builder;

		KeycloakspecPodDisruptionBudgetNested(PodDisruptionBudget item) {
			this.builder = new PodDisruptionBudgetBuilder(this, item);
		}

		public N and() {
			// Builds the edited value and stores it through withPodDisruptionBudget, which
			// re-registers the new builder under "podDisruptionBudget".
			return (N) KeycloakSpecFluent.this.withPodDisruptionBudget(this.builder.build());
		}

		public N endKeycloakspecPodDisruptionBudget() {
			return this.and();
		}
	}

	/**
	 * Editor for migration, built on MigrationFluent, with the same lifecycle as ExternalNested.
	 */
	public class MigrationNested<N> extends MigrationFluent<KeycloakSpecFluent<A>.MigrationNested<N>>
			implements Nested<N> {
		MigrationBuilder builder;

		MigrationNested(Migration item) {
			this.builder = new MigrationBuilder(this, item);
		}

		public N and() {
			// Writes the built Migration back through withMigration on the enclosing fluent.
			return (N) KeycloakSpecFluent.this.withMigration(this.builder.build());
		}

		public N endMigration() {
			return this.and();
		}
	}

	/**
	 * Editor for multiAvailablityZones; the name is spelled as the type it edits.
	 */
	public class MultiAvailablityZonesNested<N>
			extends MultiAvailablityZonesFluent<KeycloakSpecFluent<A>.MultiAvailablityZonesNested<N>>
			implements Nested<N> {
		MultiAvailablityZonesBuilder builder;

		MultiAvailablityZonesNested(MultiAvailablityZones item) {
			this.builder = new MultiAvailablityZonesBuilder(this, item);
		}

		public N and() {
			// Builds the edited value and stores it through withMultiAvailablityZones.
			return (N) KeycloakSpecFluent.this.withMultiAvailablityZones(this.builder.build());
		}

		public N endMultiAvailablityZones() {
			return this.and();
		}
	}

	/**
	 * Editor for postgresDeploymentSpec, built on PostgresDeploymentSpecFluent.
	 */
	public class PostgresDeploymentSpecNested<N>
			extends PostgresDeploymentSpecFluent<KeycloakSpecFluent<A>.PostgresDeploymentSpecNested<N>>
			implements Nested<N> {
		PostgresDeploymentSpecBuilder builder;

		PostgresDeploymentSpecNested(PostgresDeploymentSpec item) {
			this.builder = new PostgresDeploymentSpecBuilder(this, item);
		}

		public N and() {
			// Writes the built spec back through withPostgresDeploymentSpec and returns the
			// enclosing fluent as N.
			return (N) KeycloakSpecFluent.this.withPostgresDeploymentSpec(this.builder.build());
		}

		/**
		 * Named alias for and() that closes the postgres block in a chain.
		 */
		public N endPostgresDeploymentSpec() {
			return this.and();
		}
	}
}
