/*
 * Starts services and tracks the one that is running. For each service, DMModuleInterfaceBase
 * resolves a module interface, and its result decides what happens next. The launcher either opens
 * an external app (by URL scheme, then by package name, then by store URL), starts the interface's
 * activity, opens the login, or shows an alert. On success it stores the interface as current,
 * records the start in DMEngineCachedData and sets the engine's running type; endServiceSession
 * resets that type to idle. The activity-info methods resolve the same interface without starting
 * anything, and can retain it by service code until releaseDMMI clears the map.
 */
package it.velreria.dmengine.serviceLaunch;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import it.velreria.dmengine.DMActivityInfo;
import it.velreria.dmengine.DMEngine;
import it.velreria.dmengine.R;
import it.velreria.dmengine.embedded.DMMIAppLauncher;
import it.velreria.dmengine.login.DMLoginManager;
import it.velreria.dmengine.moduleInterface.DMModuleInterface;
import it.velreria.dmengine.moduleInterface.DMModuleInterfaceBase;
import it.velreria.dmengine.persistance.DMEngineCachedData;
import it.velreria.dmengine.service.DMService;
import it.velreria.dmengine.utility.DMAlert;
import it.velreria.dmengine.utility.DMConsole;
import it.velreria.dmengine.utility.callback.LaunchServiceCallback;

import java.util.HashMap;

/**
 * Oggetto deputato all'avvio ed alla terminazione di un servizio.
 */

public class DMServiceLauncher {
    private static final String TAG = DMServiceLauncher.class.getSimpleName();
    /**
     * Module interfaces retained by activityInfoOfService, keyed by service code. A second retain
     * for the same code replaces the earlier entry. The map is created only for non-horizontal
     * apps, so in horizontal apps it stays null and both retention and releaseDMMI do nothing.
     */
    private HashMap<String, DMModuleInterface> dmmiRetainedDict;
    /**
     * Interface of the last successfully launched service. launchService sets it,
     * endServiceSession clears it, and runningServiceCode and runningServiceName read it.
     */
    private DMModuleInterfaceBase currentModuleInterface;
    private static DMServiceLauncher sharedInstance;

    private DMServiceLauncher() {
        if (!DMEngine.isHorizontalApp()) {
            dmmiRetainedDict = new HashMap<String, DMModuleInterface>();
        }
    }

    /**
     * Lazily creates the single launcher on the first call, so the horizontal-app check in the
     * constructor runs only once, at that moment.
     */
    public static DMServiceLauncher sharedInstance(){
        if (sharedInstance == null)
            sharedInstance= new DMServiceLauncher();

        return sharedInstance;

    }

    /**
     * Termina la sessione del servizio corrente e riporta l'engine in stato idle.
     */
    public void endServiceSession() {
        // After this, runningServiceCode and runningServiceName have no interface to read until
        // the next successful launch.
        currentModuleInterface= null;
        DMEngine.sharedInstance().setActivityRunningType(DMEngine.DMActivityRunningType.DMActivityRunningTypeIdle);
    }

