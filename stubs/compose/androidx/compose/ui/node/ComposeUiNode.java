// Stand-in for androidx.compose.ui.node.ComposeUiNode under its readable name: its Companion (d1) holds nothing;
// the node setters live in k4.g_2 (see w2/q_2.java).
package androidx.compose.ui.node;

public final class ComposeUiNode {
  public static final ComposeUiNode d1 = new ComposeUiNode();
  public static final ComposeUiNode Companion = d1;
  public static final ComposeUiNode COMPANION = d1;

  private ComposeUiNode() {}
}
