// Stand-in for androidx.core's ViewCompat under its R8 name (u0_2): a the view map its static state starts with (read
// and dropped by the callers), o setWindowInsetsAnimationCallback (handed on to the real ViewCompat).
package h6;

public final class u0_2 {
  private u0_2() {}

  public static final java.util.WeakHashMap<android.view.View, Object> a = new java.util.WeakHashMap<>();

  public static void o(android.view.View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
    androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
  }
}
