/*
 * Declares asynchronous shopping list access: fetching the single list under a request mode and
 * sending an updated one back.
 */
package it.norlarel.sdk.services;

import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.shopwindow.TFShoppingList;

import org.jdeferred2.Promise;

public interface ShoppingListService {

    Promise<TFShoppingList, Throwable, Void> list(ServiceRequestMode mode);

    Promise<Boolean, Throwable, Void> update(TFShoppingList list);
}
