// Stand-in for navigation's NavOptionsBuilder under its readable name, with the readable fields an inlined popUpTo
// writes (app/navigation/actions2/NavigationActionLambda); v9.a0_2, the builder navigate(route) { ... } hands out, is one
// and takes these over when the block has set them (a0_2.settle).
package v9;

public class NavOptionsBuilder {
  public String popUpToRoute;
  public int popUpToId = -1;
  public boolean inclusive;
  public boolean saveState;
  public boolean launchSingleTop;
}
