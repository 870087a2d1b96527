package it.norlarel.sdk.managers;

import it.norlarel.sdk.common.TFObservable;
import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.common.TFNotificationCategory;
import it.norlarel.sdk.model.utility.TFAppBlocked;
import it.norlarel.sdk.model.utility.TFCountry;
import it.norlarel.sdk.model.utility.TFFaq;
import it.norlarel.sdk.model.utility.TFNotification;
import it.norlarel.sdk.model.utility.TFPhonePrefix;
import it.norlarel.sdk.model.utility.TFProvince;
import it.norlarel.sdk.model.utility.TFQuestion;
import it.norlarel.sdk.model.utility.TFStore;
import it.norlarel.sdk.model.utility.TFTown;
import it.norlarel.sdk.network.TFCallback;

import java.util.List;

public interface TFUtilityManager extends TFManager {
    /**
     * Recupera la lista delle province.
     * @param requestMode (obbligatorio). La modalità della richiesta
     * <li> OFFLINE_FIRST: Se sono già esistenti i dati in cache viene restituito il dato altrimenti viene effettuata una richiesta di rete.
     * <li> ONLINE_FIRST: prima viene effettuata una richiesta di rete e successivamente viene restituito il dato. In caso di network failure viene restituito un Error.
     * <li> OFFLINE_ONLY: viene sempre restituito il dato in cache se presente.
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * @return Elenco delle province registrate nel servizio
     */
    void getProvinces(ServiceRequestMode requestMode, TFCallback<List<TFProvince>> callback);

    /**
     * Recupera la lista dei comuni di una provincia.
     * @param provinceShortDescription (obbligatorio). Codice provincia (ad es.: MI)
     * @param requestMode (obbligatorio). La modalità della richiesta
     * <li> OFFLINE_FIRST: Se sono già esistenti i dati in cache viene restituito il dato altrimenti viene effettuata una richiesta di rete.
     * <li> ONLINE_FIRST: prima viene effettuata una richiesta di rete e successivamente viene restituito il dato. In caso di network failure viene restituito un Error.
     * <li> OFFLINE_ONLY: viene sempre restituito il dato in cache se presente.
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * @return Lista di comuni di una provincia
     */
    void getTownList(ServiceRequestMode requestMode, String provinceShortDescription, TFCallback<List<TFTown>> callback);

    /**
     * Recupera la lista dei comuni di nascita di una provincia.
     * @param provinceShortDescription (obbligatorio). Codice provincia (ad es.: MI)
     * @param requestMode (obbligatorio). La modalità della richiesta
     * <li> OFFLINE_FIRST: Se sono già esistenti i dati in cache viene restituito il dato altrimenti viene effettuata una richiesta di rete.
     * <li> ONLINE_FIRST: prima viene effettuata una richiesta di rete e successivamente viene restituito il dato. In caso di network failure viene restituito un Error.
     * <li> OFFLINE_ONLY: viene sempre restituito il dato in cache se presente.
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * @return Lista dei comuni di nascita di una provincia
     */
    void getTownOfBirthList(ServiceRequestMode requestMode, String provinceShortDescription, TFCallback<List<TFTown>> callback);

    /**
     * Recupera l'elenco dei country.
     * @param requestMode (obbligatorio). La modalità della richiesta
     * <li> OFFLINE_FIRST: Se sono già esistenti i dati in cache viene restituito il dato altrimenti viene effettuata una richiesta di rete.
     * <li> ONLINE_FIRST: prima viene effettuata una richiesta di rete e successivamente viene restituito il dato. In caso di network failure viene restituito un Error.
     * <li> OFFLINE_ONLY: viene sempre restituito il dato in cache se presente.
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * @return l'elenco dei country
     */
    void getCountryList(ServiceRequestMode requestMode, TFCallback<List<TFCountry>> callback);

