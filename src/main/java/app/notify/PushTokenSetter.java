/*
 * Stores a push token and, once the push module is ready, sets it on the push message manager; the
 * generic ready overload is left to the interface default.
 */
package app.notify;

import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleInterface;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener;

import kotlin.jvm.internal.Intrinsics;

public final class PushTokenSetter implements PushModuleReadyListener {
    public final String token;

    public PushTokenSetter(String token) {
        this.token = token;
    }

    @Override
    public final void ready(ModuleInterface moduleInterface) {
        PushModuleReadyListener.DefaultImpls.ready(this, moduleInterface);
    }

    public final void ready(PushModuleInterface pushModuleInterface) {
        Intrinsics.checkNotNullParameter(pushModuleInterface, "it");
        // The token is fixed at construction, so the value set is the one known then, not any
        // later token.
        pushModuleInterface.getPushMessageManager().setPushToken(this.token);
    }
}
