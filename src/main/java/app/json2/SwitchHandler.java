/*
 * Serves as both a Marketing Cloud SDK ready callback and a task completion callback. When the SDK
 * is ready, mode 5 passes DeregisterListener.INSTANCE to mp and every other mode passes
 * RegisterListener.INSTANCE; onComplete ignores the mode.
 */
package app.json2;

import app.notify.DeregisterListener;
import app.notify.RegisterListener;

import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener;

import x70.l_2;

// What each interface method does depends on the mode passed to the constructor
public final class SwitchHandler implements tw.c_2, SFMCSdkReadyListener {
    public final int mode;

    public SwitchHandler(int mode) {
        this.mode = mode;
    }

    @Override
    public void ready(SFMCSdk sdk) {
        switch (this.mode) {
            case 5:
                l_2.f(sdk, "sdk");
                sdk.mp(DeregisterListener.INSTANCE);
                return;
            default:
                l_2.f(sdk, "sdk");
                sdk.mp(RegisterListener.INSTANCE);
                return;
        }
    }

    @Override
    public void onComplete(tw.h_2 task) {
        l_2.f(task, "task");
        // Only when i() is true is the result from g() used; it is cast to String, so any other
        // non-null type throws ClassCastException, then passed with 7 into a new k_2 for
        // requestSdk.
        if (task.i()) {
            Object result = task.g();
            l_2.e(result, "getResult(...)");
            String str = (String) result;
            SFMCSdk.Companion.requestSdk(new com.google.firebase.messaging.k_2(str, 7));
        }
    }
}
