// Stand-in: R8-renamed name of androidx.core's ResourcesCompat.ColorStateListCacheKey (see stubs/renamed/README.txt).
package x5;

import android.content.res.Resources;

/** a = the resources, b = the theme (may be null); equal when both are. */
public final class i_2 {
  public final Resources a;
  public final Resources.Theme b;

  public i_2(Resources resources, Resources.Theme theme) {
    a = resources;
    b = theme;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof i_2 && a.equals(((i_2) o).a) && java.util.Objects.equals(b, ((i_2) o).b);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(a, b);
  }
}
