package it.velreria.dmengine.analytics;

import android.os.AsyncTask;

import it.velreria.dmengine.persistance.DMEngineState;
import it.velreria.dmengine.serviceLaunch.DMServiceLauncher;
import it.velreria.dmengine.utility.DMConsole;
import it.velreria.dmengine.utility.DMDeviceInfo;
import it.velreria.dmengine.utility.Tools;
import it.velreria.general.analytics.FabricUtil;
import it.velreria.general.util.GeneralArchiveUtil;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Classe singleton per la gestione del tracking degli eventi. Questa classe può elaborare
 * quattro tipologie di eventi:<br> <ul> <li>app: per tracciare eventi relativi
 * allo stato dell'app</li> <li>view: per tracciate eventi
 * relativi alla visualizzazione di Activity</li> <li>custom: eventi custom</li>
 * <li>adv: eventi relativi all'interazione con il banner pubblicitario.</li>
 * </ul>
 */
public class DMAEventsTracker {

    private static final String TAG = DMAEventsTracker.class.getSimpleName();
    /**
     * Media type JSON usato per il corpo delle richieste okhttp
     */
    public static final MediaType JSON = MediaType
            .parse("application/json; charset=utf-8");
    /**
     * Archivio degli eventi, questo e' l'archivio degli eventi di DM
     */
    public static final String ArcDMAEvents = "dmaEvents";
    /**
     * Definisce la versione del protocollo API per l'invio degli eventi al
     * tracker analitico
     */
    public static final String DMAProtocolApiVersion = "1";
    /**
     * Categorie predefinite per l'invio di eventi
     */
    public static final String DMAEventCategoryMenu         = "Menu";
    /**
     * Definisce la categoria utilizzata per tracciare i click e i risultati
     * relativi alle funzionalita di login
     */
    public static final String DMAEventCategoryLoginMenu    = "LoginMenu";
    /**
     * Definisce la categoria utilizzata per tracciare i click e i risultati
     * relativi alle funzionalita di modifica profilo
     */
    public static final String DMAEventCategoryProfileMenu  = "ProfileMenu";
    /**
     * Definisce la categoria utilizzata per tracciare i click e i risultati
     * relativi alle funzionalita di utilizzo del context menu
     */
    public static final String DMAEventCategoryContextMenu  = "ContextMenu";
    /**
     * Azioni tracciate per gli eventi di applicazione
     */
    public static final String DMAEventActionAppLaunch      = "Launch";
    /**
     * Azioni tracciate per gli eventi di applicazione
     */
    public static final String DMAEventActionAppForeground  = "Foreground";
    /**
     * Azioni tracciate per gli eventi di applicazione
     */
    public static final String DMAEventActionAppBackground  = "Background";
    /**
     * Azioni tracciate per gli eventi di applicazione
     */
    public static final String DMAEventActionAppTerminate   = "Terminate";
    /**
     * Azioni tracciate per gli eventi di applicazione
     */
    public static final String DMAEventActionAppCrash       = "Crash";
    /**
     * Azione utilizzata per tracciare il suggerimento di download
     */
    public static final String DMAEventActionSuggestDownload    = "SuggestDownload";
    /**
     * Definisce l'azione utilizzata per tracciare i click in generale
     */
    public static final String DMAEventActionClick          = "Click";
    /**
     * Definisce l'azione utilizzata per tracciare i risultati in generale
     */
    public static final String DMAEventActionResult         = "Result";
    /**
     * Definisce l'etichetta con la quale tracciare l'ok o il cancel in generale
     */
    public static final String DMAEventLabelOk              = "OK";
    /**
     * Definisce l'etichetta con la quale tracciare l'ok o il cancel in generale
     */
    public static final String DMAEventLabelCancel          = "Cancel";
    /**
     * Definisce l'etichetta con la quale tracciare il successo o l'insuccesso
     * di una operazione in generale
     */
    public static final String DMAEventLabelSuccess         = "Success";
    /**
     * Definisce l'etichetta con la quale tracciare il successo o l'insuccesso
     * di una operazione in generale
     */
    public static final String DMAEventLabelFail            = "Fail";
    /**
     * Rappresenta il timeout per le connessioni HTTP verso il server deglle
     * analitiche
     */
    public static final int Timeout                         = 30;
    /**
     * Se l'app e' in forground o no
     */
    private boolean appInForeground;
    /**
     * Percorso dove vengono salvati gli eventi
     */
    private String eventsArraylistPath;
    /**
     * Flag che indica se l'app e' in terminating
     */
    private boolean appIsTerminating;
    /**
     * Flag che indica se l'interfaccia grafica e' in modalita' portrait
     */
    private boolean uiPortrait;
    /**
     * Istanza condivisa del singleton
     */
    private static DMAEventsTracker sharedInstance = null;
    /**
     * Indica se il tracking e' attivo
     */
    private boolean enabled;
    /**
     * Che funzione di upload deve eseguire
     */
    private UploadMode uploadMode;
    /**
     * Se sta uploadando
     */
    private boolean uploading;
    /**
     * array contenente tutti gli eventi
     */
    private ArrayList<DMAEvent> events;
    /**
     * data dell'ultimo upload
     */
    private Date lastUploadDate;
    /**
     * Data dell'ulimo backgraound
     */
    private Date lastBackgroundDate;
    /**
     * Indica se il salvataggio degli eventi deve essere eseguito dopo
     * l'inserimento nell'array degli eventi, spesso quando si mette l'applicazione
     * in background.
     */
    private boolean doSaveEvents;

