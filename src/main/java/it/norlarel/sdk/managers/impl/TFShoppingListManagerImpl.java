/*
 * Loads the saved shopping list and reconciles it with the current promotions, and applies batches
 * of item updates to it. Both public methods chain promises: the list and the flat promotion list
 * are fetched, the list is edited in memory, and it is written back through the shopping list
 * service before the callback runs. In getShoppingList, each saved promotion that is no longer
 * among the current promotions is looked up by id and turned into an "other" entry, or dropped if
 * the lookup fails. In updateShoppingList, applyUpdate matches promotion updates against the flat
 * promotion list, so that list must be fetched before any update is applied.
 */
package it.norlarel.sdk.managers.impl;

import com.annimon.stream.Stream;

import it.norlarel.sdk.internal.commons.Tuple;
import it.norlarel.sdk.internal.persistence.async.AsyncPersistenceCache;
import it.norlarel.sdk.managers.TFShoppingListManager;
import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.common.TFUpdateAction;
import it.norlarel.sdk.model.shopwindow.TFItem;
import it.norlarel.sdk.model.shopwindow.TFItemListPromotion;
import it.norlarel.sdk.model.shopwindow.TFListUpdate;
import it.norlarel.sdk.model.shopwindow.TFPromotion;
import it.norlarel.sdk.model.shopwindow.TFShoppingList;
import it.norlarel.sdk.network.TFCallback;
import it.norlarel.sdk.network.TFError;
import it.norlarel.sdk.network.services.TFPromotionService;
import it.norlarel.sdk.network.services.TFShoppingListService;
import it.norlarel.sdk.services.PromotionService;
import it.norlarel.sdk.services.ShoppingListService;
import it.norlarel.sdk.services.impl.PromotionServiceImpl;
import it.norlarel.sdk.services.impl.ShoppingListServiceImpl;
import it.norlarel.sdk.utils.TFLogger;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jdeferred2.DeferredManager;
import org.jdeferred2.Promise;
import org.jdeferred2.impl.DefaultDeferredManager;

/**
 * Default implementation of {@link TFShoppingListManager}
 */

public class TFShoppingListManagerImpl implements TFShoppingListManager {

    private static final String TAG = TFShoppingListManagerImpl.class.getSimpleName();

    private final ShoppingListService shoppingListService;
    private final PromotionService promotionService;

    /**
     * Last list loaded by getShoppingList. The promotion callbacks below edit the local
     * shoppingList of their own call, so the list saved and returned is the one that call loaded.
     */
    private TFShoppingList tfShoppingList;


    /**
     * Both service wrappers share the same async cache, so a list or promotion cached by one call
     * can serve a later call made in Normal mode.
     */
    public TFShoppingListManagerImpl(TFShoppingListService tfShoppingListService, TFPromotionService tfPromotionService, AsyncPersistenceCache asyncCache) {
        this.shoppingListService = new ShoppingListServiceImpl(tfShoppingListService, asyncCache);
        this.promotionService = new PromotionServiceImpl(asyncCache, tfPromotionService);
    }

