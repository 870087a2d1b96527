// Stand-in for foundation text's CursorAnimationState (R8 name h2.h_2, ComposeScreenLambda's text field cursor): made
// with whether the cursor blinks; c is the cursor alpha (a float state; the stand-in runs no blink: fully shown).
package h2;

public class h_2 {
  public final boolean animate;
  /** animate under its R8 name */
  public final boolean a;
  public final w2.z0_2 c = new w2.z0_2(1f);

  public h_2(boolean animate) {
    this.animate = animate;
    this.a = animate;
  }
}
