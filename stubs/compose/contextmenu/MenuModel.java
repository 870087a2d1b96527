// Stand-in for foundation's TextContextMenuData under the readable name contextmenu.MenuModel: its entries (items).
package contextmenu;

public class MenuModel {
  public final java.util.List<MenuEntry> items;

  public MenuModel(java.util.List<MenuEntry> items) {
    this.items = items;
  }
}
