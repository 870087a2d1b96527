// Stand-in for foundation's TextToolbar/context menu item kind under the readable name app.navigation9.TextMenuKind
// (the value the files read is Autofill).
package app.navigation9;

public enum TextMenuKind {
  Cut,
  Copy,
  Paste,
  SelectAll,
  Autofill
}
