// Stand-in for media3 (stubs/exoplayer): a library type of the R8-merged animation/transition/BasePlayer (nothing in the app runs it), under the readable name the files call: media3's Timeline (Timeline): the
// stand-in timeline has no windows. It is media3's p7.q0 under its readable name.
package player;

public class Timeline extends p7.q0 {
  public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
    return window;
  }

  public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
    return windowIndex + 1 < getWindowCount() ? windowIndex + 1 : (repeatMode == 2 && getWindowCount() > 0 ? 0 : -1);
  }

  public int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
    return windowIndex > 0 ? windowIndex - 1 : (repeatMode == 2 && getWindowCount() > 0 ? getWindowCount() - 1 : -1);
  }

  public int getFirstWindowIndex(boolean shuffleModeEnabled) {
    return isEmpty() ? -1 : 0;
  }
}
