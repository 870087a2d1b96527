// Stand-in for ui layout's FixedScale (R8 name l_2): a ContentScale of one fixed factor.
package i4;

public final class l_2 implements h_2 {
  public final float a;

  public l_2(float scale) {
    a = scale;
  }

  @Override
  public String toString() {
    return "FixedScale(" + a + ")";
  }
}
