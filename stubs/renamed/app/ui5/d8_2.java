// Stand-in: an outlined read of androidx.datastore's preferences that R8 moved into this app package (see
// stubs/renamed/README.txt; w6 = the preferences).
package app.ui5;

/** R8 name d8_2: c(preferences, key, default) = preferences[key] ?: default. */
public final class d8_2 {
  private d8_2() {}

  public static Object c(w6.a_2 preferences, w6.PreferenceKey key, Object defaultValue) {
    Object value = preferences.a().get(key);
    return value != null ? value : defaultValue;
  }
}
