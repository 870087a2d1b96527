/*
 * Plays the video named by the "mappVideoLink" extra in a VideoView with media controls, showing a
 * buffering label while the player is set up. The name is used as a URL when it is valid, and
 * otherwise as a raw resource of this app. The player is set up on every onStart and for each new
 * intent. onStop stops playback and finishes the activity, so it closes whenever it stops being
 * visible. Static getters expose the view, the stored position and the label to code outside the
 * instance.
 */
package com.melrerel.internal.ui;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import com.melrerel.push.dialog.PreparedListener;
import com.melrerel.sdk.R;

import videodialog.VideoCompletionListener;
import videodialog.VideoErrorListener;

public class VideoDialog extends Activity {

	/**
	 * Bundle key that keeps the playback position across recreation.
	 */
	private final static String PLAYBACK_TIME = "play_time";
	private VideoView videoView;
	/**
	 * Position in milliseconds, taken in onPause, restored from saved state, and reset to 0 for a
	 * new intent.
	 */
	private int currentPosition = 0;
	private TextView bufferingTextView;

	private MediaPlayer.OnErrorListener mOnErrorListener = new VideoErrorListener();
	/**
	 * The video source from the intent. It is null when the extra is absent.
	 */
	private String VIDEO_SAMPLE;


	private Uri getMedia(String mediaName) {
		if (URLUtil.isValidUrl(mediaName)) {
			// media name is an external URL.
			return Uri.parse(mediaName);
		} else {
			// media name is a raw resource of the app.
			return Uri.parse("android.resource://" +
					     getPackageName() +
					     "/raw/" + mediaName);
		}
	}


	public static VideoView getVideoView(VideoDialog dialog) {
		return dialog.videoView;
	}

	public static int getPlaybackPosition(VideoDialog dialog) {
		return dialog.currentPosition;
	}

	public static TextView getBufferingTextView(VideoDialog dialog) {
		return dialog.bufferingTextView;
	}

	/**
	 * The label is shown before each load. The prepared, completion and error listeners are
	 * attached again on every call.
	 */
	private void initializePlayer() {
		bufferingTextView.setVisibility(View.VISIBLE);
		Uri videoUri = getMedia(VIDEO_SAMPLE);
		videoView.setVideoURI(videoUri);
		videoView.requestFocus();
		videoView.setOnPreparedListener(new PreparedListener(1, this));
		videoView.setOnCompletionListener(new VideoCompletionListener(this));
		videoView.setOnErrorListener(mOnErrorListener);
	}


	private void releasePlayer() {
		videoView.stopPlayback();
	}


	@Override
	public void finish() {
		super.finish();
		// Clears the exit animation so the dialog disappears at once.
		overridePendingTransition(0, 0);
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.video_streaming_dialog_layout);

		VIDEO_SAMPLE = getIntent().getStringExtra("mappVideoLink");
		videoView = (VideoView) findViewById(R.id.videoView);
		bufferingTextView = (TextView) findViewById(R.id.bufferingLabel);

		// The position is only restored when the system recreates the activity.
		if (savedInstanceState != null) {
			currentPosition = savedInstanceState.getInt(PLAYBACK_TIME);
		}

		MediaController mediaController = new MediaController(this);
		mediaController.setMediaPlayer(videoView);
		mediaController.setAnchorView(videoView);
		videoView.setMediaController(mediaController);
		System.out.println("sta sad? onCreate");
	}


	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);

		// A new video starts from the beginning.
		currentPosition = 0;

		VIDEO_SAMPLE = intent.getStringExtra("mappVideoLink");

		initializePlayer();
	}


	@Override
	public void onPause() {
		super.onPause();
		// Captured here because onSaveInstanceState reads currentPosition and comes after pause.
		currentPosition = videoView.getCurrentPosition();
	}


	@Override
	public void onSaveInstanceState(Bundle savedInstanceState) {
		super.onSaveInstanceState(savedInstanceState);

		savedInstanceState.putInt(PLAYBACK_TIME, currentPosition);
	}


	@Override
	public void onStart() {
		super.onStart();


		// Load the media each time onStart() is called.
		initializePlayer();
		System.out.println("sta sad? onStart");
	}


	@Override
	public void onStop() {
		super.onStop();
		releasePlayer();
		// Finishing here closes the dialog whenever it stops being visible.
		this.finish();
	}
}