    //<editor-fold desc="Costruttore">

    /**
     * Costruttore privato dell'oggetto singleton {@link DMAEventsTracker}
     */
    private DMAEventsTracker() {
        // setup() runs first so the archive path is set before anything can save or load. Tracking
        // stays disabled until startTracking() is called.
        this.setup();
        this.enabled                = false;
        this.appInForeground        = true;
        this.appIsTerminating       = false;
        this.uiPortrait             = true;
        this.events                 = new ArrayList<DMAEvent>();
        DMAConfiguration.sharedInstance();
    }
    //</editor-fold>

    /**
     * Fornisce al chiamante unica istanza dell'oggetto singleton {@link DMAEventsTracker}.
     *
     * @return Istanza dell'oggetto singleton {@link DMAEventsTracker}
     */
    public static DMAEventsTracker sharedInstance() {

        if (DMAEventsTracker.sharedInstance == null) {
            // Created lazily on the first call; later calls return the same instance.
            DMAEventsTracker.sharedInstance = new DMAEventsTracker();
        }
        return DMAEventsTracker.sharedInstance;
    }

    /**
     * Imposta i parametri di questa istanza dell'oggetto singleton {@link DMAEventsTracker}
     */
    private void setup() {
        // The path is plain concatenation with no separator added, so it depends on the exact form
        // getFilesPath() returns.
        this.eventsArraylistPath = GeneralArchiveUtil.sharedInstance().getFilesPath() +"Events";

    }

    /**
     * Avvia il tracciamento degli eventi
     */
    void startTracking() {

        // Repeated calls while enabled do nothing, so the queue and the upload mode are not reset.
        if (!enabled) {

            if (this.events == null || this.events.isEmpty()) {

                this.events = this.loadEvents();
                // A null from loadEvents() (missing, unreadable or undeserializable file) falls
                // back to an empty queue.
                if(this.events == null){
                    this.events = new ArrayList<DMAEvent>();
                } else {
                    if(DMConsole.isLogEnabled()) DMConsole.debug(TAG, "Carico eventi: \n" + DMAEvent.jsonRepresentationWithEvents(this.events));
                }
            }
            // Each start begins in timeout mode, so the first events wait for the dispatch timeout
            // instead of being sent at once.
            this.uploadMode = UploadMode.UploadModeTimeout;
            this.observeApplicationNotification();
            enabled = true;
            if(DMConsole.isLogEnabled()) DMConsole.debug(TAG, "DMA start tracking");
        }
    }

    /**
     * Ferma il tracciamento degli eventi
     */
    void stopTracking() {

        // Queued events stay in memory and are neither saved nor uploaded when tracking stops.
        if (enabled) {
            enabled = false;
            if(DMConsole.isLogEnabled()) DMConsole.debug(TAG, "DMA stop tracking");
        }
    }

