/*
 * Immutable province value that pairs a numeric id with a name, compared and hashed on both
 * fields.
 */
package app.location;

import kotlin.jvm.internal.Intrinsics;

public final class CcnoProvince {
   public final int id;
   public final String name;

   public CcnoProvince(int id, String name) {
      this.id = id;
      this.name = name;
   }

   public final String getName() {
      return this.name;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once; otherwise the other object must be a CcnoProvince
      // with the same id and an equal name, where two nulls match.
      if (this != other) {
         if (!(other instanceof CcnoProvince)) {
            return false;
         }

         CcnoProvince province = (CcnoProvince) other;
         if (this.id != province.id) {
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
      // Needs a non-null name; for example, id 1 and name "b" give 98 + 1*31 = 129.
      return this.name.hashCode() + Integer.hashCode(this.id) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("CCNOProvince(id=");
      sb.append(this.id);
      sb.append(", name=");
      sb.append(this.name);
      sb.append(")");
      return sb.toString();
   }
}
