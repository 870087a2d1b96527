// Stand-in for core's BundleCompat API 33+ helper under the readable name compat.BundleParcelables: getParcelable(key,
// bundle) reads the parcelable stored under key (null when there is none).
package compat;

import android.os.Bundle;

public final class BundleParcelables {
  private BundleParcelables() {}

  @SuppressWarnings("deprecation")
  public static Object getParcelable(String key, Bundle bundle) {
    return bundle.getParcelable(key);
  }
}