    /**
     * Rimuove tutti gli eventi da tracciare
     */
    public void resetAllEvents() {
        if (this.events != null) {
            this.events.clear();
            // Also overwrites the archive file with the empty list, so cleared events do not come
            // back on the next load.
            this.saveEvents();
        }
    }

    /**
     * Metodo privato che esegue la chiamata per inviare l'array di eventi passato al server
     * @param eventsToTrack
     */
    private void uploadEvents(ArrayList<DMAEvent> eventsToTrack) {

        // dateTime uses Date.toString(), the default local format, not an ISO timestamp.
        String json = "{\n  \"dateTime\": \"" + new Date().toString() + "\",";
        json += "\n  \"gc\": \"" + DMEngineState.sharedInstance().getGroupCode() + "\",";
        json += "\n  \"carrier\": \"" + DMAEvent.carrierInfo() + "\",";
        json += "\n  \"traces\": " + DMAEvent.jsonRepresentationWithEvents(eventsToTrack);
        json += "\n}";

        // Stays false only when execute() throws IOException. Any received response, even a
        // non-2xx one, counts as delivered and the batch is not queued again.
        boolean trackingResult = false;

        OkHttpClient client = new OkHttpClient();
        RequestBody body = RequestBody.create(JSON, json);
        Request request = new Request.Builder()
                .url(DMAConfiguration.sharedInstance().getServerUrl()+DMAProtocolApiVersion+"/tm")
                .addHeader("Content-Type","application/json")
                .addHeader("Accept-Encoding", "gzip")
                .post(body)
                .build();

        try {
            Response response = client.newCall(request).execute();
            // La chiamata e' andata a buon fine anche se la risposta non e' di successo
            trackingResult = true;
            if (!response.isSuccessful()) {
                if (DMConsole.isLogEnabled()) DMConsole.warning(TAG, "Errore nella risposta dopo il caricamento degli eventi");
            }
            response.body().close();
        } catch (IOException e) {
            if (DMConsole.isLogEnabled()) DMConsole.warning(TAG, "Errore nel caricamento sul server degli eventi");
        }

        // On failure the batch is put back ahead of events queued during the upload, keeping the
        // oldest first. Either way the queue is written to disk.
        if (trackingResult)         this.saveEventsRestoringOldEvents(null);
        else                        this.saveEventsRestoringOldEvents(eventsToTrack);
        // Cleared only after the queue has been saved, so a new upload cannot start while this
        // batch is still being restored.
        this.uploading = false;
    }

    /**
     * Controllo se posso uplodare gli eventi e se si quale modo uploadMode rispetto a quello impostato.
     */
    private synchronized void startUploadEventsIfNecessary() {

        // Sends the whole queue as one background batch when allowed. Every path leaves uploadMode
        // at UploadModeTimeout, so Force and Disabled apply to one check only.
        DMAConfiguration config = DMAConfiguration.sharedInstance();
        // Controllo se ho compilato la url per il server
        if( config.getServerUrl()==null) {
            // Without a server URL nothing is sent and events stay queued.
            uploadMode = UploadMode.UploadModeTimeout;
            return;
        }

        // Caso se posso uploadare o no, questa e' la condizione
        if (!DMDeviceInfo.isNetworkAvailable() || uploading || events.size() == 0) {
            // Events stay queued until a later addEvent or forceFlush repeats the check.
            uploadMode = UploadMode.UploadModeTimeout;
            return;
        }
        Date now = new Date();
        // The first event since start only starts the dispatch clock. For example, with a dispatch
        // timeout of 60 s, events added within 60 s of that first one stay queued.
        if (this.lastUploadDate == null && events.size() == 1) {
            this.lastUploadDate = now;
            uploadMode = UploadMode.UploadModeTimeout;
            return;
        }

        if (uploadMode ==UploadMode.UploadModeTimeout) {
            // Timeout mode sends only once getDispatchTimeOut() seconds have passed since the last
            // upload. Force skips this check and goes straight to the upload.
            if (this.lastUploadDate != null && Tools.secondsBetweenDates(this.lastUploadDate, now) < config.getDispatchTimeOut()) {
                uploadMode = UploadMode.UploadModeTimeout;
                return;
            }
        } else if (uploadMode == UploadMode.UploadModeDisabled) {
            // Disabled sends nothing for this event and falls back to timeout mode for the next
            // one.
            uploadMode = UploadMode.UploadModeTimeout;
            return;
        }

        this.uploading = true;
        this.lastUploadDate = now;
        // The batch is a copy and the live queue is cleared before the task starts. Events added
        // meanwhile go to the live list and are not part of this batch.
        final ArrayList<DMAEvent> eventsToUpload = new ArrayList<DMAEvent>(events);
        this.events.clear();
        // The request and the later save run on AsyncTask's shared executor, not on the calling
        // thread.
        AsyncTask.execute(new Runnable() {
            @Override
            public void run() {
                uploadEvents(eventsToUpload);
            }
        });
        uploadMode = UploadMode.UploadModeTimeout;
    }

