package it.velreria.dmengine.serverCall;

import it.velreria.dmengine.utility.callback.OnResponseReceivedCallback;

import java.util.concurrent.Callable;

/**
 * Fetches the notifications waiting for the device (push-tail), on its own thread.
 */
public class DMCallPushTail extends DMAsyncServerCall {

    private static DMCallPushTail sharedInstance;

    private DMCallPushTail() {

    }

    public static DMCallPushTail sharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new DMCallPushTail();
        }

        return sharedInstance;
    }

    public boolean startWithAllTail(final boolean all, OnResponseReceivedCallback onResponseReceivedCallback) {

        if (!super.setStateExecuting()) return false;

        super.executeServerBlock(new Callable<DMResponse>() {
            @Override
            public DMResponse call() throws Exception {
                return DMSyncServerCall.pushTailAll(all);
            }
        }, onResponseReceivedCallback);

        return true;
    }
}
