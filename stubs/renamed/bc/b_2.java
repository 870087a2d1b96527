// Stand-in for Coil 3's MemoryCache.Value (not served) under its R8 name; see sb/q_2.java.
package bc;

import java.util.Map;

/** MemoryCache.Value (R8 name b_2): the image (field a) and its extras. */
public final class b_2 {
  public final sb.j_2 a;
  public final Map b;

  public b_2(sb.j_2 image, Map extras) {
    this.a = image;
    this.b = extras;
  }
}
