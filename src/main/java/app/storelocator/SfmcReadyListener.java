/*
 * When the Marketing Cloud SDK reports it is ready, registers a listener through sdk.mp that wraps
 * the stored callback. Kind 2 wraps it in DeviceIdListener; every other kind wraps it in
 * PushTokenListener.
 */
package app.storelocator;

import kotlin.jvm.functions.Function1;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkReadyListener;

import app.notify.DeviceIdListener;
import app.notify.PushTokenListener;

import x70.Intrinsics;

public final class SfmcReadyListener implements SFMCSdkReadyListener {
    /**
     * Only the value 2 is tested; all other values, including 0 and negative ones, take the
     * push-token path.
     */
    public final int kind;
    public final Function1 callback;

    public SfmcReadyListener(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public void ready(SFMCSdk sdk) {
        switch (this.kind) {
            case 2:
                Intrinsics.f(sdk, "sdk");
                sdk.mp(new DeviceIdListener(this.callback));
                return;
            default:
                Intrinsics.f(sdk, "sdk");
                sdk.mp(new PushTokenListener(this.callback));
                return;
        }
    }
}
