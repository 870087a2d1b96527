/*
 * Runs the app's engine as a single process-wide object that starts from manifest metadata or from
 * explicit codes, talks to the server and decides when to swap the loading activity for the app's
 * root UI. Startup goes through a fixed path: the initialization call, then the registration
 * check, then the update check or the services update, then the preloaded-services phase and the
 * on-start-services phase, and finally the menu update before the UI is shown. All flows share one
 * lock field, currentCallChain, so only one server flow runs at a time, and each successful
 * beginCallChain must later meet an endCallChain. Commands such as popups, banners and update
 * checks are drained from a queue only when no chain is running and the activity running type
 * allows it. One of the start methods must run before sharedInstance() is used.
 */
package it.velreria.dmengine;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import it.velreria.dmengine.XMLParser.ServiceXMLParser;
import it.velreria.dmengine.analytics.DMAEventsTracker;
import it.velreria.dmengine.instance.DMInstance;
import it.velreria.dmengine.login.DMLoginManager;
import it.velreria.dmengine.login.DMUser;
import it.velreria.dmengine.notification.DMAdvertisingManager;
import it.velreria.dmengine.notification.DMCommand;
import it.velreria.dmengine.notification.DMCommandLauncher;
import it.velreria.dmengine.notification.DMCommandQueue;
import it.velreria.dmengine.persistance.DMEngineCachedData;
import it.velreria.dmengine.persistance.DMEngineState;
import it.velreria.dmengine.preloadedService.DMPreloadedServiceManager;
import it.velreria.dmengine.preloadedService.DMPreloadedServicesManagerDelegate;
import it.velreria.dmengine.serverCall.DMCallCheckRegistration;
import it.velreria.dmengine.serverCall.DMCallCheckUpdates;
import it.velreria.dmengine.serverCall.DMCallDeregisterUsername;
import it.velreria.dmengine.serverCall.DMCallInstanceList;
import it.velreria.dmengine.serverCall.DMCallLogin;
import it.velreria.dmengine.serverCall.DMCallLogout;
import it.velreria.dmengine.serverCall.DMCallPushRegistration;
import it.velreria.dmengine.serverCall.DMCallPushTail;
import it.velreria.dmengine.serverCall.DMCallRegisterUsername;
import it.velreria.dmengine.serverCall.DMCallRegistration;
import it.velreria.dmengine.serverCall.DMCallUpdateMenu;
import it.velreria.dmengine.serverCall.DMCallUpdateServices;
import it.velreria.dmengine.serverCall.DMResponse;
import it.velreria.dmengine.serverCall.DMSyncServerCall;
import it.velreria.dmengine.service.DMService;
import it.velreria.dmengine.serviceLaunch.DMOnStartServicesManager;
import it.velreria.dmengine.serviceLaunch.DMOnStartServicesManagerDelegate;
import it.velreria.dmengine.serviceLaunch.DMServiceLauncher;
import it.velreria.dmengine.utility.DMAlert;
import it.velreria.dmengine.utility.DMConsole;
import it.velreria.dmengine.utility.DMDeviceInfo;
import it.velreria.dmengine.utility.DMProgressDialog;
import it.velreria.dmengine.utility.Tools;
import it.velreria.dmengine.utility.callback.OnAlertClickCallback;
import it.velreria.dmengine.utility.callback.OnAlertWithFieldClickCallback;
import it.velreria.dmengine.utility.callback.OnFinishCallback;
import it.velreria.dmengine.utility.callback.OnLoginFinishCallback;
import it.velreria.dmengine.utility.callback.OnResponseReceivedCallback;
import it.velreria.general.firebase.FirebaseUtil;
import it.velreria.general.toolbar.GeneralToolbarProperties;
import it.velreria.general.util.GeneralArchiveUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Classe singleton che espone tutti i metodi utili al funzionamento della DMEngine<br>
 * Grazie al parametro {@link #startEngineWithVerticalDelegate(DMEngineVerticalDelegate, Application)} o
 * {@link #startEngineWithHorizontalDelegate(DMEngineHorizontalDelegate, Application)}, la DMEngine andrà a caricare i parametri specificati nel Manifest del progetto<br><br>
 * Nel Manifest andranno inclusi i seguenti parametri:
 * <ul>
 * <li><b>dm-groupCode</b> Group Code dell'app</li>
 * <li><b>dm-instanceCode</b> Instance Code dell'app</li>
 * <li><b>stage</b> Se la app deve essere pubblicata in Produzione questo flag va settato a <code>false</code></li>
 * </ul>
 */
public class DMEngine implements DMOnStartServicesManagerDelegate, DMCommandLauncher, DMPreloadedServicesManagerDelegate {
    /**
     * Enum che rappresenta l'attività dell'app nel momento della ricezione del comando
     *
     * @see DMAdvertisingManager
     */
    public enum DMActivityRunningType {
        /**
         * App in IDLE, parte la visualizzazione banner/popup
         */
        DMActivityRunningTypeIdle,
        /**
         * App eseguendo servizi. I comandi non vengono rimossi dalla Queue e vengono poi eseguiti al ritorno in
         * DMActivityRunningTypeIdle
         */
        DMActivityRunningTypeService,
        /**
         * L'applicazione ha aperto un'app esterna tramite {@link DMServiceLauncher}
         */
        DMActivityRunningTypeExternalApp,
        /**
         * Banner and check-update commands stay launchable in this state even when they are not
         * manual. Like every non-idle value, setting it through setActivityRunningType stops the
         * command queue.
         */
        DMActivityRunningTypeAdvertise
    }

    /**
     * Caratteristiche di esecuzione del login
     */
    public enum DMLoginResultType {
        /**
         * Risponde con questo tipo quando il login è andato a buon fine
         */
        DMLoginResultSuccess,
        /**
         * Risponde con questo tipo quando l'operatore deve ancora completare la registrazione
         */
        DMLoginResultRegistrationRequired,
        /**
         * Risponde con questo tipo quando il login non è andato a buon fine
         */
        DMLoginResultRegistrationFailed
    }

    private static final String TAG = DMEngine.class.getName();

    /**
     * Chain names are passed to beginCallChain and appear in logs. Only one chain can be current
     * at a time. The login response compares the current chain to CALL_CHAIN_CHECK_REGISTRATION to
     * decide whether to skip its post-login work.
     */
    private static final String CALL_CHAIN_LOGIN = "CallChainLogin";

    private static final String CALL_CHAIN_REGISTRATION = "CallChainRegistration";

    private static final String CALL_CHAIN_LOGOUT = "CallChainLogout";

    private static final String CALL_CHAIN_CHECK_UPDATES = "CallChainCheckUpdates";

    private static final String CALL_CHAIN_CHECK_REGISTRATION = "CallChainCheckRegistration";

    private static final String CALL_CHAIN_PRELOAD_SERVICES = "CallChainPreloadServices";

    private static final String CALL_CHAIN_UPDATE_MENU = "CallChainUpdateMenu";

    private static final String CALL_CHAIN_INSTANCE_LIST_DIALOG = "CallChainInstanceListDialog";

    public static final String INSTANCE_LIST_NAME = "instanceListName";

    /**
     * Registration code that is forced when the behaviour asks for the standard profile. At
     * startup it is used only until the first registration is done. On every instance switch made
     * through setInstanceWithCode it is used unconditionally.
     */
    private static final String STANDARD_PROFILE_REGISTRATION_CODE = "standard";

    /**
     * Set only by startEngineHybridLite. In this mode a failed startup retries every second
     * without an alert. Several server responses skip the UI and go straight to pushTail.
     */
    private static boolean hybridMode = false;

    /**
     * Static so that it can be read before the singleton exists. When true, the root is
     * DMHorizontalActivity, and many error paths, login and logout show alerts and progress
     * dialogs that vertical apps do not get.
     */
    private static boolean isHorizontalApp = false;

    /**
     * Comes from the boolean "stage" manifest key. Bundle.getBoolean yields false for a missing
     * key, so stage mode is off unless it is declared.
     */
    private static boolean isStageMode = false;

    /**
     * Created only inside m_initialize. Both start paths return early when it is already set, so
     * the engine starts at most once per process.
     */
    private static DMEngine sharedInstance = null;

    /**
     * Stays true until the first FCM token request completes, whatever its outcome. After that,
     * pushTail only re-sends the stored token to the server when no successful push registration
     * is recorded.
     */
    private boolean doRegisterForRemoteNotifications = true;

    /**
     * Supplied through the vertical or horizontal start method. It provides the root activity, the
     * behaviour flags, the cached-data refresh and the deeplink and push-token callbacks.
     */
    private DMEngineDelegate delegate;

    /**
     * Flags that are read throughout the flows: whether to log, whether to use the standard
     * profile, whether to check updates, the cached-data refresh interval, whether to reload
     * services after login or logout, and whether login returns user info.
     */
    private DMEngineBehaviour engineBehaviour;

    /**
     * The phase starts at Initialization. It moves to CheckRegistration once the initialization
     * call succeeds, and to Done when the first registration check answers.
     * applicationDidBecomeActive ignores foreground returns until Done. The noUpdate branch uses
     * CheckRegistration to allow a cached-data refresh even when a completion is present.
     */
    private enum DMEngineStartupPhase {
        Initialization, CheckRegistration, Done
    }

    private DMEngineStartupPhase startupPhase = DMEngineStartupPhase.Initialization;

    /**
     * Controls whether queued commands may run and what a return to the foreground triggers. Only
     * the transitions between idle and non-idle are acted upon.
     */
    private DMActivityRunningType currentActivityRunningType = DMActivityRunningType.DMActivityRunningTypeIdle;

    /**
     * True from the moment commandLaunched accepts a command until that command clears it. A popup
     * clears it on OK, a deeplink clears it when it is delivered, and a check-update clears it
     * when it succeeds. pushTail and setActivityRunningType dequeue only while it is false.
     */
    private boolean executingCommand = false;

    /**
     * Single-slot lock for server flows, where null means free. While it is set, dequeueCommand,
     * applicationDidBecomeActive and every beginCallChain call do nothing.
     */
    private String currentCallChain = null;

    /**
     * When true, the next menu completion reopens the loading activity before showing the UI.
     * resetAll sets it. It is cleared after that detour, on noUpdate in vertical apps, and when a
     * services update fails.
     */
    private boolean needsRefreshMenu = true;

    /**
     * Null means the cached data was never refreshed in this process. In that case the first
     * non-manual noUpdate check with a non-negative interval triggers a refresh.
     */
    private Date lastAppCachedDataUpdate = null;

    /**
     * Costruttore (privato)
     */
    private DMEngine() {

    }

    /**
     * Singleton Pattern
     *
     * @return istanza corrente DMEngine
     */
    public static DMEngine sharedInstance() {
        // Fails fast when it is called before a start method has created the engine.
        if (sharedInstance == null) {
            throw new IllegalStateException("Must Initialize DMEngine before using instance()");
        }

        return sharedInstance;
    }

    public DMEngineDelegate engineDelegate() {
        return delegate;
    }

    public DMEngineBehaviour engineBehaviour() {
        return engineBehaviour;
    }

    /**
     * Both flags are static, so they can be read before the singleton exists.
     */
    public static boolean isHorizontalApp() {
        return isHorizontalApp;
    }

    public static boolean isStageMode() {
        return isStageMode;
    }

    /**
     * Inizializza la DMEngine con groupCode e InstanceCode letti dal manifest; se il groupCode non è stato fornito si impone quest'ultimo uguale all'InstanceCode
     *
     * @param context Il contesto da cui vengono letti i metadati del manifest tramite {@link PackageManager}
     */
    private static void m_initializeWithManifest(Context context) {
        // Both codes start as null. Any missing key, or a NameNotFoundException, leaves them null
        // for m_initialize to resolve or reject.
        String instanceCode = null;
        String groupCode = null;
        try {

            PackageManager pm = context.getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = ai.metaData;

            // A key is taken only when it is present, so an absent "dm-instanceCode" keeps
            // instanceCode null.
            String name = bundle.getString("dm-instanceCode");
            if (name != null)
                instanceCode = name;

            name = bundle.getString("dm-groupCode");
            if (name != null)
                groupCode = name;

            // A missing "stage" key reads as false, so production is the default.
            boolean stage = bundle.getBoolean("stage");
            isStageMode = stage;

        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "Parametro non trovato nel manifest: " + e);
        }

        // Runs even after a failed lookup, with whatever codes were read.
        m_initialize(groupCode, instanceCode);

    }

    private static void m_initialize(String groupCode, String instanceCode) {
        // Inizializzo lo state
        DMEngineState state = DMEngineState.sharedInstance();
        // The given codes are applied only when the state holds no instance yet. When an instance
        // is already present, the manifest and explicit codes are ignored.
        if (state.getDmInstance() == null) {

            // A missing group code falls back to the instance code. For example, groupCode "" with
            // instanceCode "ABC" stores "ABC" as both codes. When both are empty, the method logs
            // an error and ends the process through System.exit(0).
            if (groupCode == null || groupCode.length() == 0) {

                if (instanceCode != null && instanceCode.length() > 0) {
                    groupCode = instanceCode;

                } else {
                    DMConsole.error(TAG, "Per proseguire è necessario inserire almeno il groupCode. Controlla il tuo manifest!");
                    System.exit(0);
                }
            } else {
                // A group code without an instance code is accepted and only logged. The instance
                // is then chosen at startup from the group's instance list.
                if (instanceCode == null || instanceCode.length() == 0) {
                    if (DMConsole.isLogEnabled())
                        DMConsole.dm(TAG, "groupCode: " + groupCode + " instanceCode: non valorizzato");
                }
            }

            // The instance code stored here may be null, which the startup path later handles by
            // picking from the group's instances.
            state.setGroupCode(groupCode);
            state.setDMInstanceCode(instanceCode);
        }

        printDMParameters();

        // The singleton appears only after the state holds the codes. Because of this, the
        // sharedInstance null checks in the start methods see it only once initialization has
        // finished.
        sharedInstance = new DMEngine();
    }

    /**
     * Avvia la DMEngine e visualizza l'interfaccia grafica definita nel {@link DMEngineVerticalDelegate}
     * <p>
     * Si consiglia fortemente di eseguire questa operazione da un metodo della {@link Application} dell'app. Es {@link Application#onCreate()}
     *
     * @param delegate
     * @param application
     */
    public static void startEngineWithVerticalDelegate(DMEngineVerticalDelegate delegate, Application application) {

        // A second call after the engine exists returns here, so no second asynchronous start is
        // scheduled.
        if (!startEngine(delegate, application)) {
            return;
        }

        // avvio la DMEngine in modo asincrono
        sharedInstance.startEngineAsyncWithDelay(500);
    }

    /**
     * Avvia la DMEngine e visualizza l'interfaccia grafica definita nel {@link DMEngineHorizontalDelegate}.
     * <p>
     * Si consiglia fortemente di eseguire questa operazione da un metodo della {@link Application} dell'app. Es {@link Application#onCreate()}
     *
     * @param delegate
     * @param application
     */
    public static void startEngineWithHorizontalDelegate(DMEngineHorizontalDelegate delegate, Application application) {
        // Set before the already-started check, so it is already true while startEngine runs.
        isHorizontalApp = true;
        if (!startEngine(delegate, application)) {
            return;
        }

        // The side menu properties are installed only for horizontal apps and only after the
        // engine and its delegate exist.
        DMSideMenuProperties.setSharedInstance(delegate.sideMenuProperties());

        // avvio la DMEngine in modo asincrono
        sharedInstance.startEngineAsyncWithDelay(500);
    }

    /**
     * Returns false without side effects when the engine already exists. The order matters:
     * DMApplicationManager must be initialized first because it supplies the context used by the
     * archive, device, toolbar and Firebase setup, and the singleton exists only after
     * m_initializeWithManifest.
     */
    private static boolean startEngine(DMEngineDelegate delegate, Application application) {
        if (sharedInstance != null) {
            return false;
        }

        DMApplicationManager.initialize(application, delegate.loadingActivityClass());

        // The application context from the manager is shared by every following initializer.
        Context context = DMApplicationManager.sharedInstance().getApplicationContext();

        GeneralArchiveUtil.init(context);
        DMDeviceInfo.init(context);

        GeneralToolbarProperties.setSharedInstance(delegate.generalToolbarProperties());

        FirebaseUtil.sharedInstance().initFirebaseAppWithGoogleServices(context);

        // This call creates sharedInstance, so the delegate fields can only be assigned after it.
        m_initializeWithManifest(context);

        sharedInstance.delegate = delegate;
        sharedInstance.engineBehaviour = delegate.engineBehaviour();
        // Logging is switched on from the behaviour only here, after m_initialize has already
        // called printDMParameters under the previous DMConsole setting.
        DMConsole.setLogEnabled(sharedInstance.engineBehaviour.logEnabled());

        return true;
    }

    /**
     * Lite start for a host that supplies codes directly. It uses no delegate, no toolbar
     * properties and no loading activity class, it sets hybridMode, and it then starts the same
     * asynchronous sequence.
     */
    public static void startEngineHybridLite(String groupCode, String instanceCode, Application application) {

        if (sharedInstance != null) {
            return;
        }

        hybridMode = true;

        // A null loading activity class is passed because hybrid mode skips the loading and root
        // UI steps in most responses.
        DMApplicationManager.initialize(application, null);
        Context context = DMApplicationManager.sharedInstance().getApplicationContext();

        GeneralArchiveUtil.init(context);
        DMDeviceInfo.init(context);
        FirebaseUtil.sharedInstance().initFirebaseAppWithGoogleServices(context);

        m_initialize(groupCode, instanceCode);

        sharedInstance.startEngineAsyncWithDelay(500);
    }

    /**
     * Horizontal apps always use the built-in DMHorizontalActivity with no extras. Vertical apps
     * ask the delegate, and the cast holds because the vertical start method is the only path that
     * leaves isHorizontalApp false while setting a delegate.
     */
    private DMActivityInfo rootActivityInfo() {
        if (isHorizontalApp) {
            return new DMActivityInfo(DMHorizontalActivity.class, null);

        } else {
            return ((DMEngineVerticalDelegate) delegate).rootActivityInfo();

        }
    }

    /**
     * Mostra l'interfaccia grafica definita nel {@link DMEngineVerticalDelegate} o nel {@link DMEngineHorizontalDelegate}<br>
     *
     * @param callback
     */
    private void showUI(final CompletionCallback callback) {

        // la UI viene visualizzata solo se è visibile la DMLoadinActivity
        if (DMApplicationManager.sharedInstance().isShowingLoadingActivity()) {

            // Runs only while the loading activity is visible, so the root UI replaces the loader
            // once and is never pushed on top of an already-shown UI.
            DMActivityInfo activityInfo = rootActivityInfo();

            Intent intent = new Intent(DMApplicationManager.sharedInstance().getCurrentActivity(), activityInfo.getActivityClass());
            // CLEAR_TASK combined with NEW_TASK empties the task, so the loading activity does not
            // stay behind the root activity on the back stack.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
            if (activityInfo.getActivityExtras() != null) {
                intent.putExtras(activityInfo.getActivityExtras());
            }

            // DMApplicationManager.startActivity receives the callback, so the caller continues
            // only when the manager reports the activity as started.
            DMApplicationManager.sharedInstance().startActivity(activityInfo.getActivityClass(), intent, callback);
            DMApplicationManager.sharedInstance().getCurrentActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

        } else if (callback != null) {
            // When the loader is not showing, the callback fires at once, so showUIAndDequeue
            // still advances the on-start queue.
            callback.completion();
        }

    }

    private void showLoadingActivity(CompletionCallback callback) {

        // Starts the loader only when it is not already visible. Unlike showUI, the callback is
        // invoked without a null check, and every caller in this class passes one.
        if (!DMApplicationManager.sharedInstance().isShowingLoadingActivity()) {

            Intent intent = new Intent(DMApplicationManager.sharedInstance().getCurrentActivity(), DMApplicationManager.sharedInstance().getLoadingActivityClass());
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);

            DMApplicationManager.sharedInstance().startActivity(DMApplicationManager.sharedInstance().getLoadingActivityClass(), intent, callback);
            DMApplicationManager.sharedInstance().getCurrentActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

        } else {
            callback.completion();
        }
    }

    /**
     * Metodo chiamato in corrispondenza del termine di comando
     *
     * @see DMCommandLauncher
     */
    public void dequeueCommand() {

        // While any chain runs, commands wait. A later pushTail or a return to idle calls this
        // method again once the chain has ended.
        if (currentCallChain != null) {
            if (DMConsole.isLogEnabled())
                DMConsole.debug(TAG, "Il comando 'dequeue' non è stato eseguito, la call chain corrente è " + currentCallChain);
            return;
        }

        // Marks the previous command as finished before the queue is advanced.
        executingCommand = false;

        DMCommandQueue commandQueue = DMCommandQueue.getApplicationCommandQueue();

        // faccio partire la gestione del prossimo comando
        commandQueue.nextCommand();

        // Se non ho in esecuzione alcuna gestione di comandi, inizio la gestione
        if (commandQueue.isBusy() == false) {
            // A new run is started only when the queue reports that it is not busy, with this
            // engine as the DMCommandLauncher. When the start succeeds, the queue is advanced
            // again so that the first command reaches commandLaunched.
            if (commandQueue.startWithCommandLauncher(this)) {
                // se ho avviato la gestione, faccio partire l'esecuzione del comando
                commandQueue.nextCommand();
            }
        }
    }

    public void setActivityRunningType(DMActivityRunningType runningType) {
        // Only idle versus non-idle is compared. For example, switching from Service to
        // ExternalApp returns early, and the current type stays Service.
        boolean newRunningTypeIsIdle = (runningType == DMActivityRunningType.DMActivityRunningTypeIdle);
        boolean currentRunningTypeIsIdle = (currentActivityRunningType == DMActivityRunningType.DMActivityRunningTypeIdle);
        if (newRunningTypeIsIdle == currentRunningTypeIsIdle) {
            // setto un running type corrispondente al precedente -> non faccio niente
            return;
        }

        // On a return to idle, pending on-start services resume first, and their completion later
        // reaches pushTail. Otherwise the command queue is drained directly, unless a command is
        // still executing.
        if (runningType == DMActivityRunningType.DMActivityRunningTypeIdle) {

            // Fine activity -> torno IDLE
            if (DMConsole.isLogEnabled())
                DMConsole.debug(TAG, "ACTIVITY RUNNING TYPE: Fine activity running type: " + printCurrentActivityRunningType() + ". Torno nello stato IDLE");
            currentActivityRunningType = DMActivityRunningType.DMActivityRunningTypeIdle;

            // Se non ho ancora terminato la start services, la termino.
            // Quest'ultima eseguirà poi la dequeue dei comandi ricevuti
            if (!DMOnStartServicesManager.sharedInstance().queueIsTerminated()) {
                DMOnStartServicesManager.sharedInstance().dequeue();

                // Se la start services è terminata, faccio partire direttamente la dequeue dei comandi
            } else if (!executingCommand) {
                dequeueCommand();
            }

        } else {

            // Inizio activity -> stoppo l'esecuzione di nuovi comandi (se presenti nella coda )
            DMCommandQueue.getApplicationCommandQueue().stop();

            // Setto il tipo dell'activity
            currentActivityRunningType = runningType;

            if (DMConsole.isLogEnabled())
                DMConsole.debug(TAG, "ACTIVITY RUNNING TYPE: Inizio activity running type: " + printCurrentActivityRunningType());

        }


    }

    //--------------------------------------------------------------------------------------------------------------------
    // ------------- INTERNA AD EXTERNDMENGINE --------------
    //--------------------------------------------------------------------------------------------------------------------

    boolean serviceLaunchEnabled() {

        // Used from elsewhere in the package to refuse service launches while a registration
        // check, an update check or an instance-list call is in flight.
        return !DMCallCheckRegistration.sharedInstance().isExecuting() && !DMCallCheckUpdates.sharedInstance().isExecuting()
                && !DMCallInstanceList.sharedInstance().isExecuting();
    }

    void applicationDidBecomeActive() {
        // On a return from an external app, only the service session ends. The update check and
        // pushTail are skipped for this foreground event.
        if (currentActivityRunningType == DMActivityRunningType.DMActivityRunningTypeExternalApp) {
            DMServiceLauncher.sharedInstance().endServiceSession();
            return;
        }

        // A running chain or an unfinished startup suppresses the foreground work, so it never
        // overlaps with the startup chain.
        if (currentCallChain != null) {
            return;
        }

        if (startupPhase != DMEngineStartupPhase.Done) {
            return;
        }

        // Runs only after the on-start services have finished. Hybrid apps and apps inside an
        // activity just fetch queued commands through pushTail. An idle app runs a non-manual
        // update check instead.
        if (DMOnStartServicesManager.sharedInstance().queueIsTerminated()) {
            if (hybridMode)
                pushTail();
            else if (currentActivityRunningType == DMActivityRunningType.DMActivityRunningTypeIdle) {
                // controllo aggiornamenti
                checkUpdatesManually(false, null);
            } else {
                // se sono in una activity, notifico un pushTail per visualizzare eventuali comandi
                pushTail();
            }
        }
    }

    //--------------------------------------------------------------------------------------------------------------------
    // ----------- DMCommandLauncher PROTOCOL   -----------
    //--------------------------------------------------------------------------------------------------------------------
    private boolean isDMCommandLaunchable(DMCommand command, boolean manual) {

        // Popups are always launchable. Banners and check-updates are refused when a manual
        // request finds no network, in which case the method alerts and returns false. They are
        // also refused when the app is busy and the request is not manual. For example, a banner
        // during Service with manual false returns false, and the same banner with manual true
        // returns true.
        if (command.getType() == DMCommand.DMCommandType.DMCommandTypePopup) {

            return true;

        } else if (command.getType() == DMCommand.DMCommandType.DMCommandTypeBannerV1 || command.getType() == DMCommand.DMCommandType.DMCommandTypeCheckUpdate) {
            // A non-manual request while offline does not return here. It goes on to the
            // running-type checks.
            if (!DMDeviceInfo.isNetworkAvailable() && manual) {

                DMAlert.showAlertErrorWithMessage(DMApplicationManager.sharedInstance().getApplicationContext().getResources().getString(R.string.no_connection_error),
                        "Ok", null, DMApplicationManager.sharedInstance().getCurrentActivity(), null);
                return false;
            }

            if (currentActivityRunningType == DMActivityRunningType.DMActivityRunningTypeAdvertise) {
                return true;
            }

            if (currentActivityRunningType != DMActivityRunningType.DMActivityRunningTypeIdle && !manual) {
                return false;
            }

        }

        return true;
    }

    @Override
    public boolean commandLaunched(DMCommand command, boolean manual, String additionalMessage) {
        // Returns whether the command was accepted. The same value is stored in executingCommand,
        // so a refused command never blocks the next dequeue.
        boolean commandLaunched = false;

        if (isDMCommandLaunchable(command, manual)) {

            if (command.getType() == DMCommand.DMCommandType.DMCommandTypePopup) {

                // The "text" parameter is trimmed first, so surrounding spaces do not hide the
                // braces. For example, " {abc} " becomes "{abc}", which is handled as a deeplink
                // with content "abc".
                final String message = command.getParameters().get("text").trim();

                if (DMConsole.isLogEnabled())
                    DMConsole.debug(TAG, ">>> message: " + message);

                if ((message.startsWith("{") && message.endsWith("}"))) {
                    // un testo tra graffe viene trattato come deeplink
                    final String content = message.substring(1, message.length() - 1);

                    // Posted to the main looper with a 100 ms delay, so this runs after
                    // commandLaunched has returned and set executingCommand to true. Clearing it
                    // here therefore takes effect.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            executingCommand = false;
                            Uri uri = Uri.parse(content);
                            if (uri != null)
                                delegate.didReceiveDeeplink(uri);
                        }
                    }, 100);
                } else {

                    // i popup vengono eseguiti con un leggero ritardo
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            // The alert is shown after the same 100 ms delay. The flag stays true
                            // until the user presses OK, so no other command is dequeued while the
                            // popup is visible.
                            DMAlert.showNotificationAlert(message,
                                    "OK",
                                    DMApplicationManager.sharedInstance().getCurrentActivity(),
                                    new OnAlertClickCallback() {
                                        @Override
                                        public void onPositiveButtonClick() {
                                            // The only exit that frees the queue for the next
                                            // command. The negative button leaves the flag as it
                                            // is.
                                            executingCommand = false;
                                        }

                                        @Override
                                        public void onNegativeButtonClick() {

                                        }
                                    });
                        }
                    }, 100);
                }

                commandLaunched = true;

            } else if (command.getType() == DMCommand.DMCommandType.DMCommandTypeBannerV1) {
                // The advertising manager decides whether the banner was shown. Its answer becomes
                // the launched state.
                commandLaunched = DMAdvertisingManager.sharedInstance().showAdvBannerWithCommand(command, DMApplicationManager.sharedInstance().getCurrentActivity());

            } else if (command.getType() == DMCommand.DMCommandType.DMCommandTypeCheckUpdate) {

                // Launched only if a check-updates chain could begin. The response can be null
                // when the app was not idle, hence the null check. Only a successful check frees
                // the command and calls pushTail to fetch any further commands.
                commandLaunched = checkUpdatesManually(false,
                        new OnResponseReceivedCallback() {
                            @Override
                            public void onResponseReceived(DMResponse dmResponse) {
                                if (dmResponse != null && dmResponse.getCallState() == DMResponse.DMCallState.DMCallStateOk) {
                                    executingCommand = false;
                                    pushTail();
                                }
                            }
                        });

            }
        }

        // Set after every branch. For popups and deeplinks this true value is later cleared by the
        // delayed runnables or by the alert callback.
        executingCommand = commandLaunched;

        return commandLaunched;
    }

    //--------------------------------------------------------------------------------------------------------------------
    // -----------  Metodi per la gestione delle chiamate ai servizi   -----------
    //--------------------------------------------------------------------------------------------------------------------

    private boolean beginCallChain(String name) {

        // Refuses to start when a chain is current, and logs both names. Every true return must be
        // followed by endCallChain on every response path, or every later flow stays locked out.
        if (currentCallChain != null) {
            if (DMConsole.isLogEnabled())
                DMConsole.debug(TAG, "CallChain " + name + " non eseguita, la callchain corrente è " + currentCallChain);
            return false;
        }

        currentCallChain = name;
        if (DMConsole.isLogEnabled())
            DMConsole.debug(TAG, "Inizio la call chain: " + currentCallChain);

        return true;
    }

    private void endCallChain() {
        // Clears any current chain regardless of its name. Calling it with no chain does nothing,
        // so response paths may call it more than once.
        if (currentCallChain != null) {
            if (DMConsole.isLogEnabled())
                DMConsole.debug(TAG, "Termino la call chain: " + currentCallChain);
            currentCallChain = null;
        }
    }

    //--------------------------------------------------------------------------------------------------------------------
    // -----------  Metodi per la progressione della Chiamata di Servizi in loader   -----------
    //--------------------------------------------------------------------------------------------------------------------

    private void startEngineAsyncWithDelay(long delayMillis) {
        // The delay runs on the main looper, so a retry may come from any thread. The start itself
        // runs on its own thread, like the other server calls, because its first call waits for
        // the server.
        new Handler(Looper.getMainLooper()).postDelayed(
                new Runnable() {
                    public void run() {
                        new Thread(new Runnable() {
                            public void run() {
                                // Each attempt runs m_startEngine on a new thread, including
                                // retries scheduled from the error alert or from the hybrid loop.
                                DMEngine.this.m_startEngine();
                            }
                        }).start();
                    }
                }, delayMillis);
    }

    private void m_startEngine() {

        // A blocking server call. Everything after it depends on the response, and a failure
        // leaves startupPhase at Initialization.
        DMResponse response = DMSyncServerCall.initializationCall();
        if (response.getCallState() != DMResponse.DMCallState.DMCallStateOk) {
            String errorMessage;
            // On failure, the CHECK_REGISTRATION chain is taken if it is free. It stays held
            // across retries, which blocks other flows and commands until a later successful
            // attempt releases it.
            if (currentCallChain == null) {
                beginCallChain(CALL_CHAIN_CHECK_REGISTRATION);
            }
            // Message choice: the server's content when it is non-empty, otherwise a generic
            // error. The no-connection string replaces both when the device is offline.
            if (response.getReturnedMessage().getContent() != null && !response.getReturnedMessage().getContent().equals("")) {
                errorMessage = response.getReturnedMessage().getContent();
            } else {
                errorMessage = "Errore nell'inizializzazione della DMEngine";
            }

            if (!DMDeviceInfo.isNetworkAvailable()) {
                errorMessage = DMApplicationManager.sharedInstance().getApplicationContext().getResources().getString(R.string.no_connection_error);
            }

            // Apps with a UI show an alert whose "Riprova" button retries with no delay. Hybrid
            // apps retry silently every 1000 ms until the call succeeds.
            if (!hybridMode) {
                DMAlert.showAlertErrorWithMessage(errorMessage, "Riprova", null, DMApplicationManager.sharedInstance().getCurrentActivity(), new OnAlertClickCallback() {
                    @Override
                    public void onPositiveButtonClick() {
                        startEngineAsyncWithDelay(0);
                    }

                    @Override
                    public void onNegativeButtonClick() {

                    }
                });
            } else {
                startEngineAsyncWithDelay(1000);
            }
            return;
        }

        // Imposto la fase della gestione dell'inizializzazione
        startupPhase = DMEngineStartupPhase.CheckRegistration;

        // Se non è impostata un'istanza e il groupCode ne presenta una sola, utilizzo quest'ultima,
        // altrimenti mostro la lista delle istanze.
        // Se l'istanza è impostata, eseguo il controllo della registrazione

        final DMEngineState state = DMEngineState.sharedInstance();

        // With no instance chosen, exactly one instance in the group's dictionary is selected
        // automatically. Zero or several instances lead to the instance list path.
        if (state.getDmInstance() == null) {

            if (state.getDmInstancesDict().size() == 1) {

                // The phase becomes Done in the callback whether or not the switch succeeded, so
                // foreground handling resumes in both cases.
                setInstanceWithCode(state.getDmInstancesDict().values().iterator().next().getCode(), new OnFinishCallback() {
                    @Override
                    public void onFinish(boolean success) {
                        startupPhase = DMEngineStartupPhase.Done;
                    }
                });

            } else {
                // The phase is set to Done before the list is shown. The CHECK_REGISTRATION chain
                // is taken here if free, so no other flow starts while an instance is being
                // chosen.
                startupPhase = DMEngineStartupPhase.Done;
                if (currentCallChain == null) {
                    beginCallChain(CALL_CHAIN_CHECK_REGISTRATION);
                }

                showInstanceList();
            }
        } else {
            // Releases a chain that an earlier failed attempt may still hold, so
            // checkRegistrationWithInstanceCode can take it.
            endCallChain();

            String forceRegistrationCode = null;
            // The standard profile is forced only until the first registration is done. After
            // that, the plain check runs on later starts.
            if (engineBehaviour.shouldUseStandardProfile() && !state.firstRegistrationDone()) {
                forceRegistrationCode = STANDARD_PROFILE_REGISTRATION_CODE;
            }
            checkRegistrationWithInstanceCode(state.getDmInstance().getCode(), forceRegistrationCode, false, new OnResponseReceivedCallback() {
                @Override
                public void onResponseReceived(DMResponse dmResponse) {
                    // Startup is marked Done on any response. For apps with a UI, a failed check
                    // still shows the UI when the device had registered before. A first-time
                    // failure leaves the loading activity in place, with the retry alert raised by
                    // the private check.
                    startupPhase = DMEngineStartupPhase.Done;
                    if (hybridMode) {
                        endCallChain();
                        pushTail();
                    } else if (dmResponse.getCallState() != DMResponse.DMCallState.DMCallStateOk) {
                        if (state.firstRegistrationDone()) {
                            // mostro la UI
                            showUI(null);
                        }
                    }
                }
            });
        }
    }

    /**
     * Assumes the caller already holds a chain, which is released on every branch or handed on to
     * a later call. On success the instance code is stored. The result then decides the next step:
     * null ends the flow, "ok" goes on to registration, a services update or an update check, and
     * any other result resets the cache.
     */
    private void private_checkRegistrationWithInstanceCode(final String instanceCode, final String forceRegistrationCode, final boolean forceUpdateServices,
                                                           final OnResponseReceivedCallback onResponseReceivedCallback) {

        DMCallCheckRegistration.sharedInstance().startWithInstanceCode(instanceCode, new OnResponseReceivedCallback() {
            @Override
            public void onResponseReceived(DMResponse dmResponse) {

                // BOOKMARK: Dopo una risposta dal server-> 1
                final DMEngineState state = DMEngineState.sharedInstance();
                if (dmResponse.getCallState() == DMResponse.DMCallState.DMCallStateOk) {

                    // Analytics events are reset only when the instance being checked is already
                    // the current one.
                    if (state.getDmInstance() != null && state.getDmInstance().getCode().equalsIgnoreCase(instanceCode)) {
                        DMAEventsTracker.sharedInstance().resetAllEvents();
                    }

                    state.setDMInstanceCode(instanceCode);

                    // Hybrid mode stops after storing the instance and fetches queued commands.
                    // The result string is not inspected.
                    if (hybridMode) {
                        endCallChain();
                        sharedInstance().pushTail();
                    } else {
                        // Controllo il risultato del checkRegistration

                        String result = dmResponse.getResult();
                        // A null result releases the chain and reports straight back to the
                        // caller, without touching services or the on-start queue.
                        if (result == null) {

                            endCallChain();
                            if (onResponseReceivedCallback != null) {
                                onResponseReceivedCallback.onResponseReceived(dmResponse);
                            }
                        } else {

                            // Ho dei dati sicuramente obsoleti, termino eventuali esecuzioni start
                            DMOnStartServicesManager.sharedInstance().terminateQueue();

                            // On "ok", the chain stays held while the next call runs, and that
                            // call's response releases it.
                            if (result.equalsIgnoreCase("ok")) {
                                if (forceRegistrationCode != null) {
                                    // The forced registration's outcome is ignored. A services
                                    // update always follows it, and the caller's callback is
                                    // passed along to that update.
                                    DMCallRegistration.sharedInstance().startWithCode(forceRegistrationCode, new OnResponseReceivedCallback() {
                                        @Override
                                        public void onResponseReceived(DMResponse dmResponse) {
                                            // BOOKMARK: Dopo una risposta dal server-> 9

                                            // non controllo il risultato della registrazione
                                            startUpdateServicesWithMessage(null, onResponseReceivedCallback);
                                        }
                                    });
                                } else {

                                    // setInstanceWithCode asks for the forced update, so switching
                                    // instance always reloads services. Startup leaves the
                                    // decision to the update check.
                                    if (forceUpdateServices) {
                                        startUpdateServicesWithMessage(null, onResponseReceivedCallback);
                                    } else {
                                        private_checkUpdatesManual(false, onResponseReceivedCallback);
                                    }
                                }

                                // Se la registrazione non è andata a dovere, richiede il codice di registrazione se necessario
                            } else {
                                // Any other result releases the chain, clears the cache and brings
                                // up the loader. Only "requiredCode" then opens a registration
                                // dialog that is marked as required.
                                endCallChain();
                                resetAll(new CompletionCallback() {
                                    @Override
                                    public void completion() {
                                        if (result.equalsIgnoreCase("requiredCode")) {
                                            startRegistrationDialogWithCode(null, true);
                                        }

                                        if (onResponseReceivedCallback != null) {
                                            onResponseReceivedCallback.onResponseReceived(dmResponse);
                                        }
                                    }
                                });
                            }
                        }
                    }

                } else {

                    // "badDevice" shows an alert whose only action closes the activity and exits
                    // the process. The caller is notified at once, without waiting for the user.
                    if (dmResponse.getResult() != null && dmResponse.getResult().equalsIgnoreCase("badDevice")) {
                        endCallChain();
                        DMAlert.showAlertErrorWithMessage(dmResponse.getReturnedMessage().getContent(), "Esci", null, DMApplicationManager.sharedInstance().getCurrentActivity(),
                                new OnAlertClickCallback() {
                                    @Override
                                    public void onPositiveButtonClick() {
                                        DMApplicationManager.sharedInstance().getCurrentActivity().finish();
                                        System.exit(0);
                                    }

                                    @Override
                                    public void onNegativeButtonClick() {

                                    }
                                });
                        if (onResponseReceivedCallback != null) {
                            onResponseReceivedCallback.onResponseReceived(dmResponse);
                        }
                    } else {
                        // On a failed check of a previously registered device, hybrid mode only
                        // releases the chain. With an instance code, the chain ends and the caller
                        // is notified, with an alert in horizontal apps. With a null code, which
                        // comes from the "registrationCheck" update result, the flow falls back to
                        // an update check under the same chain.
                        if (state.firstRegistrationDone()) {
                            if (hybridMode) {
                                endCallChain();
                            } else {
                                if (instanceCode != null) {
                                    endCallChain();
                                    String errorMessage = dmResponse.getReturnedMessage().getContent();

                                    // When the device is offline, the server text is replaced with
                                    // the dedicated registration-connection message.
                                    if (!DMDeviceInfo.isNetworkAvailable()) {
                                        errorMessage = DMApplicationManager.sharedInstance().getApplicationContext().getResources().getString(R.string.check_registration_connection_error);
                                    }
                                    if (isHorizontalApp) {
                                        DMAlert.showAlertWarningWithMessage(errorMessage, "Ok", null, DMApplicationManager.sharedInstance().getCurrentActivity(), null);
                                    }
                                    if (onResponseReceivedCallback != null) {
                                        onResponseReceivedCallback.onResponseReceived(dmResponse);
                                    }
                                } else {
                                    private_checkUpdatesManual(false, onResponseReceivedCallback);
                                }
                            }
                        } else {
                            // On a device that has never been registered, the chain is not
                            // released here. Retrying from the alert calls this private method
                            // directly, with the code last used by DMCallCheckRegistration, no
                            // forced profile and no callback, so the retry runs under the same
                            // chain.
                            DMAlert.showAlertErrorWithMessage(dmResponse.getReturnedMessage().getContent(), "Riprova", null, DMApplicationManager.sharedInstance().getCurrentActivity(),
                                    new OnAlertClickCallback() {
                                        @Override
                                        public void onPositiveButtonClick() {
                                            private_checkRegistrationWithInstanceCode(DMCallCheckRegistration.sharedInstance().getDmInstanceCode(), null, false, null);
                                        }

                                        @Override
                                        public void onNegativeButtonClick() {

                                        }
                                    });
                            if (onResponseReceivedCallback != null) {
                                onResponseReceivedCallback.onResponseReceived(dmResponse);
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Takes the CHECK_REGISTRATION chain before checking. When another chain holds the lock, the
     * caller still gets a callback, with a synthesized response in DMCallStateEngineError state.
     */
    private void checkRegistrationWithInstanceCode(final String instanceCode, final String forceRegistrationCode, final boolean forceUpdateServices,
                                                   final OnResponseReceivedCallback onResponseReceivedCallback) {

        if (beginCallChain(CALL_CHAIN_CHECK_REGISTRATION)) {
            private_checkRegistrationWithInstanceCode(instanceCode, forceRegistrationCode, forceUpdateServices, onResponseReceivedCallback);
        } else {
            if (onResponseReceivedCallback != null) {
                DMResponse dmResponse = new DMResponse();
                dmResponse.setCallState(DMResponse.DMCallState.DMCallStateEngineError);
                onResponseReceivedCallback.onResponseReceived(dmResponse);
            }
        }
    }

    private void startSelectInstanceDialog() {
        // Does nothing when a chain is running. The chain is released as soon as the list call
        // answers, before the list or the error alert is shown.
        if (beginCallChain(CALL_CHAIN_INSTANCE_LIST_DIALOG)) {
            DMCallInstanceList.sharedInstance().start(new OnResponseReceivedCallback() {
                @Override
                public void onResponseReceived(DMResponse dmResponse) {
                    endCallChain();

                    // BOOKMARK: Dopo una risposta dal server-> 2
                    if (dmResponse.getCallState() == DMResponse.DMCallState.DMCallStateOk) {
                        showInstanceList();
                    } else {
                        DMAlert.showAlertErrorWithMessage(dmResponse.getReturnedMessage().getContent(), "Ok", null, DMApplicationManager.sharedInstance().getCurrentActivity(), null);
                    }

                }
            });
        }
    }

    /**
     * Returns without calling the callback when the code is null or not a key of the instance
     * dictionary. The lookup uses the exact key, while the comparison with the current instance
     * ignores case. A match with the current instance reports success immediately.
     */
    public void setInstanceWithCode(final String instanceCode, final OnFinishCallback callback) {
        DMEngineState state = DMEngineState.sharedInstance();
        if (instanceCode == null || state.getDmInstancesDict().get(instanceCode) == null) {
            return;
        }

        if (state.getDmInstance() != null && state.getDmInstance().getCode().equalsIgnoreCase(instanceCode)) {
            if (callback != null) {
                callback.onFinish(true);
            }

            return;
        }

        // Ends whatever chain is current, so the switch always gets the lock. An interrupted flow
        // then never releases its own chain, and a pending login response notices the
        // CHECK_REGISTRATION chain and stops.
        endCallChain();
        // The switch forces a services update, and it forces the standard profile whenever the
        // behaviour asks for it. The callback reports success only for an OK call state.
        checkRegistrationWithInstanceCode(instanceCode, (engineBehaviour.shouldUseStandardProfile() ? STANDARD_PROFILE_REGISTRATION_CODE : null), true,
                new OnResponseReceivedCallback() {
                    @Override
                    public void onResponseReceived(DMResponse response) {
                        if (callback != null) {
                            callback.onFinish(response.getCallState() == DMResponse.DMCallState.DMCallStateOk);
                        }
                    }
                });
    }

    private void showInstanceList() {
        if (DMConsole.isLogEnabled())
            DMConsole.dm(TAG, "Mostro la lista delle istanze");
    }

    /**
     * Expects the caller to hold a chain: the CHECK_UPDATES chain from checkUpdatesManually, or
     * the chain passed on from a registration check or a registration. Pending on-start services
     * are cancelled first, because an update may change them.
     */
    private void private_checkUpdatesManual(final boolean manual, final OnResponseReceivedCallback completion) {

        // Azzero l'execute_services
        DMOnStartServicesManager.sharedInstance().terminateQueue();

        // Se la pref indica che non dobbiamo fare la check updates, ma è il primo check dopo registrazione lo faccio ugualmente
        DMEngineState state = DMEngineState.sharedInstance();
        // A registered device with update checks turned off releases the chain and reports
        // DMResponse.instance() without any server call. Before the first registration the check
        // always runs.
        if (state.firstRegistrationDone() && !engineBehaviour.shouldCheckUpdates()) {
            Log.d(TAG, "ShouldCheckUpdates: false");
            endCallChain();

            if (completion != null) {
                completion.onResponseReceived(DMResponse.instance());
            }
            return;
        }

        DMCallCheckUpdates.sharedInstance().startWithManual(manual, new OnResponseReceivedCallback() {
            @Override
            public void onResponseReceived(final DMResponse dmResponse) {

                // BOOKMARK: Dopo una risposta dal server-> 3
                if (dmResponse.getCallState() == DMResponse.DMCallState.DMCallStateOk) {

                    // "registrationCheck" re-runs the registration check with a null instance
                    // code. "update" and "doLogout" both reload services. "noUpdate" keeps the
                    // current data and goes on to cached data or the services phase.
                    if (dmResponse.getResult().equalsIgnoreCase("registrationCheck")) {

                        private_checkRegistrationWithInstanceCode(null, null, false, completion);

                    } else if (dmResponse.getResult().equalsIgnoreCase("update")) {

                        startUpdateServicesWithMessage(null, completion);

                    } else if (dmResponse.getResult().equalsIgnoreCase("doLogout")) {

                        startUpdateServicesWithMessage("Logout ", completion);

                    } else if (dmResponse.getResult().equalsIgnoreCase("noUpdate")) {

                        // The chain is released first so that startPreloadedServicesManager below
                        // can take its own chain.
                        endCallChain();

                        // Vertical apps skip the loader detour before the UI when nothing changed.
                        // Horizontal apps keep the flag as it is.
                        if(!isHorizontalApp) {
                            needsRefreshMenu = false;
                        }

                        if (manual) {
                            DMEngineState state = DMEngineState.sharedInstance();
                            // The "no updates" toast appears only for manual checks with no
                            // pending menu download and no newer app version reported.
                            if (!state.needsDownloadMenu() && state.updatedAppVersion() == null) {
                                        DMAlert.showToastWithMessage("Non ci sono aggiornamenti disponibili", DMApplicationManager.sharedInstance().getCurrentActivity());
                            }
                        }

                        // A negative interval turns the refresh off. Otherwise the refresh runs
                        // when it never ran, or when the elapsed value from
                        // Tools.secondsBetweenDates exceeds the interval. For example, an interval
                        // of 300 with 400 elapsed refreshes, and the same interval with 200
                        // elapsed does not.
                        boolean refreshAppCachedData = engineBehaviour.refreshAppCachedDataTimeInterval() >= 0 &&
                                (lastAppCachedDataUpdate == null || Tools.secondsBetweenDates(lastAppCachedDataUpdate, new Date()) > engineBehaviour.refreshAppCachedDataTimeInterval());

                        // Only non-manual checks refresh. They must also have no completion, as on
                        // a foreground return, or run during startup. The timestamp is set before
                        // the refresh starts, so a check arriving meanwhile does not start another
                        // one.
                        if (refreshAppCachedData && !manual && (completion == null || startupPhase == DMEngineStartupPhase.CheckRegistration)) {

                            lastAppCachedDataUpdate = new Date();
                            showLoadingActivity(new CompletionCallback() {
                                @Override
                                public void completion() {
                                    // The delegate refreshes while the loader is visible. Whatever
                                    // the outcome, the caller is notified, the root UI is shown
                                    // and pushTail runs one second later on a Timer thread. This
                                    // path does not run the preloaded or on-start services phase.
                                    delegate.refreshAppCachedDataWithCompletion(new OnFinishCallback() {
                                        @Override
                                        public void onFinish(boolean finish) {
                                            if (completion != null) {
                                                completion.onResponseReceived(dmResponse);
                                            }

                                            showUI(null);

                                            new Timer().schedule(new TimerTask() {
                                                @Override
                                                public void run() {
                                                    pushTail();
                                                }
                                            }, 1000);
                                        }
                                    });
                                }
                            });

                        } else {
                            // Without a refresh, the preloaded and on-start services phase runs
                            // first, and the caller is notified after it has been started.
                            startPreloadedServicesManager();
                            if (completion != null) {
                                completion.onResponseReceived(dmResponse);
                            }

                        }
                    }
                } else {
                    // On a failed check the chain is released. A manual check reports the error in
                    // a toast, replaced by the no-connection text when offline. A non-manual check
                    // still runs the services phase with the data already stored.
                    endCallChain();
                    if (manual) {
                        String errorMessage = dmResponse.getReturnedMessage().getContent();

                        if (!DMDeviceInfo.isNetworkAvailable()) {
                            errorMessage = DMApplicationManager.sharedInstance().getApplicationContext().getResources().getString(R.string.no_connection_error);
                        }

                        DMAlert.showToastWithMessage(errorMessage, DMApplicationManager.sharedInstance().getCurrentActivity());
                    } else {
                        startPreloadedServicesManager();
                    }
                    if (completion != null) {
                        completion.onResponseReceived(dmResponse);
                    }
                }
            }
        });


    }

    private boolean checkUpdatesManually(final boolean manual, final OnResponseReceivedCallback completion) {
        // Refused while the app is not idle. The completion then receives null and false is
        // returned, which the check-update command treats as not launched.
        if (currentActivityRunningType != DMActivityRunningType.DMActivityRunningTypeIdle) {
            if (DMConsole.isLogEnabled())
                DMConsole.debug(TAG, "Non posso controllare gli aggiornamenti. Activity running type corrente: " + printCurrentActivityRunningType());
            if (completion != null) {
                completion.onResponseReceived(null);
            }
            return false;
        }

        // Returns false without any callback when another chain holds the lock.
        if (beginCallChain(CALL_CHAIN_CHECK_UPDATES)) {
            private_checkUpdatesManual(manual, completion);
            return true;
        }

        return false;
    }

    public void checkUpdates(final OnResponseReceivedCallback completion) {
        // The public entry always counts as manual, so the user sees toasts for errors or for no
        // updates.
        checkUpdatesManually(true, completion);
    }

    //--------------------------------------------------------------------------------------------------------------------
    // -----------  Notifiche   -----------
    //--------------------------------------------------------------------------------------------------------------------

    private void pushRegistrationWithToken(String token) {
        // Sends the FCM token to the server outside any chain of its own. Connection errors are
        // ignored. Other failures release whatever chain is current and, in horizontal apps, show
        // the server code and message.
        DMCallPushRegistration.sharedInstance().startWithToken(token, new OnResponseReceivedCallback() {
            @Override
            public void onResponseReceived(DMResponse dmResponse) {
                if (dmResponse.getCallState() != DMResponse.DMCallState.DMCallStateOk && dmResponse.getCallState() != DMResponse.DMCallState.DMCallStateConnectionError) {
                    endCallChain();
                    if (isHorizontalApp) {
                        DMAlert.showAlertInfoWithMessage(dmResponse.getReturnedMessage().getCode() + ": " + dmResponse.getReturnedMessage().getContent(),
                                "Ok", null, DMApplicationManager.sharedInstance().getCurrentActivity(), null);
                    }
                }
            }
        });
    }

    public void pushTail() {

        // Does nothing until an instance is chosen, because the command tail belongs to an
        // instance.
        if (DMEngineState.sharedInstance().getDmInstance() == null) {
            return;
        }

        // Runs only while DMApplicationManager reports the app in the foreground, so commands are
        // never fetched for a hidden UI.
        if (sharedInstance == null || !DMApplicationManager.sharedInstance().inForeground()) {

            if (DMConsole.isLogEnabled()) {
                DMConsole.debug(TAG, "Non posso eseguire la push tail quando l'applicazione non è attiva");
            }
            return;
        }

        DMCallPushTail.sharedInstance().startWithAllTail(false, new OnResponseReceivedCallback() {
            @Override
            public void onResponseReceived(DMResponse dmResponse) {

                // After a successful fetch, the queue is drained unless a command is still
                // showing, whose own completion clears the flag first.
                if (dmResponse.getCallState() == DMResponse.DMCallState.DMCallStateOk) {
                    if (!executingCommand) {
                        dequeueCommand();
                    }

                } else {
                    if (DMConsole.isLogEnabled())
                        DMConsole.debug(TAG, "Push Tail fallita: " + dmResponse.getReturnedMessage().getContent());
                }
            }
        });

        if (doRegisterForRemoteNotifications) {

            // The first call asks FCM for a token. The flag is cleared on completion even when it
            // fails, so FCM is not asked again. Task.getResult throws for a failed task, which the
            // catch logs, and in that case neither the server nor the delegate receives a token.
            FirebaseMessaging.getInstance().getToken()
                    .addOnCompleteListener(new OnCompleteListener<String>() {
                        @Override
                        public void onComplete(Task<String> task) {
                            doRegisterForRemoteNotifications = false;
                            try {
                                String pushToken = task.getResult();
                                pushRegistrationWithToken(pushToken);
                                delegate.didReceivePushNotificationsToken(pushToken);
                            } catch (Exception ex) {
                                Log.e(TAG, "FCM - get push token: " + ex.getLocalizedMessage());
                            }
                        }
                    });

        } else {

            // Later calls resend the stored token only when no successful server registration has
            // been recorded yet.
            DMCallPushRegistration callPushRegistration = DMCallPushRegistration.sharedInstance();
            if (callPushRegistration.getLastSuccesfulExecution() == null && callPushRegistration.getPushToken() != null) {
                pushRegistrationWithToken(callPushRegistration.getPushToken());
            }
        }
    }

    //--------------------------------------------------------------------------------------------------------------------
    // -----------  Gestione del update dei dati   -----------
    //--------------------------------------------------------------------------------------------------------------------

    private void resetAll(CompletionCallback completion) {
        // Clears all cached engine data and marks the menu for refresh. The completion then runs
        // once the loader is visible, or at once if it is already showing.
        DMEngineCachedData.sharedInstance().reset();
        needsRefreshMenu = true;

        // Eseguo la loading activity se non è in esecuzione
        showLoadingActivity(completion);
    }

    /**
     * Loader first, then the services call, which releases the chain on any response. On success
     * the cache is reset again and the parsed services are written to DMEngineState. In every case
     * the preloaded and on-start phase follows and the caller is notified. The additionalMessage
     * argument is not read.
     */
    private void startUpdateServicesWithMessage(String additionalMessage, final OnResponseReceivedCallback onResponseReceivedCallback) {

        resetAll(new CompletionCallback() {
            @Override
            public void completion() {

                DMCallUpdateServices.sharedInstance().start(new OnResponseReceivedCallback() {
                    @Override
                    public void onResponseReceived(final DMResponse dmResponse) {

                        // BOOKMARK: Dopo una risposta dal server-> 4
                        endCallChain();

                        if (dmResponse.getCallState() == DMResponse.DMCallState.DMCallStateOk) {

                            // If the loader is already showing, this completion runs at once, so
                            // the parsed services reach DMEngineState before
                            // startPreloadedServicesManager below reads needsDownloadMenu.
                            resetAll(new CompletionCallback() {
                                @Override
                                public void completion() {
                                    ServiceXMLParser parser = new ServiceXMLParser();
                                    parser.parseGetServices(dmResponse);

                                    DMEngineState.sharedInstance().updateWithServicesUpdateInfo(parser.getDmServiceUpdateInfo());
                                }
                            });

                        } else {
                            if (isHorizontalApp) {
                                DMAlert.showAlertErrorWithMessage(dmResponse.getReturnedMessage().getContent(), "Ok", null, DMApplicationManager.sharedInstance().getCurrentActivity(),
                                        null);
                            }
                            // After a failed update, the menu refresh detour is skipped and the UI
                            // is shown with the old data.
                            needsRefreshMenu = false;

                        }

                        // Runs after both success and failure, so startup always continues towards
                        // the UI.
                        startPreloadedServicesManager();

                        if (onResponseReceivedCallback != null) {
                            onResponseReceivedCallback.onResponseReceived(dmResponse);
                        }
                    }
                });
            }
        });
    }

    /////////////////////////////////
    //
    // Questi metodi hanno il seguente ordine di esecuzione:
    //
    // - startPreloadedServicesManager: avvia PreloadedServicesManager
    // - preloadedServicesManagerDidFinish: ritorna l'esecuzione
    // - beginOnStartServicesPhase: inizia a eseguire OnStartServicesManager
    // - onStartServicesManagerBeforeMainDidFinish: fatto da OnStartServicesManager
    // - updateMenuDidFinish
    // - showUIAndDequeue
    // - onStartServicesManagerAfterMainDidFinish: fatto da OnStartServicesManager e dequeue command
    //
    /////////////////////////////////////////////
    private void startPreloadedServicesManager() {

        // BOOKMARK: Dopo una risposta dal server-> 5
        if (DMEngineState.sharedInstance().needsDownloadMenu()) {

            // Preloading runs only when a menu download is pending. If another chain is current,
            // neither the preloader nor the on-start phase is started here.
            if (beginCallChain(CALL_CHAIN_PRELOAD_SERVICES)) {

                // The engine is passed as delegate, so the preloader hands control back through
                // preloadedServicesManagerDidFinish.
                DMPreloadedServiceManager.sharedInstance().startWithDelegate(DMEngine.sharedInstance());
            }

        } else {

            beginOnStartServicesPhase();
        }
    }

    @Override
    public void preloadedServicesManagerDidFinish() {
        // Releases the preload chain before the on-start phase, whose menu update needs its own
        // chain. releaseDMMI is called on the service launcher at the same point.
        endCallChain();
        DMServiceLauncher.sharedInstance().releaseDMMI();

        beginOnStartServicesPhase();
    }

    private void beginOnStartServicesPhase() {
        // The engine is registered as the queue's delegate before the first dequeue, so the
        // manager can call back into the before-main and after-main hooks.
        DMOnStartServicesManager.sharedInstance().initiateQueueWithDelegate(DMEngine.sharedInstance());

        DMOnStartServicesManager.sharedInstance().dequeue();
    }

    /**
     * Aggiorno il menu prima di visualizzare la UI
     * <p>
     * - Se lo stato indica che devo aggiornare il menu, eseguo UpdateMenu<br>
     * - A menu aggiornato mostro la UI e proseguo la coda dei servizi di avvio
     * </p>
     */
    @Override
    public void onStartServicesManagerBeforeMainDidFinish() {

        // When a menu download is pending, the menu is updated under its own chain. Only success
        // marks the menu as downloaded and goes on to the UI. A failure, or a busy lock, calls
        // nothing further, so the on-start queue stays where it is.
        if (DMEngineState.sharedInstance().needsDownloadMenu()) {
            if (beginCallChain(CALL_CHAIN_UPDATE_MENU)) {
                DMCallUpdateMenu.sharedInstance().start(new OnResponseReceivedCallback() {
                    @Override
                    public void onResponseReceived(DMResponse dmResponse) {

                        // BOOKMARK: Dopo una risposta dal server-> 6
                        endCallChain();

                        if (dmResponse.getCallState() == DMResponse.DMCallState.DMCallStateOk) {

                            DMEngineState.sharedInstance().doneDownloadMenu();
                            updateMenuDidFinish();

                        } else {
                            if (isHorizontalApp) {
                                DMAlert.showAlertErrorWithMessage(dmResponse.getReturnedMessage().getContent(), "Ok", null, DMApplicationManager.sharedInstance().getCurrentActivity(),
                                        null);
                            }
                        }
                    }
                });
            }
        } else if (!DMEngineState.sharedInstance().needsDownloadMenu()) {
            updateMenuDidFinish();
        }

    }

    private void updateMenuDidFinish() {

        // When a refresh is pending, the loader is shown before the UI. The flag is cleared right
        // after the request, before the loader callback may run, so a second call does not repeat
        // the detour.
        if (needsRefreshMenu) {
            showLoadingActivity(new CompletionCallback() {
                @Override
                public void completion() {
                    showUIAndDequeue();
                }
            });

            needsRefreshMenu = false;

        } else {
            showUIAndDequeue();
        }
    }

    private void showUIAndDequeue() {
        // After the root UI is shown, or at once if the loader is not visible, the on-start queue
        // moves to its after-main services.
        showUI(new CompletionCallback() {
            @Override
            public void completion() {
                DMOnStartServicesManager.sharedInstance().dequeue();
            }
        });
    }

    @Override
    public void onStartServicesManagerAfterMainDidFinish() {
        // If the state shows an update-app alert, using the manual flag of the last update check,
        // pushTail is skipped. Otherwise queued commands are fetched.
        if (!DMEngineState.sharedInstance().showUpdateAppAlert(DMCallCheckUpdates.sharedInstance().getManual())) {
            pushTail();
        }
    }

    //--------------------------------------------------------------------------------------------------------------------
    // -----------  Gestione della registrazione   -----------
    //--------------------------------------------------------------------------------------------------------------------
    private void startRegistrationDialogWithCode(final String code, boolean required) {
        // The required flag is stored on DMCallRegistration, so a failed registration reopens the
        // dialog with the same flag.
        DMCallRegistration.sharedInstance().setRequired(required);
        DMAlert.showRegistrationAlert((code == null) ? "" : code, DMApplicationManager.sharedInstance().getCurrentActivity(), new OnAlertWithFieldClickCallback() {
            @Override
            public void onPositiveButtonClick(String enteredCode) {
                String registrationCode = DMEngineState.sharedInstance().getRegistrationCode();
                // An entered code equal to the stored one, ignoring case, sends nothing. For
                // example, stored "abc" and entered "ABC" closes the dialog without a server call.
                // The negative button also does nothing.
                if (registrationCode == null || !registrationCode.equalsIgnoreCase(enteredCode)) {
                    DMEngine.sharedInstance().registrationWithCode(enteredCode);

                }
            }

            @Override
            public void onNegativeButtonClick(String enteredCode) {

            }
        });
    }

    public void startRegistrationDialog() {
        // The user-initiated dialog is prefilled with the stored code and is not marked as
        // required.
        startRegistrationDialogWithCode(DMEngineState.sharedInstance().getRegistrationCode(), false);
    }
    //--------------------------------------------------------------------------------------------------------------------
    // ----------- LoginManager Delegate -----------
    //--------------------------------------------------------------------------------------------------------------------

    private void login(String token, String username, String password, HashMap<String, String> fields,
                       final OnLoginFinishCallback completion) {

        // Login runs under its own chain and does nothing when another chain is current. A user
        // who is already logged in counts as a refresh login, which gets no progress dialog and
        // never reloads services.
        if (beginCallChain(CALL_CHAIN_LOGIN)) {

            final boolean isRefreshLogin = DMUser.sharedInstance().isLogged();
            if (!isRefreshLogin && isHorizontalApp) {
                DMProgressDialog.startProgressDialogWithMessage("Login...", DMApplicationManager.sharedInstance().getCurrentActivity());
            }

            DMCallLogin.sharedInstance().startWithOAuthService(token, username, password, fields, delegate.engineBehaviour().loginShouldReturnUserInfo(),
                    new OnResponseReceivedCallback() {
                        @Override
                        public void onResponseReceived(DMResponse dmResponse) {

                            if (isHorizontalApp) {
                                DMProgressDialog.dismissProgressDialog(DMApplicationManager.sharedInstance().getCurrentActivity());
                            }

                            // Success is decided by the "ok" result string, not by the call state.
                            if ("ok".equalsIgnoreCase(dmResponse.getResult())) {

                                // A registration check may have replaced the login chain, because
                                // setInstanceWithCode ends the current chain before checking. In
                                // that case the login result stops here, without touching that
                                // chain or calling completion.
                                if (CALL_CHAIN_CHECK_REGISTRATION.equalsIgnoreCase(currentCallChain)) {
                                    return;
                                }

                                boolean updateAfterLogin = false;
                                if (engineBehaviour.shouldReloadServicesAfterLogInOut()) {
                                    String forceUpdateValue = dmResponse.getHeaderValue("dm-forceUpdate");
                                    forceUpdateValue = (forceUpdateValue == null) ? "" : forceUpdateValue;

                                    // Reload only for a first login when the behaviour allows it,
                                    // and only when "dm-forceUpdate" is not "0". For example, an
                                    // absent header becomes "" and reloads, "0" skips the reload,
                                    // and a refresh login never reloads.
                                    updateAfterLogin = !isRefreshLogin && !forceUpdateValue.equalsIgnoreCase("0");
                                }

                                if (updateAfterLogin) {

                                    // Pending on-start services are cancelled before the reload.
                                    // The services update releases the login chain, and success is
                                    // reported after it whatever the update's own result.
                                    DMOnStartServicesManager.sharedInstance().terminateQueue();
                                    startUpdateServicesWithMessage(null, new OnResponseReceivedCallback() {
                                        @Override
                                        public void onResponseReceived(DMResponse dmResponse) {

                                            if (completion != null) {
                                                completion.onLoginFinish(DMLoginResultType.DMLoginResultSuccess);
                                            }
                                        }
                                    });

                                } else {

                                    endCallChain();
                                    if (completion != null) {
                                        completion.onLoginFinish(DMLoginResultType.DMLoginResultSuccess);
                                    }
                                }

                            } else {
                                // Every failure releases the chain. "completeUserRegistration"
                                // maps to RegistrationRequired, and any other result maps to
                                // RegistrationFailed, with a retry alert in horizontal apps that
                                // relaunches the login UI.
                                endCallChain();
                                if ("completeUserRegistration".equalsIgnoreCase(dmResponse.getResult())) {

                                    if (completion != null) {
                                        completion.onLoginFinish(DMLoginResultType.DMLoginResultRegistrationRequired);
                                    }

                                } else {
                                    if (completion != null) {
                                        completion.onLoginFinish(DMLoginResultType.DMLoginResultRegistrationFailed);
                                    }

                                    if (isHorizontalApp) {
                                        DMAlert.showAlertErrorWithMessage(DMApplicationManager.sharedInstance().getApplicationContext().getResources().getString(R.string.login_error)
                                                        + ". \n\nCausa: " + dmResponse.getReturnedMessage().getContent().toUpperCase(), "Riprova", "Chiudi",
                                                DMApplicationManager.sharedInstance().getCurrentActivity(), new OnAlertClickCallback() {
                                                    @Override
                                                    public void onPositiveButtonClick() {
                                                        DMLoginManager.sharedInstance().launchLogin(false, DMApplicationManager.sharedInstance().getCurrentActivity());
                                                    }

                                                    @Override
                                                    public void onNegativeButtonClick() {

                                                    }
                                                });
                                    }

                                }
                            }
                        }
                    });
        }
    }

    /**
     * Username and password login, sent with no token.
     */
    public void login(String username, String password, HashMap<String, String> fields, final OnLoginFinishCallback completion) {
        login(null, username, password, fields, completion);
    }

    /**
     * Token login, sent with no username.
     */
    public void loginWithToken(String token, String password, HashMap<String, String> fields, final OnLoginFinishCallback completion) {
        login(token, null, password, fields, completion);
    }

    /**
     * Logout under its own chain, skipped when another chain is current. The reload rule matches
     * login but has no refresh-login condition, so only a "dm-forceUpdate" of "0" skips the reload
     * when the behaviour allows reloads.
     */
    public void logout(final OnFinishCallback completion) {

        if (beginCallChain(CALL_CHAIN_LOGOUT)) {

            if (isHorizontalApp) {
                DMProgressDialog.startProgressDialogWithMessage("Logout...", DMApplicationManager.sharedInstance().getCurrentActivity());
            }

            DMCallLogout.sharedInstance().start(new OnResponseReceivedCallback() {
                @Override
                public void onResponseReceived(DMResponse dmResponse) {

                    if (isHorizontalApp) {
                        DMProgressDialog.dismissProgressDialog(DMApplicationManager.sharedInstance().getCurrentActivity());
                    }

                    if (dmResponse.getCallState() == DMResponse.DMCallState.DMCallStateOk) {

                        boolean updateAfterLogout = false;
                        if (engineBehaviour.shouldReloadServicesAfterLogInOut()) {

                            String forceUpdateValue = dmResponse.getHeaderValue("dm-forceUpdate");
                            forceUpdateValue = (forceUpdateValue == null) ? "" : forceUpdateValue;

                            updateAfterLogout = !forceUpdateValue.equalsIgnoreCase("0");
                        }

                        // On reload, the services update releases the chain, and its response is
                        // ignored here.
                        if (updateAfterLogout) {

                            DMOnStartServicesManager.sharedInstance().terminateQueue();
                            startUpdateServicesWithMessage(null, new OnResponseReceivedCallback() {
                                @Override
                                public void onResponseReceived(DMResponse dmResponse) {

                                }
                            });

                        } else {
                            endCallChain();
                        }

                        // Success is reported right after the logout call, without waiting for the
                        // services reload that may have just started.
                        if (completion != null) {
                            completion.onFinish(true);
                        }

                    } else {

                        // A failed logout releases the chain, alerts in horizontal apps and
                        // reports false.
                        endCallChain();
                        if (isHorizontalApp) {
                            DMAlert.showAlertErrorWithMessage(dmResponse.getReturnedMessage().getContent(), "Ok", null, DMApplicationManager.sharedInstance().getCurrentActivity(),
                                    null);
                        }
                        if (completion != null) {
                            completion.onFinish(false);
                        }
                    }
                }
            });
        }
    }

    public void registerUsername(String username, final OnFinishCallback completion) {
        // Runs outside the chain lock, so it can overlap other flows. Only the call state decides
        // the result, and failures are logged.
        DMCallRegisterUsername.sharedInstance().startWithUsername(username, new OnResponseReceivedCallback() {
            @Override
            public void onResponseReceived(DMResponse dmResponse) {
                if (dmResponse.getCallState() == DMResponse.DMCallState.DMCallStateOk) {

                    if (completion != null) {
                        completion.onFinish(true);
                    }
                } else {
                    DMConsole.error(TAG, "registerUsername error: " + dmResponse.getReturnedMessage().getContent());

                    if (completion != null) {
                        completion.onFinish(false);
                    }
                }
            }
        });
    }

    public void deregisterUsernameWithCompletion(final OnFinishCallback completion) {
        // Same pattern as registerUsername: no chain, and a true or false result taken from the
        // call state.
        DMCallDeregisterUsername.sharedInstance().start(new OnResponseReceivedCallback() {
            @Override
            public void onResponseReceived(DMResponse dmResponse) {
                if (dmResponse.getCallState() == DMResponse.DMCallState.DMCallStateOk) {

                    if (completion != null) {
                        completion.onFinish(true);
                    }
                } else {
                    DMConsole.error(TAG, "deregisterUsername error: " + dmResponse.getReturnedMessage().getContent());

                    if (completion != null) {
                        completion.onFinish(false);
                    }
                }
            }
        });
    }

    private void registrationWithCode(final String registrationCode) {

        // Registration runs under its own chain, which is skipped when another chain is current.
        // On "ok" the cache is reset and a non-manual update check runs under the same chain. With
        // no completion, that check may also refresh cached data.
        if (beginCallChain(CALL_CHAIN_REGISTRATION)) {

            if (isHorizontalApp) {
                DMProgressDialog.startProgressDialogWithMessage("Registrazione prodotto...", DMApplicationManager.sharedInstance().getCurrentActivity());
            }

            DMCallRegistration.sharedInstance().startWithCode(registrationCode, new OnResponseReceivedCallback() {
                @Override
                public void onResponseReceived(DMResponse dmResponse) {

                    if (isHorizontalApp) {
                        DMProgressDialog.dismissProgressDialog(DMApplicationManager.sharedInstance().getCurrentActivity());
                    }

                    if ("ok".equalsIgnoreCase(dmResponse.getResult())) {

                        resetAll(new CompletionCallback() {
                            @Override
                            public void completion() {
                                private_checkUpdatesManual(false, null);
                            }
                        });

                    } else {

                        // On failure the chain is released, the dialog reopens prefilled with the
                        // rejected code and the stored required flag, and the server message is
                        // shown as an alert.
                        endCallChain();
                        startRegistrationDialogWithCode(registrationCode, DMCallRegistration.sharedInstance().isRequired());
                        DMAlert.showAlertErrorWithMessage(dmResponse.getReturnedMessage().getContent(), "Ok", null, DMApplicationManager.sharedInstance().getCurrentActivity(),
                                null);
                    }
                }
            });
        }
    }

    /**
     * @return l'identificativo del dispositivo
     */
    public String getDMId() {
        return DMEngineState.sharedInstance().getDeviceId();
    }

    //--------------------------------------------------------------------------------------------------------------------
    // -----------  Tools   -----------
    //--------------------------------------------------------------------------------------------------------------------

    private static void printDMParameters() {
        // Builds the parameter dump only when logging is on, reading both codes from
        // DMEngineState.
        if (DMConsole.isLogEnabled()) {
            String output = "\n####### PARAMETRI DM #######\n" + "GROUP CODE: " + DMEngineState.sharedInstance().getGroupCode() + "\n" + "INSTANCE CODE: "
                    + DMEngineState.sharedInstance().getDmInstance().getCode() + "\n" + "############################";
            DMConsole.dm(TAG, output);
        }
    }

    private String printCurrentActivityRunningType() {
        // Labels for the log lines. The four named cases cover every current enum value.
        switch (currentActivityRunningType) {
            case DMActivityRunningTypeIdle:
                return "IDLE";
            case DMActivityRunningTypeService:
                return "SERVICE";
            case DMActivityRunningTypeExternalApp:
                return "EXTERNAL APP";
            case DMActivityRunningTypeAdvertise:
                return "ADVERTISE";
            default:
                return "Unknown";
        }
    }

    /**
     * Left empty: the engine reacts only to the preloader finishing, not to each service it
     * starts.
     */
    @Override
    public void preloadedServiceDidStart(DMService service) {

    }
}
