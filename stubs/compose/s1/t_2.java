// Stand-in for foundation's LazyGridState (R8 name t_2): its scroll position d (app/layout2/PagingHolder.java: b the
// first visible item, c its offset, each an int state); the stand-in shows every item, so nothing scrolls it.
package s1;

public final class t_2 extends app.layout2.PagingHolder {
  public final Position d;

  public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    d = position;
  }
}
