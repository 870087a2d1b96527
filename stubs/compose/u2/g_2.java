// Stand-in for material3's TooltipBox (R8 name u2.g_2; cashback/ComposableLambdas.java case 25: a(positionProvider,
// tooltip, state, content, composer, changed)): the content, then, while the state shows the tooltip, a "tooltip" node
// holding the tooltip, composed with a TooltipScope (t2.j9_2) receiver; nothing is positioned or drawn.
package u2;

import androidx.compose.ui.node.LayoutNode;

public final class g_2 {
  private g_2() {}

  private static final t2.j9_2 SCOPE = new t2.j9_2() {};

  @SuppressWarnings("rawtypes")
  public static void a(l5.a0_2 positionProvider, e3.e_2 tooltip, t2.k9_2 state, e3.e_2 content, w2.m composer,
      int changed) {
    w2.q_2 c = (w2.q_2) composer;
    c.startGroup(-96);
    try {
      content.invoke(c, 0);
      if (state.b()) {
        c.pushNode(new LayoutNode("tooltip"));
        try {
          ((kotlin.jvm.functions.Function3) tooltip).invoke(SCOPE, c, 0);
        } finally {
          c.endNodeOnly();
        }
      }
    } finally {
      c.endGroupOnly();
    }
  }
}
