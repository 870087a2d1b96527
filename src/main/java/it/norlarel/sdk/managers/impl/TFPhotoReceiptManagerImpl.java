/*
 * Starts receipt capture: the receipt service, the caller's callback and the custom data are
 * registered as a session with the UbiqEngineManager singleton, then PhotoReceiptActivity is
 * launched with the intro options as extras.
 */
package it.norlarel.sdk.managers.impl;

import android.content.Context;
import android.content.Intent;

import it.norlarel.sdk.managers.TFPhotoReceiptManager;
import it.norlarel.sdk.network.TFCallback;
import it.norlarel.sdk.network.services.TFReceiptService;
import it.norlarel.sdk.photoreceiptmanager.core.UbiqEngineManager;
import it.norlarel.sdk.photoreceiptmanager.ui.PhotoReceiptActivity;

import org.json.JSONObject;

public class TFPhotoReceiptManagerImpl implements TFPhotoReceiptManager {
    private final TFReceiptService tfReceiptService;
    private final Context context;

    public TFPhotoReceiptManagerImpl(TFReceiptService tfReceiptService, Context context) {
        this.tfReceiptService = tfReceiptService;
        this.context = context;
    }

    @Override
    public void acquireReceipt(boolean showIntroTutorial, boolean showIntroHelp, JSONObject customData, TFCallback<String> callback) {
        // Registered before the activity starts, so the session exists when the activity opens;
        // the result comes back through the callback, not a return value.
        UbiqEngineManager.getInstance().addSession(tfReceiptService, callback, customData);
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a non-Activity context; the extra
        // keys must match the keys the activity reads.
        Intent intent = new Intent(context, PhotoReceiptActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("bundleIntroTutorial", showIntroTutorial)
                .putExtra("bundleIntoHelp", showIntroHelp);
        context.startActivity(intent);
    }
}
