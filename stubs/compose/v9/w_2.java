// Stand-in for navigation's NavHostController (R8 name w_2), run by the stand-in NavHost (dw/r8_2.java): a back stack
// of entries kept in a state, so navigating recomposes the host. Routes are strings matched against the graph's
// patterns ({name} placeholders and query arguments become the entry's string arguments); an object route is
// matched by its class's simple name. Navigation options (popUpTo ...) are not applied.
package v9;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class w_2 {
  private Destination graph;
  private final w2.SnapshotMutableStateImpl<List<i_2>> backStack = new w2.SnapshotMutableStateImpl<>(new ArrayList<>());

  /** setGraph: the first time, the start destination becomes the back stack. */
  public void setGraph(Destination graph) {
    if (this.graph != null) return;
    this.graph = graph;
    navigate(graph.startRoute);
  }

  public List<i_2> getBackStack() {
    return backStack.getValue();
  }

  public i_2 getCurrentBackStackEntry() {
    List<i_2> stack = backStack.getValue();
    return stack.isEmpty() ? null : stack.get(stack.size() - 1);
  }

  public i_2 getPreviousBackStackEntry() {
    List<i_2> stack = backStack.getValue();
    return stack.size() < 2 ? null : stack.get(stack.size() - 2);
  }

  /** navigate(route): a String route or a route object. */
  public void navigate(Object route) {
    String concrete = route instanceof String ? (String) route : route.getClass().getSimpleName();
    if (graph == null) throw new IllegalStateException("no graph set: navigate(" + concrete + ")");
    Object[] found = graph.find(concrete);
    if (found == null) throw new IllegalArgumentException("no destination matches route " + concrete);
    List<i_2> next = new ArrayList<>(backStack.getValue());
    next.add(new i_2((Destination) found[0], (Bundle) found[1]));
    backStack.setValue(next);
  }

  /** navigate(route, navOptions builder): the options are not applied. */
  public void navigate(Object route, Object navOptionsBuilder) {
    navigate(route);
  }

  public boolean popBackStack() {
    List<i_2> stack = backStack.getValue();
    if (stack.size() < 2) return false;
    backStack.setValue(new ArrayList<>(stack.subList(0, stack.size() - 1)));
    return true;
  }

  public boolean navigateUp() {
    return popBackStack();
  }

  // ---- R8 names ----

  /** navigate(route, builder) */
  public void a(String route, Object navOptionsBuilder) {
    navigate(route);
  }

  /** navigate$default(controller, route) */
  public static void b(w_2 controller, String route) {
    controller.navigate(route);
  }

  /** popBackStack */
  public boolean C() {
    return popBackStack();
  }

  /** navigateUp */
  public boolean c() {
    return navigateUp();
  }
}
