// Stand-in for material3's TabRowDefaults (R8 name j8_2): the instance (a) and PrimaryIndicator (a(...)), which adds an
// "indicator" node with its colour on the tab indicator modifier; nothing is drawn.
package app.lambda;

public final class j8_2 {
  public static final j8_2 a = new j8_2();

  private j8_2() {}

  /** PrimaryIndicator(modifier, width, color, second colour (kept out), shape, composer, changed, defaults) */
  public void a(Object modifier, float width, long color, long containerColor, Object shape, w2.m composer, int changed,
      int defaults) {
    androidx.compose.ui.node.LayoutNode node = ((w2.q_2) composer).emitLeaf("indicator", null, modifier);
    node.props.put("color", color);
  }
}
