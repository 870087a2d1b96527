// Stand-in for material3 composables R8 merged into one class (R8 name e6_2): Button (a), Card (b) and clickable Card
// (c), IconButton (e), Button with content padding (f), HorizontalDivider (g), a clickable container (h), SnackbarHost
// (m), TextButton (o), VerticalDivider (p), CardDefaults.cardColors (q) and cardElevation (r), RadioButtonDefaults.colors
// (s). A set bit 4 of defaults means enabled was left to its default (true). Each emits a node (clickables keep
// onClick) with its content composed inside; see w2/q_2.java. Nothing is drawn or measured.
package t2;

import androidx.compose.ui.node.LayoutNode;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e6_2 {
  private e6_2() {}

  /** the receiver of a card's content */
  private static final p1.ColumnScope COLUMN_SCOPE = new p1.ColumnScope() {};

  private static void container(String role, Object onClick, Object modifier, boolean enabled, Object content, w2.m composer, int key) {
    w2.q_2 c = (w2.q_2) composer;
    c.startGroup(key);
    LayoutNode node = new LayoutNode(role);
    node.modifier = modifier;
    if (onClick != null && enabled) node.props.put("onClick", onClick);
    if (!enabled) node.props.put("enabled", false);
    c.pushNode(node);
    try {
      // a composable lambda (e3.e_2) takes every arity: its block tells whether the content has a scope
      if (content instanceof e3.e_2 ? ((e3.e_2) content).block instanceof kotlin.jvm.functions.Function3 : content instanceof kotlin.jvm.functions.Function3) {
        ((kotlin.jvm.functions.Function3) content).invoke("button".equals(role) ? p1.x1_2.a : COLUMN_SCOPE, c, 0); // a button's content is a RowScope, a card's a ColumnScope
      }
      else if (content instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
    } finally {
      c.endNodeOnly();
      c.endGroupOnly();
    }
  }

  /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults) */
  public static void a(kotlin.jvm.functions.Function0 onClick, k3.t_2 modifier, boolean enabled, Object shape, Object colors,
      Object elevation, Object border, Object content, w2.m composer, int changed, int defaults) {
    container("button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer, -61);
  }

  /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults) */
  public static void b(k3.t_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
      w2.m composer, int changed, int defaults) {
    container("card", null, modifier, true, content, composer, -62);
  }

  /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults) */
  public static void c(kotlin.jvm.functions.Function0 onClick, k3.t_2 modifier, boolean enabled, Object shape, Object colors,
      Object elevation, Object border, Object content, w2.m composer, int changed, int defaults) {
    container("card", onClick, modifier, enabled || (defaults & 4) != 0, content, composer, -63);
  }

  /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults) */
  public static void g(k3.t_2 modifier, float thickness, long color, w2.m composer, int changed, int defaults) {
    ((w2.q_2) composer).emitLeaf("divider", null, modifier);
  }

  /** a clickable container (onClick, modifier, enabled, shape, colors, content, composer, changed, defaults) */
  public static void h(kotlin.jvm.functions.Function0 onClick, k3.t_2 modifier, boolean enabled, Object shape, Object colors,
      Object content, w2.m composer, int changed, int defaults) {
    container("button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer, -64);
  }

  /** VerticalDivider(modifier, thickness, color, composer, changed) */
  public static void p(k3.t_2 modifier, float thickness, long color, w2.m composer, int changed) {
    ((w2.q_2) composer).emitLeaf("divider", null, modifier);
  }

  /** CardDefaults.cardColors(containerColor, contentColor, composer, defaults) */
  public static z_2 q(long containerColor, long contentColor, w2.m composer, int defaults) {
    return new z_2(containerColor, contentColor);
  }

  /** CardDefaults.cardElevation(defaults, defaultElevation): the elevation, kept */
  public static Object r(int defaults, float defaultElevation) {
    return defaultElevation;
  }

  /** RadioButtonDefaults.colors(selectedColor, unselectedColor, composer) */
  public static a6_2 s(long selectedColor, long unselectedColor, w2.m composer) {
    return new a6_2(selectedColor, unselectedColor);
  }

  /** IconButton(onClick, modifier, enabled, shape, colors, content, composer, changed) */
  public static void e(kotlin.jvm.functions.Function0 onClick, k3.t_2 modifier, boolean enabled, Object shape, Object colors,
      Object content, w2.m composer, int changed) {
    container("icon button", onClick, modifier, enabled, content, composer, -65);
  }

  /** Button(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults) */
  public static void f(kotlin.jvm.functions.Function0 onClick, k3.t_2 modifier, boolean enabled, Object shape, Object colors,
      Object border, Object contentPadding, Object content, w2.m composer, int changed, int defaults) {
    container("button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer, -66);
  }

  /** SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults): the snackbar of the shown data, if any */
  public static void m(m7_2 hostState, k3.t_2 modifier, Object snackbar, w2.m composer, int changed, int defaults) {
    w2.q_2 c = (w2.q_2) composer;
    c.startGroup(-67);
    j7_2 data = hostState.current.getValue();
    if (data != null) {
      if (snackbar instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) snackbar).invoke(data, c, 0);
      else c.emitLeaf("snackbar", data.a.a, modifier);
    }
    c.endGroupOnly();
  }

  /** TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults) */
  public static void o(kotlin.jvm.functions.Function0 onClick, k3.t_2 modifier, boolean enabled, Object shape, Object colors,
      Object border, Object content, w2.m composer, int changed, int defaults) {
    container("button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer, -68);
  }
}
