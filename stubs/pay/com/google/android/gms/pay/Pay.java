// Stand-in for com.google.android.gms.pay.Pay of Google Play services Pay (not served). Its client finds the Pay API
// available (status 0) and saves a pass as the Wallet app would be asked to: it starts the save screen for a result
// with the pass's JWT, so the calling activity gets the answer (RESULT_OK, RESULT_CANCELED or 2 = API error) in
// onActivityResult.
package com.google.android.gms.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class Pay {
    public static final String ACTION_SAVE_PASSES_JWT = "com.google.android.gms.pay.SAVE_PASSES_JWT";

    private Pay() {}

    public static PayClient getClient(Context context) {
        return new PayClient() {
            @Override
            public Task<Integer> getPayApiAvailabilityStatus(int requestType) {
                return Tasks.forResult(0);
            }

            @Override
            public void savePassesJwt(String jwt, Activity activity, int requestCode) {
                activity.startActivityForResult(new Intent(ACTION_SAVE_PASSES_JWT).putExtra("jwt", jwt), requestCode);
            }
        };
    }
}
