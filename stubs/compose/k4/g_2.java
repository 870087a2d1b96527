// Stand-in for Compose UI nodes (androidx.compose.ui.node, R8-renamed names); see w2/q_2.java.
package k4;

import androidx.compose.ui.node.LayoutNode;

/**
 * ComposeUiNode.Companion (R8 name g_2): b (and a()) make a node; d sets its modifier; f (locals), g (measure
 * policy), j (key hash) and k (init) carry what the stand-in does not measure.
 */
public final class g_2 {
  private g_2() {}

  public static final f_2 b = LayoutNode::new;

  public static f_2 a() {
    return b;
  }

  public static final e_2 d = (node, modifier) -> {
    ((LayoutNode) node).modifier = modifier;
    return kotlin.Unit.INSTANCE;
  };
  public static final e_2 f = (node, locals) -> kotlin.Unit.INSTANCE;
  /** setMeasurePolicy: the stand-in measures nothing; the policy names the node's kind (column, row, box). */
  public static final e_2 g = (node, policy) -> {
    if (policy instanceof i4.r0_2) ((LayoutNode) node).props.putIfAbsent("role", ((i4.r0_2) policy).kind());
    return kotlin.Unit.INSTANCE;
  };
  public static final e_2 j = (node, hash) -> kotlin.Unit.INSTANCE;
  /** setDensity, setLayoutDirection, setViewConfiguration: nothing to measure with. */
  public static final e_2 e = (node, value) -> kotlin.Unit.INSTANCE;
  public static final e_2 h = (node, value) -> kotlin.Unit.INSTANCE;
  public static final e_2 i = (node, value) -> kotlin.Unit.INSTANCE;

  /** getSetMeasurePolicy */
  public static e_2 b() {
    return g;
  }

  /** getSetResolvedCompositionLocals */
  public static e_2 c() {
    return f;
  }

  public static final d_2 k = node -> kotlin.Unit.INSTANCE;
}
