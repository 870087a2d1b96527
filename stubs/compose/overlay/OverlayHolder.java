// Stand-in for ui's popup/overlay holder (readable name overlay.OverlayHolder, LambdaDispatcher 16): the container and
// the view added to it (removed when its job ends).
package overlay;

public class OverlayHolder {
  public android.view.ViewGroup container;
  public android.view.View view;
}
