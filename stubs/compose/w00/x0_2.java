// Stand-in for maps-compose (R8 name w00.x0_2): MapUpdater's node setters for the density (e), camera position state
// (f), layout direction (g) and content description (h). Each keeps the value in the node's props (see w00/v0_2.java).
package w00;

import androidx.compose.ui.node.LayoutNode;

public final class x0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public static final x0_2 e = new x0_2("density");
  public static final x0_2 f = new x0_2("cameraPositionState");
  public static final x0_2 g = new x0_2("layoutDirection");
  public static final x0_2 h = new x0_2("contentDescription");

  private final String name;

  private x0_2(String name) {
    this.name = name;
  }

  @Override
  public Object invoke(Object node, Object value) {
    if (node instanceof LayoutNode) ((LayoutNode) node).props.put(name, value);
    return kotlin.Unit.INSTANCE;
  }
}
