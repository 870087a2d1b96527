// Stand-in for Compose UI's ComposeUiNode.Companion setters under the readable name node.NodeUpdaters: the fields of
// node.ComposeNodeKeys (app.ui.node, nodes and uinode importers point here).
package node;

public final class NodeUpdaters extends ComposeNodeKeys {
  private NodeUpdaters() {}
}
