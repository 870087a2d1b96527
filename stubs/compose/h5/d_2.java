// Stand-in for ui unit's DensityImpl (R8 name d_2): a Density of a given density (d) and fontScale (e).
package h5;

public final class d_2 implements Density {
  public final float d;
  public final float e;

  public d_2(float density, float fontScale) {
    d = density;
    e = fontScale;
  }

  public float getDensity() {
    return d;
  }

  @Override
  public float a0() {
    return e;
  }
}
