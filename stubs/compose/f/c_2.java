// Stand-in for activity-compose's back handler effect (R8 lambda class c_2): DisposableEffect(enabled, handler) that
// turns the handler on or off.
package f;

public final class c_2 implements w70.k_2 {
  private final g_2 handler;
  private final boolean enabled;

  public c_2(g_2 handler, boolean enabled, int kind) {
    this.handler = handler;
    this.enabled = enabled;
  }

  @Override
  public Object invoke(Object scope) {
    handler.setEnabled(enabled);
    return (w2.DisposableEffectResult) () -> {};
  }
}
