/*
 * A stateless push-module callback, shared through INSTANCE, that turns push messaging off once
 * the push module is ready and logs the deregistration.
 */
package app.notify;

import android.util.Log;

import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleInterface;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener;

import kotlin.jvm.internal.Intrinsics;

public final class DeregisterListener implements PushModuleReadyListener {
    public static final DeregisterListener INSTANCE = new DeregisterListener();

    @Override
    public final void ready(ModuleInterface moduleInterface) {
        // The generic module callback goes to the interface's default handling; the push work is
        // done in the overload below.
        PushModuleReadyListener.DefaultImpls.ready(this, moduleInterface);
    }

    public final void ready(PushModuleInterface pushModuleInterface) {
        Intrinsics.checkNotNullParameter(pushModuleInterface, "it");
        pushModuleInterface.getPushMessageManager().disablePush();
        Log.d("j", "User deregistered");
    }
}
