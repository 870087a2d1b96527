// Stand-in for navigation's NavGraphBuilder (R8 name u_2); see v9/w_2.java. composable() (app.ui5.o8.c) adds
// destinations; nested graphs are built and added to i.
package v9;

import java.util.ArrayList;
import java.util.List;

public class u_2 extends app.receipt.h2_2 implements navigation.NavGraphScope {
  /** the navigator provider */
  public final j0_2 g;
  /** the destinations built so far (nested graphs are added here by their callers) */
  public final ArrayList i = new ArrayList();
  public final String startDestination;
  public final String route;

  public u_2(j0_2 provider, String startDestination, String route) {
    this.g = provider;
    this.startDestination = startDestination;
    this.route = route;
  }

  /** Adds a composable destination (what composable() does). */
  @SuppressWarnings("unchecked")
  public void addDestination(Destination destination) {
    i.add(destination);
  }

  @Override
  public Destination c() {
    NavGraph graph = new NavGraph(route, startDestination);
    for (Object d : i) {
      if (d instanceof Destination) {
        graph.children.add((Destination) d);
        ((Destination) d).parent = graph;
        ((Destination) d).f = graph;
      }
    }
    return graph;
  }
}
