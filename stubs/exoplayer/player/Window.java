// Stand-in for media3 (stubs/exoplayer): a library type of the R8-merged animation/transition/BasePlayer (nothing in the app runs it), under the readable name the files call: media3's Timeline.Window (Window):
// its duration, whether it is live, dynamic and seekable.
package player;

public class Window {
  public long durationUs = -9223372036854775807L;
  public boolean live;
  public boolean dynamic;
  public boolean seekable;

  public boolean isSeekable() {
    return seekable;
  }
}
