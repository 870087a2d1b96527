// Stand-in for the composition local a press node reads (R8 name f2.f_2; app/flyers/FlyerActionLambda.java case 2): a,
// with no default value.
package f2;

public final class f_2 {
  private f_2() {}

  public static final w2.m1_2 a = new w2.m1_2(() -> null);
}
