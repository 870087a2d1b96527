/*
 * Singleton that registers a username with the server on a background thread and keeps the last
 * username it was asked to register.
 */
package it.velreria.dmengine.serverCall;

import it.velreria.dmengine.utility.callback.OnResponseReceivedCallback;

import java.util.concurrent.Callable;

public class DMCallRegisterUsername extends DMAsyncServerCall{

    private static DMCallRegisterUsername sharedInstance;
    private String username;

    private DMCallRegisterUsername() {

    }

    public static DMCallRegisterUsername sharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new DMCallRegisterUsername();
        }

        return sharedInstance;
    }


    public boolean startWithUsername(final String username, OnResponseReceivedCallback onResponseReceivedCallback) {

        if (!super.setStateExecuting()) return false;

        // Saved only once the claim succeeds, so getUsername reports the username of the latest
        // call actually started, whether or not the server accepted it.
        this.username = username;
        super.executeServerBlock(new Callable<DMResponse>() {
            @Override
            public DMResponse call() throws Exception {
                return DMSyncServerCall.registerUsername(username);
            }
        }, onResponseReceivedCallback);

        return true;
    }




    public String getUsername() {
        return username;
    }

}
