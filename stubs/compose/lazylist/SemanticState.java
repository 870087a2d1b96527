// Stand-in for foundation's LazyListSemanticState under the readable name lazylist.SemanticState (over a list state).
package lazylist;

public class SemanticState implements lazylayout.SemanticStateProvider {
  public final Object state;
  public final boolean isVertical;

  public SemanticState(Object state, boolean isVertical) {
    this.state = state;
    this.isVertical = isVertical;
  }
}
