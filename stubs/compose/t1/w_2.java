// Stand-in for foundation's lazy layout CachedItemContent (R8 name t1.w_2, a booklet.BookletActions): the item's key
// (a) and its last known index (c).
package t1;

public class w_2 extends booklet.BookletActions {
  public final Object a;
  public int c;

  public w_2(int index, Object key) {
    this.c = index;
    this.a = key;
  }
}
