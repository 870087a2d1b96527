// Stand-in for ui semantics' SemanticsNode (R8 name s_2): c is its layout node, k() its unmerged configuration,
// l() its parent, g() its bounds in the root (the stand-in lays nothing out: an empty rect unless set), and the static
// j(flags, node) lists its children.
package s4;

import java.util.ArrayList;
import java.util.List;

public class s_2 {
  public final androidx.compose.ui.node.LayoutNode c;
  private final SemanticsConfiguration config = new SemanticsConfiguration();
  private final s_2 parent;
  private final List<s_2> children = new ArrayList<>();
  public q3.c_2 bounds = new q3.c_2(0f, 0f, 0f, 0f);

  public s_2(androidx.compose.ui.node.LayoutNode layoutNode, s_2 parent) {
    c = layoutNode;
    this.parent = parent;
    if (parent != null) parent.children.add(this);
  }

  /** boundsInRoot */
  public q3.c_2 g() {
    return bounds;
  }

  /** unmergedConfig */
  public SemanticsConfiguration k() {
    return config;
  }

  /** parent */
  public s_2 l() {
    return parent;
  }

  /** getChildren(node, flags) */
  public static List j(int flags, s_2 node) {
    return new ArrayList<>(node.children);
  }
}
