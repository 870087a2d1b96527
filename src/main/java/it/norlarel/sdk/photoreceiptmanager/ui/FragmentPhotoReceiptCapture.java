/*
 * Capture screen built on the legacy android.hardware.Camera API. It adds a SurfaceView to the
 * base class's preview container; when the surface is created the back camera is opened,
 * configured (picture and preview size, focus mode, flash) and previewed, and it is released when
 * the surface is destroyed. takePicture optionally autofocuses, captures a JPEG and saves it
 * asynchronously to a cache file, and on success builds a CaptureMetadata with sensor, flash and
 * location data for the callback. The flags isTakingPicture, isFlashActive and wasFlashActive are
 * shared between capture and the pausing and resuming of the preview.
 */
package it.norlarel.sdk.photoreceiptmanager.ui;

import android.graphics.Point;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;

import it.norlarel.sdk.photoreceiptmanager.R;
import it.norlarel.sdk.photoreceiptmanager.core.UbiqLocationManager;
import it.norlarel.sdk.photoreceiptmanager.model.CaptureMetadata;
import it.norlarel.sdk.photoreceiptmanager.util.CameraUtils;
import it.norlarel.sdk.photoreceiptmanager.util.StorageUtils;
import it.norlarel.sdk.photoreceiptmanager.util.Utils;
import it.norlarel.sdk.utils.TFLogger;

import java.io.File;
import java.util.Date;
import java.util.UUID;

/**
 * Fragment to take a photo supporting the old method
 * of taking photos (which is using the Camera API)
 * instead of the newer available Camera2 API
 */
public class FragmentPhotoReceiptCapture extends FragmentPhotoReceiptCaptureBase implements SurfaceHolder.Callback, Camera.PreviewCallback {

