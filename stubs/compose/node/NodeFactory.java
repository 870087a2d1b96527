// Stand-in for Compose UI's node constructor type under the readable name node.NodeFactory (files importing it from
// other short packages point here): k4.f_2 is one.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {}
