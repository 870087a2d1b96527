// Stand-in for foundation's LazyListBeyondBoundsState under the readable name lazylist.BeyondBoundsState.
package lazylist;

public class BeyondBoundsState {
  public final Object state;

  public BeyondBoundsState(Object state) {
    this.state = state;
  }
}
