// Stand-in for media3 (stubs/exoplayer): a library type of the R8-merged animation/transition/BasePlayer (nothing in the app runs it), under the readable name the files call: media3's PlaylistTimeline
// (PlaylistTimeline): one window per media source (windowCount).
package app.playback;

import java.util.List;

public class PlaylistTimeline extends player.Timeline {
  public final int windowCount;
  public final Object shuffleOrder;

  public PlaylistTimeline(List infos, Object shuffleOrder) {
    this.windowCount = infos.size();
    this.shuffleOrder = shuffleOrder;
  }

  @Override
  public int getWindowCount() {
    return windowCount;
  }
}
