// Stand-in for Compose UI's node constructor type under the readable name node.ComposeNodeFactory (k4.f_2 is it).
package node;

public interface ComposeNodeFactory extends NodeFactory {}
