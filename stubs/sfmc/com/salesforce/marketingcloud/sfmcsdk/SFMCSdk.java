// Stand-in for the Salesforce Marketing Cloud SDK (com.salesforce.marketingcloud:sfmcsdk, not served by the registry):
// one SDK per process, ready at once, whose push module and identity keep their state in memory on this machine.
package com.salesforce.marketingcloud.sfmcsdk;

import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener;

public final class SFMCSdk {
    public static final Companion Companion = new Companion();
    private static final SFMCSdk INSTANCE = new SFMCSdk();

    private final PushModuleInterface push = new PushModuleInterface();
    private final com.salesforce.marketingcloud.sfmcsdk.components.identity.Identity identity =
        new com.salesforce.marketingcloud.sfmcsdk.components.identity.Identity();

    /** Hands the push module to the listener. */
    public void mp(PushModuleReadyListener listener) {
        listener.ready(push);
    }

    /** The contact identity (one per SDK). */
    public com.salesforce.marketingcloud.sfmcsdk.components.identity.Identity getIdentity() {
        return identity;
    }

    public static void requestSdk(SFMCSdkReadyListener listener) {
        listener.ready(INSTANCE);
    }

    public static final class Companion {
        public void requestSdk(SFMCSdkReadyListener listener) {
            SFMCSdk.requestSdk(listener);
        }
    }
}
