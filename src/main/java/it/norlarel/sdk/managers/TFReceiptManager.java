package it.norlarel.sdk.managers;

import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.receipt.TFCheckEan;
import it.norlarel.sdk.model.receipt.TFEanChecked;
import it.norlarel.sdk.model.receipt.TFReceipt;
import it.norlarel.sdk.model.receipt.TFReceiptDraft;
import it.norlarel.sdk.model.receipt.TFReceiptInfo;
import it.norlarel.sdk.network.TFCallback;

import java.util.List;

/**
 * Receipt drafts and receipts. saveDraft creates the receipt, and with saveAsDraft true keeps it
 * only as a draft. loadDraft and updateReceipt use the same TFReceiptDraft type, and cleanDraft
 * works by draft id. These mutations deliver a Boolean outcome through the callback in addition to
 * the status code. getReceiptList takes its date bounds as plain Strings whose format this
 * signature does not fix, and the end bound is the parameter named enDate. The read methods take a
 * ServiceRequestMode with three modes. OFFLINE_FIRST uses the cache when filled. ONLINE_FIRST goes
 * to the network and returns an error if that fails. OFFLINE_ONLY returns cached data only.
 * getReceiptInfo takes no id, so it covers the receipt groups as a whole. getReceiptPhoto returns
 * raw bytes and takes no request mode. checkEan bundles the short EAN, the user id and the receipt
 * total in one TFCheckEan.
 */
public interface TFReceiptManager extends TFManager {
    /**
     * Crea il nuovo scontrino.
     * @param draft (obbligatorio). La bozza dello scontrino
     * @param saveAsDraft  (opzionale). se true viene salvata solo come bozza.
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> UNAUTHORIZED: caso d'errore
     * @return esito creazione
     */
    void saveDraft(TFReceiptDraft draft, boolean saveAsDraft, TFCallback<Boolean> callback);

    /**
     * Carica la bozza dello scontrino.
     * @param draftId (obbligatorio). L'id della bozza
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> UNAUTHORIZED: caso d'errore
     * @return esito caricamento
     */
    void loadDraft(String draftId, TFCallback<TFReceiptDraft> callback);

    /**
     * Svolge il controllo sull'Ean breve
     * @param checkEan (obbligatorio). Oggetto che contiene l'EAN breve, l'id dell'utente e l'importo totale dello scontrino
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> UNAUTHORIZED: caso d'errore
     * @return esito controllo
     */
    void checkEan(TFCheckEan checkEan, TFCallback<TFEanChecked> callback);

    /**
     * Pulisci bozza dello scontrino.
     * @param draftId (obbligatorio). l'id della bozza da pulire
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> UNAUTHORIZED: caso d'errore
     * @return esito operazione
     */
    void cleanDraft(String draftId, TFCallback<Boolean> callback);

    /**
     * Aggiorna uno scontrino completo o pulisci.
     * @param draft (obbligatorio). la bozza da aggiornare
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> UNAUTHORIZED: caso d'errore
     * @return esito operazione
     */
    void updateReceipt(TFReceiptDraft draft, TFCallback<Boolean> callback);

    /**
     * Recupera le informazioni di tutti gli scontrini.
     * @param serviceRequestMode (obbligatorio). La modalità della richiesta
     * <li> OFFLINE_FIRST: Se sono già esistenti i dati in cache viene restituito il dato altrimenti viene effettuata una richiesta di rete.
     * <li> ONLINE_FIRST: prima viene effettuata una richiesta di rete e successivamente viene restituito il dato. In caso di network failure viene restituito un Error.
     * <li> OFFLINE_ONLY: viene sempre restituito il dato in cache se presente.
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * @return lista di tutti gli scontrini
     */
    void getReceiptList(ServiceRequestMode serviceRequestMode, String startDate, String enDate, TFCallback<List<TFReceipt>> callback);

    /**
     * Recupera le informazioni di uno scontrino.
     * @param serviceRequestMode (obbligatorio). La modalità della richiesta
     * <li> OFFLINE_FIRST: Se sono già esistenti i dati in cache viene restituito il dato altrimenti viene effettuata una richiesta di rete.
     * <li> ONLINE_FIRST: prima viene effettuata una richiesta di rete e successivamente viene restituito il dato. In caso di network failure viene restituito un Error.
     * <li> OFFLINE_ONLY: viene sempre restituito il dato in cache se presente.
     * @param receiptId l'id dello scontrino
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * @return tutti i dettagli dello scontrino
     */
    void getReceipt(ServiceRequestMode serviceRequestMode, String receiptId, TFCallback<TFReceipt> callback);

    /**
     * Recupera le informazioni dei gruppi dello scontrino.
     * @param serviceRequestMode (obbligatorio). La modalità della richiesta
     * <li> OFFLINE_FIRST: Se sono già esistenti i dati in cache viene restituito il dato altrimenti viene effettuata una richiesta di rete.
     * <li> ONLINE_FIRST: prima viene effettuata una richiesta di rete e successivamente viene restituito il dato. In caso di network failure viene restituito un Error.
     * <li> OFFLINE_ONLY: viene sempre restituito il dato in cache se presente.
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * @return informazioni dei gruppi dello scontrino
     */
    void getReceiptInfo(ServiceRequestMode serviceRequestMode, TFCallback<TFReceiptInfo> callback);


    /**
     * Recupera la foto di uno scontrino.
     * @param receiptId l'id dello scontrino
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * @return la foto dello scontrino
     */
    void getReceiptPhoto(String receiptId, TFCallback<byte[]> callback);
}
