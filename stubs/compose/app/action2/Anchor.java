// Stand-in for foundation text selection's SelectionHandleAnchor under the readable name app.action2.Anchor.
package app.action2;

public enum Anchor {
  Left,
  Middle,
  Right
}
