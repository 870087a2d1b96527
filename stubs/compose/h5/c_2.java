// Stand-in for ui unit's Density (R8 name c_2): pixels per dp. V and R are toDp(px), p0 and roundToPx roundToPx(dp).
package h5;

public interface c_2 {
  float getDensity();

  /** roundToPx(dp) */
  default int roundToPx(float dp) {
    return Math.round(dp * getDensity());
  }

  default int p0(float dp) {
    return roundToPx(dp);
  }

  /** toDp(px) of an int */
  default float R(int px) {
    return px / getDensity();
  }

  /** toDp(px) */
  default float V(float px) {
    return px / getDensity();
  }

  /** toPx(dp) */
  default float e0(float dp) {
    return dp * getDensity();
  }

  /** density */
  default float b() {
    return getDensity();
  }

  /** fontScale: the stand-in's densities keep the system's 1 */
  default float a0() {
    return 1f;
  }
}
