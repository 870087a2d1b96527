/*
 * Reports every MediaPlayer error as handled by returning true, ignoring what and extra.
 */
package videodialog;

import android.media.MediaPlayer;

public final class VideoErrorListener implements MediaPlayer.OnErrorListener {
    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        return true;
    }
}
