// Stand-in for Compose animation's ExitTransitionImpl (R8 name a1_2): its transition data a (fade, slide, size, scale),
// kept; nothing animates. b is ExitTransition.None.
package g1;

public final class a1_2 {
  public static final a1_2 b = new a1_2(new p1_2(null, null, null, null, null, 0));

  public final p1_2 a;

  public a1_2(p1_2 data) {
    a = data;
  }
}
