package it.velreria.dmengine.serverCall;

import it.velreria.dmengine.utility.callback.OnResponseReceivedCallback;

import java.util.concurrent.Callable;

/**
 * Logs the user out on the server (sso-logout), on its own thread.
 */
public class DMCallLogout extends DMAsyncServerCall {

    private static DMCallLogout sharedInstance;

    private DMCallLogout() {

    }

    public static DMCallLogout sharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new DMCallLogout();
        }

        return sharedInstance;
    }

    public boolean start(OnResponseReceivedCallback onResponseReceivedCallback) {

        if (!super.setStateExecuting()) return false;

        super.executeServerBlock(new Callable<DMResponse>() {
            @Override
            public DMResponse call() throws Exception {
                return DMSyncServerCall.logout();
            }
        }, onResponseReceivedCallback);

        return true;
    }
}
