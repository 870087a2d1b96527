// Stand-in for Compose UI's ComposeUiNode under the readable name uinode.ComposeNodeHost: the fields of
// node.ComposeSettings.
package uinode;

public final class ComposeNodeHost extends node.ComposeSettings {
  private ComposeNodeHost() {}
}
