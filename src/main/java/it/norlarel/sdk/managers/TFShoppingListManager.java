package it.norlarel.sdk.managers;

import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.shopwindow.TFListUpdate;
import it.norlarel.sdk.model.shopwindow.TFShoppingList;
import it.norlarel.sdk.network.TFCallback;

import java.util.List;

/**
 * Shopping list. Passing an empty list to updateShoppingList removes every element. To remove one
 * element, give its id and type; to add one, set classificationId. TFListUpdate is shared with the
 * wish list, where adding uses price instead, so the required field depends on which manager
 * receives it.
 */
public interface TFShoppingListManager extends TFManager {

    /**
     * Recupera la lista della spesa.
     * @param requestMode (obbligatorio). La modalità della richiesta
     * <li>OFFLINE_FIRST: Se sono già esistenti i dati in cache viene restituito il dato altrimenti viene effettuata una richiesta di rete.
     * <li>ONLINE_FIRST: prima viene effettuata una richiesta di rete e successivamente viene restituito il dato. In caso di network failure viene restituito un Error.
     * <li>OFFLINE_ONLY: viene sempre restituito il dato in cache se presente.
     * @param callback Lo statusCode può essere:
     * <li>SUCCESS: caso di successo
     * @return la lista della spesa
     */
    void getShoppingList(ServiceRequestMode requestMode, TFCallback<TFShoppingList> callback);


    /**
     * Aggiunge/Elimina un elemento dalla lista della spesa.
     * @param listUpdates (obbligatorio). Elemento con cui aggiornare la lista della spesa. Lista vuota per rimuovere tutti gli elementi.
     * Se si vuole rimuovere un singolo elemento popolare questo from id e type dell'elemento mentre per aggiungere un elemento settare il classificationId.
     * @param callback Lo statusCode può essere:
     * <li>SUCCESS: caso di successo
     * <li>GENERIC_ERROR: caso d'errore
     * @return la lista della spesa aggiornata
     */
    void updateShoppingList(List<TFListUpdate> listUpdates, TFCallback<TFShoppingList> callback);
}
