// Stand-in for foundation text's CursorAnimationState (R8 name h2.h_2, ComposeScreenLambda's text field cursor): made
// with whether the cursor blinks; the stand-in draws no cursor.
package h2;

public class h_2 {
  public final boolean animate;

  public h_2(boolean animate) {
    this.animate = animate;
  }
}
