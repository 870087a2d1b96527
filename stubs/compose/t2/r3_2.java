// Stand-in for a material3 draw node (R8 name t2.r3_2; app/action2/FlowStage.kt case 4): x = whether any press is
// live, S0() = invalidateDraw; the stand-in draws nothing, so it only counts the invalidations.
package t2;

public class r3_2 {
  public boolean x;
  public int invalidations;

  public void S0() {
    invalidations++;
  }
}
