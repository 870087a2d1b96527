// Stand-in for ui's SuspendingPointerInputFilterKt (R8 name k0_2): b is pointerInput(modifier, key, handler); the
// handler is kept on the modifier chain and never started (the stand-in delivers no pointer events).
package e4;

public final class k0_2 {
  private k0_2() {}

  public static k3.Modifier b(k3.t_2 modifier, Object key, Object handler) {
    return k3.Modifier.of(modifier.e(new k3.ValueElement("pointerInput", handler)));
  }
}
