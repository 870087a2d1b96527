/*
 * At each playback completion, rewinds the VideoDialog's video view to position 0 with seekTo; it
 * does not restart playback itself.
 */
package videodialog;

import android.media.MediaPlayer;

import com.melrerel.internal.ui.VideoDialog;

public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    public final VideoDialog video;

    public VideoCompletionListener(VideoDialog video) {
        this.video = video;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        VideoDialog.getVideoView(video).seekTo(0);
    }
}
