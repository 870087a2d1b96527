// Stand-in for material3 ModalBottomSheetKt (R8 name s4_2); see w2/q_2.java.
package t2;

public final class s4_2 {
  private s4_2() {}

  /** rememberModalBottomSheetState(skipPartiallyExpanded, composer, changed, defaults): a sheet state kept in a slot. */
  public static androidx.compose.material3.SheetState f(boolean skipPartiallyExpanded, w2.m composer, int changed, int defaults) {
    Object held = composer.Q();
    if (held == w2.l_2.a) {
      held = new androidx.compose.material3.SheetState(true);
      composer.n0(held);
    }
    return (androidx.compose.material3.SheetState) held;
  }

  /** the sheet's predictive-back horizontal / vertical scale for a progress (l1/ForYouViewModelCallback.kt kind 28,
   * dead); no file gives the factors, so 1 (no scaling) */
  public static float d(r3.j0_2 scope, float progress) {
    return 1f;
  }

  public static float e(r3.j0_2 scope, float progress) {
    return 1f;
  }
}
