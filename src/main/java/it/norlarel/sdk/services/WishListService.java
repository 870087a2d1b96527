/*
 * Declares asynchronous wish list access: fetching it under a request mode and sending an updated
 * wish list back, resolving with a Boolean.
 */
package it.norlarel.sdk.services;

import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.shopwindow.TFWishList;

import org.jdeferred2.Promise;

public interface WishListService {

	Promise<TFWishList, Throwable, Void> get(ServiceRequestMode mode);

	Promise<java.lang.Boolean, java.lang.Throwable, java.lang.Void> update(TFWishList wishlist);
}
