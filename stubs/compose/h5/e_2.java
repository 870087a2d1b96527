// Stand-in for ui unit's DensityWithConverter (R8 name h5.e_2): a Density (density d, fontScale e) with its font scale
// converter (f).
package h5;

public final class e_2 implements Density {
  public final float d;
  public final float e;
  public final i5.a_2 f;

  public e_2(float density, float fontScale, i5.a_2 converter) {
    d = density;
    e = fontScale;
    f = converter;
  }

  public float getDensity() {
    return d;
  }

  @Override
  public float a0() {
    return e;
  }
}
