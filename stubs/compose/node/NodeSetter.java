// Stand-in for Compose UI's node setter type under the readable name node.NodeSetter (files importing it from other
// short packages point here): k4.e_2 is one.
package node;

public interface NodeSetter extends w70.n_2 {}
