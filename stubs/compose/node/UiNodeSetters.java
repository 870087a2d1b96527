// Stand-in for Compose UI's ComposeUiNode.Companion setters under the readable name node.UiNodeSetters: the fields of
// node.ComposeNodeKeys (app.ui.node, nodes and uinode importers point here).
package node;

public final class UiNodeSetters extends ComposeNodeKeys {
  private UiNodeSetters() {}
}
