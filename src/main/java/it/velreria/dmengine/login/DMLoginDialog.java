/*
 * Collects a username and password in a full-width dialog and hands them to DMEngine for login,
 * with links to a registration and a password recovery service. The caller passes the list of
 * extra services, where index 0 is opened by the registration link and index 1 by the recovery
 * link; each link closes the dialog, records a LoginMenu click and launches its service in the
 * current activity. The last username typed is kept in a static field so the next dialog opens
 * with it filled in. The private helpers wrap DMEngine's password and token logins and turn their
 * result types into callbacks.
 */
package it.velreria.dmengine.login;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;

import it.velreria.dmengine.DMApplicationManager;
import it.velreria.dmengine.DMEngine;
import it.velreria.dmengine.R;
import it.velreria.dmengine.analytics.DMAEventsTracker;
import it.velreria.dmengine.moduleInterface.DMModuleInterfaceBase;
import it.velreria.dmengine.serverCall.DMSyncServerCall;
import it.velreria.dmengine.service.DMService;
import it.velreria.dmengine.serviceLaunch.DMNamedServicesManager;
import it.velreria.dmengine.serviceLaunch.DMServiceLauncher;
import it.velreria.dmengine.utility.callback.OnFinishCallback;
import it.velreria.dmengine.utility.callback.OnLoginFinishCallback;
import it.velreria.dmengine.utility.callback.OnRegistrationRequiredCallback;

import java.util.ArrayList;
import java.util.HashMap;

public class DMLoginDialog extends Dialog {
    private static final String TAG = DMLoginDialog.class.getSimpleName();
    private ArrayList<DMService> otherServices;
    /**
     * Static, so the value outlives the dialog and is shared by every DMLoginDialog in the
     * process.
     */
    private static String username;

    DMLoginDialog(Context context, ArrayList<DMService> otherServices) {
        super(context);
        this.otherServices  = otherServices;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_login);

        int dialogWidth = WindowManager.LayoutParams.MATCH_PARENT;
        int dialogHeight = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setLayout(dialogWidth, dialogHeight);

        final TextInputEditText usernameEditText = findViewById(R.id.username_edittext);
        final TextInputEditText passwordEditText = findViewById(R.id.password_edittext);

        // Only a non-empty saved username is written into the field; otherwise the field is left
        // as inflated.
        if (username!=null && username.length()>0)
            usernameEditText.setText(username);

        Button loginButton = findViewById(R.id.login_button);
        TextView registrationButton = findViewById(R.id.registration_button);
        TextView recoveryPasswordButton = findViewById(R.id.recovery_password_button);

        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The username is saved before login runs, so it is prefilled next time even if
                // the login fails.
                username = usernameEditText.getText().toString();
                if (isShowing()) dismiss();
                // No extra login info is sent and the callback ignores the outcome, so the dialog
                // does nothing further after a success or a failure.
                login(usernameEditText.getText().toString(), passwordEditText.getText().toString(), null, new OnFinishCallback() {
                    @Override
                    public void onFinish(boolean success) {

                    }
                });
            }
        });

        registrationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // With an empty or null list, or no registration service, this only closes the
                // dialog.
                if (otherServices!=null && otherServices.size()>0 && otherServices.get(0)!=null) {
                    DMService dmService = otherServices.get(0);
                    // The click is tracked before launching, using the service's default title as
                    // the label and the login service code as the third value.
                    DMAEventsTracker.sharedInstance().trackClickWithCategory("LoginMenu", dmService.defaultTitle(), DMNamedServicesManager.sharedInstance().getLoginServiceCode());
                    DMServiceLauncher.sharedInstance().launchService(dmService, DMModuleInterfaceBase.DMModuleLaunchMode.DMModuleLaunchFromContextualMenu, DMApplicationManager.sharedInstance().getCurrentActivity());
                }
            }
        });

        recoveryPasswordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // A size above one is needed for index 1 to exist; with only a registration entry
                // the recovery link just closes the dialog.
                if (otherServices!=null && otherServices.size()>1) {
                    DMService dmService = otherServices.get(1);
                    DMAEventsTracker.sharedInstance().trackClickWithCategory("LoginMenu", dmService.defaultTitle(), DMNamedServicesManager.sharedInstance().getLoginServiceCode());
                    DMServiceLauncher.sharedInstance().launchService(dmService, DMModuleInterfaceBase.DMModuleLaunchMode.DMModuleLaunchFromContextualMenu, DMApplicationManager.sharedInstance().getCurrentActivity());
                }
            }
        });

    }

    private void login(String username, String password, HashMap<String, String> loginInfoDict, final OnFinishCallback loginCallback) {
        DMEngine.sharedInstance().login(username, password, loginInfoDict, new OnLoginFinishCallback() {
            @Override
            public void onLoginFinish(DMEngine.DMLoginResultType resultType) {
                // Only DMLoginResultSuccess becomes true; every other result type reports false.
                if (loginCallback!=null) loginCallback.onFinish(resultType== DMEngine.DMLoginResultType.DMLoginResultSuccess);
            }
        });
    }

    private void loginWithToken(String oauthService, String authentication, HashMap<String, String> loginInfoDict, final OnRegistrationRequiredCallback registrationCallback) {
        DMEngine.sharedInstance().loginWithToken(oauthService, authentication, loginInfoDict, new OnLoginFinishCallback() {
            @Override
            public void onLoginFinish(DMEngine.DMLoginResultType resultType) {
                // Only a registration-required result reaches the callback; success and other
                // failures produce no callback at all.
                if (resultType!= DMEngine.DMLoginResultType.DMLoginResultSuccess) {
                    if (resultType == DMEngine.DMLoginResultType.DMLoginResultRegistrationRequired) {
                        if (registrationCallback != null) registrationCallback.onRegistrationRequired();
                    }
                }
            }
        });
    }

    /**
     * Logs in again with the shared DMUser's stored data, choosing password or token login by
     * whether an OAuth service is set; any failure clears the stored credentials before the
     * callback gets false.
     */
    private void refreshLogin(String oauthToken, final OnFinishCallback loginCallback) {
        DMUser user = DMUser.sharedInstance();

        // An empty map, not null, is sent as the extra login info on both paths.
        HashMap<String, String> loginDict = new HashMap<String, String>();

        //In base alla modalità di login eseguo la login
        if (user.getOauthService()==null) {
            DMEngine.sharedInstance().login(user.getName(), user.getPassword(), loginDict, new OnLoginFinishCallback() {
                @Override
                public void onLoginFinish(DMEngine.DMLoginResultType resultType) {
                    boolean success = (resultType==DMEngine.DMLoginResultType.DMLoginResultSuccess);
                    if (!success) DMSyncServerCall.clearUserCredentials();
                    if (loginCallback!=null) loginCallback.onFinish(success);
                }
            });
        }
        else {
            if (oauthToken!=null) {
                DMEngine.sharedInstance().loginWithToken(user.getOauthService(), oauthToken, loginDict, new OnLoginFinishCallback() {
                    @Override
                    public void onLoginFinish(DMEngine.DMLoginResultType resultType) {
                        boolean success = (resultType==DMEngine.DMLoginResultType.DMLoginResultSuccess);
                        if (!success) DMSyncServerCall.clearUserCredentials();
                        if (loginCallback!=null) loginCallback.onFinish(success);
                    }
                });
            }
            else {
                // A user tied to an OAuth service cannot be refreshed without a token, so this
                // fails at once without calling the server.
                DMSyncServerCall.clearUserCredentials();
                if (loginCallback!=null) loginCallback.onFinish(false);
            }
        }
    }
}
