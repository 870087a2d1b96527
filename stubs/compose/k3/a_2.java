// Stand-in for Compose UI (androidx.compose.ui.Modifier, R8-renamed names); see w2/q_2.java.
package k3;

/** ComposedModifierKt (R8 name a_2): c is materializeModifier; the stand-in's elements need no materializing. */
public class a_2 {
  protected a_2() {}

  public static Modifier c(t_2 modifier, w2.m composer) {
    return Modifier.of(modifier);
  }
}
