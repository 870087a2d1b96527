// Stand-in for foundation's LazyListState under the readable name lazylist.LazyListState (a lazylist.ProfileRefresher),
// with the parts the copied LazyList reads: its beyond-bounds info, remeasurement / await-layout modifiers, item
// animator (modifier), interaction source and prefetch state. Nothing is measured: the modifiers are empty.
package lazylist;

public abstract class LazyListState extends ProfileRefresher {
  /** the item placement animator: modifier */
  public static final class ItemAnimator {
    public final k3.t_2 modifier = k3.q_2.b;
  }

  public final Object beyondBoundsInfo = new Object();
  public final k3.t_2 remeasurementModifier = k3.q_2.b;
  public final k3.t_2 awaitLayoutModifier = k3.q_2.b;
  public final ItemAnimator itemAnimator = new ItemAnimator();
  public final Object interactionSource = new Object();
  public final Object prefetchState = new Object();

  protected LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
  }
}
