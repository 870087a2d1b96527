package it.norlarel.sdk.managers;

import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.support.TFCausal;
import it.norlarel.sdk.model.support.TFTicket;
import it.norlarel.sdk.model.support.TFTicketResponse;
import it.norlarel.sdk.network.TFCallback;

import java.util.List;

/**
 * Support tickets. getTicketList and getCausalList take a ServiceRequestMode, and OFFLINE_ONLY
 * returns only what is cached. openTicket needs a causal id from getCausalList plus a subject and
 * a message. updateTicket replies to an existing ticket by id. Both writes deliver a
 * TFTicketResponse rather than an updated ticket list, so a list read earlier has to be requested
 * again to show the change.
 */
public interface TFSupportManager extends TFManager {
    /**
     * Recupera l'elenco dei ticket passati, aperti e in lavorazione.
     * @param requestMode (obbligatorio). La modalità della richiesta
     * <li>OFFLINE_FIRST: Se sono già esistenti i dati in cache viene restituito il dato altrimenti viene effettuata una richiesta di rete.
     * <li>ONLINE_FIRST: prima viene effettuata una richiesta di rete e successivamente viene restituito il dato. In caso di network failure viene restituito un Error.
     * <li>OFFLINE_ONLY: viene sempre restituito il dato in cache se presente.
     * @param callback Lo statusCode può essere:
     * <li>SUCCESS: caso di successo
     * @return l'elenco dei ticket passati, aperti e in lavorazione
     */
    void getTicketList(ServiceRequestMode requestMode, TFCallback<List<TFTicket>> callback);

    /**
     * Recupera l'elenco delle causali dai quali sottomettere tickets.
     * @param requestMode (obbligatorio). La modalità della richiesta
     * <li>OFFLINE_FIRST: Se sono già esistenti i dati in cache viene restituito il dato altrimenti viene effettuata una richiesta di rete.
     * <li>ONLINE_FIRST: prima viene effettuata una richiesta di rete e successivamente viene restituito il dato. In caso di network failure viene restituito un Error.
     * <li>OFFLINE_ONLY: viene sempre restituito il dato in cache se presente.
     * @param callback Lo statusCode può essere:
     * <li>SUCCESS: caso di successo
     * @return l'elenco delle causali
     */
    void getCausalList(ServiceRequestMode requestMode, TFCallback<List<TFCausal>> callback);

    /**
     * Invia una nuova segnalazione.
     * @param causalId (obbligatorio). Causale Id
     * @param subject (obbligatorio). Oggetto
     * @param message (obbligatorio). Messaggio di segnalazione
     * @param callback Lo statusCode può essere:
     * <li>SUCCESS: caso di successo
     * @return la risposta della ticket appena creato
     */
    void openTicket(String causalId, String subject, String message, TFCallback<TFTicketResponse> callback);

    /**
     * Rispondi ad una segnalazione.
     * @param ticketId (obbligatorio). Ticket Id a cui si vuole rispondere
     * @param systemReply (obbligatorio). Messaggio di risposta
     * @param callback Lo statusCode può essere:
     * <li>SUCCESS: caso di successo
     * @return la risposta della ticket
     */
    void updateTicket(String ticketId, String systemReply, TFCallback<TFTicketResponse> callback);
}
