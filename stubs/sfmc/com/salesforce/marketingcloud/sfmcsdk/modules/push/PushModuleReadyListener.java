// Stand-in for the Salesforce Marketing Cloud SDK (see SFMCSdk): told when the push module is ready.
package com.salesforce.marketingcloud.sfmcsdk.modules.push;

import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleInterface;

public interface PushModuleReadyListener {
    void ready(PushModuleInterface module);

    default void ready(ModuleInterface module) {
        DefaultImpls.ready(this, module);
    }

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void ready(PushModuleReadyListener listener, ModuleInterface module) {
            listener.ready((PushModuleInterface) module);
        }
    }
}
