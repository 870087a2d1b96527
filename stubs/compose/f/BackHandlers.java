// Stand-in for activity-compose's BackHandler(enabled, onBack): while in the composition and enabled, a back press
// on the hosting activity's OnBackPressedDispatcher runs the newest onBack instead of the default back.
package f;

public final class BackHandlers {
  private BackHandlers() {}

  public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, w2.m composer) {
    w2.q_2 c = (w2.q_2) composer;
    c.startGroup(-361453782);
    z9.d_2 navigationOwner = aa.b_2.a(c);
    e.g0_2 backOwner = m.a(c);
    Object owner = navigationOwner != null ? navigationOwner : backOwner;
    if (owner == null) {
      throw new IllegalArgumentException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
    }
    Object held = c.Q();
    if (held == w2.l_2.a) {
      held = new g.b_2(navigationOwner != null ? navigationOwner.getNavigationEventDispatcher() : null,
          backOwner != null ? backOwner.getOnBackPressedDispatcher() : null);
      c.n0(held);
    }
    g.b_2 dispatcher = (g.b_2) held;
    long key = c.T;
    boolean changed = c.g(dispatcher) | c.f(key);
    Object heldHandler = c.Q();
    if (changed || heldHandler == w2.l_2.a) {
      heldHandler = new g_2(new b_2(key, owner));
      c.n0(heldHandler);
    }
    g_2 handler = (g_2) heldHandler;
    w2.r_2.j(() -> {
      handler.action = onBack;
      return kotlin.Unit.INSTANCE;
    }, c);
    dw.d8_2.a(enabled, handler, null, new c_2(handler, enabled, 0), c, 0);
    w2.r_2.c(dispatcher, handler, scope -> {
      dispatcher.a(handler);
      return (w2.f0_2) () -> dispatcher.b(handler);
    }, c);
    c.endGroupOnly();
  }
}
