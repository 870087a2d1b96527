// Stand-in for foundation's RoundedCornerShape(size) under the readable name shape.ColorSpecs (as x1.e_2.a).
package shape;

public final class ColorSpecs {
  private ColorSpecs() {}

  public static x1.d_2 rounded(float size) {
    return x1.e_2.a(size);
  }

  public static x1.d_2 roundedCornerShape(float size) {
    return x1.e_2.a(size);
  }
}
