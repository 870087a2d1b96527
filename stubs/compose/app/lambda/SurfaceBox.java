// Stand-in for material3's Surface under the readable name app.lambda.SurfaceBox; see w2/q_2.java: a "surface" node
// (its colour and shape kept) holding the content; nothing is drawn.
package app.lambda;

import androidx.compose.ui.node.LayoutNode;

public final class SurfaceBox {
  private SurfaceBox() {}

  /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults) */
  public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
      float shadowElevation, Object border, Object content, w2.m composer, int changed, int defaults) {
    w2.q_2 c = (w2.q_2) composer;
    c.startGroup(-65);
    LayoutNode node = new LayoutNode("surface");
    node.modifier = modifier;
    node.props.put("color", color);
    if (shape != null) node.props.put("shape", shape);
    c.pushNode(node);
    try {
      w2.q_2.invokeContent(content, c);
    } finally {
      c.endNodeOnly();
      c.endGroupOnly();
    }
  }
}
