// Stand-in for material3's SnackbarHostState and SnackbarHost under the readable name app.lambda.SnackbarHost, which
// the files use for both: the state (androidx.compose.material3.SnackbarHostState, the one made, extends this; t2.m7_2
// is its base) and show = SnackbarHost(state, modifier, snackbar) (t2.e6_2.m).
package app.lambda;

public abstract class SnackbarHost extends t2.m7_2 {
  /** SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults) */
  public static void show(t2.m7_2 hostState, k3.t_2 modifier, Object snackbar, w2.m composer, int changed, int defaults) {
    t2.e6_2.m(hostState, modifier, snackbar, composer, changed, defaults);
  }
}
