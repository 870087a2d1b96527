// Stand-in for foundation's RoundedCornerShapeKt under the readable name x1.ColorSpecs (as x1.e_2): a, ofColor and
// roundedShape are RoundedCornerShape(size), c the four-corner one, surfaceColor CircleShape.
package x1;

public final class ColorSpecs {
  private ColorSpecs() {}

  public static final d_2 surfaceColor = e_2.a;

  public static d_2 a(float size) {
    return e_2.a(size);
  }

  public static d_2 ofColor(float size) {
    return e_2.a(size);
  }

  public static d_2 roundedShape(float size) {
    return e_2.a(size);
  }

  /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, defaults) */
  public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
    return e_2.c(topStart, topEnd, bottomEnd, bottomStart, defaults);
  }
}
