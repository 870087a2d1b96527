/*
 * Singleton wrapper that checks an activation code and a renewal code against the server on a
 * background thread through DMAsyncServerCall.
 */
package it.velreria.dmengine.serverCall;

import it.velreria.dmengine.utility.callback.OnResponseReceivedCallback;

import java.util.concurrent.Callable;

public class DMCallCheckActivationCode extends DMAsyncServerCall{

    private static final String TAG = DMCallCheckActivationCode.class.getSimpleName();
    private static DMCallCheckActivationCode sharedInstance;

    private DMCallCheckActivationCode(){

    }

    /**
     * Creates the single instance lazily on first use.
     */
    public static DMCallCheckActivationCode sharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new DMCallCheckActivationCode();
        }

        return sharedInstance;
    }

    public boolean startWithActivationCode(final String activationCode, final String renewalCode, OnResponseReceivedCallback onResponseReceivedCallback) {

        // Returns false without sending anything while this instance already has a call running;
        // true means the request thread was launched and the callback will receive the result.
        if (!super.setStateExecuting()) return false;

        super.executeServerBlock(new Callable<DMResponse>() {
            @Override
            public DMResponse call() throws Exception {
                return DMSyncServerCall.checkActivationCode(activationCode, renewalCode);
            }
        }, onResponseReceivedCallback);

        return true;
    }
}
