// Stand-in for media3 (stubs/exoplayer): a library type of the R8-merged animation/transition/BasePlayer (nothing in the app runs it), under the readable name the files call: media3's PlaybackInfo
// (PlaybackInfo): its state, period id (uid) and timeline.
package app.playback;

public class PlaybackInfo {
  public int playbackState = 1;
  public PeriodId periodId = new PeriodId(new Object());
  public player.Timeline timeline = new player.Timeline();

  /** MediaPeriodId as the files read it: its uid. */
  public static class PeriodId {
    public final Object uid;

    public PeriodId(Object uid) {
      this.uid = uid;
    }
  }
}
