// Stand-in for maps-compose (R8 name w00.w0_2): MapUpdater's setters of the map's properties and UI settings, one per
// kind (0-21: content padding, location source, indoor/building/traffic/my-location flags, bounds, style, type, zoom
// limits, the ten UI setting flags). There is no map to set them on: each keeps the value in the node's props under
// its kind (see w00/v0_2.java).
package w00;

import androidx.compose.ui.node.LayoutNode;

public final class w0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  private final Object map;
  private final int kind;

  public w0_2(Object map, int kind) {
    this.map = map;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object node, Object value) {
    if (node instanceof LayoutNode) ((LayoutNode) node).props.put("map setting " + kind, value);
    return kotlin.Unit.INSTANCE;
  }
}
