// Stand-in for navigation's NavGraph (R8 name t_2): the base of every graph the stand-in makes (v9.NavGraph);
// i.e is the id of its start destination.
package v9;

public abstract class t_2 extends Destination {
  /** NavGraph.Companion */
  public static final int j = 0;
  public final Start i;

  protected t_2(String route, String startRoute) {
    super(route, null, startRoute);
    i = new Start(idOf(startRoute));
  }

  /** NavGraphImpl: the start destination's id (e). */
  public static final class Start {
    public final int e;

    Start(int e) {
      this.e = e;
    }
  }
}
