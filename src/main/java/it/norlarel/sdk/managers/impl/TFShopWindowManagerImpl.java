/*
 * Wraps five network services in cache-backed service implementations and answers callback-style
 * queries for categories, brands, promotions, search hints and the user's wish list. Most read
 * methods first settle a jdeferred DeferredObject holding the wish list, which becomes null or
 * empty when no session is logged in or the fetch fails. Its done handler then fetches the main
 * data, marks entries found in the wish list, optionally sorts them with the caller's comparator
 * and passes them to the callback. getPromotions and getHints instead chain several deferreds so
 * that their lookups run one after another. updateWishList reads the wish list, edits it and
 * writes it back.
 */
package it.norlarel.sdk.managers.impl;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

import it.norlarel.sdk.internal.commons.Tuple;
import it.norlarel.sdk.internal.persistence.async.AsyncPersistenceCache;
import it.norlarel.sdk.managers.TFShopWindowManager;
import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.common.TFRewardType;
import it.norlarel.sdk.model.common.TFUpdateAction;
import it.norlarel.sdk.model.shopwindow.TFBrand;
import it.norlarel.sdk.model.shopwindow.TFCategory;
import it.norlarel.sdk.model.shopwindow.TFCategoryEx;
import it.norlarel.sdk.model.shopwindow.TFCategoryRequestType;
import it.norlarel.sdk.model.shopwindow.TFHint;
import it.norlarel.sdk.model.shopwindow.TFItem;
import it.norlarel.sdk.model.shopwindow.TFItemListPromotion;
import it.norlarel.sdk.model.shopwindow.TFListUpdate;
import it.norlarel.sdk.model.shopwindow.TFPromotion;
import it.norlarel.sdk.model.shopwindow.TFShoppingList;
import it.norlarel.sdk.model.shopwindow.TFWishList;
import it.norlarel.sdk.network.TFCallback;
import it.norlarel.sdk.network.TFError;
import it.norlarel.sdk.network.TFSessionManager;
import it.norlarel.sdk.network.services.TFBrandService;
import it.norlarel.sdk.network.services.TFCategoryService;
import it.norlarel.sdk.network.services.TFPromotionService;
import it.norlarel.sdk.network.services.TFShoppingListService;
import it.norlarel.sdk.network.services.TFWishListService;
import it.norlarel.sdk.services.BrandService;
import it.norlarel.sdk.services.CategoryService;
import it.norlarel.sdk.services.PromotionService;
import it.norlarel.sdk.services.ShoppingListService;
import it.norlarel.sdk.services.WishListService;
import it.norlarel.sdk.services.impl.BrandServiceImpl;
import it.norlarel.sdk.services.impl.CategoryServiceImpl;
import it.norlarel.sdk.services.impl.PromotionServiceImpl;
import it.norlarel.sdk.services.impl.ShoppingListServiceImpl;
import it.norlarel.sdk.services.impl.WishListServiceImpl;
import it.norlarel.sdk.utils.TFLogger;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;
import org.jdeferred2.impl.DeferredObject;

public class TFShopWindowManagerImpl implements TFShopWindowManager {

    /**
     * Log tag shared by every TFLogger call in this class.
     */
    private final static String TAG = TFShopWindowManagerImpl.class.getSimpleName();

    /**
     * Only isLogged() is consulted, to decide whether user-specific lists are fetched or replaced
     * by null or empty placeholders.
     */
    private final TFSessionManager sessionManager;
    
    /**
     * Each of these fields wraps the matching network service together with the single
     * AsyncPersistenceCache given to the constructor, so all five share one cache.
     */
    private final CategoryService categoryService;
    private final BrandService brandService;
    private final WishListService wishListService;
    private final PromotionService promotionService;
    private final ShoppingListService shoppingListService;

    /**
     * All five services are built here and never replaced. ShoppingListServiceImpl takes the
     * network service first and the cache second, which is the reverse of the other four.
     */
    public TFShopWindowManagerImpl(final TFSessionManager sessionManager,
                                   final TFCategoryService categoryService,
                                   final TFBrandService brandService,
                                   final TFWishListService wishListService,
                                   final TFPromotionService promotionService,
                                   final TFShoppingListService shoppingListService,
                                   final AsyncPersistenceCache persistenceCache) {
        TFLogger.i(TAG, "Init TFShopWindowManager");
        this.sessionManager = sessionManager;
        this.categoryService = new CategoryServiceImpl(persistenceCache, categoryService);
        this.brandService = new BrandServiceImpl(persistenceCache, brandService);
        this.wishListService = new WishListServiceImpl(persistenceCache, wishListService);
        this.promotionService = new PromotionServiceImpl(persistenceCache, promotionService);
        this.shoppingListService = new ShoppingListServiceImpl(shoppingListService, persistenceCache);
    }

