// Stand-in for foundation's RoundedCornerShape(...) under the readable name shape.RoundedShapes (files importing it
// from other packages point here): rounded(size) and roundedPercent(percent), as x1.e_2.
package shape;

public final class RoundedShapes {
  private RoundedShapes() {}

  public static x1.d_2 rounded(float size) {
    return x1.e_2.a(size);
  }

  public static x1.d_2 roundedPercent(int percent) {
    return x1.e_2.percent(percent);
  }
}
