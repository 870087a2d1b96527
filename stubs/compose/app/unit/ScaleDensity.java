// Stand-in for ui unit's Density(density, fontScale) under the readable name app.unit.ScaleDensity: a Density
// (h5.c_2) of the given pixels per dp and font scale.
package app.unit;

public final class ScaleDensity implements h5.c_2 {
  public final float density;
  public final float fontScale;

  public ScaleDensity(float density, float fontScale) {
    this.density = density;
    this.fontScale = fontScale;
  }

  @Override
  public float getDensity() {
    return density;
  }

  public float getFontScale() {
    return fontScale;
  }
}