    // Categories

    @Override
    public void getCategories(final ServiceRequestMode requestMode, final int maxLevel, final Comparator<TFCategoryEx> comparator, final List<TFRewardType> typeFilter, final TFCategoryRequestType requestType, final TFCallback<List<TFCategoryEx>> callback) {
        // get Wishlist to identify preferred categories
        final DeferredObject<TFWishList, Void, Void> dWishList = new DeferredObject<>();
        // The wish-list deferred is only ever resolved, never rejected. A missing session or a
        // failed wish-list fetch therefore yields null and still lists categories, with none
        // marked preferred.
        dWishList.promise().done(wishlist -> categoryService.list(requestMode, typeFilter).done(categories -> {
            TFLogger.d(TAG,"categories list size from server: " + categories.size());
            // filter too high level categories out (internal logic)
            List<TFCategory> catFiltered = Stream.of(categories).filter(cat -> cat.getLevel() <= maxLevel).collect(Collectors.toList());
            TFLogger.d(TAG,"categories list size for level " + maxLevel + " : " + catFiltered.size());
                // set preferred categories (from wishlist)
                if (wishlist != null) {
                    // Matching is by categoryId. A category is only ever switched to preferred
                    // here and never reset to false, and duplicate wish-list entries just set the
                    // flag again.
                    if (wishlist.getCategories() != null && wishlist.getCategories().size() > 0) {
                        Stream.of(catFiltered).forEach(cat -> {
                            Stream.of(wishlist.getCategories()).filter(wishlistCat -> wishlistCat.getCategoryId().equals(cat.getCategoryId())).forEach(c -> {
                                cat.setPreferred(true);
                            });
                        });
                    }
                }
            // Only categories that passed the maxLevel filter are wrapped, but the child scan
            // below walks the full unfiltered list.
            List<TFCategoryEx> catFilteredEx = new LinkedList<>();
            Stream.of(catFiltered).forEach(category -> catFilteredEx.add(new TFCategoryEx(category)));
            Stream.of(catFilteredEx).forEach(parentCat ->
                    Stream.of(categories).forEach(cat -> {
                        // A category is attached under parentCat when its parentId equals the
                        // parent's id and it is not itself a parent. For example, with maxLevel 1,
                        // a level-2 leaf whose parent is A is dropped from the top-level list but
                        // still appears as a subcategory of A.
                        if (cat.getParentId().equals(parentCat.getCategoryId()) && !cat.isParent()) {
                            parentCat.addSubCategory(cat);
                        }
                    }));
            // Sorting runs after subcategories are attached. A null comparator keeps the order
            // returned by the category service.
            if (comparator != null) {
                Collections.sort(catFilteredEx, comparator);
            }
            // A null callback is accepted: the work still runs and the result is discarded.
            if (callback != null) callback.onSuccess(catFilteredEx);
        }).fail(ex -> {
            // Only a category-fetch failure reaches this point, because wish-list errors were
            // already turned into a null wish list.
            TFLogger.e(TAG,"getCategories failed", null);
            if (callback != null) callback.onFail(TFError.fromThrowable(ex));
        }));

        // Resolving the deferred last starts the chain registered above. Anonymous sessions make
        // no wish-list request.
        if (!sessionManager.isLogged()) {
            dWishList.resolve(null);
        } else {
            // The wish list is always read in Normal mode. The caller's requestMode applies only
            // to the category call.
            wishListService.get(ServiceRequestMode.Normal).done(dWishList::resolve).fail(ex -> dWishList.resolve(null));
        }
    }

    // Brands

