// Stand-in for media3's ExoPlayerImpl (R8 name b0_2), the video player of a card: it keeps its media item, whether it
// is prepared and whether it plays when ready; nothing is decoded or shown. m1 is setMediaItem, Q1 prepare, d2 the
// application-thread check, a2(reason, playWhenReady) the play/pause update, e1 getPlayWhenReady, release frees it; K1 / W1 get / set its track selection parameters.
package w7;

public class b0_2 extends animation.transition.x1_2 implements androidx.media3.exoplayer.ExoPlayer, p7.m0_2 {
  private p7.v0_2 trackSelectionParameters = new f8.i_2();
  public final k_2 builder;
  private Object mediaItem;
  private boolean prepared;
  private boolean playWhenReady;
  private boolean released;

  public b0_2(k_2 builder) {
    this.builder = builder;
  }

  /** setMediaItem(item) */
  public void m1(Object mediaItem) {
    this.mediaItem = mediaItem;
  }

  /** prepare() */
  public void Q1() {
    if (!released) prepared = true;
  }

  /** verifyApplicationThread(): calls come from one thread here */
  public void d2() {}

  /** updatePlayWhenReady(changeReason, playWhenReady) */
  public void a2(int changeReason, boolean playWhenReady) {
    this.playWhenReady = playWhenReady;
  }

  /** getPlayWhenReady() */
  public boolean e1() {
    return playWhenReady;
  }

  public Object getMediaItem() {
    return mediaItem;
  }

  public boolean isPrepared() {
    return prepared;
  }

  public void release() {
    released = true;
    prepared = false;
  }

  /** getTrackSelectionParameters */
  public p7.v0_2 K1() {
    return trackSelectionParameters;
  }

  /** setTrackSelectionParameters */
  public void W1(p7.v0_2 parameters) {
    this.trackSelectionParameters = parameters;
  }
}
