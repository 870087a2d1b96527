// Stand-in for Compose animation's AnimatedContent under the readable name g1.SwitchComponent: Switch(targetState,
// modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults). Nothing
// animates: the content for the current target runs at once (on an AnimatedContentScope), in a group keyed by the
// target's key, so a new target starts with fresh remembered state.
package g1;

public final class SwitchComponent {
  private SwitchComponent() {}

  @SuppressWarnings("unchecked")
  public static void Switch(Object targetState, Object modifier, kotlin.jvm.functions.Function1 transitionSpec,
      Object contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, Object content, w2.m composer,
      int changed, int defaults) {
    w2.q_2 c = (w2.q_2) composer;
    c.startGroup(java.util.Objects.hashCode(contentKey != null ? contentKey.invoke(targetState) : targetState));
    ((kotlin.jvm.functions.Function4) content).invoke(androidx.compose.animation.AnimatedContentScope.Instance, targetState, c, 0);
    c.endGroupOnly();
  }
}
