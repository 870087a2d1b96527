// Stand-in for a foundation drag state under the readable name app.ui7.DragState (app/lanvira/SwitchLambda.java case
// 11: its settle runs in getCoroutineScope(), a main-thread scope).
package app.ui7;

public class DragState {
  private final kotlinx.coroutines.CoroutineScope scope = w2.r_2.q(null);

  public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
    return scope;
  }
}
