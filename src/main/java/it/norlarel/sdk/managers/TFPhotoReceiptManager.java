/*
 * Declares one receipt-acquiring operation, which returns nothing directly and delivers its String
 * result through a TFCallback.
 */
package it.norlarel.sdk.managers;

import it.norlarel.sdk.network.TFCallback;

import org.json.JSONObject;

public interface TFPhotoReceiptManager extends TFManager {

    void acquireReceipt(boolean flashOn, boolean crop, JSONObject configurationOptions, TFCallback<String> callback);

}
