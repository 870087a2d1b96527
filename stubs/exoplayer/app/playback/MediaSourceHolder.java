// Stand-in for media3 (stubs/exoplayer): a library type of the R8-merged animation/transition/BasePlayer (nothing in the app runs it), under the readable name the files call: media3's MediaSourceList.MediaSourceHolder
// (MediaSourceHolder): a media source with its own uid.
package app.playback;

public class MediaSourceHolder {
  public final Object uid = new Object();
  public final Object mediaSource;
  public final boolean useLazyPreparation;

  public MediaSourceHolder(Object mediaSource, boolean useLazyPreparation) {
    this.mediaSource = mediaSource;
    this.useLazyPreparation = useLazyPreparation;
  }
}
