package it.velreria.dmengine.serverCall;

import it.velreria.dmengine.utility.callback.OnResponseReceivedCallback;

import java.util.concurrent.Callable;

/**
 * Checks the device's registration with an instance (registration-check), on its own thread. Keeps the instance code of the last check.
 */
public class DMCallCheckRegistration extends DMAsyncServerCall {

    private static DMCallCheckRegistration sharedInstance;

    private String dmInstanceCode;

    private DMCallCheckRegistration() {

    }

    public static DMCallCheckRegistration sharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new DMCallCheckRegistration();
        }

        return sharedInstance;
    }

    public boolean startWithInstanceCode(final String instanceCode, OnResponseReceivedCallback onResponseReceivedCallback) {

        if (!super.setStateExecuting()) return false;

        this.dmInstanceCode = instanceCode;
        super.executeServerBlock(new Callable<DMResponse>() {
            @Override
            public DMResponse call() throws Exception {
                return DMSyncServerCall.checkRegistrationWithInstanceCode(instanceCode);
            }
        }, onResponseReceivedCallback);

        return true;
    }

    public String getDmInstanceCode() {
        return dmInstanceCode;
    }
}