    /**
     * Resolves the module interface for the service and starts it. Returns Unwilling when no
     * interface exists and Error when a DMModuleInterface has no activity class or no external
     * app could be opened. Otherwise it returns the interface's own result; a login or error
     * result only opens the login screen or an alert.
     */
    public DMModuleInterfaceBase.DMModuleInterfaceResult launchService(final DMService service, final DMModuleInterfaceBase.DMModuleLaunchMode launchMode, final Activity activity)
    {
        DMModuleInterfaceBase moduleInterfaceBase;

        if(launchMode == DMModuleInterfaceBase.DMModuleLaunchMode.DMModuleLaunchOnStart && DMConsole.isLogEnabled())
            DMConsole.debug(TAG, "Lancio servizio on-start: "+service.getTitle());

        // A null interface means the service has no implementation, and the else branch below
        // returns Unwilling.
        if ((moduleInterfaceBase = DMModuleInterfaceBase.moduleInterfaceBaseWithService(service, launchMode)) != null)
        {
            if (moduleInterfaceBase.getResult() == DMModuleInterfaceBase.DMModuleInterfaceResult.DMModuleInterfaceResultOk) {

                // App-launcher interfaces open another app rather than an activity of this one.
                // Three attempts run in order, each only if the earlier ones failed, tracked by
                // hasLaunchedApp.
                if(moduleInterfaceBase instanceof DMMIAppLauncher) {
                    boolean hasLaunchedApp = false;
                    DMMIAppLauncher dmmiAppLauncher = (DMMIAppLauncher)moduleInterfaceBase;
                    //cerco un'applicazione associata allo scheme dato
                    try {
                        Intent launchIntent = new Intent(Intent.ACTION_VIEW);
                        // NEW_TASK makes the external app run in its own task instead of on top of
                        // the caller's.
                        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        //imposto i valori pattern di url
                        launchIntent.setData(Uri.parse(dmmiAppLauncher.getUrlScheme()));
                        activity.startActivity(launchIntent);
                        hasLaunchedApp = true;

                    } catch (ActivityNotFoundException e) {
                        if(DMConsole.isLogEnabled())
                            DMConsole.warning(TAG, "Url Schema non associato a nessuna app sul device, provo ad eseguire il lancio tramite nome del package");
                    }

                    // Second attempt: the same getUrlScheme value is used as a package name for
                    // the PackageManager's launch intent. A null PackageManager or a missing
                    // launch intent leaves hasLaunchedApp false without throwing.
                    if(!hasLaunchedApp) {
                        //eseguo il lancio tramite nome del package
                        try {
                            PackageManager pm = activity.getPackageManager();

                            if(pm != null) {
                                Intent app = pm.getLaunchIntentForPackage(dmmiAppLauncher.getUrlScheme());

                                if (app != null) {
                                    // NEW_TASK with RESET_TASK_IF_NEEDED launches the app the way
                                    // the home screen does, bringing an existing task of that app
                                    // forward.
                                    app.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                    activity.startActivity(app);
                                    hasLaunchedApp = true;
                                }
                            }
                        } catch (ActivityNotFoundException e) {
                            if (DMConsole.isLogEnabled())
                                DMConsole.warning(TAG, "Applicazione non trovata sul device, apro l'url dello store");
                        }
                    }

                    // Last attempt opens the store URL. Any exception here is swallowed, which
                    // leaves hasLaunchedApp false so the method returns Error.
                    if(!hasLaunchedApp) {
                        //eseguo il lancio dello store
                        try {
                            Intent launchIntent = new Intent(Intent.ACTION_VIEW);
                            launchIntent.setData(Uri.parse(dmmiAppLauncher.getUrlStore()));
                            activity.startActivity(launchIntent);
                            hasLaunchedApp = true;
                        } catch (Exception e){
                            //lancio dello store fallito
                        }
                    }

                    // On success the method falls through to the final return, which gives the
                    // interface's Ok result.
                    if(hasLaunchedApp){
                        currentModuleInterface= moduleInterfaceBase;
                        DMEngineCachedData.sharedInstance().serviceStarted(service.getCode());
                        DMEngine.sharedInstance().setActivityRunningType(DMEngine.DMActivityRunningType.DMActivityRunningTypeExternalApp);
                    }
                    else {
                        return DMModuleInterfaceBase.DMModuleInterfaceResult.DMModuleInterfaceResultError;
                    }
                }
                else
                {
                    // Any Ok interface that is not an app launcher is treated as a
                    // DMModuleInterface; the cast assumes no other subtype reaches this branch.
                    DMModuleInterface ddmi = (DMModuleInterface)moduleInterfaceBase;

                    service.getModule();
                    Class activityClass = ddmi.getActivityClass();

                    // Without an activity class there is nothing to start. Only horizontal apps
                    // show the alert, but every app gets Error, and currentModuleInterface is left
                    // unchanged.
                    if(activityClass == null){
                        if (DMEngine.isHorizontalApp()) {
                            DMAlert.showAlertErrorWithMessage(activity.getResources().getString(R.string.no_activity_implemented), "Ok", null,  activity, null);
                        }

                        return DMModuleInterfaceBase.DMModuleInterfaceResult.DMModuleInterfaceResultError;
                    }
                    else {
                        currentModuleInterface= moduleInterfaceBase;

                        // invocazione activity estesa
                        Intent intent = new Intent(activity, activityClass);

                        // The interface's extras go in first, so the title extra added next
                        // overrides any title key they carry.
                        if(ddmi.getActivityExtras()!=null)
                            intent.putExtras(ddmi.getActivityExtras());

                        //agigunta del title
                        String title = service.getTitle();
                        if(title != null && title.length() > 0)
                            intent.putExtra("title", title);

                        //avvio l'activity
                        activity.startActivity(intent);
                        DMEngine.sharedInstance().setActivityRunningType(DMEngine.DMActivityRunningType.DMActivityRunningTypeService);

                        // The start is recorded in the cache only when the service has no name.
                        // The app-launcher path records it in every case.
                        if(service.getName() == null){
                            DMEngineCachedData.sharedInstance().serviceStarted(service.getCode());
                        }

                        return ddmi.getResult();
                    }
                }
            }
            else if(moduleInterfaceBase.getResult() == DMModuleInterfaceBase.DMModuleInterfaceResult.DMModuleInterfaceResultLoginRequested) {

                // Opens the login with true as the first argument. The method then returns the
                // LoginRequested result at its end.
                DMLoginManager.sharedInstance().launchLogin(true, activity);
            }
            else if (moduleInterfaceBase.getResult() == DMModuleInterfaceBase.DMModuleInterfaceResult.DMModuleInterfaceResultError){
                // The interface's own message is shown only in horizontal apps; the Error result
                // is returned at the end either way.
                if (DMEngine.isHorizontalApp()) {
                    DMAlert.showAlertErrorWithMessage(moduleInterfaceBase.getMessage(), "Ok", null,  activity, null);
                }
            }

        }
        else {
            // Servizio non implementato.
            if (DMEngine.isHorizontalApp()) {
                DMAlert.showAlertErrorWithMessage(activity.getResources().getString(R.string.no_ddmi_implemented), "Ok", null,  activity, null);
            }

            return DMModuleInterfaceBase.DMModuleInterfaceResult.DMModuleInterfaceResultUnwilling;
        }

        return moduleInterfaceBase.getResult();
    }

