package it.velreria.dmengine.serverCall;

import it.velreria.dmengine.utility.callback.OnResponseReceivedCallback;

import java.util.concurrent.Callable;

/**
 * Downloads the services and uploads the subscriptions (getServices, servicesStatus), on its own thread.
 */
public class DMCallUpdateServices extends DMAsyncServerCall {

    private static DMCallUpdateServices sharedInstance;

    private DMCallUpdateServices() {

    }

    public static DMCallUpdateServices sharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new DMCallUpdateServices();
        }

        return sharedInstance;
    }

    public boolean start(OnResponseReceivedCallback onResponseReceivedCallback) {

        if (!super.setStateExecuting()) return false;

        super.executeServerBlock(new Callable<DMResponse>() {
            @Override
            public DMResponse call() throws Exception {
                return DMSyncServerCall.updateServices();
            }
        }, onResponseReceivedCallback);

        return true;
    }
}
