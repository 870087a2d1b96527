/*
 * Singleton that logs in through a named OAuth service on a background thread, passing the
 * username, secret, extra info map and whether user info should be returned straight to
 * DMSyncServerCall.
 */
package it.velreria.dmengine.serverCall;

import it.velreria.dmengine.utility.callback.OnResponseReceivedCallback;

import java.util.HashMap;
import java.util.concurrent.Callable;

public class DMCallLogin extends DMAsyncServerCall{

    private static DMCallLogin sharedInstance;


    private DMCallLogin() {

    }

    public static DMCallLogin sharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new DMCallLogin();
        }
        return sharedInstance;
    }

    /**
     * Returns false without sending anything while a previous login from this instance is still
     * running; true means the request has been handed to a new thread and the callback will
     * receive the outcome.
     */
    public boolean startWithOAuthService(final String oauthService,
                                         final String username,
                                         final String secret,
                                         final HashMap<String, String> infoDict,
                                         final boolean returnUserInfo,
                                         OnResponseReceivedCallback onResponseReceivedCallback) {


        if (!super.setStateExecuting()) return false;

        super.executeServerBlock(new Callable<DMResponse>() {
            @Override
            public DMResponse call() throws Exception {
                return DMSyncServerCall.loginWithOAuthService(oauthService, username, secret, infoDict, returnUserInfo);
            }
        }, onResponseReceivedCallback);


        return true;
    }
}
