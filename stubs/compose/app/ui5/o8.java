// Stand-in for navigation-compose's composable() (R8 moved NavGraphBuilderKt into app.ui5 as o8); see v9/w_2.java.
package app.ui5;

import java.util.List;

public final class o8 {
  private o8() {}

  /** composable(builder, route, arguments, deepLinks, content, defaults): content gets (scope, entry, composer, changed); the
   *  destination keeps its deep links' uri patterns. */
  public static void c(v9.u_2 builder, String route, List arguments, List deepLinks, Object content, int defaults) {
    v9.Destination destination = new v9.Destination(route, content, null, (defaults & 2) != 0 ? null : arguments);
    if ((defaults & 4) == 0 && deepLinks != null) for (Object link : deepLinks) destination.deepLinks.add(((v9.q_2) link).uriPattern);
    builder.addDestination(destination);
  }
}
