// Stand-in: Play services' maps parcel helpers under the readable name the app's copy of the maps client gives them.
package mapbinder;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
  private ParcelUtils() {}

  /** A parcelable written after a presence flag (1), or the flag 0 for null. */
  public static void writeParcelable(Parcel parcel, Parcelable value) {
    if (value == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      value.writeToParcel(parcel, 0);
    }
  }

  public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
    return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
  }

  public static void writeObject(Parcel parcel, IInterface value) {
    parcel.writeStrongBinder(value == null ? null : value.asBinder());
  }
}
