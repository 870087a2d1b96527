// Stand-in for maps-compose (R8 name w00.v0_2): the node factory of GoogleMap's MapUpdater, which makes its
// MapPropertiesNode. The stand-in makes a "map properties" node (androidx.compose.ui.node.LayoutNode) that keeps the
// values the updater hands it in its props; there is no map to apply them to.
package w00;

import androidx.compose.ui.node.LayoutNode;

public final class v0_2 implements kotlin.jvm.functions.Function0<Object> {
  private final Object mapState;
  private final Object map;
  private final Object density;
  private final Object layoutDirection;

  public v0_2(Object mapState, Object map, Object density, Object layoutDirection) {
    this.mapState = mapState;
    this.map = map;
    this.density = density;
    this.layoutDirection = layoutDirection;
  }

  @Override
  public Object invoke() {
    LayoutNode node = new LayoutNode("map properties");
    node.props.put("mapState", mapState);
    node.props.put("map", map);
    node.props.put("density", density);
    node.props.put("layoutDirection", layoutDirection);
    return node;
  }
}
