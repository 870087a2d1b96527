/*
 * Immutable province value made of initials and a name, with equality and hashing over both
 * strings.
 */
package app.location;

import kotlin.jvm.internal.Intrinsics;

import strings.StringFormats;

public final class EtruriaProvince {
   public final String initials;
   public final String name;

   public EtruriaProvince(String initials, String name) {
      this.initials = initials;
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once; otherwise both the initials and the name must be
      // equal, where two nulls match.
      if (this != other) {
         if (!(other instanceof EtruriaProvince)) {
            return false;
         }

         EtruriaProvince province = (EtruriaProvince) other;
         if (!Intrinsics.areEqual(this.initials, province.initials)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.name, province.name)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Both strings must be non-null here; for example, initials "A" and name "b" give 98 + 65*31
      // = 2113.
      return this.name.hashCode() + this.initials.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return StringFormats.concat("EtruriaProvince(initials=", this.initials, ", name=", this.name, ")");
   }
}
