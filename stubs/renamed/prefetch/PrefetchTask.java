// Stand-in for recyclerview's GapWorker.Task (readable name prefetch.PrefetchTask, CardComparator 7: the prefetch task
// order): the view, whether immediate, the view's velocity and the distance to the item (GapWorker.Task is
// package-private in the served recyclerview, so it can't be pointed at).
package prefetch;

public class PrefetchTask {
  public androidx.recyclerview.widget.RecyclerView view;
  public boolean immediate;
  public int viewVelocity;
  public int distanceToItem;
  public int position;
}
