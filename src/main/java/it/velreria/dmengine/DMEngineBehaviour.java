package it.velreria.dmengine;

/**
 * Default engine behaviour. Apps override single methods. A negative refresh interval, like the
 * default -1, turns off the cached data check.
 */
public class DMEngineBehaviour {
    /** Indica al DMEngine se per quella App il login/logout deve provocare una ricarica dei servizi. */
    public boolean shouldReloadServicesAfterLogInOut() {
        return true;
    };

    /** Intervallo di aggiornamento dei dati dell'app in cache; un valore negativo disattiva il controllo. */
    public int refreshAppCachedDataTimeInterval() {
        return -1;
    };


    /** Indica a DMEngine se il login deve restituire le informazioni dell'utente */
    public boolean loginShouldReturnUserInfo() {
        return true;
    };

    public boolean shouldCheckUpdates() {
        return true;
    };

    public boolean shouldUseStandardProfile() {
        return false;
    };

    /** Se si richiede che siano mostrati i log dall'engine */
    public boolean logEnabled() {
        return false;
    };
}
