// Stand-in for ui graphics' RectangleShape under the readable name app.graphics.ShapeConstants.RECTANGLE.
package app.graphics;

public final class ShapeConstants {
  private ShapeConstants() {}

  public static final r3.i0_2 RECTANGLE = r3.y_2.b;
}
