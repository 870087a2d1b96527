// Stand-in for material3 Scaffold (ScaffoldKt, R8 name l6); see w2/q_2.java. Its bars, content and snackbar host are
// composed in that order under one "scaffold" node; the content gets empty PaddingValues.
package t2;

public final class l6 {
  private l6() {}

  /** FabSpacing: 16 dp between the floating action button and the content's edge */
  public static final float a = 16f;

  /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults) */
  public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
      long containerColor, long contentColor, Object insets, Object content, w2.m composer, int changed, int defaults) {
    w2.q_2 c = (w2.q_2) composer;
    c.startGroup(-5);
    androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("scaffold");
    node.modifier = modifier;
    c.pushNode(node);
    slot(topBar, c);
    if (content instanceof kotlin.jvm.functions.Function3) {
      ((kotlin.jvm.functions.Function3) content).invoke(new androidx.compose.foundation.layout.PaddingValues(), c, 0);
    }
    slot(bottomBar, c);
    slot(fab, c);
    slot(snackbarHost, c);
    c.endNodeOnly();
    c.endGroupOnly();
  }

  /** Scaffold(modifier, topBar) { padding -> content } from Kotlin callers */
  public static void a(Object modifier, kotlin.jvm.functions.Function0 topBar, kotlin.jvm.functions.Function1 content) {
    w2.q_2 c = w2.q_2.current();
    c.startGroup(w2.CallSite.key());
    androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("scaffold");
    node.modifier = modifier;
    c.pushNode(node);
    topBar.invoke();
    content.invoke(new androidx.compose.foundation.layout.PaddingValues());
    c.endNodeOnly();
    c.endGroupOnly();
  }

  private static void slot(Object part, w2.q_2 c) {
    if (part instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) part).invoke(c, 0);
  }
}
