// Stand-in for foundation pager's MeasuredPage (R8 name u1.g_2): (index, size, placeables, visual offset, key,
// horizontal alignment, layout direction); the stand-in places nothing.
package u1;

public class g_2 {
  public final int a;
  public final int b;
  public final java.util.List c;
  public final long d;
  public final Object e;
  public final k3.i_2 f;
  public final h5.m g;

  public g_2(int index, int size, java.util.List placeables, long visualOffset, Object key, k3.i_2 horizontalAlignment,
      h5.m layoutDirection) {
    a = index;
    b = size;
    c = placeables;
    d = visualOffset;
    e = key;
    f = horizontalAlignment;
    g = layoutDirection;
  }
}
