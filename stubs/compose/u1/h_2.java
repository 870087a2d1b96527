// Stand-in for foundation pager's PageSize.Fill (R8 name u1.h_2): a is the instance.
package u1;

public final class h_2 implements j_2 {
  public static final h_2 a = new h_2();

  private h_2() {}
}
