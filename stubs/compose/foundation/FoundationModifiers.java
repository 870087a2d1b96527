// Stand-in for foundation's modifiers under the readable name foundation.FoundationModifiers (files importing it from
// other packages point here): background, border, verticalScroll and rememberScrollState of app.tasks2.ClickableModifier.
package foundation;

import k3.t_2;

public final class FoundationModifiers {
  private FoundationModifiers() {}

  public static k3.Modifier background(t_2 modifier, Object... looks) {
    return app.tasks2.ClickableModifier.background(modifier, looks);
  }

  public static k3.Modifier border(t_2 modifier, Object... looks) {
    return app.tasks2.ClickableModifier.border(modifier, looks);
  }

  public static j1.a2_2 rememberScrollState(w2.m composer) {
    return app.tasks2.ClickableModifier.rememberScrollState(composer);
  }

  public static k3.Modifier verticalScroll(t_2 modifier, Object state, boolean enabled) {
    return app.tasks2.ClickableModifier.verticalScroll(modifier, state, enabled);
  }
}