    @Override
    public void getBrands(final ServiceRequestMode requestMode, final Comparator<TFBrand> comparator, final TFCallback<List<TFBrand>> callback) {
        // Follows the same wish-list-then-fetch pattern as getCategories, without the level
        // filtering or tree building.
        final DeferredObject<TFWishList, Void, Void> dWishList = new DeferredObject<>();
        dWishList.promise().done(wishlist -> brandService.list(requestMode).done(brands -> {
            TFLogger.d(TAG,"brands list size from server: " + brands.size());
            // set preferred brands (from wishlist)
            if (wishlist != null) {
                // Brand matching compares the wish-list brandId with TFBrand.getId(). Flags are
                // only raised, never cleared.
                if(wishlist.getBrands() != null && wishlist.getBrands().size() > 0) {
                    Stream.of(brands).forEach(tf_br -> Stream.of(wishlist.getBrands()).filter(wishlistBrand -> wishlistBrand.getBrandId().equals(tf_br.getId())).forEach(c -> {
                        tf_br.setPreferred(true);
                    }));
                }
            }
            if (comparator != null) {
                // The list returned by the brand service is sorted in place and then handed to the
                // callback.
                Collections.sort(brands, comparator);
            }
            if (callback != null) callback.onSuccess(brands);
        }).fail(ex -> {
            TFLogger.e(TAG, "getBrands failed", null);
            if (callback != null) callback.onFail(TFError.fromThrowable(ex));
        }));

        // Anonymous sessions skip the wish-list request, so no brand is marked preferred.
        if (!sessionManager.isLogged()) {
            dWishList.resolve(null);
        } else {
            wishListService.get(ServiceRequestMode.Normal).done(dWishList::resolve).fail(ex -> dWishList.resolve(null));
        }
    }

    /**
     * Single-brand form of getBrands. The deferred declares Throwable as its failure type, but it
     * is only ever resolved, with the wish list or null.
     */
    @Override
    public void getBrand(final ServiceRequestMode requestMode, final String brandId, final TFCallback<TFBrand> callback) {
        // get Wishlist to identify preferred brands
        final DeferredObject<TFWishList, Throwable, Void> dWishList = new DeferredObject<>();
            dWishList.promise().done(wishlist -> brandService.get(brandId,requestMode).done(br -> {
                        // set preferred brands (from wishlist)
                        if (wishlist != null) {
                            if (wishlist.getBrands() != null && wishlist.getBrands().size() > 0) {
                                // The wish list is scanned for this brand's id. Any match sets
                                // preferred, and no match leaves the flag as the service returned
                                // it.
                                Stream.of(wishlist.getBrands()).filter(wishlistBrand -> wishlistBrand.getBrandId().equals(br.getId())).forEach(c -> {
                                    br.setPreferred(true);
                                });
                            }
                        }
                        if (callback != null) callback.onSuccess(br);
                    }
            ).fail(ex -> {
                TFLogger.e(TAG,"getBrand failed", null);
                if (callback != null) callback.onFail(TFError.fromThrowable(ex));
            }));

        if (!sessionManager.isLogged()) {
            dWishList.resolve(null);
        } else {
            wishListService.get(ServiceRequestMode.Normal).done(dWishList::resolve).fail(ex -> dWishList.resolve(null));
        }

    }

    // Promotions

    private void setPreferred(final List<TFPromotion> promotions, final TFWishList wishlist) {
        // Unlike the category and brand marking, every promotion's flag is overwritten: true if
        // its id is in the wish list, otherwise false. A null wish list therefore sets every flag
        // to false.
        for (final TFPromotion tf_pr : promotions) {
            boolean found = false;
            if (wishlist != null) {
                // A non-null wish list is expected to return a non-null promotions list, since it
                // is iterated without a check.
                for (final TFItemListPromotion tf_pr_list : wishlist.getPromotions()) {
                    if (tf_pr_list.getPromotionId().equals(tf_pr.getPromotionId())) {
                        found = true;
                        break;
                    }
                }
            }
            tf_pr.setPreferred(found);
        }
        // These debug lines walk the list twice more to log the titles on each side of the split.
        TFLogger.d(TAG, "setpreferred equal to TRUE" + Stream.of(promotions).filter(TFPromotion::isPreferred).map(TFPromotion::getTitle).collect(Collectors.toList()).toString());
        TFLogger.d(TAG, "setpreferred equal to FALSE" + Stream.of(promotions).filter(p -> !p.isPreferred()).map(TFPromotion::getTitle).collect(Collectors.toList()).toString());
    }

