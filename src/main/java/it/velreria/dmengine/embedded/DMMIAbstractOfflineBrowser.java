package it.velreria.dmengine.embedded;

import it.velreria.dmengine.moduleInterface.DMModuleInterface;
import it.velreria.dmengine.preloadedService.DMPreloadedServiceDelegate;
import it.velreria.dmengine.service.DMService;
import it.velreria.dmengine.utility.DMConsole;

/*
    Indica al module interface che è previsto uno specifico processo di caricamento prima che l'app sia lanciata.
    Questo processo a sua volta è distinto in due fasi, la prima ottiene da un server remoto le informazioni aggiornate relative al processo di caricamento,
    la seconda esegue il caricamento.
 */
public abstract class DMMIAbstractOfflineBrowser extends DMModuleInterface implements DMOfflineWebPageDownloaderDelegate {
    private static final String TAG = DMMIAbstractOfflineBrowser.class.getSimpleName();

    public static final String PARAM_PRELOAD 			    = "preload";
    public static final String PARAM_URL 				    = "url";
    public static final String PARAM_LOCAL_ARCHIVE		    = "local_archive";

    // private properties
    private DMOfflineWebPageDownloader				offlineWebPageDownloader;
    private DMPreloadedServiceDelegate				preloadedServiceDelegate;

    DMMIAbstractOfflineBrowser(DMService service) {
        super(service);
    }

    /*
     Ritorna TRUE se per caricare il servizio è necessario eseguire il preload.
     Ritorna False altrimenti.

     Esegue il preload se:
     1) specificato un archivio locale (che lo voglia o meno)
     2) richiede il preload, e specifica una URL valida
     */
    private boolean preloadRequired() {
        // Examples: local_archive "x" gives true whatever preload says. Preload "1" with url set
        // gives true. Preload "1" with no url gives false. Here url only has to be non-null, so an
        // empty url still counts.
        String preload = parameterValueWithName (DMMIAbstractOfflineBrowser.PARAM_PRELOAD);
        String url = parameterValueWithName (DMMIAbstractOfflineBrowser.PARAM_URL);

        String localArchive = parameterValueWithName (DMMIAbstractOfflineBrowser.PARAM_LOCAL_ARCHIVE);

        if (localArchive != null && localArchive.length() > 0) {
            return true;
        } else {
            if (url != null && preload != null) {
                if (preload.equalsIgnoreCase("1")) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Rejects two setups: preload "1" with a missing or empty url, and neither url nor
     * local_archive set. errorMessage holds the reason for the caller.
     */
    @Override
    public boolean okToLaunch () {
        String preload		= parameterValueWithName (PARAM_PRELOAD);
        String url			= parameterValueWithName (PARAM_URL);
        String localArchive	= parameterValueWithName (PARAM_LOCAL_ARCHIVE);

        // se il precaricamento è richiesto deve essere specificata una url
        if (preload != null && preload.equalsIgnoreCase("1") && (url == null || url.length() == 0)) {
            errorMessage = "Il precaricamento è richiesto ma non è specificata nessuna url";

            return false;
        }

        if ((localArchive == null || localArchive.length() == 0) && (url == null || url.length() == 0)) {
            errorMessage = "Almeno uno tra i parametri 'url' e 'local archive' è richiesto";

            return false;
        }

        return true;
    }

    @Override
    public void startPreloadWithDelegate (DMPreloadedServiceDelegate delegate) {
        // Stored first because the download callbacks report to this delegate later.
        preloadedServiceDelegate = delegate;

        String localArchive	= parameterValueWithName (DMMIAbstractOfflineBrowser.PARAM_LOCAL_ARCHIVE);
        if (localArchive != null && localArchive.length() > 0) {
            // esiste una localarchive per questo servizio

            // todo
            // cercare se l'archivio è presente nel sistema.
            // se non presente, provare a caricare l'archivio remoto.
        }

        String preload = parameterValueWithName (DMMIAbstractOfflineBrowser.PARAM_PRELOAD);
        // Only the value "1" starts a download. Any other value finishes the preload right away,
        // on the caller's thread.
        if (preload != null && preload.equalsIgnoreCase("1")) {
            if (DMConsole.isLogEnabled()) {
                DMConsole.debug (TAG, "Precaricamento del servizio " + service.getCode() + " - " + service.getTitle());
            }

            offlineWebPageDownloader = offlineWebPageDownloaderInstance();
        } else {
            preloadedServiceDelegate.preloadedServiceDidFinish();
        }
    }

    /**
     * Progress notifications are ignored; for preload only the end and the failure matter.
     */
    @Override
    public void offlineWebPageDownloader (DMOfflineWebPageDownloader downloader, boolean flag) {

    }

    /**
     * Both the end and the no-internet failure finish the preload, so a failed download does not
     * hold back the launch.
     */
    @Override
    public void offlineWebPageDownloaderDidEnd (final DMOfflineWebPageDownloader downloader) {
        preloadedServiceDelegate.preloadedServiceDidFinish();
    }

    @Override
    public void offlineWebPageDownloaderDidFailNoInternet (DMOfflineWebPageDownloader downloader) {
        // l'app si è avviata ma non è riuscita a caricare le informazioni aggiornate sulla infopoint offline.
        // l'app si apre lo stesso

        preloadedServiceDelegate.preloadedServiceDidFinish();
    }

    private DMOfflineWebPageDownloader offlineWebPageDownloaderInstance() {
        return null;
    }




}
