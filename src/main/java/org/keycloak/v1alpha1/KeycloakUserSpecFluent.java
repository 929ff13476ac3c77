/*
 * Collects a KeycloakUserSpec's realm selector and user as nested builders rather than finished
 * objects, and builds them on demand. Each part can be replaced whole through a with method. It
 * can also be edited through a nested editor object, whose and method builds the edited value,
 * stores it back into this fluent and returns the outer fluent for further chaining. Every stored
 * builder is also registered in the superclass's visitables under the part's name.
 */
package org.keycloak.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

import org.keycloak.v1alpha1.keycloakuserspec.RealmSelector;
import org.keycloak.v1alpha1.keycloakuserspec.RealmSelectorBuilder;
import org.keycloak.v1alpha1.keycloakuserspec.RealmSelectorFluent;
import org.keycloak.v1alpha1.keycloakuserspec.User;
import org.keycloak.v1alpha1.keycloakuserspec.UserBuilder;
import org.keycloak.v1alpha1.keycloakuserspec.UserFluent;

public class KeycloakUserSpecFluent<A extends KeycloakUserSpecFluent<A>> extends BaseFluent<A> {
   /**
    * Null when no realm selector is set; otherwise a builder wrapping the last value given.
    */
   private RealmSelectorBuilder realmSelector;
   private UserBuilder user;

   public KeycloakUserSpecFluent() {
   }

   public KeycloakUserSpecFluent(KeycloakUserSpec instance) {
      this.copyInstance(instance);
   }

   protected void copyInstance(KeycloakUserSpec instance) {
      KeycloakUserSpec instance1 = instance != null ? instance : new KeycloakUserSpec();
      if (instance1 != null) {
         this.withRealmSelector(instance1.getRealmSelector());
         this.withUser(instance1.getUser());
      }

   }

   /**
    * Builds a new RealmSelector from the stored builder on each call, or returns null when none is
    * stored.
    */
   public RealmSelector buildRealmSelector() {
      return this.realmSelector != null ? this.realmSelector.build() : null;
   }

   public A withRealmSelector(RealmSelector realmSelector) {
      // The old builder is removed from the visitables first, so that only the current one stays
      // registered after a replacement.
      this._visitables.get("realmSelector").remove(this.realmSelector);
      if (realmSelector != null) {
         this.realmSelector = new RealmSelectorBuilder(realmSelector);
         this._visitables.get("realmSelector").add(this.realmSelector);
      } else {
         this.realmSelector = null;
         this._visitables.get("realmSelector").remove(this.realmSelector);
      }

      return (A) this;
   }

   public boolean hasRealmSelector() {
      return this.realmSelector != null;
   }

   /**
    * Starts an editor from no existing value; nothing changes here until and or
    * endKeycloakuserspecRealmSelector is called on it.
    */
   public KeycloakuserspecRealmSelectorNested<A> withNewKeycloakuserspecRealmSelector() {
      return new KeycloakuserspecRealmSelectorNested((RealmSelector)null);
   }

   public KeycloakuserspecRealmSelectorNested<A> withNewRealmSelectorLike(RealmSelector item) {
      return new KeycloakuserspecRealmSelectorNested(item);
   }

   /**
    * Starts an editor from a built copy of the current selector, or from null when none is set.
    */
   public KeycloakuserspecRealmSelectorNested<A> editKeycloakuserspecRealmSelector() {
      return this.withNewRealmSelectorLike((RealmSelector)Optional.ofNullable(this.buildRealmSelector()).orElse(null));
   }

   /**
    * Unlike the edit method, falls back to a RealmSelector built by an empty builder when none is
    * set.
    */
   public KeycloakuserspecRealmSelectorNested<A> editOrNewRealmSelector() {
      return this.withNewRealmSelectorLike((RealmSelector)Optional.ofNullable(this.buildRealmSelector()).orElse((new RealmSelectorBuilder()).build()));
   }

   /**
    * Uses item only when no selector is stored; a stored one takes precedence.
    */
   public KeycloakuserspecRealmSelectorNested<A> editOrNewRealmSelectorLike(RealmSelector item) {
      return this.withNewRealmSelectorLike((RealmSelector)Optional.ofNullable(this.buildRealmSelector()).orElse(item));
   }

   public User buildUser() {
      return this.user != null ? this.user.build() : null;
   }

   public A withUser(User user) {
      this._visitables.get("user").remove(this.user);
      if (user != null) {
         this.user = new UserBuilder(user);
         this._visitables.get("user").add(this.user);
      } else {
         this.user = null;
         this._visitables.get("user").remove(this.user);
      }

      return (A) this;
   }

   public boolean hasUser() {
      return this.user != null;
   }

   public UserNested<A> withNewUser() {
      return new UserNested((User)null);
   }

   public UserNested<A> withNewUserLike(User item) {
      return new UserNested(item);
   }

   /**
    * Follows the realm selector pattern: the current user here, an empty default in editOrNewUser,
    * and the caller's item in editOrNewUserLike.
    */
   public UserNested<A> editUser() {
      return this.withNewUserLike((User)Optional.ofNullable(this.buildUser()).orElse(null));
   }

   public UserNested<A> editOrNewUser() {
      return this.withNewUserLike((User)Optional.ofNullable(this.buildUser()).orElse((new UserBuilder()).build()));
   }

   public UserNested<A> editOrNewUserLike(User item) {
      return this.withNewUserLike((User)Optional.ofNullable(this.buildUser()).orElse(item));
   }

   /**
    * Requires exactly matching runtime classes and equal superclass state, then compares the two
    * stored builders with their own equals.
    */
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && this.getClass() == o.getClass()) {
         if (!super.equals(o)) {
            return false;
         } else {
            KeycloakUserSpecFluent that = (KeycloakUserSpecFluent)o;
            if (!Objects.equals(this.realmSelector, that.realmSelector)) {
               return false;
            } else {
               return Objects.equals(this.user, that.user);
            }
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      return Objects.hash(new Object[]{this.realmSelector, this.user, super.hashCode()});
   }

   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("{");
      if (this.realmSelector != null) {
         sb.append("realmSelector:");
         sb.append(this.realmSelector + ",");
      }

      if (this.user != null) {
         sb.append("user:");
         sb.append(this.user);
      }

      sb.append("}");
      return sb.toString();
   }

   /**
    * Editor for the user part. It is itself a UserFluent, and its builder is constructed with this
    * editor as the fluent, so setters called on the editor feed builder.build.
    */
   public class UserNested<N> extends UserFluent<KeycloakUserSpecFluent<A>.UserNested<N>> implements Nested<N> {
      UserBuilder builder;

      UserNested(User item) {
         this.builder = new UserBuilder(this, item);
      }

      public N and() {
         // Builds the edited user, replaces the spec's user with it, and returns the outer fluent
         // cast to N.
         return (N) KeycloakUserSpecFluent.this.withUser(this.builder.build());
      }

      public N endUser() {
         return this.and();
      }
   }

   /**
    * Same structure as UserNested, for the realm selector.
    */
   public class KeycloakuserspecRealmSelectorNested<N> extends RealmSelectorFluent<KeycloakUserSpecFluent<A>.KeycloakuserspecRealmSelectorNested<N>> implements Nested<N> {
      RealmSelectorBuilder builder;

      KeycloakuserspecRealmSelectorNested(RealmSelector item) {
         this.builder = new RealmSelectorBuilder(this, item);
      }

      public N and() {
         return (N) KeycloakUserSpecFluent.this.withRealmSelector(this.builder.build());
      }

      public N endKeycloakuserspecRealmSelector() {
         return this.and();
      }
   }
}
