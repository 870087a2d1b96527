// Stand-in for foundation's RoundedCornerShape(...) under the readable name shape.CornerShapes (shapes.CornerShapes is
// the same): rounded(size), rounded(topStart, topEnd, bottomEnd, bottomStart) and roundedCorner(size), as x1.e_2.
package shape;

public class CornerShapes {
  protected CornerShapes() {}

  public static x1.d_2 rounded(float size) {
    return x1.e_2.a(size);
  }

  public static x1.d_2 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
    return x1.e_2.c(topStart, topEnd, bottomEnd, bottomStart, 0);
  }

  public static x1.d_2 roundedCorner(float size) {
    return x1.e_2.a(size);
  }
}
