// Stand-in for foundation's BorderStroke (R8 name x_2): its width a (dp) and brush b, kept; nothing is drawn.
package j1;

public final class x_2 {
  public final float a;
  public final Object b;

  public x_2(float width, Object brush) {
    a = width;
    b = brush;
  }
}
