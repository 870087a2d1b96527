// Stand-in for navigation's NavControllerImpl (R8 name e_2), the controller's field b: g() is the current back stack
// entry or null; backQueue the back stack entries, navigatorProvider its navigators.
package y9;

public final class e_2 {
  private final v9.NavController controller;
  /** the back stack entries, bottom first (kept by the controller) */
  public final kotlin.collections.ArrayDeque<v9.NavBackStackEntry> backQueue = new kotlin.collections.ArrayDeque<>();
  public final v9.NavigatorProvider navigatorProvider = new v9.j0_2();

  public e_2(v9.NavController controller) {
    this.controller = controller;
  }

  public v9.i_2 g() {
    return controller.getCurrentBackStackEntry();
  }
}
