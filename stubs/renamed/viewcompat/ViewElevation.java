// Stand-in for androidx.core's ViewCompat.getZ under the readable name viewcompat.ViewElevation (CardComparator 20):
// hands on to the served ViewCompat.
package viewcompat;

public final class ViewElevation {
  private ViewElevation() {}

  public static float getZ(android.view.View view) {
    return androidx.core.view.ViewCompat.getZ(view);
  }
}
