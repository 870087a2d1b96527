// Stand-in for navigation's NavDestination (R8 name s_2): the base of every destination the stand-in makes
// (v9.Destination). e holds its id (a) and route (e), f the graph holding it (set when the graph is built).
package v9;

public abstract class s_2 {
  /** NavDestination.Companion (read before walking a destination's hierarchy). */
  public static final int h = 0;
  public final Ids e;
  public t_2 f;

  protected s_2(String route) {
    e = new Ids(idOf(route), route);
  }

  /** The id navigation derives from a route. */
  public static int idOf(String route) {
    return route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
  }

  /** NavDestinationImpl: the id (a) and the route (e). */
  public static final class Ids {
    public final int a;
    public final Object e;

    Ids(int a, Object e) {
      this.a = a;
      this.e = e;
    }
  }
}
