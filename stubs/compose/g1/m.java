// Stand-in for Compose animation's AnimatedContentKt (R8 name m): c is togetherWith(enter, exit), a ContentTransform
// with z-index 0 and a clipping SizeTransform with no spec of its own.
package g1;

public final class m {
  private m() {}

  public static k0_2 c(z0_2 enter, a1_2 exit) {
    return new k0_2(enter, exit, 0f, new m1_2(true, null));
  }
}
