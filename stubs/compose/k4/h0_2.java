// Stand-in for ui node's LayoutNode under its R8 name k4.h0_2 as app/leaflet/ActionInvoker.java case 11 walks it: J =
// its modifier node chain, w() = its parent. The stand-in's node tree is androidx.compose.ui.node.LayoutNode; no
// modifier node is attached to one of these (k4.l_2.v), so none is made.
package k4;

public class h0_2 {
  public b1_2 J;
  public h0_2 parent;

  public h0_2 w() {
    return parent;
  }
}
