// Stand-in for foundation layout's size modifiers under the readable name layout.Arrangement2 (files importing it
// from other short packages point here): the same as layout.SizeModifiers.
package layout;

public final class Arrangement2 extends SizeModifiers {
  private Arrangement2() {}

  /** the empty Modifier (Modifier.Companion) */
  public static final k3.q_2 DEFAULT = k3.q_2.b;
}
