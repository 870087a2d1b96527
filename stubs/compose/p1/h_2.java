// Stand-in for foundation layout Arrangement.Horizontal under the R8 name h_2 (the other generation's name for g_2); every
// arrangement of p1.k_2 is one.
package p1;

public interface h_2 extends g_2 {
  /** arrange(density, totalSize, sizes, layoutDirection, outPositions): the items placed one after another from the
   * start, each separated by the spacing (a()) */
  default void c(Object density, int totalSize, int[] sizes, h5.m layoutDirection, int[] outPositions) {
    float spacing = a() * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    int position = 0;
    for (int i = 0; i < sizes.length; i++) {
      outPositions[i] = position;
      position += sizes[i] + Math.round(spacing);
    }
  }
}
