// Stand-in for material3 Scaffold under the readable name app.lambda.ScaffoldContainer, whose method names vary by
// file: each hands on to t2.l6.a (topBar, bottomBar, snackbarHost and fab composed, then the content).
package app.lambda;

public final class ScaffoldContainer {
  private ScaffoldContainer() {}

  /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults) */
  public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
      long containerColor, long contentColor, Object contentWindowInsets, Object content, w2.m composer, int changed, int defaults) {
    t2.l6.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
  }

  /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults) */
  public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
      long containerColor, long contentColor, Object contentWindowInsets, Object content, w2.m composer, int changed, int defaults) {
    t2.l6.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
  }

  /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults) */
  public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
      long containerColor, long contentColor, Object contentWindowInsets, Object content, w2.m composer, int changed, int defaults) {
    t2.l6.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
  }

  /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults) */
  public static void Content(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
      long containerColor, long contentColor, Object contentWindowInsets, Object content, w2.m composer, int changed, int defaults) {
    t2.l6.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
  }

  /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults) */
  public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
      long containerColor, long contentColor, Object contentWindowInsets, Object content, w2.m composer, int changed, int defaults) {
    t2.l6.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
  }

  /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults) */
  public static void alertDialog(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
      long containerColor, long contentColor, Object contentWindowInsets, Object content, w2.m composer, int changed, int defaults) {
    t2.l6.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
  }

  /** ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar, composer, changed) */
  public static void Container(int fabPosition, kotlin.jvm.functions.Function2 topBar, e3.ComposableLambda content,
      kotlin.jvm.functions.Function2 snackbar, kotlin.jvm.functions.Function2 fab, p1.AxisState contentWindowInsets,
      kotlin.jvm.functions.Function2 bottomBar, w2.m composer, int changed) {
    t2.l6.a(null, topBar, bottomBar, snackbar, fab, fabPosition, 0L, 0L, contentWindowInsets, content, composer, changed, 0);
  }
}
