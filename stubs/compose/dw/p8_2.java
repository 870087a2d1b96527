// Stand-in for navigation-compose NavHostControllerKt (R8 name p8_2); see v9/w_2.java.
package dw;

public final class p8_2 {
  private p8_2() {}

  /** rememberNavController(navigators, composer): one controller kept in a slot. */
  public static v9.w_2 d(Object[] navigators, w2.m composer) {
    Object held = composer.Q();
    if (held == w2.l_2.a) {
      held = new navhost.NavController();
      ((v9.w_2) held).context = (android.content.Context) ((w2.q_2) composer).host();
      composer.n0(held);
    }
    return (v9.w_2) held;
  }

  /** currentBackStackEntryAsState(navController, composer): reads the controller's current entry at each read. */
  public static runtime.DerivedState c(v9.w_2 navController, w2.m composer) {
    return navController::getCurrentBackStackEntry;
  }
}
