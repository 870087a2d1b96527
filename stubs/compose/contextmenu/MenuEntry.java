// Stand-in for foundation's TextContextMenuComponent under the readable name contextmenu.MenuEntry: an item
// (contextmenu.MenuItemEntry), a text classification (TextClassificationEntry) or a divider (DividerEntry).
package contextmenu;

public interface MenuEntry {}
