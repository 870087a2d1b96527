// Stand-in for ui's pointerInput modifier under the readable name input.PointerInputModifiers: hands on to e4.k0_2 (the
// handler is kept on the chain and never started; no pointer events reach the stand-in).
package input;

public final class PointerInputModifiers {
  private PointerInputModifiers() {}

  /** pointerInput(modifier, key, block) */
  public static k3.Modifier pointerInput(k3.t_2 modifier, Object key, Object handler) {
    return e4.k0_2.b(modifier, key, handler);
  }
}
