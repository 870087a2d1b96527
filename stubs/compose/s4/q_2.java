// Stand-in for ui semantics' SemanticsModifierKt (R8 name q_2): a / b are semantics(modifier, [merge,] properties), the Kotlin
// androidx.compose.ui.semantics.semantics (the properties kept on the modifier chain).
package s4;

public final class q_2 {
  private q_2() {}

  /** semantics(modifier, properties) with mergeDescendants = false */
  @SuppressWarnings("unchecked")
  public static k3.Modifier a(k3.t_2 modifier, kotlin.jvm.functions.Function1 properties) {
    return k3.Modifier.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(
        (androidx.compose.ui.Modifier) k3.Modifier.of(modifier), false, properties));
  }

  /** semantics(modifier, mergeDescendants, properties) */
  @SuppressWarnings("unchecked")
  public static k3.Modifier b(k3.t_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
    return k3.Modifier.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(
        (androidx.compose.ui.Modifier) k3.Modifier.of(modifier), mergeDescendants, properties));
  }
}
