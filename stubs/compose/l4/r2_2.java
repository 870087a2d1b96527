// Stand-in for ui platform's AndroidViewConfiguration (R8 name r2_2), what LocalViewConfiguration holds: the platform
// ViewConfiguration of the hosting Context.
package l4;

public final class r2_2 {
  public final android.view.ViewConfiguration a;

  public r2_2(android.view.ViewConfiguration configuration) {
    a = configuration;
  }
}
