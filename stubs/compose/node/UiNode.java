// Stand-in for Compose UI's ComposeUiNode under the readable name node.UiNode: the fields of node.ComposeSettings.
package node;

public final class UiNode extends ComposeSettings {
  private UiNode() {}
}
