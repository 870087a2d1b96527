package it.norlarel.sdk.managers;

import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.obp.TFBank;
import it.norlarel.sdk.model.obp.TFInitPispResponse;
import it.norlarel.sdk.model.obp.TFObpConsentList;
import it.norlarel.sdk.model.obp.TFObpFilter;
import it.norlarel.sdk.model.obp.TFPaymentProductType;
import it.norlarel.sdk.model.obp.TFServiceType;
import it.norlarel.sdk.network.TFCallback;

import java.math.BigDecimal;
import java.security.Signature;
import java.util.Date;
import java.util.List;

/**
 * Consent and bank operations. Every method returns void and hands its result, or an error status,
 * only to the TFCallback, so any follow-up step must start inside that callback. getConsents takes
 * two TFObpFilter arguments of the same type, so swapping them still compiles and the compiler
 * will not catch a wrong order; keep filter1 then filter2 as documented. The three acceptConsent
 * overloads are plain, PIN plus transaction id, or a java.security.Signature. Only the Signature
 * form has three parameters, so a null third argument binds to it. A Signature here is the
 * stateful engine object, not signature bytes. initPispRecharge takes the amount as BigDecimal, so
 * decimal values such as 10.50 are kept exactly. The phone number is a String in international
 * form such as +393281234567, and larDate is optional. All three filters of getBankList are
 * documented as optional.
 */
public interface TFObpManager extends TFManager {
    /**
     * Recupera la lista delle banche tramite cui iniziare le operazioni integrate di ricarica telefonica.
     * Se è specificato il serviceType, saranno supportati soolo quelli da questo riconosciuti.
     * @param serviceType (opzionale). Se inserito, sarà restituita una lista di ASPSP rappresentativi (AspspReps)
     *                    in grado di raccogliere operazioni di quel tipo.
     *                    Al momento l'unico supportato corrisponde al valore "PISP"
     * @param paymentProductType (opzionale). Tipo di servizio di pagamento richiesto (es MOBILE_TOPUP).
     * @param bankNameFilter (opzionale). Se inserito, filtra le banche restituite in base al nome della banca.
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> KO: caso d'errore
     * @return Lista delle banche
     */
    void getBankList(TFServiceType serviceType, TFPaymentProductType paymentProductType, String bankNameFilter, TFCallback<List<TFBank>> callback);

    /**
     * Inizia una ricarica telefonica con l'opzione per l' fornita da TF.
     * @param aspspCode (obbligatorio). ABI della banca (vedere getBankList)
     * @param phoneNumber  (obbligatorio). Numero di telefono oggetto della ricarica (ad es. +393281234567)
     * @param amount (obbligatorio). Ammontare della ricarica.
     * @param reason (obbligatorio). Causale della ricarica.
     * @param larDate (opzionale). Date Last Access Request. Data dell'ultima richiesta di accesso all'oggetto
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> UNAUTHORIZED : caso d'errore
     * @return Risposta al tentativo di inizio ricarica dati quali
     * <li> authCode: Codice di autenticazione che dovrai fornire all'utente perché possa avviare il processo di ricarica sulla sua app
     * <li> authRequestId: Id della richiesta della ricarica.
     * <li> authExpireAt: Data di scadenza dell'ordine di ricarica.
     * <li> aspspName: nome della banca da cui è partita la ricarica.
     */
    void initPispRecharge(String aspspCode, String phoneNumber, BigDecimal amount, String reason, Date larDate, TFCallback<TFInitPispResponse> callback);

    /**
     * Recupera tutti i consensi relativi all'utente. Consent Manager consente la gestione tutti i consensi ricevuti durante le operazioni di PISP/AISP.
     * @param requestMode (obbligatorio). OFFLINE_FIRST: Se sono già esistenti i dati in cache viene restituito il dato altrimenti viene effettuata una richiesta di rete.
     *                    ONLINE_FIRST: prima viene effettuata una richiesta di rete e successivamente viene restituito il dato. In caso di network failure viene restituito un Error.
     *                    OFFLINE_ONLY: viene sempre restituito il dato in cache se presente.
     * @param filter1 filtra i risultati tra quelli rappresentativi di contratti attivi che richiedono l'inserimento di pin o firma.
     * @param filter2 filtra tra contratti che sono in attesa di approvazione
     * @param callback Lo statusCode può essere:
     * <li>SUCCESS: caso di successo
     * <li>KO: caso d'errore
     * @return Restituisce tre liste di consensi differenziati per stato: in attesa, attivi e revocati
     */
    void getConsents(ServiceRequestMode requestMode, TFObpFilter filter1, TFObpFilter filter2, TFCallback<TFObpConsentList> callback);

    /**
     * L'utente ha accettato il consenso.
     * @param consentId (obbligatorio). Identificativo del consenso da accettare
     * @param callback Lo statusCode può essere:
     * <li>SUCCESS: caso di successo
     * <li>UNAUTHORIZED: caso d'errore
     */
    void acceptConsent(String consentId, TFCallback<Void> callback);

    /**
     * L'utente ha accettato il consenso.
     * @param consentId (obbligatorio). Identificativo del consenso da accettare
     * @param pin (obbligatorio). Pin dell'utente per autorizzare il consenso
     * @param transactionId (obbligatorio). Id della transazione da autorizzare
     * @param callback Lo statusCode può essere:
     * <li>SUCCESS: caso di successo
     * <li>UNAUTHORIZED: caso d'errore
     */
    void acceptConsent(String consentId, String pin, String transactionId, TFCallback<Void> callback);

    /**
     * L'utente ha accettato il consenso utilizzando la biometria.
     * @param consentId (obbligatorio). Identificativo del consenso da accettare
     * @param signature (obbligatorio). creata con l'otp criptato col PubK del client
     * @param callback Lo statusCode può essere:
     * <li>SUCCESS: caso di successo
     * <li>UNAUTHORIZED: caso d'errore
     */
    void acceptConsent(String consentId, Signature signature, TFCallback<Void> callback);

    /**
     * L'utente ha rifiutato il consenso.
     * @param consentId (obbligatorio). Identificativo del consenso da rifiutare
     * @param callback Lo statusCode può essere:
     * <li>SUCCESS: caso di successo
     * <li>UNAUTHORIZED: caso d'errore
     */
    void rejectConsent(String consentId, TFCallback<Void> callback);
}
