/*
 * Runs a multi-shot receipt photo capture screen: it builds the controls, lays a mask view and a
 * tilt indicator over the preview container, and leaves all camera work to subclasses through five
 * abstract hooks. The host activity must implement both the capture listener and
 * UbiqEngineActivity, which supplies the receipt, the progress dialog, the result callback and
 * sendReceipt. The receipt's photo count decides what initGUI shows. An inactivity timer started
 * with the view shows a warning dialog that schedules an automatic close, and help dialogs, all
 * tagged "helpScattaFoto", are chained through didHelpFragmentClosed.
 */
package it.norlarel.sdk.photoreceiptmanager.ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import it.norlarel.sdk.network.TFCallback;
import it.norlarel.sdk.photoreceiptmanager.R;
import it.norlarel.sdk.photoreceiptmanager.components.CustomButton;
import it.norlarel.sdk.photoreceiptmanager.components.UbiqGyroIndicatorView;
import it.norlarel.sdk.photoreceiptmanager.components.UbiqMaskView;
import it.norlarel.sdk.photoreceiptmanager.model.IPhotoReceiptCaptureListener;
import it.norlarel.sdk.photoreceiptmanager.model.Receipt;
import it.norlarel.sdk.photoreceiptmanager.util.BitmapUtils;
import it.norlarel.sdk.utils.TFLogger;

public abstract class FragmentPhotoReceiptCaptureBase extends Fragment implements View.OnClickListener, HelpScattaFotoFragment.HelpScattaFotoFragmentListener{

    private final static String TAG = FragmentPhotoReceiptCaptureBase.class.getSimpleName();

    protected FrameLayout previewContainer;
    private CustomButton btnBackActivity;
    private ImageButton btnSendReceipt;
    private TextView tvNumPhoto;
    private TextView tvTakePictureHeader;
    protected ImageButton btnFlashAction;
    protected IPhotoReceiptCaptureListener mCallback;
    private UbiqEngineActivity ubiqEngineActivity;
    private ImageView ivPrevPhoto;
    private Bitmap prevPhoto;
    protected ProgressDialog progressDialog;
    private AlertDialog mGenericErrorAlertDialog;

    private Handler handlerTimerClosing;
    private Runnable runnableTimerClosing;
    private Handler handlerTimerAlert;
    private Runnable runnableTimerAlert;
    private AlertDialog alertDialogClosing;
    private int widthMaskView;

    /**
     * Cleared at the end of the first onCreateView, so the intro dialogs in showIntroHelp appear
     * only on this instance's first view creation.
     */
    private boolean firsShowFragment=true;
    protected boolean showIntroTutorial;
    protected boolean showIntroHelp;
    /**
     * Flipped by didHelpFragmentClosed and forced false by the automatic close; while true,
     * closing the help dialog reopens intro help.
     */
    private boolean needToReopenIntroHelp =true;

    protected UbiqMaskView maskView;
    protected UbiqGyroIndicatorView gyroIndicatorView;

    protected boolean isFlashActive =false;
    /**
     * Blocks repeated taps on the help button until the help dialog reports it has closed.
     */
    private boolean canOpenHelp=true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs in onCreate, after onAttach, so getActivity() already returns the host for the
        // dialog builder.
        initGenericAlertDialog();

