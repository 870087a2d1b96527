// Stand-in for foundation text's Handle (which selection handle) under the readable name app.navigation9.HandleKind.
package app.navigation9;

public enum HandleKind {
  Cursor,
  SelectionStart,
  SelectionEnd
}
