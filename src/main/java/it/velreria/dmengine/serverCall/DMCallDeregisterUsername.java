/*
 * Singleton that sends a deregister request to the server on a background thread; it takes no
 * arguments of its own.
 */
package it.velreria.dmengine.serverCall;

import it.velreria.dmengine.utility.callback.OnResponseReceivedCallback;

import java.util.concurrent.Callable;

public class DMCallDeregisterUsername extends DMAsyncServerCall{


    private static DMCallDeregisterUsername sharedInstance;


    private DMCallDeregisterUsername(){

    }

    public static DMCallDeregisterUsername sharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new DMCallDeregisterUsername();
        }

        return sharedInstance;
    }

    /**
     * Returns false while a call from this instance is still running; otherwise it launches the
     * request, returns true and later passes the result to the callback.
     */
    public boolean start(OnResponseReceivedCallback onResponseReceivedCallback) {

        if (!super.setStateExecuting()) return false;

        super.executeServerBlock(new Callable<DMResponse>() {
            @Override
            public DMResponse call() throws Exception {

                return DMSyncServerCall.deregisterUsername();
            }
        }, onResponseReceivedCallback);

        return true;
    }
}
