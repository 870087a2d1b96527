// Stand-in for Compose UI's node initializer type under the readable name ui.node.ComposeNodeInitializer: every node
// initializer the stand-in makes (k4.d_2) is one.
package ui.node;

public interface ComposeNodeInitializer {}
