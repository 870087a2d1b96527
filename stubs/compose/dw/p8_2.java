// Stand-in for navigation-compose NavHostControllerKt (R8 name p8_2); see v9/w_2.java.
package dw;

public final class p8_2 {
  private p8_2() {}

  /** rememberNavController(navigators, composer): one controller kept in a slot; as a saveable value, it is also kept on
   *  the nav entry that hosts it, so the entry composed again (back to it) has its controller and back stack again. */
  public static v9.w_2 d(Object[] navigators, w2.m composer) {
    Object held = composer.Q();
    if (held == w2.l_2.a) {
      w2.q_2 c = (w2.q_2) composer;
      Object entry = c.consume(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getLocal());
      java.util.Map<Long, Object> saved = entry instanceof v9.i_2 ? ((v9.i_2) entry).saved : new java.util.HashMap<>();
      held = saved.computeIfAbsent(c.pathKey(), k -> new navhost.NavController());
      ((v9.w_2) held).context = (android.content.Context) c.host();
      composer.n0(held);
    }
    return (v9.w_2) held;
  }

  /** currentBackStackEntryAsState(navController, composer): reads the controller's current entry at each read. */
  public static runtime.DerivedState c(v9.w_2 navController, w2.m composer) {
    return navController::getCurrentBackStackEntry;
  }
}