    /**
     * Recupera la lista dei questions.
     * @param requestMode (obbligatorio). La modalità della richiesta
     * <li> OFFLINE_FIRST: Se sono già esistenti i dati in cache viene restituito il dato altrimenti viene effettuata una richiesta di rete.
     * <li> ONLINE_FIRST: prima viene effettuata una richiesta di rete e successivamente viene restituito il dato. In caso di network failure viene restituito un Error.
     * <li> OFFLINE_ONLY: viene sempre restituito il dato in cache se presente.
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * @return lista dei questions
     */
    void getQuestionList(ServiceRequestMode requestMode, TFCallback<List<TFQuestion>> callback);

    /**
     * Recupera la lista dei phones prefixes.
     * @param requestMode (obbligatorio). La modalità della richiesta
     * <li> OFFLINE_FIRST: Se sono già esistenti i dati in cache viene restituito il dato altrimenti viene effettuata una richiesta di rete.
     * <li> ONLINE_FIRST: prima viene effettuata una richiesta di rete e successivamente viene restituito il dato. In caso di network failure viene restituito un Error.
     * <li> OFFLINE_ONLY: viene sempre restituito il dato in cache se presente.
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * @return l'elenco dei prefix
     */
    void getPhoneNumberPrefixList(ServiceRequestMode requestMode, TFCallback<List<TFPhonePrefix>> callback);

    /**
     * Recupera l'informativa della privacy.
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * @return l'informativa della privacy
     */
    void getPrivacy(TFCallback<String> callback);

    /**
     * Recupera l'elenco dei Termini e Condizioni.
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * @return l'elenco dei Termini e Condizioni
     */
    void getTermsAndConditions(TFCallback<String> callback);

    /**
     * Recupera l'elenco dei FAQ.
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> GENERIC_ERROR: caso d'errore
     * @return l'elenco dei FAQ
     */
    void getFaq(TFCallback<List<TFFaq>> callback);

    /**
     * Recupera l'elenco dei Stores
     * @param requestMode (obbligatorio). La modalità della richiesta
     * <li> OFFLINE_FIRST: Se sono già esistenti i dati in cache viene restituito il dato altrimenti viene effettuata una richiesta di rete.
     * <li> ONLINE_FIRST: prima viene effettuata una richiesta di rete e successivamente viene restituito il dato. In caso di network failure viene restituito un Error.
     * <li> OFFLINE_ONLY: viene sempre restituito il dato in cache se presente.
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * @return l'elenco dei Stores
     */
    void getStores(ServiceRequestMode requestMode, TFCallback<List<TFStore>> callback);

    /**
     * Recupera il notifiche per l'utente loggato.
     * @param requestMode (obbligatorio). La modalità della richiesta
     * <li> OFFLINE_FIRST: Se sono già esistenti i dati in cache viene restituito il dato altrimenti viene effettuata una richiesta di rete.
     * <li> ONLINE_FIRST: prima viene effettuata una richiesta di rete e successivamente viene restituito il dato. In caso di network failure viene restituito un Error.
     * <li> OFFLINE_ONLY: viene sempre restituito il dato in cache se presente.
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * @return la lista delle notifiche per l'utente loggato
     */
    void getNotifications(ServiceRequestMode requestMode, List<TFNotificationCategory> notificationCategories, boolean silentRequest, TFCallback<List<TFNotification>> callback);

    /**
     * Imposta su un singolo elemento della lista delle notifiche lo stato da "Da leggere" a "Letto".
     * @param notificationId (obbligatorio). Codice identificativo della notifica
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> GENERIC_ERROR: caso d'errore
     */
    void markAsRead(String notificationId, TFCallback<Boolean> callback);

    /**
     * Imposta a tutti gli elementi della lista delle notifiche lo stato di "Letto".
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * @return esito operazione
     */
    void markAllAsRead(TFCallback<Boolean> callback);

    /**
     * Permette l'eliminazione di una notifica dell'utente loggato.
     * @param notificationId (obbligatorio). Codice identificativo della notifica
     * @param callback Lo statusCode può essere:
     * <li> SUCCESS: caso di successo
     * <li> GENERIC_ERROR: caso d'errore
     */
    void deleteNews(String notificationId, TFCallback<Void> callback);

    /**
     * Restituisce l'osservabile che indica se l'app è bloccata.
     * @return l'osservabile con lo stato di blocco dell'app
     */
    TFObservable<TFAppBlocked> getIsAppBlocked();
}
