/*
 * Once the push module is ready, reads the registration manager's device id and hands it to the
 * supplied callback.
 */
package app.notify;

import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleInterface;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceIdListener implements PushModuleReadyListener {
    public final Function1 callback;

    public DeviceIdListener(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void ready(ModuleInterface moduleInterface) {
        // The generic module callback is left to the interface's default handling.
        PushModuleReadyListener.DefaultImpls.ready(this, moduleInterface);
    }

    public final void ready(PushModuleInterface pushModuleInterface) {
        Intrinsics.checkNotNullParameter(pushModuleInterface, "it");
        String deviceId = pushModuleInterface.getRegistrationManager().getDeviceId();
        // Throws if the SDK reports no device id, so the callback only ever receives a non-null
        // string.
        Intrinsics.checkNotNullExpressionValue(deviceId, "getDeviceId(...)");
        callback.invoke(deviceId);
    }
}
