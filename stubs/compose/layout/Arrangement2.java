// Stand-in for foundation layout's size modifiers under the readable name layout.Arrangement2 (files importing it
// from other short packages point here): the same as layout.SizeModifiers.
package layout;

public final class Arrangement2 extends SizeModifiers {
  private Arrangement2() {}

  /** the empty Modifier (Modifier.Companion) */
  public static final k3.q_2 DEFAULT = k3.q_2.b;

  /** height(modifier, height) (p1.z1_2.f) */
  public static k3.Modifier f(k3.t_2 modifier, float height) {
    return p1.z1_2.f(modifier, height);
  }

  /** fillMaxSize(modifier) (p1.z1_2.c) */
  public static k3.Modifier fillMaxSize(k3.t_2 modifier) {
    return p1.z1_2.c(modifier);
  }
}
