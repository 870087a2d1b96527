package it.velreria.dmengine.serverCall;

import it.velreria.dmengine.utility.callback.OnResponseReceivedCallback;

import java.util.concurrent.Callable;

/**
 * Sends the acks of the notifications received and executed (push-ack), on its own thread.
 */
public class DMCallAckNotifications extends DMAsyncServerCall {

    private static DMCallAckNotifications sharedInstance;

    private DMCallAckNotifications() {

    }

    public static DMCallAckNotifications sharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new DMCallAckNotifications();
        }

        return sharedInstance;
    }

    public boolean start(OnResponseReceivedCallback onResponseReceivedCallback) {

        if (!super.setStateExecuting()) return false;

        super.executeServerBlock(new Callable<DMResponse>() {
            @Override
            public DMResponse call() throws Exception {
                return DMSyncServerCall.ackNotifications();
            }
        }, onResponseReceivedCallback);

        return true;
    }
}
