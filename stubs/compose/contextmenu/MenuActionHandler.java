// Stand-in for foundation's TextContextMenuSession under the readable name contextmenu.MenuActionHandler (what an item's
// onClick is handed).
package contextmenu;

public interface MenuActionHandler extends content.PrivacyState {}
