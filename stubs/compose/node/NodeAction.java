// Stand-in for Compose UI's node initializer type under the readable name node.NodeAction: k4.d_2 (every node block
// the stand-in makes) is one.
package node;

public interface NodeAction {}