        // Bundle.getBoolean returns false for a missing key, so absent arguments or keys disable
        // both intro dialogs.
        if (getArguments()!=null){
            showIntroTutorial = getArguments().getBoolean("bundleIntroTutorial");
            showIntroHelp = getArguments().getBoolean("bundleIntoHelp");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View result = inflater.inflate(R.layout.fragment_photo_receipt_multishot, container, false);
        this.previewContainer = result.findViewById(R.id.preview_container);

        // Needs the host cast made in onAttach; this progress dialog is shared with the host, and
        // its title and message are reset here before use.
        progressDialog = this.ubiqEngineActivity.getProgressDialog();

        result.findViewById(R.id.btn_take_picture).setOnClickListener(this);

        // The help button works only when the help array has entries; otherwise it is hidden but
        // keeps its layout space.
        if(HelpFotoPageAdapter.getCountHelps(getContext(), R.array.ubiq_sdkp_help)>0){
            result.findViewById(R.id.btn_action).setOnClickListener(this);
        }
        else{
            result.findViewById(R.id.btn_action).setVisibility(View.INVISIBLE);
        }

        btnBackActivity = result.findViewById(R.id.btn_clear_operation);
        btnBackActivity.setOnClickListener(this);
        btnFlashAction = result.findViewById(R.id.btn_torch);
        btnFlashAction.setOnClickListener(this);
        btnFlashAction.setSelected(false);

        btnSendReceipt = result.findViewById(R.id.btn_send_receipt);
        // Send button and photo counter start hidden; initGUI shows them once the receipt holds at
        // least one photo.
        btnSendReceipt.setVisibility(View.INVISIBLE);
        btnSendReceipt.setOnClickListener(this);

        tvNumPhoto = result.findViewById(R.id.tv_num_photos);
        tvNumPhoto.setVisibility(View.INVISIBLE);
        tvTakePictureHeader = result.findViewById(R.id.tv_title_receipt);

        // Both overlays are created in code and added to the preview container in onViewCreated.
        maskView = new UbiqMaskView(getActivity());
        gyroIndicatorView = new UbiqGyroIndicatorView(getActivity());

        ivPrevPhoto = result.findViewById(R.id.image_view_previous_photo);

        // The inactivity timer restarts each time the view is created, and again when the back
        // stack returns to this fragment's depth.
        startTimerCloseCapture();

        // showIntroHelp reads firsShowFragment before it is cleared on the next line.
        showIntroHelp();
        if(firsShowFragment) firsShowFragment=false;

        return result;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // This makes sure that the container activity has implemented
        // the callback interface. If not, it throws an exception
        try {
            // Both casts target the same context, so the host must satisfy both types or attaching
            // throws.
            mCallback = (IPhotoReceiptCaptureListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement IPhotoReceiptCaptureListener");
        }
        try {
            ubiqEngineActivity = (UbiqEngineActivity) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement UbiqEngineActivity");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with stopAccelerometer in onPause, so the sensor runs only while the fragment is
        // resumed.
        if(gyroIndicatorView!=null) gyroIndicatorView.startAccelerometer();
    }

    private Receipt getReceipt() {
        return this.ubiqEngineActivity.getReceipt();
    }

    private void initGenericAlertDialog() {
        // Built once and reused by showGenericError; its exit button deletes the receipt and
        // reports success with null.
        this.mGenericErrorAlertDialog = new AlertDialog.Builder(getActivity())
                .setTitle(R.string.ubiq_sdkp_error_generic_title)
                .setMessage(R.string.ubiq_sdkp_error_generic_message)
                .setCancelable(false)
                .setNeutralButton(R.string.ubiq_sdkp_error_generic_button_exit, (dialog, id) -> {
                    getReceipt().delete();
                    TFCallback<String> cb = ubiqEngineActivity.getCallback();
                    if (cb != null) cb.onSuccess(null);
                }).create();
    }

    /**
     * Depends on widthMaskView, which the mask view listener sets before calling this; with three
     * photos the newest, at index 2, is shown.
     */
    private void initGUI() {
        this.progressDialog.setTitle(R.string.ubiq_sdkp_title_capture_photo);
        this.progressDialog.setMessage(getString(R.string.ubiq_sdkp_name_capture_photo));
        int photoCount = getReceipt().getPhotoReceipts().size();
        if (photoCount > 0) {
            Bitmap prevImageBitmap = BitmapUtils.decodeSampledBitmapFromFile(getReceipt().getPhotoReceipts().get(photoCount - 1).filePath, widthMaskView, -1,false);
            // The previous slice is recycled before being replaced so repeated calls don't hold
            // several bitmaps.
            if (prevPhoto != null) {
                prevPhoto.recycle();
            }
            prevPhoto = BitmapUtils.getBottomSlice(prevImageBitmap, ivPrevPhoto.getHeight(), widthMaskView);
            // Only the bottom slice, at the image view's height, is kept, so the full decoded
            // bitmap is recycled immediately, unless the slice is that bitmap itself.
            if (prevPhoto != prevImageBitmap) {
                prevImageBitmap.recycle();
            }
            ivPrevPhoto.setImageBitmap(prevPhoto);

            tvNumPhoto.setVisibility(View.VISIBLE);
            tvNumPhoto.setText(String.valueOf(photoCount));
            tvTakePictureHeader.setText(getString(R.string.ubiq_sdkp_photo_receipt_take_picture_header_count_not_zero));
            btnBackActivity.setText(getString(R.string.ubiq_sdkp_photo_receipt_back_activity_count_not_zero));

            // A boolean resource decides whether sending is offered from this screen.
            boolean sendReceiptEnabled = getResources().getBoolean(R.bool.ubiq_sdkp_send_from_capture_enabled);
            btnSendReceipt.setVisibility(sendReceiptEnabled
                    ? View.VISIBLE
                    : View.INVISIBLE);

            // The multi-shot background is enabled only when earlier photos exist.
            maskView.showMultiShotBackground(true);
        }
        else {
            ivPrevPhoto.setImageBitmap(null);
            maskView.showMultiShotBackground(false);
            tvTakePictureHeader.setText(getString(R.string.ubiq_sdkp_photo_receipt_take_picture_header_count_zero));
            btnBackActivity.setText(getString(R.string.ubiq_sdkp_photo_receipt_back_activity_count_zero));
            tvNumPhoto.setVisibility(View.INVISIBLE);
            tvNumPhoto.setText(String.valueOf(0));
            btnSendReceipt.setVisibility(View.INVISIBLE);
        }
    }

    private void startTimerCloseCapture() {
        // The delay is read in milliseconds from an integer resource; when it expires, the warning
        // dialog appears.
        handlerTimerClosing = new Handler();
        runnableTimerClosing = this::showAlertCloseCapture;
        int timeoutMSec = getContext().getResources().getInteger(R.integer.ubiq_sdkp_auto_close_alert_timeout);
        handlerTimerClosing.postDelayed(runnableTimerClosing, timeoutMSec);
    }

    private void stopTimerCloseCapture() {
        if (handlerTimerClosing != null && runnableTimerClosing != null) {
            handlerTimerClosing.removeCallbacks(runnableTimerClosing);
        }
    }

    /**
     * Second stage of the inactivity close: a separate timeout resource sets how long the warning
     * stays before closing.
     */
    private void showAlertCloseCapture() {
        int timeoutMSec = getContext().getResources().getInteger(R.integer.ubiq_sdkp_auto_close_timeout);
        // Seconds come from integer division, so 10000 ms gives 10 and 1500 ms gives 1, used both
        // to pick the plural and as its argument.
        String message = getResources().getQuantityString(R.plurals.ubiq_sdkp_alert_closing_automatic_message, timeoutMSec / 1000, timeoutMSec / 1000);
        AlertDialog alertDialog = new AlertDialog.Builder(getActivity())
                .setTitle(R.string.ubiq_sdkp_alert_closing_automatic_title_multi_shot)
                .setMessage(message)
                .setCancelable(false)
                .setNeutralButton(R.string.ubiq_sdkp_alert_closing_automatic_close_button, (dialog, id) -> {
                    // Cancels the pending auto-close so closeAutomaticSDKCapture runs only once.
                    handlerTimerAlert.removeCallbacks(runnableTimerAlert);
                    closeAutomaticSDKCapture();
                }).show();

        // Kept so onDestroy can dismiss a still-showing warning.
        alertDialogClosing = alertDialog;
        handlerTimerAlert = new Handler();
        runnableTimerAlert = () -> {
            if (alertDialog.isShowing()) alertDialog.dismiss();
            closeAutomaticSDKCapture();
        };
        handlerTimerAlert.postDelayed(runnableTimerAlert, timeoutMSec);
    }

    /**
     * Ends the capture like the exit buttons: the receipt is deleted and the callback gets null.
     */
    private void closeAutomaticSDKCapture() {
        getReceipt().delete();
        TFCallback<String> cb = this.ubiqEngineActivity.getCallback();
        if (cb != null) cb.onSuccess(null);

        FragmentActivity activity = getActivity();
        // Skipped when the fragment is detached or the activity is already destroyed.
        if (activity != null && !activity.isDestroyed()) {
            // Stops didHelpFragmentClosed from reopening intro help while the activity is
            // finishing.
            needToReopenIntroHelp = false;
            HelpScattaFotoFragment helpScattaFotoFragment = (HelpScattaFotoFragment) activity.getSupportFragmentManager().findFragmentByTag("helpScattaFoto");
            if (helpScattaFotoFragment != null) helpScattaFotoFragment.dismissAllowingStateLoss();
            activity.finish();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_take_picture) {
            // Taps are ignored until the subclass reports the camera is ready.
            if (!isCameraReady())
                return;
            // The timer stops while a picture is taken; the back-stack listener restarts it when
            // the preview comes back.
            stopTimerCloseCapture();
            takePicture();
        }
        else if (v.getId() == R.id.btn_action) {
            if (canOpenHelp) {
                canOpenHelp = false;
                // Any open help-type dialog is dismissed first so only one is shown under the
                // shared tag.
                HelpScattaFotoFragment helpScattaFotoFragment = (HelpScattaFotoFragment) getActivity().getSupportFragmentManager().findFragmentByTag("helpScattaFoto");
                if (helpScattaFotoFragment != null) helpScattaFotoFragment.dismissAllowingStateLoss();
                HelpScattaFotoFragment helpScattaFotoFragmentNew = HelpScattaFotoFragment.newInstance(R.array.ubiq_sdkp_help);
                helpScattaFotoFragmentNew.show(getActivity().getSupportFragmentManager(), "helpScattaFoto");
                helpScattaFotoFragmentNew.setHelpScattaFotoFragmentListener(this);
            }
        }
        else if (v.getId() == R.id.btn_clear_operation) {
            // With photos taken, closing asks first; confirming discards the photos and resets the
            // screen to the zero-photo state instead of leaving.
            if(getReceipt().getPhotoReceipts().size()>0) {
                this.pausePreview();
                new AlertDialog.Builder(getActivity())
                        .setTitle(R.string.ubiq_sdkp_foto_chiudi_title)
                        .setMessage(R.string.ubiq_sdkp_foto_chiudi_message)
                        .setCancelable(false)
                        .setPositiveButton(R.string.ubiq_sdkp_foto_chiudi_confirm, (dialog, id) -> {
                            getReceipt().delete();
                            this.initGUI();
                            showIntroHelp();
                            this.resumePreview();
                        })
                        .setNeutralButton(R.string.ubiq_sdkp_foto_chiudi_cancel, (dialog, id) -> {
                            this.resumePreview();
                        })
                        .show();
            }
            else{
                // With no photos the screen exits at once, reporting success with null.
                getReceipt().delete();
                TFCallback<String> cb = this.ubiqEngineActivity.getCallback();
                if (cb != null) cb.onSuccess(null);
                getActivity().finish();
            }
        }
        else if (v.getId() == R.id.btn_torch) {
            if (!isCameraReady())
                return;
            // The flag and the button's selected state are updated only after the camera is ready.
            isFlashActive = !isFlashActive;
            setFlashStatus(isFlashActive);
            btnFlashAction.setSelected(isFlashActive);
        }
        else if (v.getId() == R.id.btn_send_receipt) {
            // The preview stays paused while the dialog is open; cancelling by back, outside tap
            // or the neutral button resumes it.
            this.pausePreview();
            new AlertDialog.Builder(getActivity())
                    .setTitle(R.string.ubiq_sdkp_foto_conferma_invio_alert_ask_send_receipt_title)
                    .setMessage(R.string.ubiq_sdkp_foto_conferma_invio_alert_ask_send_receipt_message)
                    .setCancelable(true)
                    .setOnCancelListener(dialogInterface -> this.resumePreview())
                    .setNeutralButton(R.string.ubiq_sdkp_alert_button_cancel_alert_ask_send_receipt_message, (dialog, id) -> this.resumePreview())
                    .setPositiveButton(R.string.ubiq_sdkp_alert_button_confirm_alert_ask_send_receipt, (dialog, id) -> {
                        // On confirm the preview is left paused; the progress dialog covers the
                        // send, and the timer stops so no auto-close interrupts it.
                        this.progressDialog.setTitle(R.string.ubiq_sdkp_tile_alert_invio_1);
                        this.progressDialog.setMessage(getString(R.string.ubiq_sdkp_general_message_waiting));
                        this.progressDialog.show();
                        stopTimerCloseCapture();
                        this.ubiqEngineActivity.sendReceipt();
                    })
                    .show();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if(gyroIndicatorView!=null) gyroIndicatorView.stopAccelerometer();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The pending warning and auto-close are cancelled so neither runs after the fragment is
        // destroyed.
        stopTimerCloseCapture();
        // Also cancels a pending auto-close scheduled by the warning dialog.
        if (handlerTimerAlert != null && runnableTimerAlert != null) {
            handlerTimerAlert.removeCallbacks(runnableTimerAlert);
        }
        if (alertDialogClosing != null && alertDialogClosing.isShowing()) alertDialogClosing.dismiss();

        if (prevPhoto != null) {
            // The image view is cleared before recycling so it never draws a recycled bitmap.
            ivPrevPhoto.setImageBitmap(null);
            prevPhoto.recycle();
            prevPhoto = null;
        }
    }

    private void showIntroHelp() {
        // The tutorial takes precedence; when both flags are set, intro help follows from
        // didHelpFragmentClosed after the tutorial closes.
        if(showIntroTutorial && firsShowFragment) {
            HelpScattaFotoFragment helpScattaFotoFragmentNew = HelpScattaFotoFragment.newInstance(R.array.ubiq_sdkp_intro_tutorial);
            helpScattaFotoFragmentNew.show(getActivity().getSupportFragmentManager(), "helpScattaFoto");
            helpScattaFotoFragmentNew.setHelpScattaFotoFragmentListener(this);
        }
        else if(showIntroHelp && firsShowFragment){
            HelpScattaFotoFragment helpScattaFotoFragmentNew = HelpScattaFotoFragment.newInstance(R.array.ubiq_sdkp_intro_help);
            helpScattaFotoFragmentNew.show(getActivity().getSupportFragmentManager(), "helpScattaFoto");
            helpScattaFotoFragmentNew.setHelpScattaFotoFragmentListener(this);
        }
    }

    @Override
    public void didHelpFragmentClosed(int arrayId) {
        FragmentActivity activity = getActivity();
        // Ignored once the activity is gone, since showing a dialog needs its fragment manager.
        if (activity != null && !activity.isDestroyed()) {
            if (arrayId == R.array.ubiq_sdkp_intro_tutorial) {
                if (showIntroHelp) {
                    HelpScattaFotoFragment helpScattaFotoFragmentNew = HelpScattaFotoFragment.newInstance(R.array.ubiq_sdkp_intro_help);
                    helpScattaFotoFragmentNew.show(activity.getSupportFragmentManager(), "helpScattaFoto");
                    helpScattaFotoFragmentNew.setHelpScattaFotoFragmentListener(this);
                }
            }
            else if (arrayId == R.array.ubiq_sdkp_help) {
                canOpenHelp = true;
                if (needToReopenIntroHelp) {
                    needToReopenIntroHelp = !needToReopenIntroHelp;
                    if (showIntroHelp) {
                        HelpScattaFotoFragment helpScattaFotoFragmentNew = HelpScattaFotoFragment.newInstance(R.array.ubiq_sdkp_intro_help);
                        helpScattaFotoFragmentNew.show(activity.getSupportFragmentManager(), "helpScattaFoto");
                        helpScattaFotoFragmentNew.setHelpScattaFotoFragmentListener(this);
                    }
                }
            }
            else if (arrayId == R.array.ubiq_sdkp_intro_help) {
                needToReopenIntroHelp = !needToReopenIntroHelp;
            }
        }
    }

    /**
     * May be called from any thread; the dialog is shown on the UI thread after the progress
     * dialog is dismissed, and nothing happens when detached.
     */
    protected void showGenericError() {
        Activity parentActivity = getActivity();
        if (parentActivity == null) return;

        // Skips showing when the dialog is already up, so repeated errors don't stack.
        if (!this.mGenericErrorAlertDialog.isShowing()) {
            parentActivity.runOnUiThread(() -> {
                if (this.progressDialog != null && this.progressDialog.isShowing())
                    this.progressDialog.dismiss();
                this.mGenericErrorAlertDialog.show();
            });
        }
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The mask is added before the indicator, so the indicator draws on top.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        previewContainer.addView(maskView, layoutParams);

        layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        previewContainer.addView(gyroIndicatorView, layoutParams);

        //Used to initialise the GUI depending on the number of photo
        maskView.setUbiqMaskViewListener(width -> {
            // The mask reports its width once measured; initGUI needs it to scale the previous
            // photo.
            widthMaskView = width;
            initGUI();
        });

        final FragmentActivity activity = getActivity();
        // Depth of the back stack when this view was created; returning to it means fragments
        // stacked above have been popped.
        final int backStackEntryCount = activity.getSupportFragmentManager().getBackStackEntryCount();
        activity.getSupportFragmentManager().addOnBackStackChangedListener(() -> {
            int backStackEntryCount1 = activity.getSupportFragmentManager().getBackStackEntryCount();
            // Example: created at depth 0, a screen is pushed to depth 1; popping back to 0
            // resumes capture here.
            if (backStackEntryCount1 == backStackEntryCount) {
                if (isCameraReady()) {
                    TFLogger.d(TAG, "Resuming the preview");
                    // Skipped until the mask view has reported a width, because decoding needs
                    // that width.
                    if (widthMaskView > 0) initGUI();
                    resumePreview();
                    startTimerCloseCapture();
                }
            }
        });
    }

    /**
     * Subclass hooks: isCameraReady gates picture taking, the torch and back-stack resumption; the
     * pause and resume hooks bracket every dialog here.
     */
    protected abstract boolean isCameraReady();
    protected abstract void takePicture();
    protected abstract void resumePreview();
    protected abstract void pausePreview();
    protected abstract void setFlashStatus(boolean torchOn);
}
