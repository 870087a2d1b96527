// Stand-in for Compose UI nodes (androidx.compose.ui.node, R8-renamed names); see w2/q_2.java.
package k4;

/** The node constructor type (R8 name f_2): a function that makes a node. */
public interface f_2 extends node.ComposeNodeFactory {}
