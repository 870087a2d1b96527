// Stand-in for ui graphics' RectangleShape under the readable name r3.ShapeDefaults: rectangle is RectangleShape
// (r3.y_2.b).
package r3;

public final class ShapeDefaults {
  private ShapeDefaults() {}

  public static final i0_2 rectangle = y_2.b;
}
