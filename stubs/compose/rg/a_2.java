// Stand-in for material3's Scaffold where R8 moved it into the package rg (R8 name a_2): the same call as t2/l6.java.
package rg;

public final class a_2 {
  private a_2() {}

  /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults) */
  public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
      long containerColor, long contentColor, Object insets, Object content, w2.m composer, int changed, int defaults) {
    t2.l6.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
  }
}
