// Stand-in for activity-compose's PredictiveBackHandler restart block (R8 lambda class p_2): kept on the scope; the
// stand-in recomposes from the root, so it is not needed and does nothing.
package f;

public final class p_2 implements w70.n_2 {
  public final boolean enabled;
  public final Object onBack;

  public p_2(boolean enabled, Object onBack, int changed, int defaults) {
    this.enabled = enabled;
    this.onBack = onBack;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    return kotlin.Unit.INSTANCE;
  }
}