    /**
     * Forza l'upload degli eventi verso il server dell'applicazione analitica
     */
    public void forceFlush() {
        // Still subject to the server URL and network checks. After one check the mode is back to
        // timeout.
        this.uploadMode = UploadMode.UploadModeForce;
        this.startUploadEventsIfNecessary();
    }

    /**
     * Add event passato al array degli eventi da tracciare e controlla se deve uplodare oppure no rispetto al uploadMode.
     *
     * @param event
     */
    private synchronized void addEvent(DMAEvent event) {
        if (DMAConfiguration.sharedInstance().isSensorActive()) {
            event.getSensorDict();
        }
        if (DMConsole.isLogEnabled()) DMConsole.debug(TAG, "Aggiungo evento " + event);
        this.events.add(event);
        // The flag set for Background, Terminate and Crash is consumed once. Saving happens before
        // the upload check, which may clear the queue, so that lifecycle event is on disk first.
        if (this.doSaveEvents) {
            this.doSaveEvents = false;
            this.saveEventsRestoringOldEvents(null);
        }
        this.startUploadEventsIfNecessary();
    }

    /**
     * Traccia la visualizzazione di una Activity
     * @param viewName
     * @param count
     */
    private void trackViewWithName(String viewName, int count) {
        // Non esegue sotto certe condizioni
        if (!FabricUtil.isEnabled() && !enabled) {
            return;
        }
        String typeViewName;
        if (viewName == null) {
            // A null name is recorded as the placeholder "[not set]" rather than dropped.
            typeViewName = "[not set]";
        } else {
            typeViewName = viewName;
        }
        HashMap<String, String> dataDict = new HashMap<String, String>();
        dataDict.put("viewName", typeViewName);
        FabricUtil.isEnabled();
        if (enabled) {
            DMAEvent event = new DMAEvent(DMAEvent.DMAEventType.DMAEventTypeView);
            event.getDataDict().putAll(dataDict);
            // count is stored as text, like every other data value.
            event.getDataDict().put("count", Integer.toString(count));
            if (DMServiceLauncher.sharedInstance().runningServiceCode() != null) {
                event.getDataDict().put("serviceId", DMServiceLauncher.sharedInstance().runningServiceCode());
            }
            if (DMServiceLauncher.sharedInstance().runningServiceName() != null) {
                event.getDataDict().put("serviceName", DMServiceLauncher.sharedInstance().runningServiceName());
            }
            this.addEvent(event);
        }
    }


    /**
     * Controllo se trackare le view in base all'abilitazione del tracker di FABRIC
     * (Crashlytics) oppure dalla abilitazione del tracking.
     * Crea un {@link HashMap<String, String>} contenente il dato descrittivo "viewName"
     *
     * @param viewName (String) nome della view
     */
    void trackViewWithName(String viewName) {
        this.trackViewWithName(viewName, 1);
    }


