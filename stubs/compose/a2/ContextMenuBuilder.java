// Stand-in for foundation's TextContextMenuBuilderScope under the readable name a2.ContextMenuBuilder: the items added
// (items, an androidx.collection MutableObjectList) and addDivider (a divider entry).
package a2;

public class ContextMenuBuilder {
  /** the entry addDivider adds */
  public static final Object DIVIDER = new Object() {
    @Override
    public String toString() {
      return "divider";
    }
  };

  public final androidx.collection.m0_2 items = new androidx.collection.m0_2();

  public void addDivider() {
    items.a(DIVIDER);
  }
}
