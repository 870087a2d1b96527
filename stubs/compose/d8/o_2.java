// Stand-in for foundation pager's PagerScrollPosition (R8 name d8.o_2, as app/ui5/PagerIndicatorKt names it): c is the
// current page (an int state: moving it recomposes), d the current page's offset fraction; held by u1.b0_2 as d.
package d8;

public final class o_2 {
  public final w2.a1_2 c;
  public final w2.z0_2 d = new w2.z0_2(0f);

  public o_2(int currentPage) {
    c = new w2.a1_2(currentPage);
  }
}
