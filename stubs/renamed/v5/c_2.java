// Stand-in: R8-renamed name of androidx.core's ContextCompat (see stubs/renamed/README.txt); hands on to it.
package v5;

/** a = checkSelfPermission, c = getMainExecutor. */
public final class c_2 {
  private c_2() {}

  public static int a(android.content.Context context, String permission) {
    return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
  }

  public static java.util.concurrent.Executor c(android.content.Context context) {
    return androidx.core.content.ContextCompat.getMainExecutor(context);
  }
}
