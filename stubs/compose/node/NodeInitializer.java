// Stand-in for Compose UI's node init block type under the readable name node.NodeInitializer: k4.d_2 is one.
package node;

public interface NodeInitializer extends ComposeNodeAlias {}
