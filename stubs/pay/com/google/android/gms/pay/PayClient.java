// Stand-in for com.google.android.gms.pay.PayClient of Google Play services Pay (not served): the Google Wallet client
// that WalletViewModel keeps (see Pay).
package com.google.android.gms.pay;

import android.app.Activity;
import com.google.android.gms.tasks.Task;

public interface PayClient {
    Task<Integer> getPayApiAvailabilityStatus(int requestType);

    void savePassesJwt(String jwt, Activity activity, int requestCode);
}
