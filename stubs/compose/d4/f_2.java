// Stand-in for ui input's nestedScroll modifier (R8 name d4.f_2): a(modifier, connection, dispatcher) is
// Modifier.nestedScroll; the stand-in scrolls nothing, so the modifier is unchanged.
package d4;

public final class f_2 {
  private f_2() {}

  public static k3.t_2 a(k3.t_2 modifier, a_2 connection, Object dispatcher) {
    return modifier;
  }
}
