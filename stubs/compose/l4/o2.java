// Stand-in for the PoolingContainerListener of Compose UI's ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool
// (R8 name l4.o2): a the compose view; a.d() disposes its composition.
package l4;

public class o2 {
  /** the view whose composition the listener disposes */
  public static class Target {
    private final androidx.compose.ui.platform.ComposeView view;

    public Target(androidx.compose.ui.platform.ComposeView view) {
      this.view = view;
    }

    /** disposeComposition */
    public void d() {
      view.disposeComposition();
    }
  }

  public final Target a;

  public o2(androidx.compose.ui.platform.ComposeView view) {
    a = new Target(view);
  }
}
