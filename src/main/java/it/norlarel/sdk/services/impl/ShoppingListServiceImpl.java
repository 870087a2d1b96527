/*
 * Reads the shopping list through the async cache. On update, it sends the list to the network and
 * then writes it into the same cache entry. Both methods share the key "##shoppinglist#get", which
 * lets update refresh what list returns.
 */
package it.norlarel.sdk.services.impl;

import it.norlarel.sdk.internal.commons.Promises;
import it.norlarel.sdk.internal.persistence.async.AsyncPersistenceCache;
import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.shopwindow.TFShoppingList;
import it.norlarel.sdk.network.services.TFShoppingListService;
import it.norlarel.sdk.services.ShoppingListService;

import org.jdeferred2.Promise;
import org.jdeferred2.impl.DeferredObject;

public class ShoppingListServiceImpl implements ShoppingListService {

    private final TFShoppingListService shoppingListService;
    private final AsyncPersistenceCache cache;

    public ShoppingListServiceImpl(TFShoppingListService shoppingListService, AsyncPersistenceCache cache) {
        this.shoppingListService = shoppingListService;
        this.cache = cache;
    }

    @Override
    public Promise<TFShoppingList, Throwable, Void> list(ServiceRequestMode mode) {
        return cache.caching("##shoppinglist#get", mode, () -> shoppingListService.list().promise(), TFShoppingList.class);
    }

    @Override
    public Promise<Boolean, Throwable, Void> update(TFShoppingList shoppingList) {
        // Resolves true only after the network update and the cache write both succeed; a failure
        // of either rejects it with that error.
        DeferredObject promise = Promises.incomplete();
        // Must update ShoppingList cached item if update succeed
        shoppingListService.update(shoppingList).promise().done(y -> {
            // FetchNewData with a loader that just returns the list sent stores that list under
            // list's key without a second network call.
            cache.caching("##shoppinglist#get", ServiceRequestMode.FetchNewData, () -> Promises.completed(shoppingList), TFShoppingList.class).done(c -> {
                promise.resolve(true);
            }).fail(promise::reject);
        }).fail(promise::reject);
        return promise;
    }

}
