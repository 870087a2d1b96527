// Stand-in for foundation's lazy grid layout (LazyVerticalGrid / LazyHorizontalGrid): runs the grid's content on an
// item-collecting scope (s1.g_2, an r1.h_2: item / items as a list's, or intervals by count) and composes every
// item under one "lazy grid" node, each in a group keyed by the item's key or index, with the grid item scope s1.i_2.a
// as its receiver; the columns (GridCells) are kept. Nothing is measured or scrolled.
package r1;

import androidx.compose.ui.node.LayoutNode;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LazyGrids {
  private LazyGrids() {}

  public static void compose(Object modifier, Object state, Object columns, kotlin.jvm.functions.Function1 content,
      w2.m composer) {
    w2.q_2 c = (w2.q_2) composer;
    s1.g_2 scope = new s1.g_2();
    content.invoke(scope);
    c.startGroup(-33);
    LayoutNode node = new LayoutNode("lazy grid");
    node.modifier = modifier;
    node.props.put("columns", columns);
    c.pushNode(node);
    Object itemScope = s1.i_2.a;
    try {
      for (h_2.Item item : ((h_2) scope).items) {
        c.startGroup(item.key != null ? item.key.hashCode() : 7 + item.index);
        if (item.index < 0) {
          if (item.content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) item.content).invoke(itemScope, c, 0);
          } else {
            ((kotlin.jvm.functions.Function1) item.content).invoke(itemScope);
          }
        } else if (item.content instanceof kotlin.jvm.functions.Function4) {
          ((kotlin.jvm.functions.Function4) item.content).invoke(itemScope, item.index, c, 0);
        } else {
          ((kotlin.jvm.functions.Function2) item.content).invoke(itemScope, item.index);
        }
        c.endGroupOnly();
      }
      // intervals added by count (c.a(count, interval)): each index composed with its index within the interval
      for (int i = 0, size = scope.c.d(); i < size; i++) {
        app.core3.h_2 interval = scope.c.e(i);
        s1.e_2 value = (s1.e_2) interval.c;
        c.startGroup(7 + i);
        ((kotlin.jvm.functions.Function4) value.d).invoke(itemScope, i - interval.a, c, 0);
        c.endGroupOnly();
      }
    } finally {
      c.endNodeOnly();
      c.endGroupOnly();
    }
  }
}
