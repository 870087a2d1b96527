// Stand-in for material pull-refresh's indicator constants and its arrow indicator (PullRefreshIndicator's
// CircularArrowIndicator) under the readable name r2.DotDefaults: the arc radius and stroke width in dp, and Dot, which
// adds an "icon" node for the arrow (its state as image, its colour); nothing is drawn.
package r2;

public final class DotDefaults {
  /** ArcRadius: 5.5 dp */
  public static final float radius = 5.5f;
  /** StrokeWidth: 2.5 dp */
  public static final float strokeWidth = 2.5f;

  private DotDefaults() {}

  /** CircularArrowIndicator(state, color, modifier, composer, changed) */
  public static void Dot(Object state, long color, Object modifier, w2.m composer, int changed) {
    w2.q_2 c = (w2.q_2) composer;
    c.startGroup(-63);
    androidx.compose.ui.node.LayoutNode node = c.emitLeaf("icon", null, modifier);
    node.props.put("image", state);
    node.props.put("tint", color);
    c.endGroupOnly();
  }
}
