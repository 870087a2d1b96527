// Stand-in for Compose animation's EnterTransitionImpl (R8 name z0_2): its transition data a (fade, slide, size,
// scale), kept; nothing animates. a(other) is plus: this data, with the other's where this has none.
package g1;

public final class z0_2 {
  /** EnterTransition.None */
  public static final z0_2 b = new z0_2(new p1_2(null, null, null, null, null, 0));

  public final p1_2 a;

  public z0_2(p1_2 data) {
    a = data;
  }

  public z0_2 a(z0_2 other) {
    p1_2 x = a, y = other.a;
    return new z0_2(new p1_2(x.a != null ? x.a : y.a, x.b != null ? x.b : y.b, x.c != null ? x.c : y.c,
        x.d != null ? x.d : y.d, x.e != null ? x.e : y.e, 0));
  }
}
