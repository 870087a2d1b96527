// Stand-in for Compose animation's AnimatedVisibilityKt (R8 name f0_2): AnimatedVisibility(visible, modifier, enter,
// exit, label, content, composer, changed[, defaults]). Nothing animates: the content shows at once while visible, run
// on an AnimatedVisibilityScope (androidx.compose.animation.AnimatedContentScope.Instance).
package g1;

public final class f0_2 {
  private f0_2() {}

  public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, w2.m composer, int changed) {
    if (visible) ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.animation.AnimatedContentScope.Instance, composer, 0);
  }

  public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, w2.m composer, int changed, int defaults) {
    b(visible, modifier, enter, exit, label, content, composer, changed);
  }
}
