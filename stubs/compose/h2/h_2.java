// Stand-in for foundation text's CursorAnimationState (R8 name h2.h_2, ComposeScreenLambda's text field cursor): made
// with whether the cursor blinks; c is the cursor alpha (a float state; the stand-in runs no blink: fully shown), b the
// blink job.
package h2;

public class h_2 {
  public final boolean animate;
  /** animate under its R8 name */
  public final boolean a;
  public final w2.z0_2 c = new w2.z0_2(1f);
  /** the blink job running (app/coroutines/BranchingSuspendLambda.java case 20 swaps it), none at first */
  public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

  public h_2(boolean animate) {
    this.animate = animate;
    this.a = animate;
  }
}
