// Stand-in: Play services' parcel helper (R8 name h_2) as the app's copies of the maps client call it:
// d = write an interface's binder (null writes a null binder).
package aw;

import android.os.IInterface;
import android.os.Parcel;

public final class h_2 {
  private h_2() {}

  public static void d(Parcel parcel, Object value) {
    parcel.writeStrongBinder(value instanceof IInterface ? ((IInterface) value).asBinder() : null);
  }
}
