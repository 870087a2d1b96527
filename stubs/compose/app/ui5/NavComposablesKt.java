// Stand-in for navigation-compose's composable() that R8 moved into app.ui5 under the readable name NavComposablesKt
// (the same function as app.ui5.o8.c); see v9/NavController.java.
package app.ui5;

import java.util.List;

public final class NavComposablesKt {
  private NavComposablesKt() {}

  /** composable(builder, route, arguments, deepLinks, content, defaults) */
  public static void composable(v9.u_2 builder, String route, List arguments, List deepLinks, Object content, int defaults) {
    o8.c(builder, route, arguments, deepLinks, content, defaults);
  }
}
