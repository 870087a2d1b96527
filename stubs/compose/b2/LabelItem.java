// Stand-in for foundation's text context menu item label under the readable name b2.LabelItem: its text.
package b2;

public class LabelItem {
  public final String text;

  public LabelItem(String text) {
    this.text = text;
  }
}
