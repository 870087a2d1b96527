// Stand-in: a readable name the files give DataStore preferences' Preferences (see stubs/renamed/README.txt and
// w6/PreferenceKey.java): values = its map of keys to values; w6.a_2 (MutablePreferences) is one.
package extras;

import java.util.Map;

public class ExtrasHolder {
  public final Map values;

  public ExtrasHolder(Map values) {
    this.values = values;
  }
}