    /**
     * Controlla se effetuare un tracking in base alla abilitazione di Crashlytics e tracking DMA, crea gli oggetti descrittivi generici da passare al tracker
     * @param category
     * @param action
     * @param label
     * @param serviceId
     * @param segmentation
     * @param count
     * @param sum
     */
    private void trackEventWithCategory(
            String category, String action, String label, String serviceId, HashMap<String, String> segmentation, int count, double sum
    ) {
        // Non esegue sotto certe condizioni
        if (!FabricUtil.isEnabled() && !enabled) {
            return;
        }
        // Oggetto descrittivo dell'evento
        HashMap<String, String> dataDict = new HashMap<String, String>();
        if (category != null) {
            dataDict.put("category", category);
        }
        if (action != null) {
            dataDict.put("action", action);
        }
        if (label != null) {
            dataDict.put("label", label);
        }

        FabricUtil.isEnabled();
        if (this.enabled) {
            DMAEvent event = new DMAEvent(DMAEvent.DMAEventType.DMAEventTypeCustom);
            event.getDataDict().putAll(dataDict);
            event.getDataDict().put("count", Integer.toString(count));
            // A non-empty serviceId passed in wins and serviceName is then left out. Otherwise
            // both come from the running service, each only when set.
            if (serviceId != null && serviceId.length() > 0) {
                event.getDataDict().put("serviceId", serviceId);
            } else {
                if (DMServiceLauncher.sharedInstance().runningServiceCode() != null) {
                    event.getDataDict().put("serviceId", DMServiceLauncher.sharedInstance().runningServiceCode());
                }
                if (DMServiceLauncher.sharedInstance().runningServiceName() != null) {
                    event.getDataDict().put("serviceName", DMServiceLauncher.sharedInstance().runningServiceName());
                }
            }
            // A negative value means no sum: the public overloads pass -1, while 0 is still
            // recorded.
            if (sum >= 0) {
                event.getDataDict().put("sum", Double.toString(sum));
            }
            // An empty segmentation map is treated like null and not attached.
            if (segmentation != null && segmentation.size() > 0) {
                event.setSegmentationDict(segmentation);
            }
            this.addEvent(event);
        }
    }

    /**
     * Categoria e definisce un evento da passare al tracker. Crea un rappresentazione descrittiva comprensibile dai tracker (DMA e FABRIC)
     * @param category (String)
     * @param action (String)
     * @param label (String)
     * @param serviceId (String)
     * @param segmentation (HashMap<String, String>)
     */
    public void trackEventWithCategory(
            String category, String action, String label, String serviceId, HashMap<String, String> segmentation
    ) {
        // count 1 and sum -1, so no sum field is sent.
        this.trackEventWithCategory(category, action, label, serviceId, segmentation, 1, -1);
    }

    /**
     * Categoria e definisce un evento da passare al tracker. Crea un rappresentazione descrittiva comprensibile dai tracker (DMA e FABRIC)
     * @param category (String)
     * @param action (String)
     * @param label (String)
     */
    void trackEventWithCategory(String category, String action, String label) {
        this.trackEventWithCategory(category, action, label, null, null);
    }

    /**
     * Controlla se tracciare l'evento di applicazione oppure no
     * Crea un {@link HashMap<String, String>} contenente dati descrittivi dell'evento
     * @param action (String) nome dell'azione
     * @param info (String) informazioni aggiuntive
     */
    public void trackAppEventWithName(String action, String info) {

        if (!FabricUtil.isEnabled() && !enabled) {
            return;
        }
        String typeAction;
        if (action == null) {
            // Same "[not set]" placeholder as for views; it matches none of the lifecycle actions
            // below.
            typeAction = "[not set]";
        } else {
            typeAction = action;
        }
        HashMap<String, String> dataDict = new HashMap<String, String>();
        dataDict.put("action", typeAction);
        if (info != null) {
            dataDict.put("info", info);
        }

        FabricUtil.isEnabled();
        if (this.enabled) {
            DMAEvent event = new DMAEvent(DMAEvent.DMAEventType.DMAEventTypeApp);
            event.getDataDict().putAll(dataDict);
            // Action names are matched ignoring case. Background saves the queue and forces an
            // immediate upload attempt.
            if (typeAction.equalsIgnoreCase(DMAEventActionAppBackground)) {
                this.doSaveEvents = true;
                this.uploadMode = UploadMode.UploadModeForce;
            } else if (typeAction.equalsIgnoreCase(DMAEventActionAppTerminate) ||
                    typeAction.equalsIgnoreCase(DMAEventActionAppCrash)
            ) {
                // Terminate and Crash save the queue but send nothing for this event; it stays
                // queued for a later upload.
                this.doSaveEvents = true;
                this.uploadMode = UploadMode.UploadModeDisabled;
            }
            this.addEvent(event);
        }
    }

