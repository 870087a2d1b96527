// Stand-in for ExoPlayer 2's SimpleExoPlayer (exoplayer-core, not served by Maven Central): a player that decodes
// nothing. It keeps the prepared source, the position it was sought to and the play-when-ready flag, so the
// screens' lifecycle (prepare, seek, pause, release and resume at the kept position) runs.
package com.google.android.exoplayer2;

import android.content.Context;

import com.google.android.exoplayer2.source.MediaSource;

public class SimpleExoPlayer {
    private MediaSource mediaSource;
    private long positionMs;
    private boolean playWhenReady;
    private boolean released;

    protected SimpleExoPlayer() {}

    public void prepare(MediaSource mediaSource) {
        if (released) throw new IllegalStateException("player released");
        this.mediaSource = mediaSource;
        this.positionMs = 0;
    }

    public MediaSource getMediaSource() {
        return mediaSource;
    }

    public void seekTo(long positionMs) {
        this.positionMs = Math.max(0, positionMs);
    }

    public long getCurrentPosition() {
        return positionMs;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public void release() {
        released = true;
        mediaSource = null;
    }

    public boolean isReleased() {
        return released;
    }

    public static final class Builder {
        public Builder(Context context) {}

        public SimpleExoPlayer build() {
            return new SimpleExoPlayer();
        }
    }
}
