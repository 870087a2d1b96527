// Stand-in for Compose UI's ComposeUiNode.Companion setters under the readable name node.NodeKeys: the fields of
// node.ComposeNodeKeys.
package node;

public final class NodeKeys extends ComposeNodeKeys {
  private NodeKeys() {}
}
