// Stand-in for foundation layout padding, spacer and related modifiers (R8 name b_2); see w2/q_2.java. Sizes are kept
// nowhere (the stand-in measures nothing); the chain passes on unchanged.
package p1;

import k3.t_2;

public class b_2 {
  protected b_2() {}

  /** padding(modifier, all) */
  public static k3.Modifier A(t_2 modifier, Object... sizes) {
    return k3.Modifier.of(modifier);
  }

  /** padding(modifier, horizontal, vertical) */
  public static k3.Modifier B(t_2 modifier, Object... sizes) {
    return k3.Modifier.of(modifier);
  }

  /** padding(modifier, horizontal, vertical, defaults) */
  public static k3.Modifier C(t_2 modifier, Object... sizes) {
    return k3.Modifier.of(modifier);
  }

  /** padding(modifier, start, top, end, bottom, defaults) */
  public static k3.Modifier E(t_2 modifier, Object... sizes) {
    return k3.Modifier.of(modifier);
  }

  /** padding(modifier, start, top, end, bottom) */
  public static k3.Modifier D(t_2 modifier, Object... sizes) {
    return k3.Modifier.of(modifier);
  }

  /** PaddingValues(all) */
  /** calculateStartPadding(values, layoutDirection) */
  public static float l(p1_2 values, h5.m direction) {
    return direction == h5.m.Rtl ? values.c : values.a;
  }

  /** calculateEndPadding(values, layoutDirection) */
  public static float k(p1_2 values, h5.m direction) {
    return direction == h5.m.Rtl ? values.a : values.c;
  }

  public static p1_2 d(float all) {
    return new p1_2(all, all, all, all);
  }

  /** PaddingValues(horizontal, vertical, defaults): bit 1 leaves horizontal 0, bit 2 vertical */
  public static p1_2 e(float horizontal, float vertical, int defaults) {
    if ((defaults & 1) != 0) horizontal = 0f;
    if ((defaults & 2) != 0) vertical = 0f;
    return new p1_2(horizontal, vertical, horizontal, vertical);
  }

  /** windowInsetsPadding(modifier, insets): the stand-in window has no insets */
  public static k3.Modifier M(t_2 modifier, Object insets) {
    return k3.Modifier.of(modifier);
  }

  /** padding(modifier, paddingValues) */
  public static k3.Modifier z(t_2 modifier, Object paddingValues) {
    return k3.Modifier.of(modifier);
  }

  /** aspectRatio / offset style modifiers (j, s, x, D, v, r, e): kept as the chain */
  public static k3.Modifier j(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier s(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  /** height(modifier, intrinsicSize) */
  public static k3.Modifier r(t_2 modifier, Object intrinsicSize) {
    return k3.Modifier.of(modifier);
  }

  /** wrapContentSize / offset style modifiers (v, x, w) */
  public static k3.Modifier v(t_2 modifier) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier x(t_2 modifier, Object... values) {
    return k3.Modifier.of(modifier);
  }

  public static k3.Modifier w(t_2 modifier, Object offset) {
    return k3.Modifier.of(modifier);
  }

  /** Spacer(modifier, composer): an empty node. */
  public static void Spacer(t_2 modifier, w2.m composer) {
    h(modifier, composer);
  }

  /** padding(modifier, paddingValues) */
  public static k3.Modifier padding(t_2 modifier, Object paddingValues) {
    return z(modifier, paddingValues);
  }

  private static final FlowRowScope FLOW_ROW_SCOPE = new FlowRowScope() {};

  /** BoxWithConstraints(modifier, contentAlignment, content, composer, changed): a "box" node; the content's scope holds
   * the local density and unbounded constraints (the stand-in measures nothing). */
  public static void a(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
    w2.q_2 c = (w2.q_2) composer;
    c.startGroup(-93);
    androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("box");
    node.modifier = modifier;
    c.pushNode(node);
    try {
      long constraints = h5.b_2.a(0, h5.a_2.INFINITY, 0, h5.a_2.INFINITY);
      ((kotlin.jvm.functions.Function3) content).invoke(new u_2((h5.c_2) c.k(l4.l1_2.h), constraints), c, 0);
    } finally {
      c.endNodeOnly();
      c.endGroupOnly();
    }
  }

  /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
   * content, composer, changed): a "row" node with its content composed inside (a FlowRowScope receiver). */
  public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
      int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed) {
    w2.q_2 c = (w2.q_2) composer;
    c.startGroup(-94);
    androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("row");
    node.modifier = modifier;
    c.pushNode(node);
    try {
      ((kotlin.jvm.functions.Function3) content).invoke(FLOW_ROW_SCOPE, c, 0);
    } finally {
      c.endNodeOnly();
      c.endGroupOnly();
    }
  }

  public static void h(t_2 modifier, w2.m composer) {
    ((w2.q_2) composer).emitLeaf("spacer", null, modifier);
  }

  /** PaddingValues(start, top, end, bottom, defaults): a set bit 1, 2, 4, 8 leaves start, top, end, bottom 0 */
  public static p1_2 g(float start, float top, float end, float bottom, int defaults) {
    if ((defaults & 1) != 0) start = 0f;
    if ((defaults & 2) != 0) top = 0f;
    if ((defaults & 4) != 0) end = 0f;
    if ((defaults & 8) != 0) bottom = 0f;
    return new p1_2(start, top, end, bottom);
  }
}
