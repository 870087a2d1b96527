package it.velreria.dmengine.embedded;

import it.velreria.dmengine.service.DMService;

/*
    Indica al module interface che è previsto uno specifico processo di caricamento prima che l'app sia lanciata.
    Questo processo a sua volta è distinto in due fasi, la prima ottiene da un server remoto le informazioni aggiornate relative al processo di caricamento,
    la seconda esegue il caricamento.
 */
public class DMMIOfflineBrowser extends DMMIAbstractOfflineBrowser {
    private static final String TAG = DMMIOfflineBrowser.class.getSimpleName();

    public DMMIOfflineBrowser(DMService service) {
        super(service);
    }

    /**
     * Adds nothing to the parent's checks on url, preload and local_archive.
     */
    @Override
    public boolean okToLaunch () {
        return super.okToLaunch();
    }

    /**
     * Returns null, so this module gives no activity to start.
     */
    @Override
    public Class  getActivityClass() {
        return null;
    }
}