    private static final String TAG = FragmentPhotoReceiptCapture.class.getSimpleName();
    private SurfaceView videoPreview;
    private Camera camera;
    /**
     * Picture size chosen in getParametersCamera, later reported as the resolution in
     * CaptureMetadata.
     */
    private Camera.Size cameraSize;
    private boolean isTakingPicture = false;
    private boolean flashSupported;
    /**
     * Flash state saved by pausePreview so resumePreview can restore the torch; also reported as
     * flashEnabled for the photo.
     */
    private boolean wasFlashActive;
    /**
     * Stays null when neither continuous-picture nor auto focus is supported; only FOCUS_MODE_AUTO
     * leads to explicit autoFocus calls.
     */
    private String autoFocusMode;
    /**
     * Main-looper handler passed to the asynchronous save.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * The two flags go into the arguments Bundle, which Android keeps when it recreates the
     * fragment.
     */
    public static FragmentPhotoReceiptCapture newInstance(boolean isPhotoReceiptIntroEnabled, boolean isPhotoReceiptHelpEnabled) {
        Bundle args = new Bundle();
        args.putBoolean("bundleIntroTutorial", isPhotoReceiptIntroEnabled);
        args.putBoolean("bundleIntoHelp", isPhotoReceiptHelpEnabled);

        FragmentPhotoReceiptCapture fragment = new FragmentPhotoReceiptCapture();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base view is inflated first because previewContainer must exist before the
        // SurfaceView is added to it.
        View inflatedView = super.onCreateView(inflater, container, savedInstanceState);
        videoPreview = new SurfaceView(getContext());
        SurfaceHolder holder = videoPreview.getHolder();
        // The fragment receives the surface lifecycle events; opening and releasing the camera
        // depend on them.
        holder.addCallback(this);
        holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        this.previewContainer.addView(videoPreview);

        // Tap-to-focus applies only in auto mode, since continuous-picture mode focuses by itself;
        // returning true consumes every touch.
        videoPreview.setOnTouchListener((view, event) -> {
            boolean isAuto = Camera.Parameters.FOCUS_MODE_AUTO.equals(autoFocusMode);

            if (event.getAction() == MotionEvent.ACTION_DOWN && isAuto) {
                TFLogger.d(TAG, "Call camera autofocus");
                // The camera can be closed here (no permission, surface destroyed), so focusing is
                // skipped; an autoFocus failure is logged, not rethrown.
                if (isCameraReady()) {
                    try {
                        camera.autoFocus(null);
                    } catch (RuntimeException e) {
                        TFLogger.e(TAG, "Could not focus", e);
                    }
                }
            }
            return true;
        });

        return inflatedView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Showing the SurfaceView lets its surface be created again, which reopens the camera in
        // surfaceCreated; hiding it in onPause destroys the surface and releases the camera.
        videoPreview.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPause() {
        super.onPause();
        videoPreview.setVisibility(View.GONE);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {

        // Without permission the camera is never opened and stays null, so isCameraReady reports
        // false.
        if (!Utils.hasCameraPermission(getContext())) {
            return;
        }

        TFLogger.d(TAG, "TFPhotoReceiptManagerImpl camera surfaceCreated");

        // Falls back to camera 0 when no back-facing camera is found.
        int camId = 0;
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.CameraInfo ci = new Camera.CameraInfo();
            Camera.getCameraInfo(i, ci);
            if (ci.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                camId = i;
                break;
            }
        }

        try {
            this.camera = Camera.open(camId);

            // Rotates the preview 90 degrees for portrait, which is why the layout math in
            // getParametersCamera swaps width and height.
            this.camera.setDisplayOrientation(90);
            // Reading parameters needs an open camera, so this follows Camera.open; the preview
            // starts only after parameters, surface and callback are set.
            this.camera.setParameters(getParametersCamera());
            this.camera.setPreviewDisplay(holder);
            this.camera.setPreviewCallback(this);
            this.camera.startPreview();

            if (Camera.Parameters.FOCUS_MODE_AUTO.equals(autoFocusMode)) {
                try {
                    camera.autoFocus(null);
                } catch (RuntimeException e) {
                    TFLogger.e(TAG, "Could not focus", e);
                }
            }
        } catch (Throwable t) {
            // Catching Throwable turns errors as well as exceptions from opening or configuring
            // into the generic error dialog instead of a crash.
            TFLogger.e(TAG, "Camera not available", t);
            showGenericError();
        }
    }

    private Camera.Parameters getParametersCamera() {
        Camera.Parameters parameters = camera.getParameters();
        int screenWidth = previewContainer.getWidth();
        int screenHeight = previewContainer.getHeight();
        // The picture size is picked from the supported sizes using the container size and a
        // maximum resolution guess; the preview size is then chosen to match that picture size.
        int maxResolution = CameraUtils.guessMaxResolution();
        this.cameraSize = CameraUtils.chooseOptimalSize(
                parameters.getSupportedPictureSizes(),
                screenWidth,
                screenHeight,
                maxResolution
        );

        parameters.setPictureSize(cameraSize.width, cameraSize.height);

        Point sizeScreen = new Point();
        getActivity().getWindowManager().getDefaultDisplay().getSize(sizeScreen);
        int heightScreen = sizeScreen.y;
        int widthScreen = sizeScreen.x;

        Camera.Size size = CameraUtils.chooseOptimalSize(
                parameters.getSupportedPreviewSizes(),
                screenWidth,
                screenHeight,
                heightScreen,
                widthScreen,
                this.cameraSize
        );

        parameters.setPreviewSize(size.width, size.height);

        int widthCamera;
        int heightCamera;
        heightCamera = size.height;
        widthCamera = size.width;
        FrameLayout.LayoutParams layoutParams;
        // Sizes the SurfaceView to fill the container while keeping the rotated preview's aspect
        // ratio, overflowing the other axis and centered. Example: a 1920x1080 preview in a
        // 1080x1800 container gives 1080*1920/1080 = 1920, above 1800, so the view is 1080x1920;
        // in a 1080x2000 container the else branch gives 2000*1080/1920 = 1125 by 2000. Integer
        // division truncates.
        if (previewContainer.getHeight() < (previewContainer.getWidth() * widthCamera / heightCamera)) {
            layoutParams = new FrameLayout.LayoutParams(previewContainer.getWidth(), previewContainer.getWidth() * widthCamera / heightCamera, Gravity.CENTER);
        } else {
            layoutParams = new FrameLayout.LayoutParams(previewContainer.getHeight() * heightCamera / widthCamera, previewContainer.getHeight(), Gravity.CENTER);
        }
        videoPreview.setLayoutParams(layoutParams);

        // Highest JPEG quality.
        parameters.setJpegQuality(100);

        // Continuous-picture wins whenever supported because the loop breaks on it; auto is kept
        // only if continuous-picture never appears.
        for (String supportedFocusMode : parameters.getSupportedFocusModes()) {
            if (supportedFocusMode.equals(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                this.autoFocusMode = supportedFocusMode;
                break;
            } else if (supportedFocusMode.equals(Camera.Parameters.FOCUS_MODE_AUTO)) {
                this.autoFocusMode = supportedFocusMode;
            }
        }

        if (this.autoFocusMode != null) {
            parameters.setFocusMode(this.autoFocusMode);
        }

        // A null flash mode means the camera has no flash, so the flash button is detached and
        // disabled.
        flashSupported = parameters.getFlashMode() != null;
        if (!flashSupported) {
            btnFlashAction.setOnClickListener(null);
            btnFlashAction.setEnabled(false);
        } else {
            // The flash is driven in torch mode, so the light stays on through preview and
            // capture.
            parameters.setFlashMode(isFlashActive ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
        }

        return parameters;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // no-op
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Preview and callback are stopped before release; setting camera to null makes
        // isCameraReady false so other methods skip camera work.
        if (camera != null) {
            camera.stopPreview();
            camera.setPreviewCallback(null);
            camera.release();
            camera = null;
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // no-op
    }

    /**
     * Stops the accelerometer and starts the capture, whose JPEG arrives in myPictureCallback_JPG;
     * if takePicture throws, no callback will run, so the busy flag is cleared here.
     */
    private void actuallyTakePicture() {
        this.gyroIndicatorView.stopAccelerometer();
        try {
            this.videoPreview.setDrawingCacheEnabled(true);
            this.camera.takePicture(null, null, myPictureCallback_JPG);
            progressDialog.show();
        } catch (RuntimeException e) {
            TFLogger.e(TAG, "Could not take the picture", e);
            isTakingPicture = false;
            showGenericError();
        }
    }

    @Override
    protected void takePicture() {
        // This ignores repeated requests until the save callbacks, or a failed takePicture, clear
        // the flag.
        if (isTakingPicture) {
            return;
        }

        isTakingPicture = true;
        // In auto mode the picture is taken from the focus callback whatever the focus result; if
        // autoFocus throws, capture goes ahead unfocused.
        if (Camera.Parameters.FOCUS_MODE_AUTO.equals(autoFocusMode)) {
            try {
                camera.autoFocus((success, camera) -> actuallyTakePicture());
            } catch (RuntimeException e) {
                TFLogger.e(TAG, "Could not focus, will try to take a picture", e);
                actuallyTakePicture();
            }
        } else {
            this.videoPreview.setDrawingCacheEnabled(true);
            actuallyTakePicture();
        }
    }

    @Override
    protected void setFlashStatus(boolean isFlashActive) {
        // Does nothing until the camera is open or when the device has no flash; a parameter
        // failure shows the generic error.
        if (!isCameraReady() || !flashSupported) {
            return;
        }

        Camera.Parameters parameters = camera.getParameters();
        parameters.setFlashMode(isFlashActive ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
        try {
            camera.setParameters(parameters);
        } catch (Throwable t) {
            TFLogger.e(TAG, "Camera not available", t);
            showGenericError();
        }
    }

    @Override
    protected boolean isCameraReady() {
        return camera != null;
    }

    @Override
    protected void resumePreview() {
        this.gyroIndicatorView.startAccelerometer();
        // Restores the flash state saved by pausePreview before restarting the accelerometer and
        // the preview.
        isFlashActive = wasFlashActive;
        setFlashStatus(isFlashActive);
        this.camera.startPreview();
    }

    @Override
    protected void pausePreview() {
        this.gyroIndicatorView.stopAccelerometer();
        if (!isFlashActive) {
            this.camera.stopPreview();
        } else {
            // Turn the flash off while the preview is running, then stop the preview
            this.camera.startPreview();
            setFlashStatus(false);
            this.camera.stopPreview();
        }

        // Saves the flash state and marks it off, so resumePreview can turn the torch back on.
        wasFlashActive = isFlashActive;
        isFlashActive = false;
    }

    private Camera.PictureCallback myPictureCallback_JPG = new Camera.PictureCallback() {
        @Override
        public void onPictureTaken(byte[] data, Camera cam) {
            // The JPEG bytes are written asynchronously to a new cache file named by a random
            // UUID.
            StorageUtils.saveAsync(data, StorageUtils.getFileInCache(getContext(), UUID.randomUUID().toString()),
                    new StorageUtils.SaveFileCallback() {

                        @Override
                        public void onDone(File destination) {
                            // pausePreview runs first so wasFlashActive holds the flash state used
                            // in the metadata, then the busy flag is cleared.
                            pausePreview();
                            isTakingPicture = false;
                            CaptureMetadata metadata = new CaptureMetadata(
                                    destination.getAbsolutePath(),
                                    new Date(),
                                    cameraSize.width,
                                    cameraSize.height,
                                    "CameraAPIOld",
                                    autoFocusMode != null,
                                    wasFlashActive,
                                    gyroIndicatorView.retriveAccelerometerValueX(),
                                    gyroIndicatorView.retriveAccelerometerValueY(),
                                    gyroIndicatorView.retriveAccelerometerValueZ(),
                                    UbiqLocationManager.getLatitude(),
                                    UbiqLocationManager.getLongitude()
                            );

                            mCallback.onPhotoReceiptCapture(metadata);

                            // After the photo is delivered the flash is reset to off, so a later
                            // resumePreview does not turn the torch back on.
                            isFlashActive = false;
                            wasFlashActive = false;
                            btnFlashAction.setSelected(false);
                        }

                        @Override
                        public void onError() {
                            pausePreview();
                            progressDialog.dismiss();
                            new AlertDialog.Builder(getContext())
                                    .setTitle(R.string.ubiq_sdkp_error_generic_title)
                                    .setMessage(R.string.ubiq_sdkp_error_generic_message)
                                    .setOnDismissListener(dialog -> {
                                        // The busy flag is cleared only when the dialog closes, so
                                        // no new capture can start while the error is shown.
                                        isTakingPicture = false;
                                        resumePreview();
                                    }).setPositiveButton(android.R.string.ok, null)
                                    .show();
                        }
                    }, handler);
        }
    };
}
