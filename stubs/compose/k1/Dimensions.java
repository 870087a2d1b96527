// Stand-in for foundation context-menu sizes under the readable name k1.Dimensions (app/coroutines/
// ScreenContentLambda.java drawBackground): barPadding and barHeight (dp); no file gives their values, so 0.
package k1;

public final class Dimensions {
  private Dimensions() {}

  public static final float barPadding = 0f;
  public static final float barHeight = 0f;
}
