// Stand-in for material3's ContentColorKt (R8 name y0_2): a is LocalContentColor (a packed colour; default black).
package t2;

public final class y0_2 {
  private y0_2() {}

  public static final w2.p2 a = new w2.p2(() -> r3.r_2.b);
}
