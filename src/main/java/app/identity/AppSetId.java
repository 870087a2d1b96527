/*
 * Parcelable value holding a string id and an int scope. writeToParcel writes the id as field 1
 * and the scope as field 2. The int returned by the opening ac_2 call is passed to the closing
 * call, so every field write sits between them.
 */
package app.identity;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui4.ac_2;

public final class AppSetId extends kv.a_2 {
   public final String id;
   public final int scope;
   public static final Parcelable.Creator<AppSetId> CREATOR = new ab.a_2(16);

   public AppSetId(String id, int scope) {
      this.id = id;
      this.scope = scope;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int startHeader = ac_2.n(parcel, 20293);
      ac_2.h(parcel, 1, this.id);
      ac_2.m(parcel, 2, 4);
      int scope = this.scope;
      parcel.writeInt(scope);
      ac_2.o(parcel, startHeader);
   }
}
