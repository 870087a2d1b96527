// Stand-in for media3 (stubs/exoplayer): a library type of the R8-merged animation/transition/BasePlayer (nothing in the app runs it), under the readable name the files call: media3's MediaSourceInfoHolder
// (MediaSourceInfo): a uid and its media source.
package app.playback;

public class MediaSourceInfo {
  public final Object uid;
  public final Object mediaSource;

  public MediaSourceInfo(Object uid, Object mediaSource) {
    this.uid = uid;
    this.mediaSource = mediaSource;
  }
}
