// Stand-in for Compose UI's ComposedModifierKt.materializeModifier under the readable name ui.ModifierComposer (files
// importing it from other short packages point here): every name hands on to k3.a_2.c.
package ui;

import k3.t_2;

public class ModifierComposer {
  protected ModifierComposer() {}

  public static k3.Modifier materialize(t_2 modifier, w2.m composer) {
    return k3.a_2.c(modifier, composer);
  }

  public static k3.Modifier compose(t_2 modifier, w2.m composer) {
    return k3.a_2.c(modifier, composer);
  }

  public static k3.Modifier c(t_2 modifier, w2.m composer) {
    return k3.a_2.c(modifier, composer);
  }

  public static k3.Modifier composed(t_2 modifier, w2.m composer) {
    return k3.a_2.c(modifier, composer);
  }

  public static k3.Modifier materializeIfNeeded(t_2 modifier, w2.m composer) {
    return k3.a_2.c(modifier, composer);
  }

  public static k3.Modifier materializeModifier(t_2 modifier, w2.m composer) {
    return k3.a_2.c(modifier, composer);
  }
}