    @Override
    public void getShoppingList(final ServiceRequestMode requestMode, final TFCallback<TFShoppingList> callback) {
        // A failure at any stage reaches callback.onFail once and stops the chain, and a null
        // callback makes every outcome silent; requestMode affects only this first read of the
        // list.
        shoppingListService.list(requestMode)
                .done(shoppingList -> {
                    tfShoppingList = shoppingList;

                    // The promotion list is always read in Normal mode, whatever requestMode the
                    // caller passed.
                    promotionService.flat(ServiceRequestMode.Normal, null, null, null)
                            .done(result -> {

                                List<Promise<Tuple.Tuple2<TFPromotion, String>, Throwable, Void>> promises = new ArrayList<>();
                                DeferredManager dm = new DefaultDeferredManager();
                                // This becomes true as soon as one stale promotion is found, so
                                // the list is saved only when the loop below queued at least one
                                // lookup.
                                boolean mustUpdate = false;

                                //iterate over preferred promotions
                                for (TFItemListPromotion promotion : shoppingList.getPromotions()) {

                                    // Example: the list holds promotions A and B and the current
                                    // list returns A and C, so A is found and B is not, and only B
                                    // is fetched by id below.
                                    boolean founded = false;
                                    for (TFPromotion currentPromotion : result) {
                                        if (currentPromotion.getPromotionId().equals(promotion.getPromotionId())) {
                                            founded = true;
                                            break;
                                        }
                                    }

                                    if (!founded) {
                                        // The handlers edit the list this call loaded, so the
                                        // saved copy reflects each stale promotion's outcome.
                                        promises.add(promotionService.get(promotion.getPromotionId(), ServiceRequestMode.Normal)
                                                .done(x -> {
                                                    shoppingList.removePromotion(promotion, TFUpdateAction.REMOVE_SINGLE);
                                                    // The promotion is replaced by a free-text entry
                                                    // carrying its title and keeping its original insert
                                                    // date, so the entry keeps its place in time.
                                                    shoppingList.addOther(x.first.getTitle(), promotion.getInsertDate());

                                                }).fail(fail -> {
                                                    // Without the promotion's title there is nothing to
                                                    // turn into an "other" entry, so the promotion is
                                                    // just removed.
                                                    shoppingList.removePromotion(promotion, TFUpdateAction.REMOVE_SINGLE);
                                                    TFLogger.d(TAG, "get promotion "+ promotion.getPromotionId()+ "failed");
                                                }));
                                        // The flag is set while the lookup is still pending, so
                                        // the save below does not depend on whether the lookup
                                        // succeeds.
                                        mustUpdate = true;
                                    }
                                }

                                //if is necessary to update the list
                                if (mustUpdate) {
                                    // settle waits for every lookup to either resolve or reject,
                                    // so one failed lookup still lets the list be saved with the
                                    // other results applied.
                                    dm.settle(promises).then(x -> {

                                        shoppingListService.update(shoppingList)
                                                .done(bool -> {
                                                    if (callback != null) {
                                                        callback.onSuccess(shoppingList);
                                                    }
                                                }).fail(throwable -> {

                                            if (callback != null) {
                                                callback.onFail(TFError.fromThrowable(throwable));
                                            }
                                        });
                                    });
                                } else {
                                    // With no stale promotions the list is returned as loaded,
                                    // with no write.
                                    if (callback != null) {
                                        callback.onSuccess(shoppingList);
                                    }
                                }
                            })
                            .fail(throwable -> {
                                if (callback != null) {
                                    callback.onFail(TFError.fromThrowable(throwable));
                                }
                            });
                })
                .fail(throwable -> {
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(throwable));
                    }
                });
    }
    
    /**
     * Applies one update to the in-memory list only; updates of a type or action not handled below
     * leave the list unchanged, and saving is left to the caller.
     */
    private void applyUpdate(TFListUpdate update, TFShoppingList shoppingList, List<TFPromotion> promotionList) {
        switch (update.getType()) {
            case PROMO:

                TFPromotion matchingPromotion = null;
                for (TFPromotion promotion: promotionList){
                    // A promotion can be added or removed only while it is in the current
                    // promotion list; otherwise the update is logged and skipped, and the rest of
                    // the batch still applies.
                    if(promotion.getPromotionId().equals(update.getId())){
                        matchingPromotion = promotion;
                        break;
                    }
                }

                if(matchingPromotion == null){
                    TFLogger.e(TAG, "Could not find a matching promotion", null);
                    break;
                }

                // The reduce adds one for each saved entry with the same id, giving the number of
                // times this promotion is already in the list.
                if (update.getAction() == TFUpdateAction.ADD) {
                    //count how many times this promotion is inside list
                    int count = Stream.of(shoppingList.getPromotions())
                            .filter(p -> p.getPromotionId().equals(update.getId()))
                            // count
                            .reduce(0, (added, p) -> added + 1);
                    
                    //if surpassed limit of additions then add is counted like "other" so put it into "other" list
                    if (count < matchingPromotion.getRewardLimitNumeric()){
                        // Example: with a reward limit of 2 and one copy already in the list,
                        // count is 1 and a second copy is added; with two copies, count is 2 and
                        // the addition falls through to an "other" entry.
                        shoppingList.addPromotion(new TFItemListPromotion(matchingPromotion));
                    } else {
                        // The overflow entry is dated now, unlike the stale-promotion replacement
                        // in getShoppingList, which keeps the original date.
                        shoppingList.addOther(matchingPromotion.getTitle(), new Date());
                    }
                } else if (update.getAction() == TFUpdateAction.REMOVE || update.getAction() == TFUpdateAction.REMOVE_SINGLE) {
                    // Both the id and the title are passed, so the removal can also match an entry
                    // that was added as an "other" item under this title; REMOVE and REMOVE_SINGLE
                    // are passed through unchanged.
                    shoppingList.removePromotion(update.getId(), matchingPromotion.getTitle(), update.getAction());
                }
                break;
            case CATEGORY:

                if (update.getAction() == TFUpdateAction.ADD) {
                    // Categories, brands and other products use the update id directly, with no
                    // check against any remote list, and new entries are dated now.
                    shoppingList.addCategory(update.getId(), new Date());
                } else if (update.getAction() == TFUpdateAction.REMOVE || update.getAction() == TFUpdateAction.REMOVE_SINGLE) {
                    shoppingList.removeCategory(update.getId(), update.getAction());
                }
                break;
            case BRAND:

                if (update.getAction() == TFUpdateAction.ADD) {
                    shoppingList.addBrand(update.getId(), new Date());
                } else if (update.getAction() == TFUpdateAction.REMOVE || update.getAction() == TFUpdateAction.REMOVE_SINGLE) {
                    shoppingList.removeBrand(update.getId(), update.getAction());
                }
                break;

            case OTHER_PRODUCT:

                if (update.getAction() == TFUpdateAction.ADD) {
                    shoppingList.addOther(update.getId(), new Date());
                } else if (update.getAction() == TFUpdateAction.REMOVE || update.getAction() == TFUpdateAction.REMOVE_SINGLE) {
                    shoppingList.removeOther(update.getId(), update.getAction());
                }
                break;
        }
    }

    @Override
    public void updateShoppingList(final List<TFListUpdate> updates, final TFCallback<TFShoppingList> callback) {
        // Promotions are fetched first and the list second, both in Normal mode, and each failure
        // is logged with the stage that failed before it reaches the callback.
        promotionService.flat(ServiceRequestMode.Normal, null, null, null)
                .done(promotionList -> {
                    shoppingListService.list(ServiceRequestMode.Normal)
                            .done(shoppinglist -> {
                                
                                //order update list putting at head the other products
                                Stream.of(updates).sorted((o1, o2) -> {

                                    //if o1 is OTHER_PRODUCT, mark it like precedent into hierarchy of order
                                    if(TFItem.TFType.OTHER_PRODUCT.equals(o1.getType()) && !TFItem.TFType.OTHER_PRODUCT.equals(o2.getType())){
                                        return -1;
                                    }

                                    if(TFItem.TFType.OTHER_PRODUCT.equals(o2.getType()) && !TFItem.TFType.OTHER_PRODUCT.equals(o1.getType())){
                                        return 1;
                                    }

                                    return 0;
                                }).forEach(update -> {
                                    this.applyUpdate(update, shoppinglist, promotionList);
                                });
                                
                                // The list is saved even if some promotion updates were skipped
                                // for lack of a match, and the callback receives the edited
                                // in-memory list, not a fresh read.
                                shoppingListService.update(shoppinglist)
                                        .done(result -> {
                                            if (callback != null) {
                                                callback.onSuccess(shoppinglist);
                                            }
                                        })
                                        .fail(throwable -> {
                                            TFLogger.e(TAG, "updateShoppingList failed", null);
                                            if (callback != null) {
                                                callback.onFail(TFError.fromThrowable(throwable));
                                            }
                                        });
                            })
                            .fail(throwable -> {
                                TFLogger.e(TAG, "updateShoppingList failed when retrieving shopping list", null);
                                if (callback != null) {
                                    callback.onFail(TFError.fromThrowable(throwable));
                                }
                            });
                })
                .fail(throwable -> {
                    TFLogger.e(TAG, "updateShoppingList failed when retrieving promotion list", null);
                    if (callback != null) {
                        callback.onFail(TFError.fromThrowable(throwable));
                    }
                });
    }
}
