// Stand-in for Compose UI's node block type under the readable name node.NodeApplier: k4.d_2 (every node block the stand-in
// makes) is one.
package node;

public interface NodeApplier {}
