package it.velreria.dmengine.serverCall;

import it.velreria.dmengine.utility.callback.OnResponseReceivedCallback;

import java.util.concurrent.Callable;

/**
 * Downloads the instance list of the group (instanceGroupList), on its own thread.
 */
public class DMCallInstanceList extends DMAsyncServerCall {

    private static DMCallInstanceList sharedInstance;

    private DMCallInstanceList() {

    }

    public static DMCallInstanceList sharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new DMCallInstanceList();
        }

        return sharedInstance;
    }

    public boolean start(OnResponseReceivedCallback onResponseReceivedCallback) {

        if (!super.setStateExecuting()) return false;

        super.executeServerBlock(new Callable<DMResponse>() {
            @Override
            public DMResponse call() throws Exception {
                return DMSyncServerCall.downloadInstanceList();
            }
        }, onResponseReceivedCallback);

        return true;
    }
}
