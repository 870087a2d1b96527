// Stand-in: R8-renamed name of androidx.datastore's preferences (see PreferenceKey.java).
package w6;

/** Preferences.Key (R8 name c_2), made from its name. */
public final class c_2 extends PreferenceKey {
  public c_2(String name) {
    super(name);
  }
}
