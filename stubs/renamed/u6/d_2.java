// Stand-in: R8-renamed name of DataStore (androidx.datastore; see stubs/renamed/README.txt): SharedPreferencesView
// (d_2): the shared preferences migrated (a) and the keys to migrate (b; null = all).
package u6;

import android.content.SharedPreferences;
import java.util.Set;

public class d_2 {
  public final SharedPreferences a;
  public final Set<String> b;

  public d_2(SharedPreferences prefs, Set<String> keys) {
    this.a = prefs;
    this.b = keys;
  }
}
