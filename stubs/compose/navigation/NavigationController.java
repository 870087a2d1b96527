// Stand-in for navigation's NavController under the readable name navigation.NavigationController (see
// v9/NavController.java); every stand-in controller (v9.w_2) is one.
package navigation;

public class NavigationController extends Navigator {
  /** navigate(route) */
  public static void navigateTo(v9.NavController controller, String route) {
    v9.NavController.navigate(controller, route);
  }
}
