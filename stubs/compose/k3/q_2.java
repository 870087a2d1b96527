// Stand-in for Compose UI (androidx.compose.ui.Modifier, R8-renamed names); see w2/q_2.java.
package k3;

/** Modifier.Companion (R8 name q_2): b is the empty modifier. */
public final class q_2 implements ui.ModifierCompanion, uicore.ModifierRoot, ui.EmptyModifier, ui.BaseModifier {
  public static final q_2 b = new q_2();

  private q_2() {}

  @Override
  public boolean isEmptyChain() {
    return true;
  }

  @Override
  public String toString() {
    return "Modifier";
  }
}
