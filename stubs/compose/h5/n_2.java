// Stand-in for ui unit's LinearFontScaleConverter (R8 name h5.n_2): sp to dp by multiplying by the font scale.
package h5;

public final class n_2 implements i5.a_2 {
  public final float a;

  public n_2(float fontScale) {
    a = fontScale;
  }

  @Override
  public float a(float sp) {
    return sp * a;
  }

  @Override
  public float b(float dp) {
    return dp / a;
  }
}
