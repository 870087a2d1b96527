// Stand-in for media3 (stubs/exoplayer): a library type of the R8-merged animation/transition/BasePlayer (nothing in the app runs it), under the readable name the files call: media3's ExoPlayerImplInternal
// MediaSourceListUpdateMessage (MediaSourceListUpdate).
package app.playback;

import java.util.List;

public class MediaSourceListUpdate {
  public final List holders;
  public final Object shuffleOrder;
  public final int windowIndex;
  public final long positionUs;

  public MediaSourceListUpdate(List holders, Object shuffleOrder, int windowIndex, long positionUs) {
    this.holders = holders;
    this.shuffleOrder = shuffleOrder;
    this.windowIndex = windowIndex;
    this.positionUs = positionUs;
  }
}
