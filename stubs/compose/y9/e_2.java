// Stand-in for navigation's NavControllerImpl (R8 name e_2), the controller's field b: g() is the current back stack
// entry or null; backQueue the back stack entries, h the same as a StateFlow, navigatorProvider its navigators.
package y9;

public final class e_2 extends navstate.SessionStorage {
  /** the lifecycle observer of the controller (s) and the owner it observes (o) */
  public qa.a_2 s = new qa.a_2();
  public androidx.lifecycle.v_2 o;

  private final v9.NavController controller;
  /** the back stack entries, bottom first (kept by the controller) */
  public final kotlin.collections.ArrayDeque<v9.NavBackStackEntry> backQueue = new kotlin.collections.ArrayDeque<>();
  public final v9.NavigatorProvider navigatorProvider = new v9.j0_2();
  /** navigatorProvider under its R8 name */
  public final v9.j0_2 t = (v9.j0_2) navigatorProvider;
  /** currentBackStack: the back stack entries as a StateFlow (set by the controller on every change) */
  public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<v9.i_2>> h =
      kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

  /** _currentBackStackEntryFlow: the current entry, replayed to each new collector (set by the controller) */
  public final va0.o0_2<v9.i_2> A = new va0.o0_2<>(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

  public e_2(v9.NavController controller) {
    this.controller = controller;
  }

  public v9.i_2 g() {
    return controller.getCurrentBackStackEntry();
  }

  /** popBackStackInternal(route, inclusive, saveState) */
  public boolean p(String route, boolean inclusive, boolean saveState) {
    return controller.popBackStack(route, inclusive, saveState);
  }

  /** dispatchOnDestinationChanged: the back stack is a state its readers observe, so there is nothing more to send;
   *  true when there is a current entry */
  public boolean b() {
    return g() != null;
  }

  /** currentDestination */
  public v9.s_2 h() {
    v9.i_2 entry = g();
    return entry == null ? null : entry.e;
  }

  /** graph */
  public v9.t_2 i() {
    return (v9.t_2) controller.getGraph();
  }

  /** addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries): the entry (after the restored ones) goes
   *  on top of the back stack */
  public void a(v9.s_2 node, android.os.Bundle finalArgs, v9.i_2 backStackEntry, java.util.List restoredEntries) {
    controller.pushEntries(restoredEntries, backStackEntry);
  }
}
