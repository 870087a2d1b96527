// Stand-in for media3's ExoPlayer interface (androidx.media3:media3-exoplayer, not served): the type of a player the
// app's player views are given; the stand-in player w7.b0_2 is one.
package androidx.media3.exoplayer;

public interface ExoPlayer {
}
