// Stand-in for foundation's text context menu item under the readable name content.ContentArgs (a
// contextmenu.MenuItemEntry is one): callback is its onClick (given the menu session).
package content;

public class ContentArgs {
  public final kotlin.jvm.functions.Function1 callback;

  public ContentArgs(kotlin.jvm.functions.Function1 callback) {
    this.callback = callback;
  }
}
