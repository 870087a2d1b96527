/*
 * Hosts the receipt photo flow: it picks a capture fragment by camera hardware level, stacks an
 * edit fragment after each capture, and uploads the receipt through UbiqEngineManager while a
 * progress dialog counts photos. The Receipt and ProgressDialog are created in onCreate and
 * exposed through UbiqEngineActivity. The result callback lives in the engine manager singleton
 * and is fetched on each use, since it can be null. The back, missing-permission, upload-error and
 * upload-complete exits report to that callback before finishing, and onDestroy deletes the
 * receipt and removes the engine session.
 */
package it.norlarel.sdk.photoreceiptmanager.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CameraMetadata;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import it.norlarel.sdk.network.TFCallback;
import it.norlarel.sdk.network.TFError;
import it.norlarel.sdk.photoreceiptmanager.R;
import it.norlarel.sdk.photoreceiptmanager.core.NetworkHelper;
import it.norlarel.sdk.photoreceiptmanager.core.UbiqEngineManager;
import it.norlarel.sdk.photoreceiptmanager.core.UbiqLocationManager;
import it.norlarel.sdk.photoreceiptmanager.model.CaptureMetadata;
import it.norlarel.sdk.photoreceiptmanager.model.IPhotoReceiptCaptureListener;
import it.norlarel.sdk.photoreceiptmanager.model.Receipt;
import it.norlarel.sdk.photoreceiptmanager.util.StorageUtils;
import it.norlarel.sdk.photoreceiptmanager.util.Utils;
import it.norlarel.sdk.utils.TFLogger;

public class PhotoReceiptActivity extends FragmentActivity implements IPhotoReceiptCaptureListener, UbiqEngineActivity {

    private final static String TAG                 = PhotoReceiptActivity.class.getSimpleName();
    private final static String TAG_FRAGMENT_CAPTURE = "PhotoCapture";

    private ProgressDialog    progressDialog;
    private UbiqLocationManager locationManager;
    private Receipt           receipt;

