// Stand-in for Compose UI nodes (R8 name d_2): the type of a node initializer (node); see k4/g_2.java.
package k4;

public interface d_2 extends node.ComposeNodeAlias, node.NodeAction, node.NodeApplier, node.ComposeNodeCheck, node.NodeInitializer,
    uinode.ComposeNodeHook, uinode.NodeHook, uinode.NodeInit, ui.node.ComposeNodeInitializer {}
