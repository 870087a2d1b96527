// Stand-in for foundation pager's PageSize.Fixed (R8 name u1.i_2): a page size in dp.
package u1;

public final class i_2 implements j_2 {
  public final float a;

  public i_2(float pageSize) {
    this.a = pageSize;
  }
}
