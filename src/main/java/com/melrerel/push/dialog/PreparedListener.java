/*
 * Handles MediaPlayer's prepared callback for one of two video dialogs, chosen by kind, reading
 * each dialog's private state through its static accessors. Kind 0 targets VideoStreamingDialog;
 * any other kind targets VideoDialog.
 */
package com.melrerel.push.dialog;

import android.media.MediaPlayer;
import android.view.View;

import com.melrerel.internal.ui.VideoDialog;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final int kind;
    public final Object target;

    public PreparedListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        switch (this.kind) {
            case 0:
                VideoStreamingDialog videoStreamingDialog = (VideoStreamingDialog) this.target;
                // A saved position of 0 means fresh playback, so it starts; a nonzero position was
                // recorded on pause, and the video stays paused where onActivityResumed sought it.
                if (VideoStreamingDialog.getLastPosition(videoStreamingDialog) == 0) {
                    VideoStreamingDialog.getVideoView(videoStreamingDialog).start();
                } else {
                    VideoStreamingDialog.getVideoView(videoStreamingDialog).pause();
                }
                // The anchor is set only now, once the video view is prepared.
                VideoStreamingDialog.getMediaController(videoStreamingDialog).setAnchorView(VideoStreamingDialog.getVideoView(videoStreamingDialog));
                return;
            default:
                VideoDialog videoDialog = (VideoDialog) this.target;
                VideoDialog.getBufferingTextView(videoDialog).setVisibility(View.INVISIBLE);
                // Resumes from a saved position; with none, seeks to 1 rather than 0, then starts
                // in both cases.
                if (VideoDialog.getPlaybackPosition(videoDialog) > 0) {
                    VideoDialog.getVideoView(videoDialog).seekTo(VideoDialog.getPlaybackPosition(videoDialog));
                } else {
                    VideoDialog.getVideoView(videoDialog).seekTo(1);
                }
                VideoDialog.getVideoView(videoDialog).start();
                return;
        }
    }
}
