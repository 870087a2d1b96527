/*
 * A stateless push-module callback, shared through INSTANCE, that turns push messaging on once the
 * module is ready and logs the registration; it is the counterpart of DeregisterListener.
 */
package app.notify;

import android.util.Log;

import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleInterface;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterListener implements PushModuleReadyListener {
    public static final RegisterListener INSTANCE = new RegisterListener();

    @Override
    public final void ready(ModuleInterface moduleInterface) {
        PushModuleReadyListener.DefaultImpls.ready(this, moduleInterface);
    }

    public final void ready(PushModuleInterface pushModuleInterface) {
        // A null module throws before push is enabled.
        Intrinsics.checkNotNullParameter(pushModuleInterface, "it");
        pushModuleInterface.getPushMessageManager().enablePush();
        Log.d("j", "User registered");
    }
}
