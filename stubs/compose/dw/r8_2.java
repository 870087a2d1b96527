// Stand-in for navigation-compose NavHostKt (R8 name r8_2); see v9/NavController.java. Builds the graph (again for a new builder), then composes
// the top back stack entry's content in a group of its own (so each entry keeps its remembered state), with the entry
// as LocalViewModelStoreOwner and LocalLifecycleOwner.
package dw;

public final class r8_2 {
  private r8_2() {}

  /** NavHost(navController, startDestination, modifier, alignment, route, transitions x3, builder, composer, changed) */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static void b(v9.w_2 navController, String startDestination, k3.t_2 modifier, Object contentAlignment,
      Object route, Object enter, Object exit, Object sizeTransform, kotlin.jvm.functions.Function1 builder,
      w2.m composer, int changed) {
    w2.q_2 c = (w2.q_2) composer;
    c.startGroup(-4);
    // remember(startDestination, builder): a new builder (one holding other values) builds the graph again; the back
    // stack stays and its entries compose the new graph's content of their route. A new start destination makes
    // another graph, which the controller takes as navigation's setGraph does (its back stack starts there).
    boolean builderChanged = c.i(builder);
    Object held = c.Q();
    if (builderChanged || held == w2.l_2.a || !startDestination.equals(((v9.Destination) held).startRoute)) {
      v9.u_2 root = new v9.u_2(new v9.j0_2(), startDestination, (String) route);
      builder.invoke(root);
      held = root.c();
      c.n0(held);
    }
    navController.setGraph((v9.Destination) held);
    v9.i_2 entry = navController.getCurrentBackStackEntry();
    // system back pops the back stack while there is an entry to go back to (destinations' own handlers come later, so
    // they are asked first)
    if (f.m.a(c) != null || aa.b_2.a(c) != null) {
      f.BackHandlers.backHandler(navController.getBackStack().size() > 1, () -> {
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
      }, c);
    }
    androidx.compose.ui.node.LayoutNode host = new androidx.compose.ui.node.LayoutNode("nav " + entry.destination.route);
    host.modifier = modifier;
    host.props.put("navController", navController);
    c.pushNode(host);
    c.startGroup(entry.id.hashCode());
    Object owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent();
    if (entry.host == null) entry.host = owner;
    java.util.Map<Object, Object> provided = new java.util.HashMap<>();
    provided.put(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getLocal(), entry);
    provided.put(h7.e_2.a, androidx.lifecycle.v_2.of(entry));
    Object found = contentOf((v9.Destination) held, entry.destination);
    Object content = found != null ? found : entry.destination.content;
    c.provide(provided, () -> {
      if (content instanceof kotlin.jvm.functions.Function4) {
        ((kotlin.jvm.functions.Function4) content).invoke(androidx.compose.animation.AnimatedContentScope.Instance, entry, c, 0);
      } else if (content instanceof kotlin.jvm.functions.Function2) {
        ((kotlin.jvm.functions.Function2) content).invoke(androidx.compose.animation.AnimatedContentScope.Instance, entry);
      } else if (content instanceof kotlin.jvm.functions.Function1) {
        ((kotlin.jvm.functions.Function1) content).invoke(entry);
      }
    });
    c.endGroupOnly();
    c.endNodeOnly();
    c.endGroupOnly();
  }

  /** The content the graph gives the destination's route (null when the graph holds none). */
  private static Object contentOf(v9.Destination graph, v9.Destination destination) {
    if (graph.content != null && graph.route != null && graph.route.equals(destination.route)) return graph.content;
    for (v9.Destination child : graph.children) {
      Object found = contentOf(child, destination);
      if (found != null) return found;
    }
    return null;
  }
}
