package it.velreria.dmengine.serverCall;

import it.velreria.dmengine.utility.callback.OnResponseReceivedCallback;

import java.util.concurrent.Callable;

/**
 * Registers the device with a registration code (registration), on its own thread. Keeps whether the code is required.
 */
public class DMCallRegistration extends DMAsyncServerCall {

    private static DMCallRegistration sharedInstance;

    private boolean required;

    private DMCallRegistration() {

    }

    public static DMCallRegistration sharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new DMCallRegistration();
        }

        return sharedInstance;
    }

    public boolean startWithCode(final String registrationCode, OnResponseReceivedCallback onResponseReceivedCallback) {

        if (!super.setStateExecuting()) return false;

        super.executeServerBlock(new Callable<DMResponse>() {
            @Override
            public DMResponse call() throws Exception {
                return DMSyncServerCall.registrationWithCode(registrationCode);
            }
        }, onResponseReceivedCallback);

        return true;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }
}
