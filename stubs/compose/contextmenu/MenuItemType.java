// Stand-in for foundation's TextContextMenuKeys under the readable name contextmenu.MenuItemType: the keys of the
// standard text items.
package contextmenu;

public enum MenuItemType {
  CUT,
  COPY,
  PASTE,
  SELECT_ALL
}
