// Stand-in for foundation's pager layout (HorizontalPager / VerticalPager): composes the state's current page under
// one node, in a group keyed by the page, so moving the page recomposes what the pager shows. Nothing is measured.
package u1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Pagers {
  private Pagers() {}

  public static final androidx.compose.foundation.pager.PagerScope SCOPE = androidx.compose.foundation.pager.PagerScope.Instance;

  public static void compose(Object modifier, b0_2 state, boolean vertical, Object pageContent, w2.m composer) {
    w2.q_2 c = (w2.q_2) composer;
    c.startGroup(vertical ? -41 : -42);
    androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode(vertical ? "vertical pager" : "pager");
    node.modifier = modifier;
    node.props.put("page", state.getCurrentPage() + "/" + state.getPageCount());
    c.pushNode(node);
    try {
      if (state.getPageCount() > 0) {
        int page = state.getCurrentPage();
        c.startGroup(page);
        if (pageContent instanceof kotlin.jvm.functions.Function4) {
          ((kotlin.jvm.functions.Function4) pageContent).invoke(SCOPE, page, c, 0);
        } else {
          ((kotlin.jvm.functions.Function2) pageContent).invoke(SCOPE, page);
        }
        c.endGroupOnly();
      }
    } finally {
      c.endNodeOnly();
      c.endGroupOnly();
    }
  }
}