    /**
     * Callback variant. If moduleActivityInfoWithService yields an activity class, nothing is
     * started and the info goes to the callback so the caller can start it. Otherwise the full
     * launchService runs in FromMenu mode and the callback gets null. In both branches onFinish is
     * called once, so callback must not be null.
     */
    public void launchService(DMService service, Activity activity, LaunchServiceCallback callback) {
        DMActivityInfo activityInfo= activityInfoOfService(service, activity);

        if(activityInfo == null || activityInfo.getActivityClass() == null){
            launchService(service, DMModuleInterfaceBase.DMModuleLaunchMode.DMModuleLaunchFromMenu, activity);
            callback.onFinish(null);
        }
        else
            callback.onFinish(activityInfo);
    }

    /**
     * Resolves with retention on, so for non-horizontal apps the interface stays in
     * dmmiRetainedDict.
     */
    private DMActivityInfo activityInfoOfService(DMService service, Activity activity) {
        return moduleActivityInfoWithService(service, true, activity);
    }

    /**
     * Resolves a service to the activity class and extras of its DMModuleInterface without
     * starting it, always in ByServiceCode mode. Returns null for a null service, no interface, a
     * non-Ok result, a non-DMModuleInterface, or a missing activity class. Only an Error result in
     * a horizontal app shows an alert. On success the start is already recorded in
     * DMEngineCachedData before the caller launches anything.
     */
    DMActivityInfo moduleActivityInfoWithService(DMService service,boolean shouldRetain, Activity activity){

        if (service == null) {
            return null;
        }


        DMModuleInterfaceBase moduleInterfaceBase;

        if ((moduleInterfaceBase= DMModuleInterfaceBase.moduleInterfaceBaseWithService (service, DMModuleInterfaceBase.DMModuleLaunchMode.DMModuleLaunchByServiceCode)) != null)
        {
            if (moduleInterfaceBase.getResult() != DMModuleInterfaceBase.DMModuleInterfaceResult.DMModuleInterfaceResultOk) {

                if (moduleInterfaceBase.getResult() == DMModuleInterfaceBase.DMModuleInterfaceResult.DMModuleInterfaceResultError && DMEngine.isHorizontalApp()) {
                    DMAlert.showAlertErrorWithMessage(moduleInterfaceBase.getMessage(), "OK", null, activity, null);
                }

                return null;
            }
            else
            {
                // se non sono DMModuleInterface return nil
                if (!(moduleInterfaceBase instanceof DMModuleInterface))
                    return null;

                DMModuleInterface moduleInterface = (DMModuleInterface)moduleInterfaceBase;

                Class classActi = moduleInterface.getActivityClass();

                if(classActi != null){
                    if (shouldRetain && dmmiRetainedDict != null && service.getCode() != null) {
                        dmmiRetainedDict.put(service.getCode(), moduleInterface);
                    }

                    //registro l'avvio del servizio
                    DMEngineCachedData.sharedInstance().serviceStarted(service.getCode());

                    String title = service.getTitle();

                    Bundle extras = moduleInterface.getActivityExtras();

                    // The title is added only when the interface supplies an extras bundle. With
                    // null extras the returned info carries no title, unlike launchService, which
                    // puts the title on the intent directly.
                    if(title != null && title.length()>0 && extras != null){
                        extras.putString("title", title);
                    }

                    return new DMActivityInfo(classActi, extras);
                }
                else {
                    if(DMConsole.isLogEnabled())
                        DMConsole.warning(TAG, "Nessuna ActivityClass dichiarata per l'interfaccia: "+service.getModule().getInterfaceClassName());

                    return null;
                }

            }
        }
        else {
            return null;
        }
    }

    /**
     * Looks up the service by code in the cached data and resolves it without retention. An
     * unknown code logs a warning and returns null.
     */
    public DMActivityInfo activityInfoOfServiceCode(String srvCod, Activity activity){
        DMService dmService= DMEngineCachedData.sharedInstance().serviceWithCode(srvCod);

        if(dmService == null) {
            if(DMConsole.isLogEnabled())
                DMConsole.warning(TAG, "Servizio con service code "+srvCod+" non trovato");

            return null;
        }
        else
            return moduleActivityInfoWithService(dmService, false, activity);
    }

    /**
     * Requires a current interface from a successful launchService; before any launch, or after
     * endServiceSession, currentModuleInterface is null.
     */
    public String runningServiceCode()
    {
        return currentModuleInterface.getService().getCode();
    }

    /**
     * Reads the running service's entry from its titles map and casts it to String. It has the
     * same requirement on currentModuleInterface as runningServiceCode.
     */
    public String runningServiceName()
    {
        return (String) currentModuleInterface.getService().getTitlesDict().get("");
    }

    /**
     * Drops all retained interfaces. In horizontal apps the map was never created, so this does
     * nothing.
     */
    public void releaseDMMI() {
        if (dmmiRetainedDict!=null)
            dmmiRetainedDict.clear();
    }

}
