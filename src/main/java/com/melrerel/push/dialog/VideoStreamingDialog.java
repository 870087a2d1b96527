/*
 * Streams a video from a URL in a VideoView inside a dialog, with controls that never hide and a
 * tap on the root to dismiss. The constructor registers the dialog for activity lifecycle
 * callbacks across the application, so pausing and resuming an activity saves and restores
 * lastPosition. PreparedListener reads that position and the views through the static accessors to
 * decide whether to start or stay paused. Detaching from the window saves the position, releases
 * the player, sets videoView to null and unregisters the callbacks, after which the null-guarded
 * callbacks do nothing.
 */
package com.melrerel.push.dialog;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.MediaController;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import com.melrerel.sdk.R;

import java.io.File;

import unnamed.AssetPaths;

public class VideoStreamingDialog extends Dialog implements Application.ActivityLifecycleCallbacks {
    private final static String TAG = VideoStreamingDialog.class.getSimpleName();

    private RelativeLayout root;
    private VideoView videoView;
    private Uri uri;
    private int lastPosition;
    private Application application;
    private MediaController mediacontroller;
    private Context context;

    public VideoStreamingDialog(Context context, String url) {
        super(context, R.style.MyDialogNotFullScreen);
        // getApplicationContext supplies the Application, whose callbacks fire for every activity
        // in the process, not only the one hosting the dialog.
        this.application = (Application) context.getApplicationContext();
        this.application.registerActivityLifecycleCallbacks(this);
        this.context = context;
        // A null url leaves uri null, which makes onCreate dismiss instead of building the player.
        this.uri = url == null ? null : Uri.parse(url);
    }

    /**
     * These static accessors let PreparedListener read the private fields.
     */
    public static int getLastPosition(VideoStreamingDialog dialog) {
        return dialog.lastPosition;
    }

    public static MediaController getMediaController(VideoStreamingDialog dialog) {
        return dialog.mediacontroller;
    }

    public static VideoView getVideoView(VideoStreamingDialog dialog) {
        return dialog.videoView;
    }

    private void init(Uri uri) {
        videoView = (VideoView) findViewById(R.id.videoView);
        // Kind 0 routes the prepared callback to this dialog's branch in PreparedListener.
        videoView.setOnPreparedListener(new PreparedListener(0, this));

        root = findViewById(R.id.root);
        root.setOnClickListener(v -> dismiss());

        mediacontroller = new DialogMediaController(context);
        mediacontroller.setMediaPlayer(videoView);
        videoView.setMediaController(mediacontroller);

        // setMediaController has already given the controller a parent. It is removed there first
        // because a View can have only one parent, then added to the wrapper so the controls sit
        // inside the dialog.
        ViewGroup anchor = (ViewGroup) mediacontroller.getParent();
        anchor.removeView(mediacontroller);


        FrameLayout parent = findViewById(R.id.videoViewWrapper);
        parent.addView(mediacontroller);


        playVideoFromUri(uri);
    }

    private void playVideoFromUri(Uri uri) {
        videoView.setVideoURI(uri);
    }

    private void playVideoFromResource(String title) {
        File file = new File(AssetPaths.resolve("//android_asset/", title));
        uri = Uri.fromFile(file);
        videoView.setVideoURI(uri);
    }


    @Override
    public void onStart() {
        super.onStart();
        // videoView is null when onCreate dismissed for a null uri, or after detaching.
        if (videoView != null) {
            videoView.start();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.video_streaming_dialog_layout);
        if (uri != null) {
            init(uri);

        } else {
            dismiss();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (videoView != null) {
            // The position is read before stopPlayback releases the player.
            lastPosition = videoView.getCurrentPosition();
            videoView.stopPlayback();
            videoView.setVideoURI(null);
            videoView.suspend();
            // Nulling the field turns the null-guarded lifecycle handlers below into no-ops.
            videoView = null;
        }
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }


    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (videoView != null) {
            // Starts playback only when the view reports it cannot pause.
            if (!videoView.canPause()) {
                videoView.start();
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (videoView != null) {
            // Seeks back to the position saved in onActivityPaused and holds there paused rather
            // than playing on.
            videoView.seekTo(lastPosition);
            videoView.pause();
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (videoView != null) {
            lastPosition = videoView.getCurrentPosition();
            videoView.pause();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (videoView != null) {
            // lastPosition keeps the value recorded by the preceding pause, which
            // onActivityResumed later seeks to.
            videoView.stopPlayback();
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }
}
