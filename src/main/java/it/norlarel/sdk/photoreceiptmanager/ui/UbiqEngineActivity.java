/*
 * Contract for a host activity: exposes the current receipt, result callback and progress dialog,
 * and starts the receipt upload.
 */
package it.norlarel.sdk.photoreceiptmanager.ui;

import android.app.ProgressDialog;

import it.norlarel.sdk.network.TFCallback;
import it.norlarel.sdk.photoreceiptmanager.model.Receipt;

interface UbiqEngineActivity {
	Receipt getReceipt();
	TFCallback<String> getCallback();
	ProgressDialog getProgressDialog();
	void sendReceipt();
}
