// Stand-in for ui unit's Density (R8 name c_2): pixels per dp.
package h5;

public interface c_2 {
  float getDensity();

  /** roundToPx(dp) */
  default int roundToPx(float dp) {
    return Math.round(dp * getDensity());
  }
}
