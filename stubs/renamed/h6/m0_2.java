// Stand-in for androidx.core's ViewCompat.Api21Impl under its R8 name (m0_2): l setOnApplyWindowInsetsListener and e
// getElevation (handed on to the real ViewCompat).
package h6;

public final class m0_2 {
  private m0_2() {}

  public static void l(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
    androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
  }

  /** getElevation(view) (Api21Impl.getElevation, handed on to the real ViewCompat) */
  public static float e(android.view.View view) {
    return androidx.core.view.ViewCompat.getElevation(view);
  }
}