    /**
     * Same as setPreferred, but keyed on the shopping list's promotions and writing the
     * inShoppingList flag.
     */
    private void setInShoppingList(final List<TFPromotion> promotions, final TFShoppingList shoppingList) {
        for (final TFPromotion tf_pr : promotions) {
            boolean found = false;
            if (shoppingList != null) {
                for (final TFItemListPromotion tf_pr_list : shoppingList.getPromotions()) {
                    if (tf_pr_list.getPromotionId().equals(tf_pr.getPromotionId())) {
                        found = true;
                        break;
                    }
                }
            }
            tf_pr.setInShoppingList(found);
        }
        TFLogger.d(TAG, "setInShoppingList equal to TRUE" + Stream.of(promotions).filter(TFPromotion::isInShoppingList).map(TFPromotion::getTitle).collect(Collectors.toList()).toString());
        TFLogger.d(TAG, "setInShoppingList equal to FALSE" + Stream.of(promotions).filter(p -> !p.isInShoppingList()).map(TFPromotion::getTitle).collect(Collectors.toList()).toString());
    }

    /**
     * Convenience overload that passes null retailer issuer, type and format.
     */
    @Override
    public void getPromotions(final ServiceRequestMode requestMode, final List<TFItem> filters, final Comparator<TFPromotion> comparator, final TFCallback<List<TFPromotion>> callback) {
        getPromotions(requestMode, filters, comparator, null, null, null, callback);
    }

    @Override
    public void getPromotions(final ServiceRequestMode requestMode, final List<TFItem> filters, final Comparator<TFPromotion> comparator, final String retailerIssuer, final String retailerType, final String retailerFormat, final TFCallback<List<TFPromotion>> callback) {
        // Brand and promo filters are copied now. Category filters are appended later by
        // enrichFilters, before the promotion filter reads this list.
        final List<TFItem> effectiveFilter = new LinkedList<>();
        if (filters != null) {
            Stream.of(filters).filter(f -> f.getType() == TFItem.TFType.BRAND || f.getType() == TFItem.TFType.PROMO).forEach(effectiveFilter::add);
        }
        // Three deferreds run in sequence: shopping list, then wish list, then categories, then
        // promotions. Each carries a (wish list, shopping list) pair so both lists reach
        // setPreferred and setInShoppingList.
        final Deferred<Tuple.Tuple2<TFWishList, TFShoppingList>, Void, Void> dWishList = new DeferredObject<>();
        final Deferred<Tuple.Tuple2<TFWishList, TFShoppingList>, Void, Void> dShoppingList = new DeferredObject<>();
        final Deferred<Tuple.Tuple2<TFWishList, TFShoppingList>, Void, Void> dPromosWithoutWishlist = new DeferredObject<>();
        final Promise<Tuple.Tuple2<TFWishList, TFShoppingList>, Void, Void> promiseWishList = dWishList.promise();
        final Promise<Tuple.Tuple2<TFWishList, TFShoppingList>, Void, Void> promiseShoppingList = dShoppingList.promise();
        final Promise<Tuple.Tuple2<TFWishList, TFShoppingList>, Void, Void> promisePromosWithoutWishlist = dPromosWithoutWishlist.promise();

        // Final stage: fetch the flat promotion list for the retailer fields, filter it in the
        // SDK, flag it and sort it.
        promisePromosWithoutWishlist.done(wishListAndShoppingList -> promotionService.flat(requestMode, retailerIssuer, retailerType, retailerFormat).filter(promos -> {
                    // With no brand, promo or category filters, every promotion passes.
                    if (effectiveFilter.isEmpty()) {
                        return promos;
                    }
                    // filtering in SDK
                    return Stream.of(promos).filter(p -> filter(p, effectiveFilter)).collect(Collectors.toList());
                }
                ).done(promos -> {
                    // first is the wish list and second the shopping list. For an anonymous user
                    // both are new empty objects, so every promotion is flagged false.
                    setPreferred(promos, wishListAndShoppingList.first);
                    setInShoppingList(promos, wishListAndShoppingList.second);
                    if (comparator != null) {
                        Collections.sort(promos, comparator);
                    }
                    if (callback != null) callback.onSuccess(promos);
                }).fail(ex -> {
                    TFLogger.e(TAG, "getPromotions failed", null);
                    if (callback != null) callback.onFail(TFError.fromThrowable(ex));
                }));

        // Despite the parameter name, the value is the pair from the wish-list stage. If the
        // category fetch fails, enrichFilters is skipped. For example, filters made of a single
        // CATEGORY item would then leave effectiveFilter empty, and every promotion would pass.
        promiseWishList.done(shoppingList -> categoryService.list(requestMode, null).done(categories -> {
            enrichFilters(categories, filters, effectiveFilter);
            dPromosWithoutWishlist.resolve(shoppingList);
        }).fail(exShoppingList -> dPromosWithoutWishlist.resolve(shoppingList)));

        // Anonymous users skip both list fetches and go straight to the category stage with empty
        // lists.
        if (!sessionManager.isLogged()) {
            dWishList.resolve(new Tuple.Tuple2<>(new TFWishList(), new TFShoppingList()));
        } else {
            // Once the shopping list settles, the wish list is fetched with the caller's
            // requestMode and paired with that shopping list. On failure the pair keeps the empty
            // TFWishList placeholder.
            promiseShoppingList.done(wishList -> wishListService.get(requestMode).done(wishListAndShoppingList -> {
                TFLogger.d(TAG, wishListAndShoppingList.toString());
                dWishList.resolve(new Tuple.Tuple2<>(wishListAndShoppingList, wishList.second));
            }).fail(ex -> dWishList.resolve(wishList)));
            // First stage of the logged-in chain. A failed shopping-list fetch substitutes an
            // empty TFShoppingList, so the chain still reaches the callback.
            shoppingListService.list(requestMode).done(shoppingList -> dShoppingList.resolve(new Tuple.Tuple2<>(new TFWishList(), shoppingList)))
                    .fail(ex -> dShoppingList.resolve(new Tuple.Tuple2<>(new TFWishList(), new TFShoppingList())));
        }
    }

