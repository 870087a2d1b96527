// Stand-in for foundation's PagerState under the R8 name app.layout2.b_2 (R8 moved it there): the base of u1.b0_2, every
// pager state the stand-in makes; d is its scroll position (d8.o_2).
package app.layout2;

public abstract class b_2 {
  public final d8.o_2 d;

  protected b_2(int initialPage) {
    d = new d8.o_2(initialPage);
  }
}
