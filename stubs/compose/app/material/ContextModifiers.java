// Stand-in for material3's rememberModalBottomSheetState under the readable name app.material.ContextModifiers:
// rememberSheetState(skipPartiallyExpanded, composer, changed, defaults) is t2.s4_2.f.
package app.material;

public final class ContextModifiers {
  private ContextModifiers() {}

  public static app.lambda.ActionCallbacks rememberSheetState(boolean skipPartiallyExpanded, w2.m composer, int changed, int defaults) {
    return t2.s4_2.f(skipPartiallyExpanded, composer, changed, defaults);
  }
}
