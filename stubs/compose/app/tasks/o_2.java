// Stand-in for foundation's context-menu popup, which R8 moved into app.tasks (R8 name o_2; app/tasks/
// ComposableContentLambda.java cases 0/1: c(state, positionProvider, onDismiss, composer, changed)). No file gives the
// menu's items, so an open menu shows an empty "context menu" node (onDismiss kept); a closed one shows nothing.
package app.tasks;

public final class o_2 {
  private o_2() {}

  public static void c(b2.g_2 state, f2.d_2 positionProvider, kotlin.jvm.functions.Function0 onDismiss, w2.q_2 composer,
      int changed) {
    if (!state.open) return;
    androidx.compose.ui.node.LayoutNode node = composer.emitLeaf("context menu", null, null);
    node.props.put("onDismiss", onDismiss);
  }
}
