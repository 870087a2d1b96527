// Stand-in: Play services' maps parcel helpers under the name the app's BitmapDescriptorFactory copy gives them; hands
// on to mapbinder.ParcelUtils.
package aw;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
  private ParcelUtils() {}

  public static void writeParcelable(Parcel parcel, Parcelable value) {
    mapbinder.ParcelUtils.writeParcelable(parcel, value);
  }
}
