package it.norlarel.sdk.managers;

import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.common.TFRewardType;
import it.norlarel.sdk.model.shopwindow.TFBrand;
import it.norlarel.sdk.model.shopwindow.TFCategoryEx;
import it.norlarel.sdk.model.shopwindow.TFCategoryRequestType;
import it.norlarel.sdk.model.shopwindow.TFHint;
import it.norlarel.sdk.model.shopwindow.TFItem;
import it.norlarel.sdk.model.shopwindow.TFListUpdate;
import it.norlarel.sdk.model.shopwindow.TFPromotion;
import it.norlarel.sdk.model.shopwindow.TFWishList;
import it.norlarel.sdk.network.TFCallback;

import java.util.Comparator;
import java.util.List;

/**
 * Shop window: promotions, brands, hints, wish list and categories. Comparator arguments order the
 * returned list; getBrands documents the list as sorted only when a comparator is passed.
 * updateWishList treats an empty list as "remove every favourite", so pass a non-empty list for
 * partial changes. An entry with id and type removes that item, and an entry with price set adds
 * one. getCategories caps results with an int limit and filters by reward types and category
 * request type. getHints and searchForTags take no ServiceRequestMode, so the caller cannot pick
 * the cache policy for them.
 */
public interface TFShopWindowManager extends TFManager {

    /**
     * Short form, with no shopping state or date window.
     */
    void getPromotions(ServiceRequestMode serviceRequestMode, final List<TFItem> items, Comparator<TFPromotion> promotionComparator, TFCallback<List<TFPromotion>> callback);

    /**
     * Adds a shopping state and start and end dates, all passed as Strings whose format this
     * signature does not fix.
     */
    void getPromotions(ServiceRequestMode serviceRequestMode, final List<TFItem> items, Comparator<TFPromotion> promotionComparator, String shoppingState, String startDate, String endDate, TFCallback<List<TFPromotion>> callback);
    /**
     * Recupera le informazioni specifiche del brand
     * @param serviceRequestMode La modalità di richiesta
     * @param brandId L'Id del brand
     * @param callback Task da eseguire sull'esito della richiesta.
     * In caso di successo restituisce il return, in caso di errore restituisce un Error
     * @return informazioni del brand
     */
    void getBrand(ServiceRequestMode serviceRequestMode, String brandId, TFCallback<TFBrand> callback);

    /**
     * Recupera la lista dei brand di tutti i brand.
     *
     * @param serviceRequestMode La modalità di richiesta
     * @param brandComparator Comparatore per ordinare i brand.
     * @param callback Task da eseguire sull'esito della richiesta.
     *                 In caso di successo restituisce il return, in caso di errore restituisce un Error
     * @return Una lista di brand. Se viene passato un comparatore, allora la lista sarà ordinata di conseguenza.
     */
    void getBrands(ServiceRequestMode serviceRequestMode, Comparator<TFBrand> brandComparator, TFCallback<List<TFBrand>> callback);

    /**
     * Recupera i suggerimenti di ricerca associati al valore di input del token.
     *
     * @param token Valore da cercare
     * @param searchFilters Filtri di ricerca.
     * @return I suggerimenti di ricerca trovati.
     */
    void getHints(String token, final List<TFItem.TFType> searchFilters, TFCallback<List<TFHint>> callback);

    /**
     * Recupera l'elenco di tutti i preferiti.
     * @param requestMode (obbligatorio). La modalità della richiesta
     * <li>OFFLINE_FIRST: Se sono già esistenti i dati in cache viene restituito il dato altrimenti viene effettuata una richiesta di rete.
     * <li>ONLINE_FIRST: prima viene effettuata una richiesta di rete e successivamente viene restituito il dato. In caso di network failure viene restituito un Error.
     * <li>OFFLINE_ONLY: viene sempre restituito il dato in cache se presente.
     * @param callback Lo statusCode può essere:
     * <li>SUCCESS: caso di successo
     * @return lista di tutti i preferiti
     */
    void getWishList(ServiceRequestMode requestMode, TFCallback<TFWishList> callback);


    /**
     * Aggiunge/Elimina un elemento ai preferiti.
     * @param listUpdates (obbligatorio). Elemento con cui aggiornare i preferiti. Lista vuota per rimuovere tutti i preferiti.
     * Se si vuole rimuovere un singolo elemento popolare questo from id e type dell'elemento mentre per aggiungere un elemento settare il campo price.
     * @param callback Lo statusCode può essere:
     * <li>SUCCESS: caso di successo
     * <li>GENERIC_ERROR: caso d'errore
     * @return la lista dei preferiti aggiornata
     */
    void updateWishList(List<TFListUpdate> listUpdates, TFCallback<TFWishList> callback);

    /**
     * Recupera l'elenco delle categorie.
     * @param serviceRequestMode (obbligatorio). La modalità della richiesta
     * <li>OFFLINE_FIRST: Se sono già esistenti i dati in cache viene restituito il dato altrimenti viene effettuata una richiesta di rete.
     * <li>ONLINE_FIRST: prima viene effettuata una richiesta di rete e successivamente viene restituito il dato. In caso di network failure viene restituito un Error.
     * <li>OFFLINE_ONLY: viene sempre restituito il dato in cache se presente.
     * @param rewardTypes (obbligatorio). Filtro delle categorie in base al reward offerto.
     * @param categoryRequestType (obbligatorio). Tipo di categoria richiesta.
     * @param callback Lo statusCode può essere:
     * <li>SUCCESS: caso di successo
     * @return l'elenco delle categorie in base al filtro richiesto
     */
    void getCategories(ServiceRequestMode serviceRequestMode, int limit, Comparator<TFCategoryEx> categoryExComparator, List<TFRewardType> rewardTypes, TFCategoryRequestType categoryRequestType, TFCallback<List<TFCategoryEx>> callback);

    /**
     * Verifica se esiste la promozione relativa al tag e la restituisce.
     * @param tags (obbligatorio). La lista di tag da cercare
     * @param callback Lo statusCode può essere:
     * <li>SUCCESS: caso di successo
     * @return la lista dei premi generate dalla ricerca dalla lista di tag
     */
    void searchForTags(List<String> tags, TFCallback<List<TFPromotion>> callback);
}
