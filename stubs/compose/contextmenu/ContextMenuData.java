// Stand-in for foundation's TextContextMenuData under the readable name contextmenu.ContextMenuData: the same as
// contextmenu.MenuModel (its components).
package contextmenu;

public class ContextMenuData extends MenuModel {
  public ContextMenuData(java.util.List<MenuEntry> items) {
    super(items);
  }
}
