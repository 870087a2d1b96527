// Stand-in for ui graphics' RectangleShape under the readable name graphics.ColorSpecs: rectangleShape (r3.y_2.b).
package graphics;

public final class ColorSpecs {
  private ColorSpecs() {}

  public static final r3.i0_2 rectangleShape = r3.y_2.b;
}
