/*
 * Serves promotions through the persistence cache and adds a daily expiry on top of it. A
 * timestamp is kept in a field and persisted under its own key, and it marks the next local
 * midnight after a fresh fetch. Once that time has passed, flat deletes every stored
 * flat-promotion entry and the brand and category list keys before fetching again. Both paths of
 * flat go through doFlat, which builds a key from the filters, sorts by order and moves the expiry
 * forward after a fresh fetch succeeds. get returns a promotion paired with its brand id.
 */
package it.norlarel.sdk.services.impl;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

import it.norlarel.sdk.internal.commons.Promises;
import it.norlarel.sdk.internal.commons.Tuple;
import it.norlarel.sdk.internal.persistence.async.AsyncPersistenceCache;
import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.shopwindow.TFPromotion;
import it.norlarel.sdk.network.services.TFPromotionService;
import it.norlarel.sdk.services.PromotionService;
import it.norlarel.sdk.utils.TFLogger;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.jdeferred2.Deferred;
import org.jdeferred2.Promise;

public class PromotionServiceImpl implements PromotionService {

	/**
	 * Number of days added to the current date before the time is truncated to midnight in
	 * setLastPromotionRequest.
	 */
	private static final int PROMO_DAY_EXPIRATION = 1;
	private static final String TAG = PromotionServiceImpl.class.getSimpleName();
	/**
	 * Expiry instant in epoch millis; -1 means no expiry is known, and checkPromotionExpiration
	 * then never reports the cache as expired.
	 */
	private long promotionExpirationMillis = -1;

	private final AsyncPersistenceCache cache;

	private final TFPromotionService promotionService;

	public PromotionServiceImpl(AsyncPersistenceCache cache, TFPromotionService promotionService) {
		this.cache = cache;
		this.promotionService = promotionService;
		// The persisted expiry is loaded asynchronously, so flat calls made before the load
		// completes still see -1 and are not treated as expired. A failed load leaves the value at
		// -1.
		this.cache.persistence().load("##promo#expiration#", Long.class)
				.done(result -> this.promotionExpirationMillis = result)
				.fail(result -> this.promotionExpirationMillis = -1L);
	}

    private Promise<List<TFPromotion>, Throwable, Void> doFlat(ServiceRequestMode mode, String place, String retailerType, String ft,  boolean newPromotionDataFetched) {
		// Each filter combination gets its own key; for example, place p1, type t and format f
		// give ##promotion#flat#p1#t#f, and a null argument appears as the text null.
		String key = "##promotion#flat#" + place + "#" + retailerType + "#" + ft ;
		// Sorting is chained after the cache promise rather than inside the supplier, so it
		// applies to every result the cache returns, whether stored or fetched.
		Promise<List<TFPromotion>, Throwable, Void> p = this.cache.cachingCollection(key, mode,
				() -> this.promotionService.list(place,retailerType,ft).promise(), List.class, TFPromotion.class).filter(result -> {

					return Stream.of(result)
							.sortBy(TFPromotion::getOrd)
							.collect(Collectors.toList());
				});
		// Only a fresh fetch moves the expiry forward, and only after the list promise succeeds; a
		// failed fetch leaves the old expiry in place.
		if(newPromotionDataFetched) {
			p.done((List<TFPromotion> result) -> {
				this.setLastPromotionRequest();
			});
		}

		return p;
	}

	@Override
	public Promise<List<TFPromotion>, Throwable, Void> flat(ServiceRequestMode mode, String place, String channel, String ft) {

		// Expired path: gather the stale keys, clear them, then fetch with the expiry refresh
		// enabled. The caller gets a deferred that settles only after all three steps.
		if (this.checkPromotionExpiration()) {
			TFLogger.i(TAG, "Promotion cache expired");
			final List<String> cacheKeys = new ArrayList<>();
			final Deferred<List<TFPromotion>, Throwable, Void> deferred = Promises.incomplete();
			this.cache.persistence().keys().done(keys -> {
				for (String key : keys) {
					// The prefix matches every key that doFlat builds, whatever filters were used,
					// so all flat-promotion entries are dropped together.
					if (key.startsWith("##promotion#flat")) {
                        cacheKeys.add(key);
					}
				}

				// Reset dependencies
				cacheKeys.add("##brand#list");
				// The brand list key and this category list key are cleared along with the
				// promotions, so they are reset on the same daily schedule.
				cacheKeys.add("##categoryId#list");
				// always runs doFlat whether the clear succeeds or fails, so a failed clear does
				// not block the fetch.
				this.cache.persistence().clear(cacheKeys).always((r,m,t) -> {
					// The outcome of doFlat is forwarded to the deferred that was already returned
					// to the caller, resolving or rejecting it.
					this.doFlat(mode,place, channel,ft,true).done(deferred::resolve).fail(deferred::reject);
				});
			});

			return deferred;
		}
        // Not expired: the expiry is refreshed only when the caller asked for FetchNewData; other
        // modes leave it unchanged.
        return this.doFlat(mode,place, channel, ft,mode == ServiceRequestMode.FetchNewData);

	}

	@Override
	public Promise<Tuple.Tuple2<TFPromotion, String>, Throwable, Void> get(String promotionId, ServiceRequestMode mode) {
        // The deferred resolves with the promotion and its brand id, or rejects with the cache
        // call's Throwable.
        Deferred<Tuple.Tuple2<TFPromotion, String>, Throwable, Void> deferred = Promises.incomplete();

		this.cache.caching("##promotion#get#" + promotionId, mode,
				() -> this.promotionService.get(promotionId).promise(), TFPromotion.class).done(result -> {
					Tuple.Tuple2<TFPromotion, String> t = new Tuple.Tuple2<>(result, result.getBrandId());
					deferred.resolve(t);
				}).fail(deferred::reject);

		return deferred;
	}

	private boolean checkPromotionExpiration() {
		long currentTimeMillis = System.currentTimeMillis();
		// True only when an expiry is known and already past. For example, -1 gives false, and an
		// expiry at midnight gives true from the next millisecond on.
		return currentTimeMillis > this.promotionExpirationMillis && this.promotionExpirationMillis != -1;
	}

	private void setLastPromotionRequest() {
		// Computes the next local midnight from now. For example, a call at 15:30 gives 00:00:00
		// of the following day; the MILLISECOND field is not set, so it keeps the current
		// millisecond part.
		Calendar calendar = Calendar.getInstance();
		Date t = new Date();
		calendar.setTime(t);
		calendar.add(Calendar.DATE, PROMO_DAY_EXPIRATION);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		TFLogger.i(TAG, "New promotion cache exipration: " + calendar.getTime());

		this.promotionExpirationMillis = calendar.getTime().getTime();

		// The expiry is persisted so that a later instance's constructor can load it.
		this.cache.persistence().save(this.promotionExpirationMillis, "##promo#expiration#",
				Long.class);
	}

}
