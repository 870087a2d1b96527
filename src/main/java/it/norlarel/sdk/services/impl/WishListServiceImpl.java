/*
 * Reads the wish list through the async cache. On update, it sends the list to the network and
 * then stores it under the same key. Sharing "##wishlist#get" between get and update makes a
 * successful update visible to the next get.
 */
package it.norlarel.sdk.services.impl;

import it.norlarel.sdk.internal.commons.Promises;
import it.norlarel.sdk.internal.persistence.async.AsyncPersistenceCache;
import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.shopwindow.TFWishList;
import it.norlarel.sdk.network.services.TFWishListService;
import it.norlarel.sdk.services.WishListService;

import org.jdeferred2.Promise;
import org.jdeferred2.impl.DeferredObject;

public class WishListServiceImpl implements WishListService {

    private final AsyncPersistenceCache cache;
    private final TFWishListService wishListService;

    public WishListServiceImpl(AsyncPersistenceCache cache, TFWishListService wishListService) {
        this.cache = cache;
        this.wishListService = wishListService;
    }

    @Override
    public Promise<TFWishList, Throwable, Void> get(ServiceRequestMode mode) {
        return cache.caching("##wishlist#get", mode, () -> {
            // The network promise is relayed into a fresh deferred, passing its value or error
            // through unchanged.
            DeferredObject promise = Promises.incomplete();
            wishListService.list().promise().done(promise::resolve).fail(promise::reject);
            return promise.promise();
        }, TFWishList.class);
    }

    @Override
    public Promise<Boolean, Throwable, Void> update(TFWishList wishList) {
        // Resolves true only once both the network update and the cache write succeed; otherwise
        // it rejects with the first error.
        DeferredObject promise = Promises.incomplete();
        // Must update WishList cached item if update succeed
        wishListService.update(wishList).promise().done(y -> {
            // The loader returns the list just sent, so FetchNewData stores it without a second
            // network call.
            cache.caching("##wishlist#get", ServiceRequestMode.FetchNewData, () -> Promises.completed(wishList), TFWishList.class).done(c -> {
                promise.resolve(true);
            }).fail(promise::reject);
        }).fail(promise::reject);
        return promise;
    }

}
