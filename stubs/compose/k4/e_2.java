// Stand-in for Compose UI nodes (R8 name e_2): the type of a node setter (node, value); see k4/g_2.java.
package k4;

public interface e_2 extends node.ComposeNodeSetter {}
