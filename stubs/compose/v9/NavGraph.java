// Stand-in for navigation's NavGraph under the readable name v9.NavGraph: a Destination holding child destinations
// and a start route (what NavGraphBuilder builds, v9/u_2.java).
package v9;

public final class NavGraph extends t_2 {
  public NavGraph(String route, String startRoute) {
    super(route, startRoute);
  }
}
