/*
 * Singleton that starts the login flow and wraps DMEngine's login calls. launchLogin picks a
 * prompt message, looks up the configured login service and rebuilds the shared list of
 * registration and password recovery services from its parameters, then shows a DMLoginDialog that
 * holds that same list. The login, token and repeat-login methods pass results back through
 * callbacks, and a failed repeat login clears the stored credentials.
 */
package it.velreria.dmengine.login;

import android.app.Activity;

import it.velreria.dmengine.DMApplicationManager;
import it.velreria.dmengine.DMEngine;
import it.velreria.dmengine.R;
import it.velreria.dmengine.analytics.DMAEventsTracker;
import it.velreria.dmengine.moduleInterface.DMModuleInterfaceBase;
import it.velreria.dmengine.persistance.DMEngineCachedData;
import it.velreria.dmengine.serverCall.DMSyncServerCall;
import it.velreria.dmengine.service.DMService;
import it.velreria.dmengine.serviceLaunch.DMNamedServicesManager;
import it.velreria.dmengine.serviceLaunch.DMServiceLauncher;
import it.velreria.dmengine.utility.DMConsole;
import it.velreria.dmengine.utility.callback.OnFinishCallback;
import it.velreria.dmengine.utility.callback.OnLoginFinishCallback;
import it.velreria.dmengine.utility.callback.OnRegistrationRequiredCallback;
import it.velreria.general.user.User;

import java.util.ArrayList;
import java.util.HashMap;

public class DMLoginManager {

    private static final String TAG = DMLoginManager.class.getSimpleName();
    private static DMLoginManager sharedInstance;
    /**
     * The list object is never replaced, only cleared and refilled, and each dialog keeps a
     * reference to it, so a later launchLogin also changes what an open dialog's links launch.
     */
    private ArrayList<DMService> otherServices = new ArrayList<DMService>();
    private boolean loginRequiredByService;
    private String message;
    private String username;

    private DMLoginManager() {
    }

    public static DMLoginManager sharedInstance() {
        if (sharedInstance == null)
            sharedInstance = new DMLoginManager();
        return sharedInstance;
    }

    public void launchLogin(boolean loginRequiredByService, Activity presentingActivity) {
        this.loginRequiredByService = loginRequiredByService;
        // The message comes from the login_requested string when a service demanded login,
        // otherwise from login_message.
        message = loginRequiredByService?DMApplicationManager.sharedInstance().getApplicationContext().getResources().getString(R.string.login_requested):DMApplicationManager.sharedInstance().getApplicationContext().getResources().getString(R.string.login_message);
        DMService dmService = DMNamedServicesManager.sharedInstance().loginService();
        if (DMConsole.isLogEnabled()) DMConsole.debug(TAG, "Login service: "+dmService);
        // Cleared on every launch so services from an earlier login service do not linger.
        otherServices.clear();
        if (dmService!=null) {
            // Add order matters because the dialog opens index 0 from its registration link and
            // index 1 from its recovery link. Without a registration service, index 0 holds null.
            if (dmService.getParameters().get("registration_service")!=null)
                otherServices.add(DMEngineCachedData.sharedInstance().serviceWithCode(dmService.getParameters().get("registration_service")));
            else if (dmService.getParameters().get("password_recovery_service")!=null)
                otherServices.add(null);
            // Example: with only password_recovery_service set the list becomes [null, recovery
            // service]; with only registration_service set it is [registration service].
            if (dmService.getParameters().get("password_recovery_service")!=null)
                otherServices.add(DMEngineCachedData.sharedInstance().serviceWithCode(dmService.getParameters().get("password_recovery_service")));
            // When no login service is configured nothing is shown and the call returns silently.
            showLoginDialogView(true, presentingActivity);
        }

    }

    private void launchRetryLogin(Activity presentingViewController) {
        showLoginDialogView(false, presentingViewController);
    }

    private void showLoginDialogView(boolean animated, Activity presentingActivity) {
        DMLoginDialog loginDialog = new DMLoginDialog(presentingActivity, otherServices);
        loginDialog.show();
    }

    /**
     * True whenever the list has any entry, including the null placeholder added when only a
     * recovery service exists.
     */
    private boolean useIntermediateBottomSheet() {
        return otherServices.size()>0;
    }

    private void trackClickCategoryLoginMenu(String label) {
        DMAEventsTracker.sharedInstance().trackClickWithCategory("LoginMenu", label, DMNamedServicesManager.sharedInstance().getLoginServiceCode());
    }

