// Stand-in: R8-renamed name of androidx.core's BundleCompat (a newer androidx.core than the one served; see
// stubs/renamed/README.txt): b = getParcelableArrayList(bundle, key, class), the typed platform lookup (API 33+).
package d6;

import android.os.Bundle;
import java.util.ArrayList;

public final class a_2 {
  private a_2() {}

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static ArrayList b(Bundle bundle, String key, Class clazz) {
    return bundle.getParcelableArrayList(key, clazz);
  }
}