    /**
     * Appends each CATEGORY filter and every category whose parentId equals that filter's id. Only
     * direct children are added, not grandchildren. For example, filter 10 with categories 11 and
     * 12 under parent 10 adds 10, 11 and 12.
     */
    private void enrichFilters(final List<TFCategory> categories, final List<TFItem> filters, final List<TFItem> enrichedFilters) {
        if (filters == null) {
            return;
        }
        // The earlier size is used only for logging. Duplicate category filters add their children
        // twice, which is harmless because filter returns on the first match.
        int previousSize = enrichedFilters.size();
        TFLogger.d(TAG, "filter size before categories enrichment: " + previousSize);
        // Add to the list of filters the category filters and their direct subcategories
        Stream.of(filters).filter(f -> f.getType() == TFItem.TFType.CATEGORY).forEach(enrichedFilters::add);
        Stream.of(filters).filter(f -> f.getType() == TFItem.TFType.CATEGORY)
                .forEach(f -> Stream.of(categories).filter(c -> c.getParentId().equals(f.getId()))
                        .forEach(c -> enrichedFilters.add(new TFItem(c.getCategoryId(), TFItem.TFType.CATEGORY))));
        TFLogger.d(TAG, "filter size after categories enrichment: " + enrichedFilters.size());
    }

    /**
     * Filter items are combined with OR: the first matching item returns true. A CATEGORY item
     * matches either the promotion's primary categoryId or any id in its categories list.
     */
    private boolean filter(TFPromotion promotion, List<TFItem> filter) {
        // The caller also checks this. An empty filter accepts every promotion.
        if (filter.isEmpty()) {
            return true;
        }
        for (final TFItem tfItem : filter) {
            // The item's id is the receiver of equals, so a promotion with no brand id simply does
            // not match.
            if (tfItem.getType() == TFItem.TFType.BRAND &&
                    tfItem.getId().equals(promotion.getBrandId())) {
                return true;
            } else if (tfItem.getType() == TFItem.TFType.CATEGORY &&
                    (tfItem.getId().equals(promotion.getCategoryId()) ||
                            (promotion.getCategories() != null && promotion.getCategories().contains(tfItem.getId())))) {
                return true;
            } else if (tfItem.getType() == TFItem.TFType.PROMO &&
                    tfItem.getId().equals(promotion.getPromotionId())) {
                return true;
            }
        }
        return false;
    }

    // Keywords & Hints

