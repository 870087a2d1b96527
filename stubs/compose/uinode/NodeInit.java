// Stand-in for Compose UI's node initializer type under the readable name uinode.NodeInit: k4.d_2 (every node block
// the stand-in makes) is one.
package uinode;

public interface NodeInit {}
