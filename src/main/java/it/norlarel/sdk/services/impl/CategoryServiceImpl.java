/*
 * Fetches categories. The list goes straight to the network on every call and comes back sorted by
 * order. A single category goes through the persistence cache under a key built from its id.
 */
package it.norlarel.sdk.services.impl;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

import it.norlarel.sdk.internal.persistence.async.AsyncPersistenceCache;
import it.norlarel.sdk.model.common.ServiceRequestMode;
import it.norlarel.sdk.model.common.TFRewardType;
import it.norlarel.sdk.model.shopwindow.TFCategory;
import it.norlarel.sdk.network.services.TFCategoryService;
import it.norlarel.sdk.services.CategoryService;
import it.norlarel.sdk.utils.TFLogger;

import java.util.Collections;
import java.util.List;

import org.jdeferred2.Promise;

public class CategoryServiceImpl implements CategoryService {

	/**
	 * Log tag, used to record that the request mode was ignored.
	 */
	private static final String TAG = CategoryServiceImpl.class.getSimpleName();

    private final AsyncPersistenceCache cache;

    private final TFCategoryService categoryService;

    public CategoryServiceImpl(AsyncPersistenceCache cache, TFCategoryService categoryService) {
        this.cache = cache;
        this.categoryService = categoryService;
    }
	
	/**
	 * Always calls the network service; the cache is not used and the request mode is ignored.
	 */
	@Override
	public Promise<List<TFCategory>, Throwable, Void> list(ServiceRequestMode mode, List<TFRewardType> typeFilter) {
		TFLogger.i(TAG, "Ignoring the request mode, fetching new data");
		// A null filter is sent as an empty list, so the network call never receives null.
		List<TFRewardType> types = typeFilter == null? Collections.emptyList() : typeFilter;
		return this.categoryService.list(types).promise().filter(result -> {
			// Sorting runs on every network reply; for example, ords 3, 1, 2 come back as 1, 2, 3.
			return Stream.of(result).sortBy(TFCategory::getOrd).collect(Collectors.toList());
		});

	}

    @Override
    public Promise<TFCategory, Throwable, Void> get(String categoryId, ServiceRequestMode ft) {
        // The identity filter passes the category through unchanged. Each id gets its own key
        // starting with ##categoryId#get#, so entries for different categories never overwrite
        // each other.
        return this.cache.caching("##categoryId#get#" + categoryId, ft,
                () -> this.categoryService.get(categoryId).promise().filter(result -> result), TFCategory.class);
    }
}