    private boolean isInSelectedTypes(TFItem.TFType itemType, List<TFItem.TFType> selectedTypes) {
        // A null or empty selection accepts every type, and an ALL entry anywhere in the list does
        // the same.
        if (selectedTypes == null || selectedTypes.isEmpty()) {
            return true;
        }
        for (final TFItem.TFType selectedType : selectedTypes) {
            if (selectedType == TFItem.TFType.ALL) {
                return true;
            }
            if (itemType == selectedType) {
                return true;
            }
        }
        return false;
    }

    /**
     * Three searches run strictly in order, PROMO then CATEGORY then BRAND, all appending to the
     * shared result list. Each stage starts the next one even when its service fails or its type
     * is not selected. The brand stage is the only one that calls back, and it always uses
     * onSuccess.
     */
    @Override
    public void getHints(final String queryString, final List<TFItem.TFType> selectedTypes, final TFCallback<List<TFHint>> callback) {
        final List<TFHint> result = new LinkedList<>();
        // Lowercased words split on whitespace must all appear as substrings of a name. For
        // example, "Red Wine" matches "Wine Red Label" but not "Red Label". A leading space yields
        // an empty first word, which every name contains.
        List<String> strings = Arrays.asList(queryString.toLowerCase().split("\\s+"));
        final Deferred<Void, Void, Void> dmCat = new DeferredObject<>();
        final Deferred<Void, Void, Void> dmBrand= new DeferredObject<>();

        final Promise<Void, Void, Void> promiseCat = dmCat.promise();
        final Promise<Void, Void, Void> promiseBrand= dmBrand.promise();

        // The category stage resolves dmBrand. dmCat itself is resolved by the promo stage at the
        // bottom of this method.
        promiseCat.done(vCat -> {
            if (isInSelectedTypes(TFItem.TFType.CATEGORY, selectedTypes)) {
                // Only categories at level 1 or below are searched.
                categoryService.list(ServiceRequestMode.Normal, null).done(categories -> {
                    // search for strings in categories
                    Stream.of(categories).filter(c -> c.getLevel() <= 1 && Stream.of(strings).allMatch(s -> c.getName().toLowerCase().contains(s))).forEach(cat -> result.add(new TFHint(cat.getCategoryId(), cat.getName(), TFItem.TFType.CATEGORY)));
                    dmBrand.resolve(null);
                }).fail(ex -> {dmBrand.resolve(null);}); // could not read categories
            } else {
                dmBrand.resolve(null);
            }
        });
        promiseBrand.done(vBrand -> {
            if (isInSelectedTypes(TFItem.TFType.BRAND, selectedTypes)) {
                // Brand hints use the brand name as both id and label.
                brandService.list(ServiceRequestMode.Normal).done(brands -> {
                    // search for strings in brands
                    Stream.of(brands).filter(b -> Stream.of(strings).allMatch(s -> b.getName().toLowerCase().contains(s)))
                            .forEach(brand -> result.add(new TFHint(brand.getName(), brand.getName(), TFItem.TFType.BRAND)));

                    if (callback != null) callback.onSuccess(result);
                }).fail(exBrand -> {
                    if (callback != null) callback.onSuccess(result);} // could not read brands
                );
            } else {
                if (callback != null) callback.onSuccess(result);
            }
        });

        // Promo stage: searchForTags runs the full getPromotions chain, then the flat list is
        // fetched again here. A promotion becomes a hint if it was among the tag hits, if all
        // words are in its title, or if all words are in its subtitle.
        if (isInSelectedTypes(TFItem.TFType.PROMO,selectedTypes)) {
            // search for strings in tags
            searchForTags(Arrays.asList(queryString.toLowerCase().split("\\s+")), new TFCallback<List<TFPromotion>>() {
                @Override
                public void onSuccess(final List<TFPromotion> promos_tags) {
                    promotionService.flat(ServiceRequestMode.Normal,null,null, null).done(promos -> {
                        // search for strings in promo tags, title or subtitle
                        Stream.of(promos).filter(p -> {
                            // Tag hits are matched by promotionId against the flat list, so a
                            // tagged promotion missing from that list gives no hint.
                            boolean inTags = Stream.of(promos_tags).anyMatch(tag -> p.getPromotionId().equals(tag.getPromotionId()));
                            return inTags || Stream.of(strings).allMatch(s -> p.getTitle().toLowerCase().contains(s)) || Stream.of(strings).allMatch(s -> p.getSubtitle().toLowerCase().contains(s));
                        }).forEach(promo -> result.add(new TFHint(promo.getPromotionId(), promo.getTitle(), TFItem.TFType.PROMO)));
                        dmCat.resolve(null);
                    }).fail(promos -> dmCat.resolve(null));
                }

                @Override
                public void onFail(final TFError tfError) {
                    // A failed tag search drops promotion hints but still starts the category
                    // stage.
                    dmCat.resolve(null);
                }
            });
        } else {
            dmCat.resolve(null);
        }
    }

