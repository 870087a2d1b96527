// Stand-in for ui graphics' BlendModeColorFilter (R8 name k_2): a colour (packed) and a blend mode (5 is SrcIn), kept;
// nothing is drawn.
package r3;

public final class k_2 {
  public final long a;
  public final int b;

  public k_2(long color, int blendMode) {
    a = color;
    b = blendMode;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof k_2 && ((k_2) o).a == a && ((k_2) o).b == b;
  }

  @Override
  public int hashCode() {
    return 31 * Long.hashCode(a) + b;
  }
}
