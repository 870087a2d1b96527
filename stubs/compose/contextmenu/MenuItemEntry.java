// Stand-in for foundation's TextContextMenuItem under the readable name contextmenu.MenuItemEntry (a content.ContentArgs):
// key, label, leading icon attribute and onClick (callback).
package contextmenu;

public class MenuItemEntry extends content.ContentArgs implements MenuEntry {
  public final Object key;
  public final String label;
  public final int iconAttr;

  public MenuItemEntry(Object key, String label, int iconAttr, kotlin.jvm.functions.Function1 callback) {
    super(callback);
    this.key = key;
    this.label = label;
    this.iconAttr = iconAttr;
  }
}
