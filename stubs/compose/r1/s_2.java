// Stand-in for foundation's ScrollingLogic (R8 name r1.s_2, ComposeLambdas 27): b the scrollable state whose a(delta)
// consumes a delta (the stand-in scrolls nothing: all of it); also the LazyLayoutScrollScope (scope, list) a lazy list's
// animateScrollToItem runs in (app.core3.r0_2).
package r1;

public class s_2 {
  public final State b = delta -> delta;
  /** as a LazyLayoutScrollScope (app/coop2/MultiTaskCoroutine.kt case 8): the scroll scope and the list it scrolls */
  public final app.ui7.r1_2 scope;
  public final v_2 list;

  public s_2() {
    this(null, null, 0);
  }

  public s_2(app.ui7.r1_2 scope, v_2 list, int kind) {
    this.scope = scope;
    this.list = list;
  }

  /** ScrollableState: a(delta) the amount consumed */
  public interface State {
    float a(float delta);
  }
}
