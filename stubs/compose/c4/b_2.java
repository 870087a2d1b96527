// Stand-in for Compose UI's KeyEvent (R8 name b_2, a value class over the platform event): a is the Android KeyEvent.
package c4;

public final class b_2 {
  public final android.view.KeyEvent a;

  public b_2(android.view.KeyEvent nativeKeyEvent) {
    this.a = nativeKeyEvent;
  }
}
