// Stand-in for ComposeUiNode.Companion's setters under the readable name app.node.UiNodeActions: node.ComposeNodeKeys.
package app.node;

public final class UiNodeActions extends node.ComposeNodeKeys {
  private UiNodeActions() {}
}
