// Stand-in for activity-compose's BackHandler restart block (R8 lambda class d_2): reruns BackHandler with the same
// arguments (the stand-in recomposes from the root, so it is kept on the scope but not needed).
package f;

public final class d_2 implements w70.n_2 {
  private final boolean enabled;
  private final kotlin.jvm.functions.Function0 onBack;

  public d_2(boolean enabled, kotlin.jvm.functions.Function0 onBack, int changed, int defaults) {
    this.enabled = (defaults & 1) != 0 || enabled;
    this.onBack = onBack;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    BackHandlers.backHandler(enabled, onBack, (w2.m) composer);
    return kotlin.Unit.INSTANCE;
  }
}
