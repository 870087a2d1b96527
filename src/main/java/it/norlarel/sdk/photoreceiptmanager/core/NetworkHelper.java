/*
 * Uploads a receipt and then its photos, one request at a time. sendReceipt builds a helper and
 * posts the receipt JSON; the id read from the reply is stored on the receipt, and the photo queue
 * is then drained by uploading its head and removing it only after the server answers. The
 * caller's Listener gets onCreated, one onPhotoReceiptSent per photo, then onComplete. Any failure
 * shows a retry dialog: retrying a receipt failure starts over from receipt creation, while
 * retrying a photo failure resends the current head. If the activity is destroyed, or the user
 * cancels, onError is reported instead.
 */
package it.norlarel.sdk.photoreceiptmanager.core;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import it.norlarel.sdk.network.TFCallback;
import it.norlarel.sdk.network.TFError;
import it.norlarel.sdk.network.services.TFReceiptService;
import it.norlarel.sdk.photoreceiptmanager.R;
import it.norlarel.sdk.photoreceiptmanager.model.PhotoReceipt;
import it.norlarel.sdk.photoreceiptmanager.model.Receipt;
import it.norlarel.sdk.utils.TFLogger;

import java.io.File;
import java.io.IOException;
import java.util.LinkedList;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Help to upload the information to the backend
 */
public class NetworkHelper {

    private static final String TAG = NetworkHelper.class.getSimpleName();

    /* Receipt to upload */
    private final Receipt receipt;
    /**
     * Optional; when non-null it is attached under the "customData" key of the receipt JSON.
     */
    private final JSONObject customData;
    private final TFReceiptService receiptService;
    private final Listener serviceListener;
    private final Activity activity;

    /**
     * Photos still to upload; the head is the one being sent. It is refilled from the receipt on
     * every creation attempt.
     */
    private final LinkedList<PhotoReceipt> photoReceiptsQueue;

    private interface ReceiptNetworkListener {
        void onFinish(String idReceipt);
    }
    /**
     * Called with the server id once the receipt is created; it starts the photo uploads.
     */
    private final ReceiptNetworkListener receiptNetworkListener;

    private interface PhotoReceiptNetworkListener {
        void onFinish(JSONObject receipt);
    }
    /**
     * Called after each photo upload succeeds; the parsed reply it receives is not used.
     */
    private final PhotoReceiptNetworkListener photoReceiptNetworkListener;

    /**
     * Callbacks may be null for any caller; every call site checks serviceListener first.
     */
    public interface Listener {
        void onCreated();
        void onPhotoReceiptSent();
        void onComplete();
        void onError(TFError err);
    }

    private NetworkHelper(Activity activity, Receipt rcpt, TFReceiptService receiptService, Listener serviceListener, JSONObject customData) {
        this.activity = activity;
        this.receipt = rcpt;
        this.receiptService = receiptService;
        this.serviceListener = serviceListener;
        this.photoReceiptsQueue = new LinkedList<>();
        this.customData = customData;

        // Removing the head only here means a failed upload leaves it queued, so a retry resends
        // the same photo. With three photos this fires three times, giving three
        // onPhotoReceiptSent calls, and the third also gives onComplete.
        photoReceiptNetworkListener = receipt -> {
            photoReceiptsQueue.removeFirst();
            if (serviceListener != null) {
                serviceListener.onPhotoReceiptSent();
            }

            if (!photoReceiptsQueue.isEmpty()) {
                postRequestAddPhoto();
            } else if (serviceListener != null){
                serviceListener.onComplete();
            }
        };

        receiptNetworkListener = idReceipt -> {
            if (serviceListener != null) {
                serviceListener.onCreated();
            }
            // The id is stored on the receipt before the first photo request is built.
            rcpt.idReceipt = idReceipt;
            postRequestAddPhoto();
        };
    }

    /**
     * Each call makes an independent helper; nothing is returned, and the pending request
     * callbacks keep it reachable until the chain ends.
     */
    public static void sendReceipt(Activity activity, TFReceiptService receiptService, Receipt rcpt, Listener serviceListener, JSONObject customData) {
        NetworkHelper networkHelper = new NetworkHelper(activity, rcpt, receiptService, serviceListener, customData);

        networkHelper.postRequestCreateReceipt();
    }

    /**
     * A destroyed activity cannot host a dialog, so the error goes straight to the listener, with
     * a null error replaced by TFError.DEFAULT_ERROR.
     */
    private void showReceiptErrorDialog(TFError err) {
        if(activity.isDestroyed()) {
            if (serviceListener != null) {
                serviceListener.onError(err == null ? TFError.DEFAULT_ERROR : err);
            }
        } else {
            // The builder and show() run through runOnUiThread whatever thread the failing
            // callback came from; the dialog cannot be dismissed without choosing retry or cancel.
            activity.runOnUiThread(
                    () -> new AlertDialog.Builder(activity)
                            .setTitle(R.string.ubiq_sdkp_sending_receipt_dialog_title)
                            .setMessage(R.string.ubiq_sdkp_sending_receipt_dialog_error_message)
                            .setCancelable(false)
                            .setPositiveButton(R.string.ubiq_sdkp_sending_receipt_dialog_confirm,
                                    (dialog, which) ->  postRequestCreateReceipt())
                            .setNeutralButton(R.string.ubiq_sdkp_sending_receipt_dialog_cancel,
                                    (dialog, which) -> {
                                        if (serviceListener != null) {
                                            serviceListener.onError(err == null ? TFError.DEFAULT_ERROR : err);
                                        }
                                    }
                            ).show());
        }
    }

