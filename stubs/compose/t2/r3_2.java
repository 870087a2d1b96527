// Stand-in for a material3 draw node (R8 name t2.r3_2; app/action2/FlowStage.kt case 4): x = whether any press is
// live, S0() = invalidateDraw; the stand-in draws nothing, so it only counts the invalidations.
package t2;

public class r3_2 {
  public boolean x;
  public int invalidations;
  /** the colour it is drawn in, animated (an h1.c_2 of an r3.r_2): none until set (l1/ForYouViewModelCallback.kt kind
   * 27 draws with it) */
  public h1.c_2 A;

  public void S0() {
    invalidations++;
  }
}
