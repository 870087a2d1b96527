// Stand-in for the context menu dropdown's separator entry under the readable name menus.DividerType.
package menus;

public enum DividerType {
  DIVIDER
}
