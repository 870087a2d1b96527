// Stand-in for media3's PlayerView (the same as u9.e0_2) under the readable name a player card calls
// (VideoPlayerView): the controller settings it is given are kept; it draws no video and no controls.
package u9;

public class VideoPlayerView extends e0_2 {
  public boolean useController = true;
  public int controllerShowTimeoutMs = 5000;
  public boolean controllerHideOnTouch = true;
  public boolean showNextButton = true;
  public boolean showPreviousButton = true;
  public boolean showFastForwardButton = true;
  public boolean showRewindButton = true;

  public VideoPlayerView(android.content.Context context) {
    super(context);
  }

  public void setUseController(boolean useController) {
    this.useController = useController;
  }

  public void setControllerShowTimeoutMs(int timeoutMs) {
    this.controllerShowTimeoutMs = timeoutMs;
  }

  public void setControllerHideOnTouch(boolean hideOnTouch) {
    this.controllerHideOnTouch = hideOnTouch;
  }

  public void setShowNextButton(boolean show) {
    this.showNextButton = show;
  }

  public void setShowPreviousButton(boolean show) {
    this.showPreviousButton = show;
  }

  public void setShowFastForwardButton(boolean show) {
    this.showFastForwardButton = show;
  }

  public void setShowRewindButton(boolean show) {
    this.showRewindButton = show;
  }
}
