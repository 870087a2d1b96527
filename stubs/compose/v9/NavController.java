// Stand-in for navigation's NavController (under the readable name some files use; v9.w_2, NavHostController, is this
// class too), run by the stand-in NavHost (dw/r8_2.java): a back stack
// of entries kept in a state, so navigating recomposes the host. Routes are strings matched against the graph's
// patterns ({name} placeholders of path and query become the entry's arguments, typed by their navArgument); an object route is
// matched by its class's simple name. Navigation options apply popUpTo (route or id, inclusive) and launchSingleTop.
package v9;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class NavController {
  private Destination graph;
  private final w2.SnapshotMutableStateImpl<List<i_2>> backStack = new w2.SnapshotMutableStateImpl<>(new ArrayList<>());
  /** NavControllerImpl (R8 field b, readable impl): b.g() is the current entry, b.backQueue the back stack */
  public final y9.e_2 b = new y9.e_2(this);
  public final y9.e_2 impl = b;
  /** the hosting Context (set by rememberNavController) */
  public android.content.Context context;
  /** whether the deep link of the start intent was handled (restored from the saved state) */
  public boolean deepLinkHandled;
  /** the controller's own back callback (pops the back stack); the stand-in registers it nowhere, its NavHost handles
   * back itself */
  public final androidx.activity.OnBackPressedCallback onBackPressedCallback = new androidx.activity.OnBackPressedCallback(false) {
    @Override
    public void handleOnBackPressed() {
      popBackStack();
    }
  };
  public boolean enableOnBackPressedCallback = true;

  /** The new back stack: the ones below the top entry are CREATED; a new top entry is STARTED while its enter transition
   *  runs (navigation-compose's default fade, 700 ms) and RESUMED once it has, as navigation-compose's NavHost marks the
   *  transition complete. */
  private void setBackStack(List<i_2> next) {
    for (int i = 0; i < next.size(); i++) {
      i_2 entry = next.get(i);
      if (i < next.size() - 1) {
        entry.k.j.setCurrentState(androidx.lifecycle.Lifecycle.State.CREATED);
      } else if (!entry.k.j.c.isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
        entry.k.j.setCurrentState(androidx.lifecycle.Lifecycle.State.STARTED);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
          if (getCurrentBackStackEntry() == entry && entry.k.j.c == androidx.lifecycle.Lifecycle.State.STARTED) {
            entry.k.j.setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED);
          }
        }, 700);
      }
    }
    backStack.setValue(next);
    b.backQueue.clear();
    b.backQueue.addAll(next);
    b.h.setValue(next);
    if (!next.isEmpty()) b.A.tryEmit(next.get(next.size() - 1));
  }

  /** setGraph: the first time, the start destination becomes the back stack; as navigation's handleDeepLink does, the
   *  host activity's link (a VIEW intent's uri) that a destination's deep link matches opens that destination instead.
   *  A graph with another start destination (navigation's graphs differ then) replaces the graph: the old entries
   *  leave and the back stack starts at the new start destination. */
  public void setGraph(Destination graph) {
    if (this.graph != null) {
      if (java.util.Objects.equals(this.graph.startRoute, graph.startRoute)) return;
      List<i_2> old = backStack.getValue();
      this.graph = graph;
      setBackStack(new ArrayList<>());
      for (i_2 gone : old) gone.destroy();
      navigate(graph.startRoute);
      return;
    }
    this.graph = graph;
    android.app.Activity activity = context instanceof android.app.Activity ? (android.app.Activity) context : null;
    android.net.Uri link = activity == null || deepLinkHandled ? null : activity.getIntent().getData();
    Object[] found = link == null ? null : graph.findDeepLink(link.toString());
    if (found != null) {
      deepLinkHandled = true;
      List<i_2> next = new ArrayList<>();
      next.add(new i_2((Destination) found[0], (Bundle) found[1]));
      setBackStack(next);
      return;
    }
    navigate(graph.startRoute);
  }

  public Destination getGraph() {
    return graph;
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
    navigate(route, (a0_2) null);
  }

  /** navigate(route, options): pops up to the options' destination first (its route or id, or a filled-in route its
   *  pattern matches, as popBackStack(route) finds it), then pushes (or replaces a single top). */
  public void navigate(Object route, a0_2 options) {
    String concrete = route instanceof String ? (String) route : route.getClass().getSimpleName();
    if (graph == null) throw new IllegalStateException("no graph set: navigate(" + concrete + ")");
    Object[] found = graph.find(concrete);
    if (found == null) throw new IllegalArgumentException("no destination matches route " + concrete);
    List<i_2> next = new ArrayList<>(backStack.getValue());
    if (options != null && (options.e != null || options.d != -1)) {
      for (int i = next.size() - 1; i >= 0; i--) {
        if (next.get(i).destination.isOrHolds(options.e, options.d) || options.e != null && next.get(i).destination.match(options.e) != null) {
          List<i_2> removed = next.subList(options.f ? i : i + 1, next.size());
          for (i_2 gone : removed) gone.destroy();
          removed.clear();
          break;
        }
      }
    }
    i_2 entry = new i_2((Destination) found[0], (Bundle) found[1]);
    if (options != null && options.b && !next.isEmpty() && next.get(next.size() - 1).destination == found[0]) {
      next.set(next.size() - 1, entry).destroy();
    } else {
      next.add(entry);
    }
    setBackStack(next);
  }

  /** navigate(route) { options } */
  @SuppressWarnings("unchecked")
  public void navigate(String route, kotlin.jvm.functions.Function1<? super a0_2, kotlin.Unit> builder) {
    a0_2 options = new a0_2();
    builder.invoke(options);
    options.settle();
    navigate(route, options);
  }

  /** addEntryToBackStack's push: the restored entries (those not on the stack yet), then entry, go on top. */
  public void pushEntries(List<?> restored, i_2 entry) {
    List<i_2> next = new ArrayList<>(backStack.getValue());
    if (restored != null) {
      for (Object e : restored) if (e != entry && !next.contains(e)) next.add((i_2) e);
    }
    if (!next.contains(entry)) next.add(entry);
    setBackStack(next);
  }

  public boolean popBackStack() {
    List<i_2> stack = backStack.getValue();
    if (stack.size() < 2) return false;
    stack.get(stack.size() - 1).destroy();
    setBackStack(new ArrayList<>(stack.subList(0, stack.size() - 1)));
    return true;
  }

  /** popBackStack(route, inclusive, saveState): pops the entries above the topmost one of route (its pattern, or a route
   *  it matches, as "MAIN" is "MAIN?encodedDeeplinkRoute={encodedDeeplinkRoute}"; and it, if inclusive); false when no
   *  entry is of route. Nothing is saved. */
  public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
    List<i_2> stack = backStack.getValue();
    for (int i = stack.size() - 1; i >= 0; i--) {
      if (stack.get(i).destination.isOrHolds(route, 0) || stack.get(i).destination.match(route) != null) {
        int from = inclusive ? i : i + 1;
        if (from >= stack.size()) return true;
        for (i_2 gone : stack.subList(from, stack.size())) gone.destroy();
        setBackStack(new ArrayList<>(stack.subList(0, from)));
        return true;
      }
    }
    return false;
  }

  public boolean navigateUp() {
    return popBackStack();
  }

  // ---- R8 names ----

  /** navigate(route, builder) */
  @SuppressWarnings("unchecked")
  public void a(String route, kotlin.jvm.functions.Function1 navOptionsBuilder) {
    navigate(route, navOptionsBuilder);
  }

  /** navigate$default(controller, route) */
  public static void b(NavController controller, String route) {
    controller.navigate(route);
  }

  /** navigate(controller, route) */
  public static void navigate(NavController controller, String route) {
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