    // Wishlist

    @Override
    public void getWishList(final ServiceRequestMode requestMode, final TFCallback<TFWishList> callback) {
        // Forwards the caller's mode to the cached wish-list service and reports any failure
        // through TFError.
        wishListService.get(requestMode).done(wishlist -> {
            if (callback != null) callback.onSuccess(wishlist);
        }).fail(ex -> {
            TFLogger.e(TAG, "getWishlist failed", null);
            if (callback != null) callback.onFail(TFError.fromThrowable(ex));
        });
    }

    /**
     * Edits the wish list in place and stamps each addition with the current time. Actions other
     * than ADD and REMOVE, and types other than PROMO, CATEGORY and BRAND, are ignored.
     */
    private void applyUpdate(final TFListUpdate update, TFWishList wishlist) {
        switch (update.getType()) {
            case PROMO:
                if (update.getAction() == TFUpdateAction.ADD) {
                    wishlist.addPromotion(update.getId(), new Date());
                } else if (update.getAction() == TFUpdateAction.REMOVE) {
                    wishlist.removePromotion(update.getId());
                }
                break;
            case CATEGORY:
                if (update.getAction() == TFUpdateAction.ADD) {
                    wishlist.addCategory(update.getId(), new Date());
                } else if (update.getAction() == TFUpdateAction.REMOVE) {
                    wishlist.removeCategory(update.getId());
                }
                break;
            case BRAND:
                if (update.getAction() == TFUpdateAction.ADD) {
                    wishlist.addBrand(update.getId(), new Date());
                } else if (update.getAction() == TFUpdateAction.REMOVE) {
                    wishlist.removeBrand(update.getId());
                }
                break;
        }
    }

    @Override
    public void updateWishList(final List<TFListUpdate> updates, final TFCallback<TFWishList> callback) {
        // Read-modify-write: the wish list is read in Normal mode, each update is applied in list
        // order, then the whole list is sent back. An ADD followed by a REMOVE of the same id has
        // the REMOVE applied last.
        wishListService.get(ServiceRequestMode.Normal).done(wishlist -> {
            Stream.of(updates).forEach(update -> applyUpdate(update, wishlist));
            wishListService.update(wishlist).done(wishListUpdated -> {
                // The callback receives the locally edited wish list, not the value returned by
                // the update call.
                if (callback != null) callback.onSuccess(wishlist);
            }).fail(ex -> {
                TFLogger.e(TAG, "updateWishlist failed", null);
                if (callback != null) callback.onFail(TFError.fromThrowable(ex));
            });
        }).fail(ex -> {
            // A failed read means no update is applied or sent.
            if (callback != null) callback.onFail(TFError.fromThrowable(ex));
        });
    }

    @Override
    public void searchForTags(final List<String> tags, final TFCallback<List<TFPromotion>> callback) {
        // Uses the four-argument getPromotions with no filters or comparator, so it runs the full
        // shopping-list, wish-list and category chain. It then keeps only the promotions whose
        // containsTag accepts the given tags.
        getPromotions(ServiceRequestMode.Normal, null, null, new TFCallback<List<TFPromotion>>() {
            @Override
            public void onSuccess(final List<TFPromotion> promos) {
                // The filtered list is a new list. A failure from getPromotions is forwarded
                // unchanged in onFail below.
                if (callback != null) callback.onSuccess(Stream.of(promos).filter(p -> p.containsTag(tags)).collect(Collectors.toList()));
            }

            @Override
            public void onFail(final TFError tfError) {
                TFLogger.e(TAG, "searchForTags failed", null);
                if (callback != null) callback.onFail(tfError);
            }
        });
    }
}
