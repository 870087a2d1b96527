// Stand-in for ui input's KeyEvent helpers (R8 name c_2): c is the type of a key event (KeyEventType: KeyDown 2,
// KeyUp 1, Unknown 0) from its platform action.
package c4;

public final class c_2 {
  private c_2() {}

  public static int c(android.view.KeyEvent event) {
    switch (event.getAction()) {
      case android.view.KeyEvent.ACTION_DOWN:
        return 2;
      case android.view.KeyEvent.ACTION_UP:
        return 1;
      default:
        return 0;
    }
  }
}
