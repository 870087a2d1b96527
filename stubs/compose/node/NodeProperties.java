// Stand-in for ComposeUiNode.Companion under the readable name node.NodeProperties: the node constructor and setters
// of k4.g_2 (factory, setMeasurePolicy, setLocalMap, setCompositeKeyHash, init, setModifier).
package node;

public final class NodeProperties {
  private NodeProperties() {}

  public static final k4.f_2 factory = k4.g_2.b;
  public static final k4.e_2 setMeasurePolicy = k4.g_2.g;
  public static final k4.e_2 setLocalMap = k4.g_2.f;
  public static final k4.e_2 setCompositeKeyHash = k4.g_2.j;
  public static final k4.d_2 init = k4.g_2.k;
  public static final k4.e_2 setModifier = k4.g_2.d;
}
