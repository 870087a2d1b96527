// Stand-in for foundation's LazyGridState (R8 name t_2): its scroll position d (app/layout2/PagingHolder.java: b the
// first visible item, c its offset, each an int state), item animator m, remeasurement j; the stand-in shows every
// item, so nothing scrolls it.
package s1;

public final class t_2 extends app.layout2.PagingHolder {
  /** the item placement animator (m: d() resets its animations, b its current key) */
  public static final class Animator {
    public Object b;

    public void d() {
      b = null;
    }
  }

  /** the remeasurement (j): l() asks for a new measure, which nothing does here */
  public interface Remeasurement {
    void l();
  }

  public final Position d;
  public final Animator m = new Animator();
  /** its prefetch strategy */
  public final r1.a_2 a = new r1.a_2();
  public Remeasurement j;

  public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    d = position;
  }
}
