package it.velreria.dmengine.serverCall;

import it.velreria.dmengine.utility.callback.OnResponseReceivedCallback;

import java.util.concurrent.Callable;

/**
 * Registers the push token of the device (push-registration), on its own thread. Keeps the last token sent.
 */
public class DMCallPushRegistration extends DMAsyncServerCall {

    private static DMCallPushRegistration sharedInstance;

    private String pushToken;

    private DMCallPushRegistration() {

    }

    public static DMCallPushRegistration sharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new DMCallPushRegistration();
        }

        return sharedInstance;
    }

    public boolean startWithToken(final String pushToken, OnResponseReceivedCallback onResponseReceivedCallback) {

        if (!super.setStateExecuting()) return false;

        this.pushToken = pushToken;
        super.executeServerBlock(new Callable<DMResponse>() {
            @Override
            public DMResponse call() throws Exception {
                return DMSyncServerCall.pushRegistrationWithToken(pushToken);
            }
        }, onResponseReceivedCallback);

        return true;
    }

    public String getPushToken() {
        return pushToken;
    }
}
