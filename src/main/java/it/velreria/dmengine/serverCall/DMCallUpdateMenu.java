package it.velreria.dmengine.serverCall;

import it.velreria.dmengine.utility.callback.OnResponseReceivedCallback;

import java.util.concurrent.Callable;

/**
 * Downloads the menu, its images and themes (getMenu), on its own thread.
 */
public class DMCallUpdateMenu extends DMAsyncServerCall {

    private static DMCallUpdateMenu sharedInstance;

    private DMCallUpdateMenu() {

    }

    public static DMCallUpdateMenu sharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new DMCallUpdateMenu();
        }

        return sharedInstance;
    }

    public boolean start(OnResponseReceivedCallback onResponseReceivedCallback) {

        if (!super.setStateExecuting()) return false;

        super.executeServerBlock(new Callable<DMResponse>() {
            @Override
            public DMResponse call() throws Exception {
                return DMSyncServerCall.updateMenu();
            }
        }, onResponseReceivedCallback);

        return true;
    }
}