    /**
     * Traccia un evento relativo all'interazione con un banner pubblicitario.
     * @param advId (String)
     * @param bannerImage (String)
     * @param bannerLink (String)
     * @param advSource (String)
     * @param impression (int)
     * @param click (int)
     * @param cancel (int)
     */
    public void trackAdvEventWithAdvId(
            String advId, String bannerImage, String bannerLink, String advSource, int impression, int click,
            int cancel
    ) {
        // Unlike the other track methods, this queues the event without checking enabled or
        // Fabric. Null arguments are stored as null values.
        DMAEvent event = new DMAEvent(DMAEvent.DMAEventType.DMAEventTypeAdv);
        event.getDataDict().put("advId", advId);
        event.getDataDict().put("bannerImage", bannerImage);
        event.getDataDict().put("bannerLink", bannerLink);
        event.getDataDict().put("advSource", advSource);
        event.getDataDict().put("impression", Integer.toString(impression));
        event.getDataDict().put("click", Integer.toString(click));
        event.getDataDict().put("cancel", Integer.toString(cancel));
        this.addEvent(event);
    }

    /**
     * Rimette in testa all'archivio gli eventi passati e salva l'archivio
     * @param events
     */
    private synchronized void saveEventsRestoringOldEvents(ArrayList<DMAEvent> events) {
        // A null or empty list just saves the current queue. Example: restoring [a, b] while [c]
        // is queued gives [a, b, c].
        if (events != null && events.size() > 0) {
            ArrayList<DMAEvent> currentEvents = new ArrayList<DMAEvent>(this.events);
            this.events.clear();

            this.events.addAll(events);
            this.events.addAll(currentEvents);
        }
        this.saveEvents();
    }

    //<editor-fold desc="Controlli sullo stato della APP">

    /**
     * Chiamato quando l'app torna in foreground.
     * Se dall'ultimo background e' trascorso il timeout di sessione ne fa partire una nuova.
     */
    private void applicationWillEnterForeground() {

        this.appInForeground = true;
        // Only the first foreground after a background checks the session. Example: with a session
        // timeout of 1800 s, returning after 1900 s clears the session id, so the next trace opens
        // a new session.
        if (this.lastBackgroundDate != null) {
            Date now = new Date();
            double delta = Tools.secondsBetweenDates(this.lastBackgroundDate, now);
            if (delta >= DMAConfiguration.sharedInstance().getSessionTimeOut()) {
                DMATrace.startNewSession();
            }
            this.lastBackgroundDate = null;
        }
        // Foreground is tracked whether or not a new session was started.
        this.trackAppEventWithName(DMAEventActionAppForeground, null);
    }


    /**
     * Chiamato quando l'app va in background
     */
    private void applicationDidEnterBackground() {
        // Ignores repeated background calls, so the background time and event are recorded once
        // per foreground period.
        if (!this.appInForeground) {
            return;
        }
        this.appInForeground = false;
        this.lastBackgroundDate = new Date();
        this.trackAppEventWithName(DMAEventActionAppBackground, null);
    }

    /**
     * Indica il termine di applicazione
     */
    private void applicationWillTerminate() {
        // The flag is set before tracking Terminate, which saves the queue and sends nothing.
        this.appIsTerminating = true;
        this.trackAppEventWithName(DMAEventActionAppTerminate, null);
    }

    /**
     * Traccia il click dell'utente su un elemento della categoria indicata
     * @param category
     * @param label
     * @param serviceId
     */
    public void trackClickWithCategory(String category, String label, String serviceId) {
        this.trackEventWithCategory(category, DMAEventActionClick, label, serviceId, null);
    }

