// Stand-in: R8-renamed name of a library's preferences-backed store of keys (see stubs/renamed/README.txt; w6 = DataStore's
// preferences) as app/address/search/SwitchLambda 5 uses it (nothing builds that case): c and d are its count and
// last-key preference keys, c(preferences, key) the key stored under a name, d(preferences, key) drops one. No file
// gives the keys' names or the store's contents, so the keys are none and it holds nothing.
package dz;

public final class i_2 {
  public static w6.c_2 c;
  public static w6.c_2 d;

  public w6.c_2 c(w6.a_2 preferences, String key) {
    return null;
  }

  public void d(w6.a_2 preferences, String key) {}
}
