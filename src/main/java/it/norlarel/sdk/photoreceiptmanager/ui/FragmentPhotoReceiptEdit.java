/*
 * Shows a captured receipt photo under a draggable crop grid and, on "add photo" or "send
 * receipt", crops it, checks its brightness and adds it to the receipt held by the hosting
 * UbiqEngineActivity. The activity is cast in onAttach and a pending PhotoReceipt is built in
 * onCreate. The view stays hidden until asyncPreviewLoad has decoded a preview on a worker thread,
 * once layout has sized the image view. cropTempPhotoReceipt maps the grid corners onto a
 * full-resolution bitmap, rejects crops that are too dark, scales the crop, overwrites the capture
 * file with it and then runs a callback that persists the photo. onDestroy deletes the pending
 * photo's file unless persistTempPhotoReceipt has already taken it over.
 */
package it.norlarel.sdk.photoreceiptmanager.ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import it.norlarel.sdk.photoreceiptmanager.R;
import it.norlarel.sdk.photoreceiptmanager.components.UbiqGridView;
import it.norlarel.sdk.photoreceiptmanager.model.CaptureMetadata;
import it.norlarel.sdk.photoreceiptmanager.model.PhotoReceipt;
import it.norlarel.sdk.photoreceiptmanager.model.Receipt;
import it.norlarel.sdk.photoreceiptmanager.util.BitmapUtils;
import it.norlarel.sdk.photoreceiptmanager.util.StorageUtils;
import it.norlarel.sdk.utils.TFLogger;

import java.io.IOException;

/**
 * @class FragmentPhotoReceiptEdit - Fragment che si occupa del editing della cattura della foto dello scontrino fiscale
 */
public class FragmentPhotoReceiptEdit extends Fragment implements View.OnClickListener {

    private static final String TAG = FragmentPhotoReceiptCapture.class.getSimpleName();

    /**
     * Argument key under which newInstance stores the CaptureMetadata that onCreate reads back.
     */
    private static final String BUNDLE_PHOTO_RECEIPT_DATA = "bundle_photo_receipt_data";

    private ImageView imageViewPhoto;
    private UbiqGridView gridView;
    private RelativeLayout containerLayout;

    /**
     * Reference to temporary instance of PhotoReceipt, added into the receipt list at the end of process.
     */
    private PhotoReceipt tempPhotoReceipt;

    private UbiqEngineActivity ubiqEngineActivity;

    /**
     * Progress dialog shared with the host activity and obtained in onCreate; the load, add, send
     * and error paths of this fragment all show or dismiss it.
     */
    private ProgressDialog progressDialog;

    //val che indica se un ritaglio è stato elaborato
    private boolean didCrop;

    /**
     * Istanza della fotografia attuale redimensionata
     */
    private Bitmap resizedPhoto;