    /**
     * Servizio del click e successiva categoria del dato
     * @param category
     * @param label
     */
    private void trackClickWithCategory(String category, String label) {
        this.trackClickWithCategory(category, label, null);
    }

    //</editor-fold>

    /**
     * Invia al sistema di tracking l'avvenuto utilizzo all'interno della APP. Crea un rappresentazione del dato e successivamente l'evento vero e proprio
     * @param category
     * @param success
     * @param serviceId
     */
    public void trackResultWithCategory(String category, boolean success, String serviceId) {

        String typeLabel = DMAEventLabelFail;
        if (success) {
            typeLabel = DMAEventLabelSuccess;
        }
        this.trackEventWithCategory(category, DMAEventActionResult, typeLabel, serviceId, null);
    }

    /**
     * Servizio dell'utilizzo di un dato.
     * @param category
     * @param success
     */
    public void trackResultWithCategory(String category, boolean success) {
        this.trackResultWithCategory(category, success, null);
    }

    public void saveEvents() {

        FileOutputStream fos = null;
        try {
            // Overwrites the archive with the full in-memory queue using Java serialization.
            // DMAEvent and its contents must stay serializable, or writeObject throws and only an
            // error is logged.
            fos = new FileOutputStream(this.eventsArraylistPath);
            ObjectOutputStream oos = new ObjectOutputStream(fos);
            oos.writeObject(this.events);
            oos.close();
            if (DMConsole.isLogEnabled())
                DMConsole.debug(TAG, "Gli eventi sono stati salvati con successo, path: " + this.eventsArraylistPath);
        } catch (FileNotFoundException e) {
            // Errors are only logged; the in-memory queue is kept as is.
            DMConsole.error(TAG, "'FileNotFoundException' c'\u00e8 stato un errore mentre cercavo di salvare gli eventi, errore: " + e.getMessage(), e);
        } catch (IOException e) {
            DMConsole.error(TAG, "'IOException' c'\u00e8 stato un errore mentre cercavo di salvare gli eventi, errore: " + e.getMessage(), e);
        } finally {
            closeQuietly(fos);
        }

    }

    /**
     * Carica dal buffer tutti gli eventi
     *
     * @return Tutti gli eventi presenti in memoria
     */
    private ArrayList<DMAEvent> loadEvents() {

        ArrayList<DMAEvent> eventsLocalBuffer = null;
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(this.eventsArraylistPath);
            ObjectInputStream ois = new ObjectInputStream(fis);
            // This cast is unchecked: a file holding another type fails only when its elements are
            // used.
            eventsLocalBuffer = (ArrayList<DMAEvent>) ois.readObject();
            ois.close();
            fis.close();
            if (DMConsole.isLogEnabled()) DMConsole.debug(TAG, "Gli eventi sono stati salvati con successo");

        } catch (IOException e) {

            eventsLocalBuffer = null;
            // Reached for a missing file and for an unreadable archive. A readable but corrupt
            // file is deleted so later loads start empty, and null is returned.
            if (new File(this.eventsArraylistPath).delete()) {
                if (DMConsole.isLogEnabled())
                    DMConsole.debug(TAG, "c'\u00e8 stato un errore durante la deserializzazione, quindi ho cancellato il file serializzato in precedenza, errore : " + e.getMessage());
            }
        } catch (ClassNotFoundException c) {
            // Here the file is kept and null is returned.
            if (DMConsole.isLogEnabled())
                DMConsole.debug(TAG, "Gli eventi non sono presenti in memoria e quindi non pu\u00f2 essere caricata. Creo una nuova istanza!");
        } finally {
            closeQuietly(fis);
        }
        return eventsLocalBuffer;
    }

    private static void closeQuietly(Closeable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }


    /**
     * Timeout is the resting mode. Force and Disabled are one-shot and reset by
     * startUploadEventsIfNecessary.
     */
    public enum UploadMode {
        UploadModeTimeout,
        UploadModeForce,
        UploadModeDisabled
    }

    private void observeApplicationNotification(){
    }
}
