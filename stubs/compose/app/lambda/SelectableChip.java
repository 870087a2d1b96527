// Stand-in for material3's Tab under the readable name app.lambda.SelectableChip; see w2/q_2.java: a "tab" node holding
// its text content, with its selected state and onClick (always clickable: the fourth argument, false at the app's one
// call, is kept as "flag"). Nothing is drawn.
package app.lambda;

import androidx.compose.ui.node.LayoutNode;

public final class SelectableChip {
  private SelectableChip() {}

  /** Tab(selected, onClick, modifier, flag, text, selectedContentColor, unselectedContentColor, composer, changed) */
  public static void chip(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean flag,
      Object text, long selectedContentColor, long unselectedContentColor, w2.m composer, int changed) {
    w2.q_2 c = (w2.q_2) composer;
    c.startGroup(-68);
    LayoutNode node = new LayoutNode("tab");
    node.modifier = modifier;
    node.props.put("selected", selected);
    node.props.put("flag", flag);
    if (onClick != null) node.props.put("onClick", onClick);
    c.pushNode(node);
    try {
      w2.q_2.invokeContent(text, c);
    } finally {
      c.endNodeOnly();
      c.endGroupOnly();
    }
  }
}
