// Stand-in for foundation's TextContextMenuSession under the readable name content.PrivacyState: what a menu item's
// onClick is given (close() ends the menu).
package content;

public interface PrivacyState {
  void close();
}
