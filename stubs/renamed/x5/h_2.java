// Stand-in: R8-renamed name of androidx.core's ResourcesCompat.ColorStateListCacheEntry (see stubs/renamed/README.txt).
package x5;

/** a = the color state list, b = the configuration it was made for, c = its theme's hash (0 for none). */
public final class h_2 {
  public final android.content.res.ColorStateList a;
  public final android.content.res.Configuration b;
  public final int c;

  public h_2(android.content.res.ColorStateList value, android.content.res.Configuration configuration,
      android.content.res.Resources.Theme theme) {
    a = value;
    b = configuration;
    c = theme == null ? 0 : theme.hashCode();
  }
}
