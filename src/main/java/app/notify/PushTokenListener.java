/*
 * Once the push module is ready, reads the current push token from the push message manager and
 * passes it to the supplied callback.
 */
package app.notify;

import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleInterface;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PushTokenListener implements PushModuleReadyListener {
    public final Function1 callback;

    public PushTokenListener(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void ready(ModuleInterface moduleInterface) {
        PushModuleReadyListener.DefaultImpls.ready(this, moduleInterface);
    }

    public final void ready(PushModuleInterface pushModuleInterface) {
        Intrinsics.checkNotNullParameter(pushModuleInterface, "it");
        String pushToken = pushModuleInterface.getPushMessageManager().getPushToken();
        // The token goes to the callback exactly as it was returned, with no null check here,
        // unlike DeviceIdListener.
        this.callback.invoke(pushToken);
    }
}
