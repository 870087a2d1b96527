// Stand-in for the text context menu dropdown's builder scope under the readable name menus.MenuBuilder: the entries
// added in order (items as MenuBuilder.Item, separators as DividerType.DIVIDER); addItem is item$default.
package menus;

public class MenuBuilder {
  /** one item: its label and leading icon (composable lambdas) and onClick */
  public static final class Item {
    public final Object label;
    public final Object leadingIcon;
    public final Object onClick;

    public Item(Object label, Object leadingIcon, Object onClick) {
      this.label = label;
      this.leadingIcon = leadingIcon;
      this.onClick = onClick;
    }
  }

  public final java.util.List<Object> entries = new java.util.ArrayList<>();

  public static void addItem(MenuBuilder builder, Object label, Object leadingIcon, Object onClick, int defaults) {
    builder.entries.add(new Item(label, leadingIcon, onClick));
  }
}
