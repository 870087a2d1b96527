// Stand-in for foundation's RoundedCornerShape(size) under the readable name shapes.ColorSpecs (as x1.e_2.a).
package shapes;

public final class ColorSpecs {
  private ColorSpecs() {}

  public static x1.d_2 rounded(float size) {
    return x1.e_2.a(size);
  }
}
