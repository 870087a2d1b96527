// Stand-in for Compose animation's ContentTransform (R8 name k0_2): the entering content's transition a, the exiting
// content's b, the target content's z-index c and the size transform d, kept (nothing animates).
package g1;

public final class k0_2 {
  public final z0_2 a;
  public final a1_2 b;
  public final float c;
  public final m1_2 d;

  public k0_2(z0_2 targetContentEnter, a1_2 initialContentExit, float targetContentZIndex, m1_2 sizeTransform) {
    a = targetContentEnter;
    b = initialContentExit;
    c = targetContentZIndex;
    d = sizeTransform;
  }
}
