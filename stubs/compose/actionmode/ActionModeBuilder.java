// Stand-in for foundation's text context menu builder (the action mode's item list) under the readable name
// actionmode.ActionModeBuilder: items (an androidx.collection MutableObjectList of contextmenu.MenuItemEntry); refresh
// clears them for a rebuild.
package actionmode;

public class ActionModeBuilder {
  public final androidx.collection.m0_2 items = new androidx.collection.m0_2();

  public void refresh() {
    items.b = 0;
  }
}
