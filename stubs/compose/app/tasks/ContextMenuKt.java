// Stand-in for foundation's text context menu popup (ContextMenu(state, data)) under the name app.tasks.ContextMenuKt
// (R8 moved it into the app's package): while the state is open, a "context menu" node with one "menu item" per item
// (its label, and its onClick handed the state) is added.
package app.tasks;

import androidx.compose.ui.node.LayoutNode;

public final class ContextMenuKt {
  private ContextMenuKt() {}

  public static void ContextMenu(contextmenu.ContextMenuState state, contextmenu.ContextMenuData data, Object composer,
      int changed) {
    w2.q_2 c = (w2.q_2) composer;
    c.startGroup(-74);
    if (state != null && state.open && data != null) {
      LayoutNode menu = new LayoutNode("context menu");
      c.pushNode(menu);
      try {
        for (Object entry : data.items) {
          if (entry instanceof contextmenu.MenuItemEntry) {
            contextmenu.MenuItemEntry item = (contextmenu.MenuItemEntry) entry;
            LayoutNode node = c.emitLeaf("menu item", item.label, null);
            kotlin.jvm.functions.Function0<Object> click = () -> item.callback.invoke(state);
            node.props.put("onClick", click);
          }
        }
      } finally {
        c.endNodeOnly();
      }
    }
    c.endGroupOnly();
  }
}