    /**
     * Same pattern as showReceiptErrorDialog, but retry calls postRequestAddPhoto, keeping the
     * existing receipt id and the remaining queue.
     */
    private void showReceiptPhotoErrorDialog(TFError err) {
        if(activity.isDestroyed()) {
            if (serviceListener != null) {
                serviceListener.onError(err == null ? TFError.DEFAULT_ERROR : err);
            }
        } else {
            activity.runOnUiThread(
                    () -> new AlertDialog.Builder(activity)
                            .setTitle(R.string.ubiq_sdkp_sending_receipt_dialog_title)
                            .setMessage(R.string.ubiq_sdkp_sending_receipt_dialog_error_message)
                            .setCancelable(false)
                            .setPositiveButton(R.string.ubiq_sdkp_sending_receipt_dialog_confirm,
                                    (dialog, which) ->  postRequestAddPhoto())
                            .setNeutralButton(R.string.ubiq_sdkp_sending_receipt_dialog_cancel,
                                    (dialog, which) -> {
                                        if (serviceListener != null){
                                            serviceListener.onError(err == null ? TFError.DEFAULT_ERROR : err);
                                        }
                                    }
                            ).show());
        }
    }


    /**
     * Method used to post receipt
     */
    private void postRequestCreateReceipt() {
        // Clearing before refilling makes a receipt retry queue every photo again rather than
        // appending duplicates.
        photoReceiptsQueue.clear();
        photoReceiptsQueue.addAll(receipt.getPhotoReceipts());

        JSONObject jsonObject;
        try {
            jsonObject = receipt.getJSONParams();
            if (customData != null){
                jsonObject.put("customData", customData);
            }
        } catch (JSONException e) {
            // A JSON failure while building the parameters is shown like a failed request, with no
            // error object.
            TFLogger.e(TAG, "Send receipt: null response", null);
            showReceiptErrorDialog(null);
            return;
        }

        // The receipt JSON travels as text in a single form field named "dataValue".
        FormBody formBody = new FormBody.Builder()
                .add("dataValue", jsonObject.toString())
                .build();

        receiptService.createNewReceipt(formBody).enqueue(new TFCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody response) {
                TFLogger.d(TAG, "Send Receipt (onSuccess)");

                if (response != null) {
                    try {
                        String result = response.string();

                        TFLogger.d(TAG, "Send Receipt: " + result);
                        // The reply must hold a "receipt" object with an "id" string; a missing
                        // key throws JSONException and leads to the retry dialog.
                        String idReceipt = new JSONObject(result).getJSONObject("receipt").getString("id");
                        receiptNetworkListener.onFinish(idReceipt);

                    } catch (JSONException | IOException e) {
                        TFLogger.e(TAG, "Error sending the receipt", e);
                        showReceiptErrorDialog(null);
                    }
                } else {
                    TFLogger.e(TAG, "Send receipt: null response", null);
                    showReceiptErrorDialog(null);
                }
            }

            @Override
            public void onFail(TFError error) {
                TFLogger.e(TAG, "Send receipt: " + error.errorMessage + "(" + error.errorCode + ")", null);
                showReceiptErrorDialog(error);
            }
        });
    }

    /**
     * Sends the queue head but never removes it; removal happens in photoReceiptNetworkListener
     * after success.
     */
    private void postRequestAddPhoto() {
        File photoReceiptFile;
        JSONObject formParams;

        try {
            PhotoReceipt photoReceiptToUpload = photoReceiptsQueue.getFirst();

            // A null entry stops the chain and goes to the photo retry dialog.
            if (photoReceiptToUpload == null) {
                TFLogger.e(TAG, "null element in the receipt queue?!?", null);

                showReceiptPhotoErrorDialog(null);
                return;
            }

            photoReceiptFile = photoReceiptToUpload.filePath;
            formParams = photoReceiptToUpload.getJSONParams();
        } catch (JSONException e) {
            showReceiptPhotoErrorDialog(null);
            return;
        }

        // Multipart form with the photo's JSON in "dataValue" and the file itself in
        // "photoReceipt", sent as image/jpeg.
        MultipartBody.Builder multipartRequest = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("dataValue",  formParams.toString())
                .addFormDataPart("photoReceipt", photoReceiptFile.getName(),
                        RequestBody.create(MediaType.parse("image/jpeg"), photoReceiptFile));

        receiptService.addPhotoToReceipt(multipartRequest.build()).enqueue(new TFCallback<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody response) {
                TFLogger.d(TAG, "Send Receipt Photo (onSuccess)");

                if (response != null) {
                    try {
                        String status = response.string();

                        // Success only requires a body that parses as a JSON object; its content
                        // is not checked.
                        JSONObject newReceipt = new JSONObject(status);

                        photoReceiptNetworkListener.onFinish(newReceipt);
                    } catch (JSONException | IOException e) {
                        TFLogger.e(TAG, "Error sending the photo", e);
                        showReceiptPhotoErrorDialog(null);
                    }
                } else {
                    TFLogger.e(TAG, "Send photo: null response", null);
                    showReceiptPhotoErrorDialog(null);
                }
            }

            @Override
            public void onFail(TFError error) {
                TFLogger.e(TAG, "Send photo: " + error.errorMessage + "(" + error.errorCode + ")", null);
                // Server and transport failures pass their error on, so cancelling the dialog
                // reports the real error rather than the default one.
                showReceiptPhotoErrorDialog(error);
            }
        });
    }
}
