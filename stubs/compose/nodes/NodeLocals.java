// Stand-in for ui node's CompositionLocalConsumerModifierNode.currentValueOf under the readable name nodes.NodeLocals:
// the local's value where the node is; the stand-in's nodes keep no composition, so it is the local's value in the
// composition composing now, else its default.
package nodes;

public final class NodeLocals {
  private NodeLocals() {}

  public static Object currentValueOf(Object node, w2.p2 local) {
    return w2.q_2.currentOrNull() == null ? local.defaultValueOutside() : w2.q_2.currentOrNull().consume(local);
  }
}