    /**
     * The metadata goes into the arguments bundle rather than a constructor, so the framework can
     * restore it if the fragment is recreated.
     */
    public static FragmentPhotoReceiptEdit newInstance(CaptureMetadata captureMetadata) {

        FragmentPhotoReceiptEdit fragment = new FragmentPhotoReceiptEdit();

        Bundle bundle = new Bundle();
        bundle.putParcelable(BUNDLE_PHOTO_RECEIPT_DATA, captureMetadata);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onCreate runs after onAttach in the fragment lifecycle, so ubiqEngineActivity is already
        // set when the dialog and the receipt are read here.
        progressDialog = ubiqEngineActivity.getProgressDialog();
        CaptureMetadata captureMetadata = getArguments().getParcelable(BUNDLE_PHOTO_RECEIPT_DATA);
        if (getReceipt() != null) {
            // The new photo's id is the number of photos already on the receipt: with two stored,
            // the id is 2. If the activity has no receipt, tempPhotoReceipt stays null.
            int newId = getReceipt().getPhotoReceipts().size();
            tempPhotoReceipt = new PhotoReceipt(getReceipt(),
                    newId, captureMetadata);
        }

    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // Rethrows with a clearer message when the host is not a UbiqEngineActivity; every
            // receipt, dialog and send call in this class depends on this reference.
            ubiqEngineActivity = (UbiqEngineActivity) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement UbiqEngineActivity");
        }
    }

    private Receipt getReceipt() {
        // Read from the activity on each call, so it always reflects the receipt the activity
        // currently holds.
        return ubiqEngineActivity.getReceipt();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_photo_receipt_edit, container, false);

        containerLayout = (RelativeLayout) view.findViewById(R.id.layout_container_capture);
        imageViewPhoto = (ImageView) view.findViewById(R.id.image_view_photo);

        //tolgo l'immagine e conto sulla wait dialog
        view.setVisibility(View.INVISIBLE);
        //carico in modo asyncrono
        view.post(() -> asyncPreviewLoad(view));

        //disattivo il btn al centro (non è necessario  nell'edit)
        view.findViewById(R.id.btn_central_inactive).setEnabled(false);

        //carico le soglie per la griglia
        TypedValue typedValue = new TypedValue();
        // The minimum crop fraction is stored as a float dimen; the true flag resolves references
        // to the final value, which is then passed to the UbiqGridView constructor.
        getResources().getValue(R.dimen.ubiq_sdkp_crop_min_percent, typedValue, true);
        float val = typedValue.getFloat();

        //aggiungo la griglia
        gridView = new UbiqGridView(getActivity(), val);

        // The help button is wired only when the help array has at least one entry; an empty array
        // hides it.
        if (HelpFotoPageAdapter.getCountHelps(getContext(), R.array.ubiq_sdkp_help) > 0) {
            view.findViewById(R.id.btn_action).setOnClickListener(this);
        } else {
            view.findViewById(R.id.btn_action).setVisibility(View.INVISIBLE);
        }

        //%%%%%%%% numero foto catturate
        TextView tv_num_photos = (TextView) view.findViewById(R.id.tv_num_photos);
        tv_num_photos.setVisibility(View.INVISIBLE);


        //%%%%%%%% booleano che indica se è abilitata o meno la funzione di crop (ritaglio)
        final boolean cropEnabled = getContext().getResources().getBoolean(R.bool.ubiq_sdkp_crop_enabled);
        if (cropEnabled) {
            gridView.setVisibility(View.VISIBLE);
        } else {
            gridView.setVisibility(View.INVISIBLE);
        }
        gridView.setUbiqGridViewListener(new UbiqGridView.UbiqGridViewListener() {
           @Override
           public void OnGridViewInstantiate() {
               // With crop disabled, the grid is removed from layout and didCrop is set. onClick
               // then skips both grid checks and the crop thread, and stores the photo file as
               // captured.
               if (!cropEnabled) {
                   gridView.setVisibility(View.GONE);
                   didCrop = true;
               }
           }

           @Override
           public void onGridViewCornerMoved(int index) {
               // Records which corner moved on the pending photo. Indices 0 to 3 run clockwise
               // from top-left and any other index is ignored. Nothing is recorded once the photo
               // has been persisted and tempPhotoReceipt is null.
               if (tempPhotoReceipt != null) {
                   switch (index) {
                       case 0:
                           tempPhotoReceipt.cropCornerTopLeftChanged = true;
                           break;
                       case 1:
                           tempPhotoReceipt.cropCornerTopRightChanged = true;
                           break;
                       case 2:
                           tempPhotoReceipt.cropCornerBottomRightChanged = true;
                           break;
                       case 3:
                           tempPhotoReceipt.cropCornerBottomLeftChanged = true;
                           break;

                   }
               }
           }

           @Override
           public void onGridAnchorsChangedCropAllow(boolean allow) {
           }

       }
        );

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        // Index 1 places the grid right after the container's first child in drawing order, so the
        // grid is drawn above that child.
        containerLayout.addView(gridView, 1, params);

        //%%%%%%%% conteggio foto catturate
        int numPhoto = getReceipt().getPhotoReceipts().size();
        // Counts only the photos already stored on the receipt, not the pending one; the badge is
        // hidden while the count is zero.
        tv_num_photos.setVisibility(numPhoto > 0 ? View.VISIBLE : View.INVISIBLE);
        tv_num_photos.setText(String.valueOf(numPhoto));


        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        final View btnCloseEdit = view.findViewById(R.id.btn_close_edit);
        // All three buttons route to onClick, which tells them apart by view id.
        btnCloseEdit.setOnClickListener(this);

        final View btnSendReceipt = view.findViewById(R.id.btn_send_receipt);
        btnSendReceipt.setOnClickListener(this);

        final View btnAddPhoto = view.findViewById(R.id.btn_add_photo);
        btnAddPhoto.setOnClickListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The file is deleted only while the photo is still pending. persistTempPhotoReceipt nulls
        // tempPhotoReceipt, so a stored photo keeps its file.
        if (tempPhotoReceipt != null && tempPhotoReceipt.filePath != null) {
            //TODO cancellare controllando eventuali thread che lavorano ancora sul file
            //in qualche modo serve una coda asyncrona....
            tempPhotoReceipt.filePath.delete();
        }

        if (resizedPhoto != null) {
            // Frees the preview bitmap that asyncPreviewLoad assigned, if loading finished.
            resizedPhoto.recycle();
        }

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_add_photo) {

            // Both grid checks are skipped once didCrop is set. This branch tests the angles
            // before the area, while the send branch tests the area first, so when both fail the
            // two buttons show different messages.
            if (gridView.gridErrorAngles && !didCrop) {

                //alert grid non valida (angoli troppo acuti)

                new AlertDialog.Builder(getActivity())
                        .setTitle(R.string.ubiq_sdkp_alert_error_title_capture_photo_receipt)
                        .setMessage(R.string.ubiq_sdkp_alert_grid_message)
                        .setCancelable(false)
                        .setNeutralButton(android.R.string.ok, null).show();

            } else if (!gridView.isSurfaceAreaCropLargeEnought() && !didCrop) {
                //alert area ritaglio troppo piccola
                new AlertDialog.Builder(getActivity())
                        .setTitle(R.string.ubiq_sdkp_alert_error_title_capture_photo_receipt)
                        .setMessage(R.string.ubiq_sdkp_alert_error_crop_area_no_large_enough)
                        .setCancelable(false)
                        .setNeutralButton(android.R.string.ok, null).show();

            } else {

                TFLogger.d(TAG, "TFPhotoReceiptManagerImpl add photo receipt");

                progressDialog.setTitle(R.string.ubiq_sdkp_foto_salva_title_save_photo_receipt);
                progressDialog.setMessage(getString(R.string.ubiq_sdkp_foto_salva_message_save_photo_receipt));
                progressDialog.show();

                //non ritaglio se è stato già fatto
                if (didCrop) {

                    // Already cropped, or crop disabled: the photo is stored synchronously and the
                    // fragment is popped at once.
                    persistTempPhotoReceipt();

                    Toast.makeText(getActivity(),R.string.ubiq_sdkp_photo_finished_save, Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                    getActivity().getSupportFragmentManager().popBackStack();

                } else {

                    // The activity is captured here on the UI thread because the callback runs
                    // later on the crop worker thread. If the crop fails the callback never runs,
                    // and the error path dismisses the progress dialog.
                    final FragmentActivity activity = getActivity();

                    cropTempPhotoReceipt(() -> {

                        progressDialog.dismiss();

                        persistTempPhotoReceipt();

                        if (!activity.isDestroyed()) {
                            //torno alla claim
                            activity.getSupportFragmentManager().popBackStack();
                        }
                    });
                }


            }


        } else if (view.getId() == R.id.btn_send_receipt) {


            // Same two grid checks as adding a photo, in the opposite order, before a confirmation
            // dialog that guards the upload.
            if (!gridView.isSurfaceAreaCropLargeEnought() && !didCrop) {

                new AlertDialog.Builder(getActivity())
                        .setTitle(R.string.ubiq_sdkp_alert_error_title_capture_photo_receipt)
                        .setCancelable(false)
                        .setMessage(R.string.ubiq_sdkp_alert_error_crop_area_no_large_enough)
                        .setCancelable(false)
                        .setNeutralButton(android.R.string.ok, null).show();

            } else if(gridView.gridErrorAngles && !didCrop){

                //alert grid non valida (angoli troppo acuti)

                new AlertDialog.Builder(getActivity())
                        .setTitle(R.string.ubiq_sdkp_alert_error_title_capture_photo_receipt)
                        .setMessage(R.string.ubiq_sdkp_alert_grid_message)
                        .setCancelable(false)
                        .setNeutralButton(android.R.string.ok, null).show();

            }else {

                    //richiedo una conferma per l'invio dello scontrino
                    new AlertDialog.Builder(getActivity())
                            .setTitle(R.string.ubiq_sdkp_foto_conferma_invio_alert_ask_send_receipt_title)
                            .setMessage(R.string.ubiq_sdkp_foto_conferma_invio_alert_ask_send_receipt_message)
                            .setCancelable(false)
                            .setNeutralButton(R.string.ubiq_sdkp_alert_button_cancel_alert_ask_send_receipt_message, null)
                            .setPositiveButton(R.string.ubiq_sdkp_alert_button_confirm_alert_ask_send_receipt, (dialog, which) -> {

                                // The positive button stores the photo and then asks the activity
                                // to upload the receipt. If cropping fails, neither step happens.
                                TFLogger.d(TAG, "TFPhotoReceiptManagerImpl send receipt");

                                progressDialog.setTitle(R.string.ubiq_sdkp_tile_alert_invio_1);
                                progressDialog.setMessage(getString(R.string.ubiq_sdkp_general_message_waiting));
                                progressDialog.show();

                                //non ritaglio se è stato già fatto
                                if (didCrop) {

                                    persistTempPhotoReceipt();

                                    //start upload task
                                    ubiqEngineActivity.sendReceipt();

                                } else {

                                    // This callback runs on the crop worker thread after the
                                    // cropped file is written, so sendReceipt is also called from
                                    // that thread.
                                    cropTempPhotoReceipt(() -> {

                                        persistTempPhotoReceipt();

                                        ubiqEngineActivity.sendReceipt();
                                    });
                                }

                            }).show();
                }


        } else if (view.getId() == R.id.btn_close_edit) {

            // Closing pops back without storing the photo; its file is then deleted when the
            // fragment is destroyed.
            getActivity().getSupportFragmentManager().popBackStack();

        } else if (view.getId() == R.id.btn_action) {

            // Opens the help dialog over the same help array whose size decided whether this
            // button is shown.
            HelpScattaFotoFragment
                    .newInstance(R.array.ubiq_sdkp_help)
                    .show(getActivity().getSupportFragmentManager(), "helpScattaFoto");
        }
    }


    private void asyncPreviewLoad(final View containerLayout) {

        final Activity activity = getActivity();
        // Sizes are read on the UI thread after the posted layout pass. If either is still zero,
        // no thread starts and a generic error is shown instead.
        final int imageViewWidth = imageViewPhoto.getWidth();
        final int imageViewHeight = imageViewPhoto.getHeight();

        if (imageViewWidth != 0 && imageViewHeight != 0) {

            new Thread(() -> {

                Bitmap bitmap = BitmapUtils.decodeSampledBitmapFromFile(
                        tempPhotoReceipt.filePath,
                        imageViewHeight, //NB: <- Attenzione, forzo a scambiare  Height e Width perchè sulla risorsa che andrà poi ruotata!
                        imageViewWidth,
                        false);

                // rotateCenterCrop fits the decoded bitmap to the view's real width and height.
                // The decoded bitmap is recycled only when a new instance comes back, since
                // otherwise resizedPhoto refers to it.
                resizedPhoto = BitmapUtils.rotateCenterCrop(bitmap, imageViewWidth, imageViewHeight, true);

                if (resizedPhoto != bitmap) {
                    bitmap.recycle();
                }

                // UI updates run only while the activity is alive. Otherwise resizedPhoto stays
                // assigned and onDestroy recycles it.
                if (activity != null && !activity.isDestroyed()) {
                    activity.runOnUiThread(() -> {

                        imageViewPhoto.setImageBitmap(resizedPhoto);

                        containerLayout.setVisibility(View.VISIBLE);

                        // The root view becomes visible and the shared progress dialog is
                        // dismissed together with the preview.
                        progressDialog.dismiss();
                    });
                }

            }).start();

        } else {

            showError(getString(R.string.ubiq_sdkp_error_generic_message));
        }

    }


    /**
     * Add captured and cropped photo into Receipt object
     */
    private void persistTempPhotoReceipt() {

        // Nulling the field hands the file over to the receipt: onDestroy no longer deletes it,
        // and later corner moves are ignored.
        getReceipt().getPhotoReceipts().add(tempPhotoReceipt);

        tempPhotoReceipt = null;
    }


    /**
     * Useful function that show an alert error message.
     *
     * @param errorMessage
     */
    private void showError(String errorMessage) {

        final Activity act = getActivity();
        if (act == null) {
            // Does nothing when the fragment is detached. Otherwise it dismisses the wait dialog
            // first, so the error alert replaces it.
            return;
        }

        progressDialog.dismiss();

        new AlertDialog.Builder(act)
                .setTitle(R.string.ubiq_sdkp_alert_error_title_capture_photo_receipt)
                .setMessage(errorMessage)
                .setCancelable(true)
                .setNeutralButton(android.R.string.ok, null)
                .create()
                .show();
    }


    /**
     * Useful function that crop and check luminance on temporary captured photo.
     *
     */
    private void cropTempPhotoReceipt(final Runnable onSaved) {


        //decodifico e ruoto
        new Thread(() -> {

            try {

                // The measured span covers loading, cropping and the luminance check, but not the
                // scaling and saving done after the end mark.
                final long startTimeMillis = SystemClock.elapsedRealtime();

                //crop effettivo (da file originale)
                String photoPath = tempPhotoReceipt.filePath.getAbsolutePath();

                // Loads the full original file, then rotateCenterCrop fits it to the image view's
                // width and height, which are read here on the worker thread.
                Bitmap mutableBitmap = BitmapUtils.loadBitmap(photoPath, false);
                Bitmap previewBitmap = BitmapUtils.rotateCenterCrop(
                        mutableBitmap,
                        imageViewPhoto.getWidth(),
                        imageViewPhoto.getHeight(),
                        false);

                if (previewBitmap != mutableBitmap) {
                    // Recycled only when rotateCenterCrop returned a different instance; the same
                    // instance is still needed as previewBitmap.
                    mutableBitmap.recycle();
                }

                //ritaglio la parte scelta (il blocco genera un nuovo Bitmap)
                //l'altezza reale è spesso diversa da quella della visualizzazione
                float ratioimg = (float) previewBitmap.getWidth() / (float) gridView.getWidth();

                // Grid corners are in view pixels, and multiplying by ratioimg maps them onto the
                // bitmap. For a bitmap 2160 px wide under a grid 1080 px wide the ratio is 2, so a
                // corner at (100, 50) becomes (200, 100). The single ratio, taken from the widths,
                // scales both x and y.
                Bitmap newbitmap = BitmapUtils.perspectiveCrop(previewBitmap,
                        new PointF(gridView.pointTopLeft.x * ratioimg, gridView.pointTopLeft.y * ratioimg),
                        new PointF(gridView.pointTopRight.x * ratioimg, gridView.pointTopRight.y * ratioimg),
                        new PointF(gridView.pointBottomRight.x * ratioimg, gridView.pointBottomRight.y * ratioimg),
                        new PointF(gridView.pointBottomLeft.x * ratioimg, gridView.pointBottomLeft.y * ratioimg),
                        true);

                //%%%% CONTROLLO LUMINOSITÀ
                float luminanceValue = BitmapUtils.getLuminance(newbitmap);

                // ... controllo luminance value
                TypedValue val = new TypedValue();
                getResources().getValue(R.dimen.ubiq_sdkp_min_luminance, val, true);
                float minLuminaceValue = val.getFloat();

                // A crop darker than the resource threshold is freed and reported on the UI
                // thread. The method returns without saving or calling onSaved, so the photo stays
                // pending. If the activity is gone, no error is shown.
                if (luminanceValue < minLuminaceValue) {

                    //libero l'immagine e mando alert con errore
                    newbitmap.recycle();

                    final Activity activity = getActivity();

                    if (activity != null && !activity.isDestroyed()) {
                        final String msg = activity.getString(R.string.ubiq_sdkp_alert_error_capture_photo_receipt_luminance);
                        activity.runOnUiThread(() -> showError(msg));
                    }

                    //esco con largo anticipo senza salvare alcunchè
                    return;
                }

                //%%% END calcolo luminance


                //calcolo il tempo di elaborazione
                final long endTimeMillis = SystemClock.elapsedRealtime();


                // numPixels is an integer resource that sets the pixel size passed for one side
                // when the crop is scaled.
                final int numPixels = getContext().getResources().getInteger(R.integer.ubiq_sdkp_max_size_upload);

                // The longer side gets numPixels and the other -1: portrait (width < height) pins
                // the height, while landscape or square pins the width. A 900 x 1600 crop with
                // numPixels 1200 calls createScaledBitmap(bitmap, -1, 1200).
                boolean isPortrait = newbitmap.getWidth() < newbitmap.getHeight();
                //fisso la parte più stretta
                Bitmap scaledBitmap = BitmapUtils.createScaledBitmap(newbitmap, isPortrait ? -1 : numPixels, isPortrait ? numPixels : -1);

                if (newbitmap != scaledBitmap) {
                    newbitmap.recycle();
                }


                // The elapsed milliseconds are divided as integers by 1000, truncating: 2500 ms
                // gives 2, and anything under 1000 ms gives 0.
                tempPhotoReceipt.luminanceValue = luminanceValue;
                //dato che in millisecondi, lo trasformo in secondi
                tempPhotoReceipt.timeProcessingSeconds = (int) (endTimeMillis - startTimeMillis) / 1000;

                // The stored size is that of the scaled bitmap that is written to disk, not of the
                // raw crop.
                tempPhotoReceipt.croppedImageWidth = scaledBitmap.getWidth();
                tempPhotoReceipt.croppedImageHeight = scaledBitmap.getHeight();

                //temp save
                int quality = getContext().getResources().getInteger(R.integer.ubiq_sdkp_jpg_quality);
                // Overwrites the original capture file with the cropped, scaled JPEG at the
                // configured quality, so later reads of filePath get the crop.
                StorageUtils.save(scaledBitmap, tempPhotoReceipt.filePath, quality);

                // The bitmap is freed once written, and onSaved is then invoked on this worker
                // thread.
                scaledBitmap.recycle();

                // FINE TASK ok!!!
                onSaved.run();


            } catch (IOException e) {

                // On a read or write failure the progress dialog is dismissed and a generic error
                // is posted to the UI thread, only if the activity is alive. onSaved is not run.
                final Activity activity = getActivity();

                if (activity != null && !activity.isDestroyed()) {
                    progressDialog.dismiss();
                    activity.runOnUiThread(() -> showError(getString(R.string.ubiq_sdkp_error_generic_message)));
                }
            }

        }).start();
    }

}
