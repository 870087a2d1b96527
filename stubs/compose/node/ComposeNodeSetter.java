// Stand-in for Compose UI's node setter type (ComposeUiNode.Set*, R8 name k4.e_2) under the readable name
// node.ComposeNodeSetter (files importing it from other short packages point here).
package node;

public interface ComposeNodeSetter extends NodeSetter {}
