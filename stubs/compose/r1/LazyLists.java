// Stand-in for foundation's lazy list layout (LazyList, behind LazyColumn / LazyRow): runs the list's content on a
// LazyListScope (r1/h_2.java) and composes every item it collected under one node, each in a group keyed by the item's
// key or index, so an item keeps its remembered state while its key stays. Nothing is measured or scrolled.
package r1;

import androidx.compose.ui.node.LayoutNode;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LazyLists {
  private LazyLists() {}

  /** The receiver items get. */
  public static final c_2 ITEM_SCOPE = androidx.compose.foundation.lazy.LazyItemScope.Instance;

  public static void compose(Object modifier, v_2 state, boolean vertical, kotlin.jvm.functions.Function1 content, w2.m composer) {
    w2.q_2 c = (w2.q_2) composer;
    h_2 scope = new h_2();
    content.invoke(scope);
    c.startGroup(vertical ? -31 : -32);
    LayoutNode node = new LayoutNode(vertical ? "lazy column" : "lazy row");
    node.modifier = modifier;
    c.pushNode(node);
    try {
      for (h_2.Item item : scope.items) {
        c.startGroup(item.key != null ? item.key.hashCode() : 7 + item.index);
        if (item.index < 0) {
          if (item.content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) item.content).invoke(ITEM_SCOPE, c, 0);
          } else {
            ((kotlin.jvm.functions.Function1) item.content).invoke(ITEM_SCOPE);
          }
        } else if (item.content instanceof kotlin.jvm.functions.Function4) {
          ((kotlin.jvm.functions.Function4) item.content).invoke(ITEM_SCOPE, item.index, c, 0);
        } else {
          ((kotlin.jvm.functions.Function2) item.content).invoke(ITEM_SCOPE, item.index);
        }
        c.endGroupOnly();
      }
    } finally {
      c.endNodeOnly();
      c.endGroupOnly();
    }
    if (state != null) state.itemCount = scope.items.size();
  }
}
