/*
 * Singleton that asks the server for updates on a background thread, remembers whether the check
 * was manual, and keeps the last successful response for later reads.
 */
package it.velreria.dmengine.serverCall;

import it.velreria.dmengine.utility.callback.OnResponseReceivedCallback;

import java.util.concurrent.Callable;

public class DMCallCheckUpdates extends DMAsyncServerCall{

    private static DMCallCheckUpdates sharedInstance;

    private boolean manual;
    private DMResponse lastResponse;

    private DMCallCheckUpdates() {
        super();
    }


    public static DMCallCheckUpdates sharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new DMCallCheckUpdates();
        }

        return sharedInstance;
    }


    public boolean startWithManual(final boolean manual, OnResponseReceivedCallback onResponseReceivedCallback) {

        if (!super.setStateExecuting()) return false;
        // Stored only after the claim succeeds, so a rejected call leaves the previous value in
        // place.
        this.manual = manual;

        super.executeServerBlock(new Callable<DMResponse>() {
            @Override
            public DMResponse call() throws Exception {
                DMResponse response = DMSyncServerCall.checkUpdates();
                // Runs on the worker thread; any state other than Ok, such as a connection error,
                // sets lastResponse to null rather than keeping an older successful response.
                lastResponse = response.getCallState() == DMResponse.DMCallState.DMCallStateOk ? response : null;

                return response;
            }
        }, onResponseReceivedCallback);

        return true;
    }




    public boolean getManual() {
        return manual;
    }

    public DMResponse getLastResponse() {
        return lastResponse;
    }

}
