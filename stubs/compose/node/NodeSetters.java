// Stand-in for ComposeUiNode.Companion's setters under the readable name node.NodeSetters: node.ComposeNodeKeys.
package node;

public final class NodeSetters extends ComposeNodeKeys {
  private NodeSetters() {}
}
