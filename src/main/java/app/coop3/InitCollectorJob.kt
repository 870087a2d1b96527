package app.coop3

import app.receipt.RegistrationNew
import app.receipt.Tracker

/**
 * Classe responsabile dell'esecuzione di lavori di raccolta dati (es. tracciamento eventi)
 * in modo coroutine-based, per uso interno.
 *
 * @property tracker Oggetto tracker usato per registrare eventi o azioni.
 */
internal class InitCollectorJob(private val tracker: Tracker) {
    /**
     * Esegue il job di raccolta dati.
     * Attualmente invia un evento di registrazione nuova.
     */
    suspend fun run() {
        // There is no catch here, so any exception from track reaches whoever calls run.
        tracker.trackScreen(RegistrationNew.REGISTRATION_NEW)
    }
}