    // ***********************************************************************************************
    private void instantiateCameraFragment(boolean showIntroTutorial, boolean showIntoHelp) {
        FragmentPhotoReceiptCaptureBase fragmentCapture;
        boolean        isLollipopFragment;
        // camera2 exists only from API 21, so older devices always get the older capture fragment.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            fragmentCapture    = FragmentPhotoReceiptCapture.newInstance(showIntroTutorial,showIntoHelp);
        } else {
            // Starts from the older fragment; only a camera whose level is neither LEGACY nor
            // LIMITED, such as FULL, switches to the Lollipop fragment.
            isLollipopFragment = false;
            CameraManager cameraManager = (CameraManager)getSystemService(Context.CAMERA_SERVICE);
            try {
                String[] cmIds = cameraManager.getCameraIdList();
                // The camera2 fragment is used as soon as one camera is neither legacy nor limited
                for (String cameraId : cmIds) {
                    CameraCharacteristics cc = cameraManager.getCameraCharacteristics(cameraId);
                    int                level  = cc.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL).intValue();
                    if ((level!=CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY) && (level!=CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED)) {
                        isLollipopFragment = true;
                        break;
                    }
                }
            } catch (CameraAccessException | UnsupportedOperationException e) {
                e.printStackTrace();
                // If the cameras cannot be queried, the older fragment is used.
                isLollipopFragment = false;
            }
            fragmentCapture = (isLollipopFragment)?(FragmentPhotoReceiptCaptureLollipop.newInstance(showIntroTutorial,showIntoHelp)):(FragmentPhotoReceiptCapture.newInstance(showIntroTutorial,showIntoHelp));
        }
        FragmentManager fm = getSupportFragmentManager();
        // The capture fragment goes into the container under its tag; edit fragments are later
        // added on top in the same container.
        fm.beginTransaction().add(R.id.container, fragmentCapture, TAG_FRAGMENT_CAPTURE).commit();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These objects are created before the recreation check so onDestroy, which uses receipt
        // and progressDialog, finds them set even when the activity finishes at once.
        this.locationManager = new UbiqLocationManager(this);

        StorageUtils.wipeCache(this);
        this.receipt        = new Receipt();
        this.progressDialog = new ProgressDialog(this);

        // Not cancelable, so the user cannot dismiss the upload progress while sending.
        progressDialog.setCancelable(false);

        if (savedInstanceState != null) { // the activity is being re-created: it is not restored
            TFLogger.d(TAG,"The activity is being recreated, exiting");
            finish();
            return;
        }

        setContentView(R.layout.activity_photo_receipt);
        Bundle args = getIntent().getExtras();
        if (args==null) {
            // Launching without extras is treated as a caller error.
            throw new IllegalStateException("No extra argument provided");
        }
        // Keeps the screen on through the decor view while this flow is open.
        this.setForceKeepScreenOn(true);
        // Each intro is shown only if its extra is true and its array has pages; an extra of true
        // with an empty array gives a count of 0 and no tutorial.
        boolean showTutorial = args.getBoolean("bundleIntroTutorial") && (HelpFotoPageAdapter.getCountHelps(this, R.array.ubiq_sdkp_intro_tutorial)>0);
        boolean showInfoHelp = args.getBoolean("bundleIntoHelp")     && (HelpFotoPageAdapter.getCountHelps(this, R.array.ubiq_sdkp_intro_help)>0);
        instantiateCameraFragment(showTutorial, showInfoHelp);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleanup runs on every destroy, including the early finish of a recreated activity.
        getReceipt().delete();
        UbiqEngineManager.getInstance().removeSession();
        progressDialog.dismiss();
    }


    private void showAlertMissingPermissionCamera() {
        // Not cancelable; the only way out is the button that opens the app settings.
        new AlertDialog.Builder(this)
                .setCancelable(false) // the alert cannot be dismissed
                .setTitle(R.string.ubiq_sdkp_alert_permission_camera_title)
                .setMessage(R.string.ubiq_sdkp_alert_permission_camera_message)
                .setPositiveButton(R.string.ubiq_sdkp_confirm_alert_camera_ok, (di3, which) -> {
                    // Opens this app's details settings page in a new task that is kept out of
                    // history and recents.
                    Intent intent = new Intent()
                            .setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                            .addCategory(Intent.CATEGORY_DEFAULT)
                            .setData(Uri.parse("package:" + getPackageName()))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                            .addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                    startActivity(intent);
                })
                .show();
    }


    private void setForceKeepScreenOn(boolean keepScreenOn) {
        Window window = getWindow();
        if (window != null) {
            View rootView = window.getDecorView();
            if (rootView != null) {
                rootView.setKeepScreenOn(keepScreenOn);
            }
        }
    }

    // ********************************************************************************************
    @Override
    public void onBackPressed() {
        // With no photos, the flow reports success with a null result and exits straight away.
        if(getReceipt().getPhotoReceipts().isEmpty()) {
            TFCallback<String> cb = getCallback();
            if (cb!=null) {
                cb.onSuccess(null);
            }
            // we have no receipt to send, exit for success
            super.onBackPressed();
        } else {
            // With photos taken, exit needs confirmation; the neutral button only closes the
            // dialog.
            new AlertDialog.Builder(this)
                    .setTitle(R.string.ubiq_sdkp_foto_chiudi_title)
                    .setMessage(R.string.ubiq_sdkp_foto_chiudi_message)
                    .setCancelable(true)
                    .setPositiveButton(R.string.ubiq_sdkp_foto_chiudi_confirm, (dialog, which) -> {
                        this.receipt.delete(); // delete all photos
                        TFCallback<String> cb = getCallback();
                        if (cb!=null) {
                            cb.onSuccess(null);
                        }
                        // Photos are deleted and success is reported before the activity goes
                        // back.
                        super.onBackPressed();
                    })
                    .setNeutralButton(R.string.ubiq_sdkp_foto_chiudi_cancel, null)
                    .show();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Checked on every resume, so coming back from settings without granting shows the alert
        // again.
        if (!Utils.hasCameraPermission(this)) {
            showAlertMissingPermissionCamera();
        }
        // Tracking starts here and stops in onPause, so it runs only while the activity is in the
        // foreground.
        this.locationManager.startTrackingPosition();
    }


    @Override
    protected void onPause() {
        super.onPause();
        this.locationManager.stopTrackingPosition();
    }


    @Override
    public void onStop() {
        super.onStop();
        // Opening settings from the permission alert stops this activity while permission is still
        // missing, so the flow ends here with a null success.
        if (!Utils.hasCameraPermission(this)) {
            TFCallback<String> cb = getCallback();
            if (cb!=null) {
                cb.onSuccess(null);
            }
            finish();
        }
    }


//////// ***************************************************************************************************************************
    @Override
    public void onPhotoReceiptCapture(CaptureMetadata captureMetadata) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentPhotoReceiptEdit fragmentToBeOpened = FragmentPhotoReceiptEdit.newInstance(captureMetadata);
        // Added to the back stack so the capture fragment stays beneath the edit fragment.
        fm.beginTransaction()
            .add(R.id.container, fragmentToBeOpened,null)
            .addToBackStack(null)
            .commit();
    }


    @Override
    public Receipt getReceipt() {
        return this.receipt;
    }


    @Override
    public TFCallback<String> getCallback() {
        // Read from the engine manager each time; callers check it for null.
        return UbiqEngineManager.getInstance().getCallback();
    }


    @Override
    public ProgressDialog getProgressDialog() {
        return progressDialog;
    }


    // ***********************************************************************************************************
    // Sends the photographed receipt to the UBIQ engine
    // ***********************************************************************************************************
    @Override
    public void sendReceipt() {
        // No upload is started for an activity that is already destroyed.
        if (isDestroyed()) {
            return;
        }

        final NetworkHelper.Listener listener = new NetworkHelper.Listener() {
            // Index of the photo being sent; it is only read or written inside runOnUiThread
            // blocks, so its updates are serialized on the UI thread.
            int currentPhoto;

            @Override
            public void onCreated() {
                if (isDestroyed()) {
                    return;
                }
                runOnUiThread(() -> {
                    // With 3 photos the dialog first reads photo 1 of 3, and after one
                    // onPhotoReceiptSent it reads 2 of 3.
                    currentPhoto = 1;
                    String message = getString(R.string.ubiq_sdkp_sending_receipt_dialog_success_message,
                            currentPhoto,
                            getReceipt().getPhotoReceipts().size());
                    progressDialog.setMessage(message);
                });
            }


            @Override
            public void onPhotoReceiptSent() {
                runOnUiThread(() -> {
                    currentPhoto+=1;
                    String message = getString(R.string.ubiq_sdkp_sending_receipt_dialog_success_message,
                            currentPhoto,
                            getReceipt().getPhotoReceipts().size());
                    progressDialog.setMessage(message);
                });
            }


            @Override
            public void onError(TFError error) {
                // The caller is notified first; UI teardown is posted afterwards because these
                // callbacks may arrive off the UI thread.
                TFCallback<String> cb = getCallback();
                if (cb!=null) {
                    cb.onFail(error);
                }
                runOnUiThread(() -> {
                    progressDialog.dismiss();
                    finish();
                });
            }


            @Override
            public void onComplete() {
                // A finished upload reports success with a null result, the same as the
                // empty-receipt exit.
                TFCallback<String> cb = getCallback();
                if (cb!=null) {
                    cb.onSuccess(null);
                }
                runOnUiThread(() -> {
                    progressDialog.dismiss();
                    finish();
                });

            }
        };

        // Title and dialog are shown on the UI thread before the upload starts, so the listener's
        // messages update a visible dialog.
        runOnUiThread(() -> {
            progressDialog.setTitle(R.string.ubiq_sdkp_sending_receipt_dialog_title);
            progressDialog.show();
        });

        // The engine sends this activity's receipt and reports progress through the listener
        // above.
        UbiqEngineManager.getInstance().sendReceipt(PhotoReceiptActivity.this, getReceipt(), listener);
    }
}
