// Stand-in for a foundation text composable under the readable name app.navigation9.TextOffsetsKt (DispatchingLambda 3:
// offsetText(state, selected, composer, changed), a restart lambda's call): the stand-in lays out no text.
package app.navigation9;

public final class TextOffsetsKt {
  private TextOffsetsKt() {}

  public static void offsetText(textinput.TextOffsetState state, boolean selected, Object composer, int changed) {}
}
