// Stand-in for the Salesforce Marketing Cloud SDK (com.salesforce.marketingcloud:sfmcsdk, not served by the registry):
// one SDK per process, ready at once, whose push module keeps its state in memory on this machine.
package com.salesforce.marketingcloud.sfmcsdk;

import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface;
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener;

public final class SFMCSdk {
    public static final Companion Companion = new Companion();
    private static final SFMCSdk INSTANCE = new SFMCSdk();

    private final PushModuleInterface push = new PushModuleInterface();

    /** Hands the push module to the listener. */
    public void mp(PushModuleReadyListener listener) {
        listener.ready(push);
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
