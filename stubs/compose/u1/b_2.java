// Stand-in for foundation's DefaultPagerState (R8 name b_2): a PagerState whose page count comes from a function.
package u1;

public final class b_2 extends b0_2 {
  kotlin.jvm.functions.Function0<?> pageCount;

  public b_2(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
    super(initialPage);
    this.pageCount = pageCount;
  }

  @Override
  public int getPageCount() {
    return ((Number) pageCount.invoke()).intValue();
  }
}