    /**
     * The index must be inside the list and point to a non-null service, because defaultTitle is
     * called on it.
     */
    private void launchService(int index, Activity presentingActivity) {
        DMService otherService = otherServices.get(index);
        trackClickCategoryLoginMenu(otherService.defaultTitle());
        DMServiceLauncher.sharedInstance().launchService(otherService, DMModuleInterfaceBase.DMModuleLaunchMode.DMModuleLaunchFromContextualMenu, presentingActivity);
    }

    private boolean loginStandardEnabled() {
        // Standard login counts as enabled unless the login service's login_standard_disabled
        // parameter equals 1, ignoring case; both the service and that parameter must exist, since
        // each is dereferenced.
        return !DMNamedServicesManager.sharedInstance().loginService().getParameters().get("login_standard_disabled").equalsIgnoreCase("1");
    }

    public void login(final String username, String password, HashMap<String, String> loginInfoDict, final OnFinishCallback loginCallback) {
        DMEngine.sharedInstance().login(username, password, loginInfoDict, new OnLoginFinishCallback() {
            @Override
            public void onLoginFinish(DMEngine.DMLoginResultType resultType) {
                // The callback gets true only for DMLoginResultSuccess.
                if (loginCallback!=null) loginCallback.onFinish(resultType== DMEngine.DMLoginResultType.DMLoginResultSuccess);
            }
        });
    }
    
    public void loginWithOAuthToken(String oauthService, String authentication, HashMap<String, String> loginInfoDict, final OnRegistrationRequiredCallback registrationCallback) {
        DMEngine.sharedInstance().loginWithToken(oauthService, authentication, loginInfoDict, new OnLoginFinishCallback() {
            @Override
            public void onLoginFinish(DMEngine.DMLoginResultType resultType) {
                // Only a registration-required result calls back; success and other failures are
                // silent.
                if (resultType!= DMEngine.DMLoginResultType.DMLoginResultSuccess) {
                    if (resultType == DMEngine.DMLoginResultType.DMLoginResultRegistrationRequired) {
                        if (registrationCallback != null) registrationCallback.onRegistrationRequired();
                    }
                }
            }
        });
    }

    /**
     * Re-runs the last login from the general User singleton, reusing the login info map saved
     * under loginInfoDict in its custom data; getCustomData must not return null here.
     */
    public void repeatLoginWithOAuthToken(final String oauthToken, final OnFinishCallback loginCallback) {
        User user = User.sharedInstance();
        
        //Prelevo il loginDict
        HashMap<String, String> loginDict = (HashMap<String, String>) user.getCustomData().get("loginInfoDict");

        //In base alla modalità di login eseguo la login
        if (user.getOauthService()==null) {
            DMEngine.sharedInstance().login(user.getName(), user.getPassword(), loginDict, new OnLoginFinishCallback() {
                @Override
                public void onLoginFinish(DMEngine.DMLoginResultType resultType) {
                    onRepeatFinished(resultType== DMEngine.DMLoginResultType.DMLoginResultSuccess, loginCallback);
                }
            });
        }
        else {
            // An OAuth user without a token fails immediately, with no server call.
            if (oauthToken!=null) {
                DMEngine.sharedInstance().loginWithToken(user.getOauthService(), oauthToken, loginDict, new OnLoginFinishCallback() {
                    @Override
                    public void onLoginFinish(DMEngine.DMLoginResultType resultType) {
                        onRepeatFinished(resultType== DMEngine.DMLoginResultType.DMLoginResultSuccess, loginCallback);
                    }
                });
            }
            else {
                onRepeatFinished(false, loginCallback);
            }
        }
    }

    /**
     * With a null token, users tied to an OAuth service always fail and lose their credentials;
     * only password users are logged in again.
     */
    public void repeatLogin(final OnFinishCallback loginCallback) {
        repeatLoginWithOAuthToken(null, loginCallback);
    }

    private void onRepeatFinished(boolean success, OnFinishCallback loginCallback) {
        // Credentials are cleared before the callback runs, so the callback already sees them
        // gone.
        if (!success) DMSyncServerCall.clearUserCredentials();
        if (loginCallback!=null) loginCallback.onFinish(success);
    }
    
    public void logout(OnFinishCallback callback) {
        DMEngine.sharedInstance().logout(callback);
    }

}
