package it.norlarel.sdk.managers;

import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.common.TFUpdateAction;
import it.norlarel.sdk.model.redeem.TFInstrument;
import it.norlarel.sdk.model.redeem.TFRedeem;
import it.norlarel.sdk.model.redeem.TFRedeemInfo;
import it.norlarel.sdk.model.redeem.TFRedeemRequest;
import it.norlarel.sdk.network.TFCallback;

import java.util.List;

/**
 * Points redemption. getRedeemInfo, getInstrumentList and getRedeemList take a ServiceRequestMode,
 * and getRedeemList is bounded by start and end dates passed as Strings. updateInstrumentList
 * changes one TFInstrument per call, and the TFUpdateAction decides the direction. The documented
 * values are ADD and REMOVE, so removing an instrument uses this same method. Instruments are used
 * for redemptions with a donation reason, as the getInstrumentList description states.
 * createNewRedeem and updateInstrumentList deliver a Boolean outcome through the callback in
 * addition to the status code. Every method returns void, so follow-up calls, such as reloading
 * the list after an update, belong in the callback.
 */
public interface TFRedeemManager extends TFManager {
    /**
     * Recupera le informazioni per le operazioni di riscatto punti.
     * @param requestMode (obbligatorio). La modalità della richiesta
     * <li> OFFLINE_FIRST: Se sono già esistenti i dati in cache viene restituito il dato altrimenti viene effettuata una richiesta di rete.
     * <li> ONLINE_FIRST: prima viene effettuata una richiesta di rete e successivamente viene restituito il dato. In caso di network failure viene restituito un Error.
     * <li> OFFLINE_ONLY: viene sempre restituito il dato in cache se presente.
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * @return informazioni per le operazioni di riscatto punti
     */
    void getRedeemInfo(ServiceRequestMode requestMode, TFCallback<TFRedeemInfo> callback);

    /**
     * Recupera l'elenco degli istumenti di riscatto associati al profilo nel caso di riscatto punti con causale donazione.
     * @param requestMode (obbligatorio). La modalità della richiesta
     * <li> OFFLINE_FIRST: Se sono già esistenti i dati in cache viene restituito il dato altrimenti viene effettuata una richiesta di rete.
     * <li> ONLINE_FIRST: prima viene effettuata una richiesta di rete e successivamente viene restituito il dato. In caso di network failure viene restituito un Error.
     * <li> OFFLINE_ONLY: viene sempre restituito il dato in cache se presente.
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * @return l'elenco degli istumenti di riscatto associati al profilo
     */
    void getInstrumentList(ServiceRequestMode requestMode, TFCallback<List<TFInstrument>> callback);

    /**
     * Recupera la lista dei riscatti punti.
     * @param requestMode (obbligatorio). La modalità della richiesta
     * <li> OFFLINE_FIRST: Se sono già esistenti i dati in cache viene restituito il dato altrimenti viene effettuata una richiesta di rete.
     * <li> ONLINE_FIRST: prima viene effettuata una richiesta di rete e successivamente viene restituito il dato. In caso di network failure viene restituito un Error.
     * <li> OFFLINE_ONLY: viene sempre restituito il dato in cache se presente.
     * @param startDate la data di inizio
     * @param endDate la data di fine
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * @return la lista di tutti i riscatti punti
     */
    void getRedeemList(ServiceRequestMode requestMode, String startDate, String endDate, TFCallback<List<TFRedeem>> callback);

    /**
     * Aggiunge i dati dello strumento di rescatto associati al profilo collegato al riscatto punti.
     * @param instrument (obbligatorio). Oggetto che rappresenta lo strumento di riscatto da associare o eliminare
     * @param action (obbligatorio). Il tipo di operazion da eseguire
     *               I possibili valori sono: ADD e REMOVE
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> GENERIC_ERROR: caso d'errore
     */
    void updateInstrumentList(TFInstrument instrument, TFUpdateAction action, TFCallback<Boolean> callback);

    /**
     * Crea un riscatto in base al tipo di riscatto.
     * @param redeemRequest (obbligatorio). Oggetto che rappresenta il riscatto punti
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> UNAUTHORIZED: caso d\'errore
     * @return esito creazione
     */
    void createNewRedeem(TFRedeemRequest redeemRequest, TFCallback<Boolean> callback);
}
