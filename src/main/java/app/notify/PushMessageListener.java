/*
 * Holds one incoming Firebase RemoteMessage and, once the push module is ready, passes it to the
 * push message manager's handleMessage; the generic ready overload is left to the interface
 * default.
 */
package app.notify;

import com.google.firebase.messaging.RemoteMessage;
import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleInterface;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener;

import kotlin.jvm.internal.Intrinsics;

public final class PushMessageListener implements PushModuleReadyListener {
    public final RemoteMessage message;

    public PushMessageListener(RemoteMessage remoteMessage) {
        this.message = remoteMessage;
    }

    @Override
    public final void ready(ModuleInterface moduleInterface) {
        PushModuleReadyListener.DefaultImpls.ready(this, moduleInterface);
    }

    public final void ready(PushModuleInterface pushModuleInterface) {
        Intrinsics.checkNotNullParameter(pushModuleInterface, "it");
        // Each ready call hands over the same stored message.
        pushModuleInterface.getPushMessageManager().handleMessage(message);
    }
}
