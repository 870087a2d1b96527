// Stand-in for ui graphics' RectangleShape under the readable name graphics.Shapes: RECTANGLE and rectangle are
// RectangleShape (r3.y_2.b).
package graphics;

public final class Shapes {
  private Shapes() {}

  public static final r3.i0_2 RECTANGLE = r3.y_2.b;
  public static final r3.i0_2 rectangle = r3.y_2.b;
}
