/*
 * Immutable city value that pairs a numeric id with a name, with equality and hashing over both.
 */
package app.location;

import kotlin.jvm.internal.Intrinsics;

public final class CcnoCity {
   public final int id;
   public final String name;

   public CcnoCity(int id, String name) {
      this.id = id;
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once; otherwise the other object must be a CcnoCity with
      // the same id and an equal name, where two nulls match.
      if (this != other) {
         if (!(other instanceof CcnoCity)) {
            return false;
         }

         CcnoCity city = (CcnoCity) other;
         if (this.id != city.id) {
            return false;
         }

         if (!Intrinsics.areEqual(this.name, city.name)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Calls name.hashCode(), so name must be non-null here; for example, id 2 and name "a" give
      // 97 + 2*31 = 159.
      return this.name.hashCode() + Integer.hashCode(this.id) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("CCNOCity(id=");
      sb.append(this.id);
      sb.append(", name=");
      sb.append(this.name);
      sb.append(")");
      return sb.toString();
   }
}
